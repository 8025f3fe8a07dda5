package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SunsetIslandsPink extends WorldGenerator {

	/**
	 * Writes the x+4 and x+5 slices of the layout and the lowest layers (y+19 to y+25) of the x+6
	 * slice, then passes the same origin to generate5. Every position is an offset from (x, y, z),
	 * and every offset is zero or positive, so the structure only extends toward larger x, y and
	 * z. Offsets here span y+18 to y+50 (33 layers) and z+14 to z+149 (136 cells). Nothing is read
	 * or checked before a write, so whatever held a listed position is replaced, and unlisted
	 * positions keep their earlier content. Example: with origin (100, 40, -200), the first block
	 * lands at (104, 71, -76).
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z) {
		



// Row x+4, y+31 is one run, z+124 to z+139 (16 cells). It is the lowest layer of the x+4 slice;
// nothing in this slice is written below y+31.
world.func_147449_b(x+4, y+31, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+134, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+135, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+136, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+137, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+138, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+31, z+139, Dungeons.blockUnbreableStone);



  // Row x+4, y+32 holds three separate runs: z+14 to z+56 (43 cells), z+107 to z+115, and z+127 to
  // z+139. Cells z+57 to z+106 and z+116 to z+126 are never written on this row, so any loop that
  // replaces these lines must keep three distinct ranges.
  world.func_147449_b(x + 4 , y + 32, z +14  , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+15, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+16, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+17, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+18, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+19, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+20, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+21, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+22, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+23, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+24, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+25, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+26, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+27, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+28, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+29, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+30, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+31, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+32, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+33, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+34, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+35, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+36, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+37, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+38, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+39, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+45, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+46, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+47, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+48, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+49, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+50, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+51, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+52, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+53, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+54, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+55, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+56, Dungeons.blockUnbreableStone); 


// The far cluster of y+32 stops at z+115 and restarts at z+127, which leaves the eleven cells
// z+116 to z+126 as they were.
world.func_147449_b(x+4, y+32, z+107, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+108, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+109, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+110, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+111, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+112, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+134, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+135, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+136, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+137, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+138, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+32, z+139, Dungeons.blockUnbreableStone);

   


// Row x+4, y+33 is written in five runs: z+16 to z+31, z+34 to z+38, z+40 to z+57, z+106 to z+119,
// and z+132 to z+139. The pair z+32 to z+33 and the single cell z+39 are skipped, so a plain loop
// over z+16 to z+57 would fill cells this layout leaves open.
world.func_147449_b(x+4 , y+33, z+16 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+17 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+18 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+19 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+20 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+21 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+22 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+23 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+24 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+25 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+26 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+27 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+28 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+29 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+30 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+31 , Dungeons.blockUnbreableStone);
// Resumes after the two unwritten cells z+32 and z+33.
world.func_147449_b(x+4 , y+33, z+34 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+35 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+36 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+37 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+38 , Dungeons.blockUnbreableStone);
// z+39 is not written; the run before this ends at z+38.
world.func_147449_b(x+4 , y+33, z+40 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+41 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+42 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+43 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+44 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+45 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+46 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+47 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+48 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+49 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+50 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+51 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+52 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+53 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+54 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+55 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+56 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+57 , Dungeons.blockUnbreableStone);

// The far cluster at y+33 starts at z+106, one cell lower in z than the y+32 run at z+107.
world.func_147449_b(x+4 , y+33, z+106 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+107 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+108 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+109 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+110 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+111 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+112 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+113 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+114 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+115 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+116 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+117 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+118 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+119 , Dungeons.blockUnbreableStone);
// The twelve cells z+120 to z+131 are skipped on this row.
world.func_147449_b(x+4 , y+33, z+132 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+133 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+134 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+135 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+136 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+137 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+138 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+4 , y+33, z+139 , Dungeons.blockUnbreableStone);

 

// Row x+4, y+34 mixes func_147449_b calls with one Dungeons.spawnerRepeater call at z+25. That
// cell is never passed to func_147449_b on this row, so a loop over z+17 to z+29 must skip z+25 to
// keep the writes unchanged.
world.func_147449_b(x+4, y+34, z+17, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+18, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+19, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+20, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+21, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+22, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+23, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+24, Dungeons.blockUnbreableStone);
// This is the only Dungeons.spawnerRepeater call in the method. Its position sits inside the stone
// run z+17 to z+29, so moving it means moving the gap in that run too.
Dungeons.spawnerRepeater(world, x+4, y+34, z+25,17,1,300);
world.func_147449_b(x+4, y+34, z+26, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+27, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+28, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+29, Dungeons.blockUnbreableStone);
// After z+29 the row jumps to z+40, which leaves the ten cells z+30 to z+39 unwritten.
world.func_147449_b(x+4, y+34, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+45, Dungeons.blockUnbreableStone);
// z+46 to z+48 are skipped, which splits the run into z+40 to z+45 and z+49 to z+54.
world.func_147449_b(x+4, y+34, z+49, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+50, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+51, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+52, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+53, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+54, Dungeons.blockUnbreableStone);





// The far cluster at y+34 is stone from z+104 to z+122. z+123 gets Blocks.field_150422_aJ instead,
// and stone resumes at z+132 to z+140.
world.func_147449_b(x+4, y+34, z+104, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+105, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+106, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+107, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+108, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+109, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+110, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+111, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+112, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+122, Dungeons.blockUnbreableStone);
// This is the only cell on this row that is not the stone constant, and it closes the z+104 to
// z+122 run. Switching it to stone would change the layout.
world.func_147449_b(x+4, y+34, z+123, Blocks.field_150422_aJ);
// The eight cells z+124 to z+131 are skipped before this run.
world.func_147449_b(x+4, y+34, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+134, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+135, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+136, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+137, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+138, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+139, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4, y+34, z+140, Dungeons.blockUnbreableStone);

// Row x+4, y+35 has runs at z+20 to z+28, z+103 to z+126, and z+132 to z+144. As on the row below,
// the long middle run ends in one Blocks.field_150422_aJ. Here it is at z+127, four cells further
// along z than at y+34 (z+123).
world.func_147449_b(x+4,  y+35, z+20, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+21, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+22, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+23, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+24, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+25, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+26, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+27, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+28, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+103, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+104, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+105, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+106, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+107, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+108, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+109, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+110, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+111, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+112, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+122, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+123, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+126, Dungeons.blockUnbreableStone);
// z+128 to z+131 are left unwritten after this cell.
world.func_147449_b(x+4,  y+35, z+127, Blocks.field_150422_aJ);
world.func_147449_b(x+4,  y+35, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+134, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+135, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+136, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+137, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+138, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+139, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+140, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+141, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+142, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+143, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+35, z+144, Dungeons.blockUnbreableStone);

// Row x+4, y+36: the near cluster shrinks to z+24 to z+26. The far cluster is one continuous run,
// z+102 to z+147 (46 cells), with no holes.
world.func_147449_b(x+4,  y+36, z+24, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+25, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+26, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+102, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+103, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+104, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+105, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+106, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+107, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+108, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+109, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+110, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+111, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+112, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+122, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+123, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+134, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+135, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+136, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+137, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+138, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+139, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+140, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+141, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+142, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+143, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+144, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+145, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+146, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+36, z+147, Dungeons.blockUnbreableStone);

// Row x+4, y+37 is the first row to use Blocks.field_150346_d, and the material switches along z.
// It is field_150346_d at z+101 to z+111, stone at z+112 to z+122, field_150346_d at z+123 to
// z+129, stone at z+130 to z+131, and field_150346_d at z+132 to z+147. A single-material loop
// would lose these switch points. From this height up, nothing below z+101 is written in the x+4
// slice.
world.func_147449_b(x+4,  y+37, z+101, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+102, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+103, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+104, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+105, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+106, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+107, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+108, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+109, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+110, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+111, Blocks.field_150346_d);
// This stone band covers z+112 to z+122 (11 cells).
world.func_147449_b(x+4,  y+37, z+112, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+122, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+123, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+124, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+125, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+126, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+127, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+128, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+129, Blocks.field_150346_d);
// This two-cell stone break at z+130 and z+131 is repeated at the same height in the x+5 slice.
world.func_147449_b(x+4,  y+37, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+37, z+132, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+133, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+134, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+135, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+136, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+137, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+138, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+139, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+140, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+141, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+142, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+143, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+144, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+145, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+146, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+37, z+147, Blocks.field_150346_d);

// Row x+4, y+38 uses Dungeons.blockUnbreableGrass at z+101 to z+102 and z+110 to z+112, and
// Blocks.field_150346_d at z+103 and z+109. It uses Dungeons.blockUnbreableOakPlanks at z+104 to
// z+108, stone at z+113 to z+122, and grass again at z+123 to z+147. The two field_150346_d cells
// bracket the five plank cells, and the same plank span repeats on this row of the x+5 slice.
world.func_147449_b(x+4,  y+38, z+101, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+102, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+103, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+38, z+104, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+38, z+105, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+38, z+106, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+38, z+107, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+38, z+108, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+38, z+109, Blocks.field_150346_d);
world.func_147449_b(x+4,  y+38, z+110, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+111, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+112, Dungeons.blockUnbreableGrass);
// Stone here covers z+113 to z+122. The row above keeps stone at z+113 to z+117 and z+120 to
// z+122, leaving z+118 to z+119 open.
world.func_147449_b(x+4,  y+38, z+113, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+114, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+38, z+122, Dungeons.blockUnbreableStone);
// The grass run ends at z+147, the same end as the field_150346_d run directly below at y+37.
world.func_147449_b(x+4,  y+38, z+123, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+124, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+125, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+126, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+127, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+128, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+129, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+130, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+131, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+132, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+133, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+134, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+135, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+136, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+137, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+138, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+139, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+140, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+141, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+142, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+143, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+144, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+145, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+146, Dungeons.blockUnbreableGrass);
world.func_147449_b(x+4,  y+38, z+147, Dungeons.blockUnbreableGrass);

// Row x+4, y+39 is the first to use func_147465_d, which takes two int arguments after the block.
// Every func_147465_d call in this method passes 0 as the last one. The one before it depends on
// the call: 9 and 1 for Blocks.field_150324_C, 1 for Blocks.field_150331_J, and 8 for every slab.
// Keep each value with its line when moving code.
world.func_147449_b(x+4,  y+39, z+103, Dungeons.blockUnbreableOakPlanks);
// The matching cell in the x+5 slice, (x+5, y+39, z+104), gets the same block with 1 instead of 9.
// The two calls differ, so they must not be merged into one value.
world.func_147465_d(x+4,  y+39, z+104, Blocks.field_150324_C, 9, 0);
// This is the only use of Blocks.field_150331_J in the method. In the x+5 slice, the same y and z
// get Blocks.field_150462_ai.
world.func_147465_d(x+4,  y+39, z+108, Blocks.field_150331_J, 1, 0);
// z+103 and z+109 are planks on this row and on the two rows above, so they frame the z+104 to
// z+108 span.
world.func_147449_b(x+4,  y+39, z+109,      Dungeons.blockUnbreableOakPlanks);
// Stone here covers z+113 to z+117 and z+120 to z+122. z+118 to z+119 stay open at this height and
// at y+40.
world.func_147449_b(x+4,  y+39, z+113,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+39, z+122,     Dungeons.blockUnbreableStone);

// Row x+4, y+40 writes only the plank frame cells at z+103 and z+109; z+104 to z+108 are not
// touched.
world.func_147449_b(x+4,  y+40, z+103,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+40, z+109,     Dungeons.blockUnbreableOakPlanks);
// Stone narrows here to z+114 to z+117 and z+120 to z+121.
world.func_147449_b(x+4,  y+40, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+40, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+40, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+40, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+40, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+40, z+121,     Dungeons.blockUnbreableStone);

// Row x+4, y+41 adds planks at z+108 to z+110 and a slab at z+111. z+104 to z+107 are still not
// written.
world.func_147449_b(x+4,  y+41, z+103,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+41, z+108,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+41, z+109,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+41, z+110,     Dungeons.blockUnbreableOakPlanks);
// The slab is placed with 8 and 0, the same pair every slab call in this method uses.
world.func_147465_d(x+4,  y+41, z+111,         Dungeons.blockUnbreableStone_slab, 8, 0);
// z+114 switches to planks on this row. z+115 to z+120 are stone, which closes the z+118 to z+119
// opening left on y+39 and y+40.
world.func_147449_b(x+4,  y+41, z+114,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+41, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+41, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+41, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+41, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+41, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+4,  y+41, z+120,     Dungeons.blockUnbreableStone);

// Row x+4, y+42 has planks at z+103 to z+107 and z+110 to z+113, with z+108 to z+109 left
// unwritten.
world.func_147449_b(x+4,  y+42, z+103,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+104,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+105,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+106,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+107,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+110,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+111,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+112,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+42, z+113,     Dungeons.blockUnbreableOakPlanks);


// Row x+4, y+43 holds a slab at z+102, one cell before the start of the y+42 plank run, and a
// single plank at z+107.
world.func_147465_d(x+4,  y+43, z+102,     Dungeons.blockUnbreableStone_slab, 8, 0);
// z+107 is a one-cell plank column through y+43, y+44 and y+45.
world.func_147449_b(x+4,  y+43, z+107,     Dungeons.blockUnbreableOakPlanks);

world.func_147449_b(x+4,  y+44, z+107,     Dungeons.blockUnbreableOakPlanks); 

// Row x+4, y+45 has planks from z+107 to z+111, which tops the z+107 column.
world.func_147449_b(x+4,  y+45, z+107,     Dungeons.blockUnbreableOakPlanks); 
world.func_147449_b(x+4,  y+45, z+108,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+45, z+109,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+45, z+110,     Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+4,  y+45, z+111,     Dungeons.blockUnbreableOakPlanks);

// These two slabs at y+46, six cells apart at z+106 and z+112, are the highest cells in the x+4
// slice. Both use 8 and 0.
world.func_147465_d(x+4,  y+46, z+106,     Dungeons.blockUnbreableStone_slab, 8, 0);
world.func_147465_d(x+4,  y+46, z+112,     Dungeons.blockUnbreableStone_slab, 8, 0);

//==========================================
//          NEW X+ COLUMN
//==========================================

world.func_147449_b(x+5,  y+18, z+125,     Dungeons.blockUnbreableStone);

// The x+5 slice reaches down to y+18 with a single cell at z+125, 13 layers below the lowest x+4
// row at y+31. z+125 is then written on every layer of this slice from y+18 through y+38.
world.func_147449_b(x+5,  y+19, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+19, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+19, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+19, z+125,     Dungeons.blockUnbreableStone);

// Row x+5, y+20 has cells at z+37 to z+42, z+116 to z+117, and z+125.
world.func_147449_b(x+5,  y+20, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+20, z+125,     Dungeons.blockUnbreableStone);


// Row x+5, y+21 has cells at z+37 to z+44, z+115 to z+117, and z+125 to z+126.
world.func_147449_b(x+5,  y+21, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+21, z+126,     Dungeons.blockUnbreableStone);


// Row x+5, y+22 has a near run at z+37 to z+47 and far runs at z+115 to z+118 and z+125 to z+132.
// The six cells z+119 to z+124 stay open.
world.func_147449_b(x+5,  y+22, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+22, z+132,     Dungeons.blockUnbreableStone);

// Row x+5, y+23: the far runs merge into one continuous run, z+114 to z+133 (20 cells), and the
// near run is z+36 to z+49.
world.func_147449_b(x+5,  y+23, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+48,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+49,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+124,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+132,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+23, z+133,     Dungeons.blockUnbreableStone);

// Row x+5, y+24 has runs at z+35 to z+49 and z+114 to z+134, both without holes.
world.func_147449_b(x+5,  y+24, z+35,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+48,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+49,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+124,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+132,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+133,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+24, z+134,     Dungeons.blockUnbreableStone);

// Layer y+25 of the x+5 slice is split across two groups of lines: z+34 to z+49 here, and z+114 to
// z+134 after the blank lines. Both groups belong to the same layer.
world.func_147449_b(x+5,  y+25, z+34,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+35,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+48,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+49,     Dungeons.blockUnbreableStone);




// Still layer y+25; this continues the row above.
world.func_147449_b(x+5,  y+25, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+124,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+132,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+133,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+25, z+134,     Dungeons.blockUnbreableStone);


// Row x+5, y+26 has runs at z+32 to z+49 and z+114 to z+134.
world.func_147449_b(x+5,  y+26, z+32,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+33,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+34,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+35,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+48,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+49,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+124,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+132,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+133,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+26, z+134,     Dungeons.blockUnbreableStone);


// Row x+5, y+27 has a near run at z+25 to z+50. The far side starts with a lone cell at z+112,
// skips z+113, then runs from z+114 to z+135.
world.func_147449_b(x+5,  y+27, z+25,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+26,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+27,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+28,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+29,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+30,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+31,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+32,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+33,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+34,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+35,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+37,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+38,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+39,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+40,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+41,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+42,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+43,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+44,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+45,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+46,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+47,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+48,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+49,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+50,     Dungeons.blockUnbreableStone);
// z+113 is not written on this row, although y+28 and y+29 fill it.
world.func_147449_b(x+5,  y+27, z+112,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+124,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+125,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+126,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+127,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+128,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+129,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+131,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+132,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+133,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+134,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+27, z+135,     Dungeons.blockUnbreableStone);


// Row x+5, y+28 has runs at z+23 to z+52 and z+112 to z+136 (25 cells), both without holes.
world.func_147449_b(x+5,  y+28, z+23 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+24 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+25 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+26 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+27 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+28 ,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+29,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+30,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+31,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+32,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+33,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+34,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+35,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+36,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+37,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+38,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+39,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+40,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+41,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+42,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+43,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+44,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+45,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+46,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+47,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+48,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+49,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+50,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+51,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+113 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+114,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+115,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+116,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+117,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+118,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+119,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+120,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+121,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+122,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+123,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+28, z+136,    Dungeons.blockUnbreableStone);


// Row x+5, y+29 has a near run at z+20 to z+54. The far side splits into z+112 to z+115 and z+122
// to z+137.
world.func_147449_b(x+5,  y+29, z+20 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+21 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+22 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+23 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+24 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+25 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+26 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+27 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+28 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+29 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+30 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+31 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+32 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+33 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+34 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+35 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+36 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+37 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+38 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+39 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+40 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+41 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+42 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+43 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+44 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+45 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+46 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+47 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+48 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+49 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+50 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+51 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+53 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+54 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+113 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+114,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+115,    Dungeons.blockUnbreableStone);
// The gap between the two far runs shifts and narrows layer by layer, then closes at y+34. It is
// z+116 to z+121 here, z+115 to z+122 at y+30 and y+31, z+118 to z+122 at y+32, and z+121 to z+122
// at y+33.
world.func_147449_b(x+5,  y+29, z+122,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+123,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+136,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+29, z+137,    Dungeons.blockUnbreableStone);


// Row x+5, y+30 has runs at z+17 to z+55, z+110 to z+114, and z+123 to z+137.
world.func_147449_b(x+5,  y+30, z+17 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+18 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+19 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+20 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+21 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+22 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+23 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+24 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+25 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+26 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+27 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+28 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+29 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+30 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+31 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+32 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+33 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+34 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+35 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+36 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+37 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+38 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+39 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+40 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+41 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+42 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+43 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+44 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+45 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+46 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+47 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+48 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+49 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+50 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+51 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+53 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+54 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+55 ,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+30, z+110 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+111 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+113 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+114,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+30, z+123,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+136,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+30, z+137,    Dungeons.blockUnbreableStone);


// Row x+5, y+31 has runs at z+17 to z+56 (40 cells), z+109 to z+114, and z+123 to z+138.
world.func_147449_b(x+5,  y+31, z+17 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+18 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+19 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+20 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+21 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+22 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+23 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+24 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+25 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+26 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+27 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+28 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+29 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+30 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+31 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+32 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+33 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+34 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+35 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+36 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+37 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+38 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+39 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+40 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+41 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+42 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+43 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+44 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+45 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+46 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+47 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+48 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+49 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+50 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+51 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+53 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+54 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+55 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+56 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+109 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+110 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+111 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+113 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+114,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+31, z+123,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+136,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+137,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+31, z+138,    Dungeons.blockUnbreableStone);


// Row x+5, y+32 skips only z+16: it writes z+14 to z+15, then z+17 to z+56. A single loop from
// z+14 would fill that one cell.
world.func_147449_b(x+5,  y+32, z+14 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+15 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+17 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+18 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+19 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+20 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+21 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+22 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+23 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+24 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+25 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+26 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+27 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+28 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+29 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+30 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+31 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+32 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+33 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+34 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+35 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+36 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+37 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+38 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+39 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+40 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+41 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+42 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+43 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+44 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+45 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+46 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+47 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+48 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+49 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+50 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+51 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+53 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+54 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+55 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+56 ,    Dungeons.blockUnbreableStone);
// The far part of y+32 covers z+108 to z+117, then z+123 to z+139.
world.func_147449_b(x+5,  y+32, z+108 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+109 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+110 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+111 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+113,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+117,     Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+32, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+136,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+137,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+138,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+32, z+139,    Dungeons.blockUnbreableStone);


// Row x+5, y+33 writes its near part in three runs: z+16 to z+31, z+34 to z+35, and z+41 to z+57.
// That leaves z+32 to z+33 and z+36 to z+40 open. The x+4 slice fills z+36 to z+38 and z+40 at
// this height, but this slice does not.
world.func_147449_b(x+5,  y+33, z+16 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+17 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+18 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+19 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+20 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+21 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+22 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+23 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+24 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+25 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+26 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+27 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+28 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+29 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+30 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+31 ,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+33, z+34 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+35 ,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+33, z+41 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+42 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+43 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+44 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+45 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+46 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+47 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+48 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+49 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+50 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+51 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+52 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+53 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+54 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+55 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+56 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+57 ,    Dungeons.blockUnbreableStone);


// z+108 is skipped between z+107 and z+109. It is the only hole in the z+106 to z+120 span on this
// row.
world.func_147449_b(x+5,  y+33, z+106 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+107 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+109 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+110 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+111 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+112 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+113 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+114 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+115 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+116 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+117 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+118 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+119 ,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+120 ,    Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+33, z+123,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+124,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+125,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+126,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+127,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+128,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+129,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+130,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+131,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+132,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+133,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+134,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+135,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+136,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+137,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+138,    Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+33, z+139,    Dungeons.blockUnbreableStone);


// Row x+5, y+34 has near cells at z+18 to z+29, z+41 to z+46, z+50, and z+53 to z+54, and far runs
// at z+104 to z+129 and z+132 to z+139. z+47 to z+49 and z+51 to z+52 stay open, unlike the x+4
// slice, which fills z+49 to z+54.
world.func_147449_b(x+5,  y+34, z+18 , Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+19,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+20,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+21,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+22,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+23,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+24,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+25,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+26,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+27,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+28,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+29,  Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+34, z+41,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+42,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+43,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+44,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+45,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+46,  Dungeons.blockUnbreableStone);
// This is a lone cell at z+50; z+49 and z+51 are not written on this row.
world.func_147449_b(x+5,  y+34, z+50,  Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+34, z+53,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+54,  Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+34, z+104 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+105 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+106 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+107 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+108 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+109 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+110 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+111 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+112 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+113 ,   Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+114,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+115,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+116,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+117,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+118,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+119,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+120,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+121,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+122,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+123,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+124,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+125,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+126,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+127,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+128,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+129,  Dungeons.blockUnbreableStone);

// z+130 to z+131 are skipped here and on y+35. At y+36 those two cells get Blocks.field_150422_aJ.
world.func_147449_b(x+5,  y+34, z+132,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+133,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+134,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+135,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+136,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+137,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+138,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+34, z+139,  Dungeons.blockUnbreableStone);


// Row x+5, y+35 has runs at z+22 to z+28, z+103 to z+129, and z+132 to z+145.
world.func_147449_b(x+5,  y+35, z+22,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+23,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+24,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+25,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+26,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+27,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+28,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+103,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+104,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+105,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+106,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+107,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+108,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+109,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+110,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+111,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+112,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+113,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+114,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+115,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+116,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+117,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+118,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+119,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+120,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+121,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+122,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+123,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+124,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+125,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+126,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+127,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+128,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+129,  Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+35, z+132,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+133,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+134,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+135,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+136,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+137,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+138,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+139,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+140,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+141,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+142,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+143,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+144,  Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+35, z+145,  Dungeons.blockUnbreableStone);


// Row x+5, y+36: the near cluster ends with z+25 to z+26. The far run is z+102 to z+147, except
// that z+130 to z+131 get Blocks.field_150422_aJ instead of stone.
world.func_147449_b(x+5,  y+36, z+25,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+26,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+102,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+103,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+104,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+105,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+106,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+107,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+108,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+109,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+110,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+111,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+112,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+113,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+114,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+115,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+116,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+117,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+118,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+119,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+120,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+121,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+122,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+123,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+124,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+125,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+126,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+127,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+128,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+129,      Dungeons.blockUnbreableStone);
// These two cells sit directly above the z+130 to z+131 opening on y+34 and y+35. The x+4 slice
// uses this block only at y+34 z+123 and y+35 z+127.
world.func_147449_b(x+5,  y+36, z+130,      Blocks.field_150422_aJ);
world.func_147449_b(x+5,  y+36, z+131,      Blocks.field_150422_aJ);
world.func_147449_b(x+5,  y+36, z+132,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+133,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+134,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+135,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+136,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+137,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+138,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+139,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+140,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+141,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+142,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+143,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+144,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+145,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+146,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+36, z+147,      Dungeons.blockUnbreableStone);


// Row x+5, y+37 is field_150346_d at z+101 to z+109, stone at z+110 to z+123, field_150346_d at
// z+124 to z+129, stone at z+130 to z+131, and field_150346_d at z+132 to z+148. Its stone band
// starts two cells lower and ends one cell higher than the x+4 band at z+112 to z+122.
world.func_147449_b(x+5,  y+37, z+101,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+102,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+103,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+104,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+105,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+106,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+107,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+108,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+109,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+110,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+111,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+112,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+113,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+123,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+124,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+125,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+126,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+127,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+128,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+129,     Blocks.field_150346_d);

// This is the same two-cell stone break at z+130 to z+131 as the x+4 slice at this height,
// directly above the two Blocks.field_150422_aJ cells at y+36.
world.func_147449_b(x+5,  y+37, z+130,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+37, z+131,     Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+37, z+132,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+133,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+134,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+135,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+136,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+137,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+138,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+139,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+140,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+141,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+142,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+143,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+144,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+145,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+146,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+37, z+147,     Blocks.field_150346_d);
// z+148 extends this row one cell past the x+4 slice, which stops at z+147.
world.func_147449_b(x+5,  y+37, z+148,      Blocks.field_150346_d);


// Row x+5, y+38 repeats the x+4 pattern over z+101 to z+109: grass, then field_150346_d, then
// planks at z+104 to z+108, then field_150346_d. After that come stone at z+110 to z+117 and z+120
// to z+123, with z+118 to z+119 open, and grass at z+124 to z+149.
world.func_147449_b(x+5,  y+38, z+101,      Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+102,      Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+103,      Blocks.field_150346_d);
world.func_147449_b(x+5,  y+38, z+104,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+38, z+105,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+38, z+106,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+38, z+107,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+38, z+108,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+38, z+109,     Blocks.field_150346_d);
world.func_147449_b(x+5,  y+38, z+110,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+111,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+112,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+113,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+117,     Dungeons.blockUnbreableStone);

world.func_147449_b(x+5,  y+38, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+38, z+123,     Dungeons.blockUnbreableStone);


// The grass runs to z+149, the largest z offset in the method.
world.func_147449_b(x+5,  y+38, z+124,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+125,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+126,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+127,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+128,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+129,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+130,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+131,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+132,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+133,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+134,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+135,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+136,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+137,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+138,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+139,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+140,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+141,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+142,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+143,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+144,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+145,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+146,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+147,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+148,     Dungeons.blockUnbreableGrass);
world.func_147449_b(x+5,  y+38, z+149,     Dungeons.blockUnbreableGrass);

// In row x+5, y+39, func_147465_d at z+104 passes 1 where the x+4 slice passes 9.
// Blocks.field_150462_ai at z+108 takes the cell that holds Blocks.field_150331_J in the x+4
// slice.
world.func_147449_b(x+5,  y+39, z+103,      Dungeons.blockUnbreableOakPlanks);
world.func_147465_d(x+5,  y+39, z+104,      Blocks.field_150324_C, 1, 0);
world.func_147449_b(x+5,  y+39, z+108,      Blocks.field_150462_ai);
world.func_147449_b(x+5,  y+39, z+109,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+39, z+110,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+111,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+112,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+113,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+114,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+117,     Dungeons.blockUnbreableStone);


// z+118 to z+119 stay open on y+38 through y+40 in this slice, then get stone at y+41.
world.func_147449_b(x+5,  y+39, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+39, z+123,     Dungeons.blockUnbreableStone);

// Row x+5, y+40 puts Blocks.field_150410_aZ at z+103, where the x+4 slice has a plank. It has
// planks at z+109 to z+111, leaves z+112 unwritten, and puts stone at z+113 to z+117 and z+120 to
// z+123.
world.func_147449_b(x+5,  y+40, z+103,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+40, z+109,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+40, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+40, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+40, z+113,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+114,      Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+40, z+123,     Dungeons.blockUnbreableStone);

// Row x+5, y+41 has planks at z+103 and z+108 to z+111, and a continuous stone run from z+115 to
// z+123.
world.func_147449_b(x+5,  y+41, z+103,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+41, z+108,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+41, z+109,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+41, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+41, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+41, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+120,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+121,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+122,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+41, z+123,     Dungeons.blockUnbreableStone);

// Row x+5, y+42 has planks at z+103 to z+107 and z+111, and stone at z+115 to z+120.
world.func_147449_b(x+5,  y+42, z+103,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+104,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+105,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+106,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+107,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+42, z+115,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+42, z+116,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+42, z+117,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+42, z+118,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+42, z+119,     Dungeons.blockUnbreableStone);
world.func_147449_b(x+5,  y+42, z+120,     Dungeons.blockUnbreableStone);

// In row x+5, y+43, the slabs at z+102 and z+112 use 8 and 0. Blocks.field_150410_aZ at z+107,
// here and at y+44, stands where the x+4 slice has its plank column.
world.func_147465_d(x+5,  y+43, z+102,      Dungeons.blockUnbreableStone_slab, 8, 0);
world.func_147449_b(x+5,  y+43, z+107,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+43, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147465_d(x+5,  y+43, z+112,      Dungeons.blockUnbreableStone_slab, 8, 0);
// This single stone cell is the highest stone in the x+5 slice.
world.func_147449_b(x+5,  y+43, z+115,     Dungeons.blockUnbreableStone);

// Row x+5, y+44 holds four slabs in a line at z+112 to z+115, all with 8 and 0.
world.func_147449_b(x+5,  y+44, z+107,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+44, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147465_d(x+5,  y+44, z+112,      Dungeons.blockUnbreableStone_slab, 8, 0);
world.func_147465_d(x+5,  y+44, z+113,      Dungeons.blockUnbreableStone_slab, 8, 0);
world.func_147465_d(x+5,  y+44, z+114,      Dungeons.blockUnbreableStone_slab, 8, 0);
world.func_147465_d(x+5,  y+44, z+115,      Dungeons.blockUnbreableStone_slab, 8, 0);


// Row x+5, y+45 has planks at z+107 to z+114. Blocks.field_150364_r at z+115 starts a column of
// that block that runs up to y+50.
world.func_147449_b(x+5,  y+45, z+107,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+108,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+109,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+112,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+113,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+114,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+45, z+115,      Blocks.field_150364_r);


// This slab at z+106 uses 8 and 0, matching the x+4 slab at the same height. z+107 to z+108 are
// not written on this row.
world.func_147465_d(x+5,  y+46, z+106,     Dungeons.blockUnbreableStone_slab, 8, 0);


// The Blocks.field_150364_r column at z+109 starts here, one layer above the z+115 column, and
// also runs to y+50.
world.func_147449_b(x+5,  y+46, z+109,      Blocks.field_150364_r);
world.func_147449_b(x+5,  y+46, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+46, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+46, z+112,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+46, z+113,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+46, z+114,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+46, z+115,      Blocks.field_150364_r);




// Rows y+47 and y+48 share one pattern: field_150364_r at z+109 and z+115, planks at z+110 and
// z+114, and Blocks.field_150410_aZ at z+111 to z+113. The result is a 3-wide, 2-tall patch framed
// by planks.
world.func_147449_b(x+5,  y+47, z+109,      Blocks.field_150364_r);
world.func_147449_b(x+5,  y+47, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+47, z+111,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+47, z+112,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+47, z+113,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+47, z+114,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+47, z+115,      Blocks.field_150364_r);



world.func_147449_b(x+5,  y+48, z+109,      Blocks.field_150364_r);
world.func_147449_b(x+5,  y+48, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+48, z+111,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+48, z+112,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+48, z+113,      Blocks.field_150410_aZ);
world.func_147449_b(x+5,  y+48, z+114,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+48, z+115,      Blocks.field_150364_r);

// Row x+5, y+49: the planks at z+110 to z+114 close the top of the z+111 to z+113 patch.
world.func_147449_b(x+5,  y+49, z+109,      Blocks.field_150364_r);
world.func_147449_b(x+5,  y+49, z+110,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+49, z+111,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+49, z+112,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+49, z+113,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+49, z+114,      Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(x+5,  y+49, z+115,      Blocks.field_150364_r);


// y+50 is the highest layer written in this method, and only the two field_150364_r columns reach
// it. They are five cells tall at z+109 (y+46 to y+50) and six at z+115 (y+45 to y+50).
world.func_147449_b(x+5,  y+50, z+109,      Blocks.field_150364_r);
world.func_147449_b(x+5,  y+50, z+115,      Blocks.field_150364_r);


// The x+6 slice starts here. Only layers y+19 to y+25 of it are written before generate5 is
// called.
world.func_147449_b(x+6, y+19, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+19, z+130, Dungeons.blockUnbreableStone);

world.func_147449_b(x+6, y+20, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+20, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+20, z+131, Dungeons.blockUnbreableStone);

// Row x+6, y+21 has a lone near cell at z+41 plus z+128 to z+131.
world.func_147449_b(x+6, y+21, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+21, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+21, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+21, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+21, z+131, Dungeons.blockUnbreableStone);

// Row x+6, y+22 has runs at z+40 to z+46 and z+126 to z+132.
world.func_147449_b(x+6, y+22, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+45, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+46, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+22, z+132, Dungeons.blockUnbreableStone);

// Row x+6, y+23 has a near run at z+38 to z+47. The far side is z+121 alone, then z+124 to z+133,
// with z+122 to z+123 open.
world.func_147449_b(x+6, y+23, z+38, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+39, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+45, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+46, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+47, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+23, z+133, Dungeons.blockUnbreableStone);




// Row x+6, y+24 has a near run at z+36 to z+47. The far side is z+117 to z+121 and z+123 to z+134,
// with only z+122 open.
world.func_147449_b(x+6, y+24, z+36, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+37, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+38, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+39, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+45, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+46, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+47, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+121, Dungeons.blockUnbreableStone);

world.func_147449_b(x+6, y+24, z+123, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+127, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+128, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+129, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+130, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+131, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+132, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+133, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+24, z+134, Dungeons.blockUnbreableStone);



// Row x+6, y+25 has a near run at z+35 to z+47.
world.func_147449_b(x+6, y+25, z+35, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+36, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+37, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+38, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+39, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+40, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+41, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+42, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+43, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+44, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+45, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+46, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+47, Dungeons.blockUnbreableStone);

// The far run on y+25 is z+115 to z+127. The cells z+128 to z+134, filled on y+24, are not written
// on this row.
world.func_147449_b(x+6, y+25, z+115, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+116, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+117, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+118, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+119, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+120, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+121, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+122, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+123, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+124, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+125, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+126, Dungeons.blockUnbreableStone);
world.func_147449_b(x+6, y+25, z+127, Dungeons.blockUnbreableStone);

// This runs after every placement above, with the same origin and the same rand. Any position that
// generate5 also writes ends up with its value, because it runs last. Any value it returns is
// discarded.
generate5(world,rand,x,y,z);
		// The result is always true, so a caller cannot tell from it whether placement went as
		// intended.
		return true;
	}

}
