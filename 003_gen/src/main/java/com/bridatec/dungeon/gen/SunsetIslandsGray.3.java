package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block this generator places is at a constant offset from the origin it is given. Nothing
 * here reads the world or uses the random source, so the same origin always gives the same blocks.
 * Moving the structure means moving the origin, not editing offsets. A shift applied to some
 * offsets and not others splits the structure apart.
 */
public class SunsetIslandsGray extends WorldGenerator {

	// Places this section's blocks, then continues with the next section.
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		// Row x+2, y+37 is a single unbroken run from z+76 to z+101, 26 blocks of field_150346_d.
		// For origin (100, 64, -20) this is x 102, y 101, z 56 through 81.
		world.func_147449_b(x+2, y+37, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+37, z+101, Blocks.field_150346_d);
		// Row x+2, y+38 has two clusters with nothing placed from z+25 to z+63. The low cluster
		// runs z+5..z+24 and mixes field_150346_d with two blockUnbreableStone bands: z+11..z+18
		// (8 blocks) and z+21..z+23 (3 blocks). field_150346_d sits at z+19 and z+20 between them.
		world.func_147449_b(x+2, y+38, z+5, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+6, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+7, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+8, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+9, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+10, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+38, z+24, Blocks.field_150346_d);
		// In the high cluster, blockUnbreableGrass at z+64 is the first block of the row.
		// field_150346_d then fills z+65 onward. The same grass-first pattern starts most rows of
		// both clusters in this section, so extending a row toward lower z means moving the grass
		// block too, not only adding field_150346_d.
		world.func_147449_b(x+2, y+38, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+38, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+89, Blocks.field_150346_d);
		// blockUnbreableStonebrick at z+90..z+91 on y+38 lies under the wider
		// blockUnbreableStonebrick run z+89..z+92 on y+39. Changing the width of one layer without
		// the other changes the shape these two layers make together.
		world.func_147449_b(x+2, y+38, z+90, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+38, z+91, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+38, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+38, z+101, Blocks.field_150346_d);
		// Row x+2, y+39 starts lower than y+38, at z+3 with blockUnbreableGrass, against z+5 for
		// y+38. Its low cluster ends at z+26, and the high cluster starts at z+65 rather than
		// z+64. z+27..z+64 are not placed on this row.
		world.func_147449_b(x+2, y+39, z+3, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+39, z+4, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+5, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+6, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+7, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+8, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+9, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+10, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+11, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+12, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+13, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+14, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+15, Blocks.field_150346_d);
		// Only two blockUnbreableStone blocks appear on this row, at z+16 and z+17. They sit
		// directly above the z+11..z+18 stone band of y+38, inside its span.
		world.func_147449_b(x+2, y+39, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2, y+39, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+88, Blocks.field_150346_d);
		// Four blockUnbreableStonebrick blocks, z+89 to z+92. This run is one block wider on each
		// side than the pair at z+90..z+91 one layer below.
		world.func_147449_b(x+2, y+39, z+89, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+39, z+90, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+39, z+91, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+39, z+92, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x+2, y+39, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+39, z+101, Blocks.field_150346_d);
		// Row x+2, y+40 runs z+4..z+26 in the low cluster and z+65..z+101 in the high one. Nothing
		// is placed between z+27 and z+64.
		world.func_147449_b(x+2, y+40, z+4, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+5, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+6, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+7, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+8, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+9, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+10, Blocks.field_150346_d);
		// blockUnbreableGrass fills z+11..z+15 in the middle of this run. y+41 places nothing at
		// z+11..z+15, so these five grass blocks are the highest blocks this section places at
		// those z values on x+2.
		world.func_147449_b(x+2, y+40, z+11, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+12, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+13, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+14, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+15, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+16, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+17, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+84, Blocks.field_150346_d);
		// Here the high cluster changes. Grass at z+85 and z+93 frames field_150364_r at z+86 and
		// z+92, with blockUnbreableOakPlanks at z+87..z+91 between them. The two field_150364_r
		// columns repeat at the same z on every layer from y+40 to y+45. Moving either column
		// means editing six lines for it.
		world.func_147449_b(x+2, y+40, z+85, Dungeons.blockUnbreableGrass);
		// This is the bottom of the z+86 field_150364_r column on x+2. The column continues at
		// y+41, y+42, y+43, y+44 and y+45.
		world.func_147449_b(x+2, y+40, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+40, z+87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+40, z+88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+40, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+40, z+90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+40, z+91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+40, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+40, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+40, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+40, z+101, Blocks.field_150346_d);
		// Row x+2, y+41 starts with blockUnbreableGrass on z+4..z+10 and then places nothing on
		// z+11..z+15. Its next block is grass at z+16, followed by field_150346_d to z+27.
		world.func_147449_b(x+2, y+41, z+4, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+5, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+6, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+7, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+8, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+9, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+10, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+16, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+17, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+83, Blocks.field_150346_d);
		// On y+41 this section does not place z+85 or z+93. The plank row between the columns also
		// has no block at z+88: planks are placed at z+87 and z+89..z+91 only. The same z+88
		// position is unset again on y+42 and set again on y+43. This leaves a one-wide, two-high
		// gap in that plank layer. Adding a block at z+88 on either row closes it.
		world.func_147449_b(x+2, y+41, z+84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+41, z+87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+41, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+41, z+90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+41, z+91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+41, z+92, Blocks.field_150364_r);
		// Grass at z+94 starts the high run after the z+92 column. z+93 is left unset on this row.
		world.func_147449_b(x+2, y+41, z+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+41, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+41, z+100, Blocks.field_150346_d);
		// Row x+2, y+42 places nothing below z+17 in the low cluster. It starts with grass at z+17
		// and runs field_150346_d to z+27.
		world.func_147449_b(x+2, y+42, z+17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+42, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+27, Blocks.field_150346_d);
		// In the high cluster, grass moves one step up in z again, to z+66. The grass start on
		// this x steps from z+64 (y+38) to z+65 (y+40), z+66 (y+42), z+67 (y+43), z+68 (y+45),
		// z+69 (y+46), z+70 (y+47), z+71 (y+49) and z+73 (y+51).
		world.func_147449_b(x+2, y+42, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+42, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+83, Blocks.field_150346_d);
		// z+84 and z+85 are not placed on this row, so the high cluster breaks between z+83 and
		// the z+86 column.
		world.func_147449_b(x+2, y+42, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+42, z+87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+42, z+89, Dungeons.blockUnbreableOakPlanks);
		// field_150410_aZ replaces a plank at z+90, inside the z+87..z+91 plank span.
		// field_150410_aZ is set only at positions inside or at the ends of plank runs in this
		// section: here, at y+48 z+95 and z+101, at y+52 z+82, and at y+53 z+100, on both x
		// values.
		world.func_147449_b(x+2, y+42, z+90, Blocks.field_150410_aZ);
		world.func_147449_b(x+2, y+42, z+91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+42, z+92, Blocks.field_150364_r);
		// The run past the z+92 column restarts at z+95 on this row. z+93 and z+94 are unset.
		world.func_147449_b(x+2, y+42, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+42, z+100, Blocks.field_150346_d);
		// Row x+2, y+43 starts its low cluster at z+18 with grass and ends at z+27.
		world.func_147449_b(x+2, y+43, z+18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+43, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+43, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+82, Blocks.field_150346_d);
		// This is the only call on this row that passes extra arguments. It uses func_147465_d
		// with 8 and 0 for blockUnbreableStone_slab, as every slab placed through func_147465_d in
		// this section does. Copying this line to place the slab with func_147449_b drops those
		// two values.
		world.func_147465_d(x+2, y+43, z+83, Dungeons.blockUnbreableStone_slab, 8, 0);
		// On y+43 the plank span between the z+86 and z+92 columns is full again from z+87 to
		// z+91. This is what closes the z+88 gap above y+41 and y+42.
		world.func_147449_b(x+2, y+43, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+43, z+87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+43, z+88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+43, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+43, z+90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+43, z+91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+43, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+43, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+43, z+100, Blocks.field_150346_d);
		// Row x+2, y+44 has no grass in its low cluster. It is field_150346_d from z+19 to z+27,
		// and the grass for z+19 comes one layer up, at y+45.
		world.func_147449_b(x+2, y+44, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+80, Blocks.field_150346_d);
		// From this row up, a second structure begins at z+81..z+84. It has planks at z+81..z+83
		// and field_150364_r at z+84. The z+84 column is placed on every layer from y+44 to y+50,
		// seven blocks in all. For origin (100, 64, -20) it spans y 108 to 114 at x 102, z 64.
		world.func_147449_b(x+2, y+44, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+83, Dungeons.blockUnbreableOakPlanks);
		// z+85 is left unset on y+44, so this z+84 column and the z+86 column of the other
		// structure stand one block apart.
		world.func_147449_b(x+2, y+44, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+44, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+44, z+87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+44, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+44, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+44, z+100, Blocks.field_150346_d);
		// Row x+2, y+45 places the grass for z+19 that y+44 left out. field_150346_d continues to
		// z+27.
		world.func_147449_b(x+2, y+45, z+19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+45, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+80, Blocks.field_150346_d);
		// Planks z+81..z+83 repeat unchanged on y+44 through y+47. The run widens to z+80..z+83 on
		// y+48, z+78..z+83 on y+49 and z+77..z+82 on y+50.
		world.func_147449_b(x+2, y+45, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+45, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+45, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+45, z+84, Blocks.field_150364_r);
		// These slabs at z+85 and z+93 sit just outside the two field_150364_r columns at z+86 and
		// z+92, one on each side. On this layer nothing is placed at z+87..z+91 between the
		// columns, and y+45 is the last layer those two columns reach.
		world.func_147465_d(x+2, y+45, z+85, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x+2, y+45, z+86, Blocks.field_150364_r);
		// This is the top of the z+92 column. Above y+45 this section places nothing at z+86..z+93
		// on x+2.
		world.func_147449_b(x+2, y+45, z+92, Blocks.field_150364_r);
		world.func_147465_d(x+2, y+45, z+93, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x+2, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+45, z+100, Blocks.field_150346_d);
		// Row x+2, y+46 starts the low cluster with grass at z+20. That cluster ends at z+26 from
		// here up, and narrows further to z+21..z+25 at y+47 to y+49.
		world.func_147449_b(x+2, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+46, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+46, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+84, Blocks.field_150364_r);
		// blockUnbreableOakPlanks fills z+95..z+101 on y+46, seven blocks. The layers above use
		// the same z span. y+47 places only z+95, z+100 and z+101. y+48 places field_150410_aZ at
		// the ends. y+49 places planks at the ends. y+50 is a full run again. Changing the span on
		// one of these layers without the others leaves its ends misaligned.
		world.func_147449_b(x+2, y+46, z+95, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+46, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+47, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+25, Blocks.field_150346_d);
		// The low cluster ends with grass at z+26 here, reversing the usual order where grass
		// comes first. This row runs field_150346_d z+21..z+25 before it.
		world.func_147449_b(x+2, y+47, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+47, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+47, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+47, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+47, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+47, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+47, z+95, Dungeons.blockUnbreableOakPlanks);
		// field_150462_ai stands on the plank layer of y+46 at z+100, one block inside the plank
		// at z+101. On x+3 the same y and z gets field_150324_C, so the two blocks sit side by
		// side across x.
		world.func_147449_b(x+2, y+47, z+100, Blocks.field_150462_ai);
		world.func_147449_b(x+2, y+47, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+48, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+25, Blocks.field_150346_d);
		// Row x+2, y+48 has no grass in either cluster. The grass for z+21..z+25 and z+71 is
		// placed one layer up, on y+49.
		world.func_147449_b(x+2, y+48, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+48, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+48, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+48, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+48, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+48, z+84, Blocks.field_150364_r);
		// The plank ends at z+95 and z+101 switch to field_150410_aZ for this one layer. Between
		// them, z+96..z+100 are not placed.
		world.func_147449_b(x+2, y+48, z+95, Blocks.field_150410_aZ);
		world.func_147449_b(x+2, y+48, z+101, Blocks.field_150410_aZ);
		world.func_147449_b(x+2, y+49, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+49, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+49, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+49, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+49, z+25, Dungeons.blockUnbreableGrass);
		// Grass at z+71 starts the high cluster, and field_150346_d now ends at z+77. From z+78
		// the row is planks up to z+83.
		world.func_147449_b(x+2, y+49, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+49, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+49, z+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+84, Blocks.field_150364_r);
		// This slab at z+94 sits one layer under field_150476_ad at the same z on y+50, just
		// outside the plank run that starts at z+95.
		world.func_147465_d(x+2, y+49, z+94, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x+2, y+49, z+95, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+49, z+101, Dungeons.blockUnbreableOakPlanks);
		// field_150423_aK takes the spot at z+72 where other rows put their grass. It is placed
		// with func_147465_d and the values 2 and 0. Replacing it with a plain func_147449_b call
		// drops both values.
		world.func_147465_d(x+2, y+50, z+72, Blocks.field_150423_aK, 2, 0);
		world.func_147449_b(x+2, y+50, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+50, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+50, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+2, y+50, z+76, Blocks.field_150346_d);
		// The plank span on y+50 is z+77..z+82. z+83 is left unset on this layer even though y+44
		// to y+49 all set it. The z+84 column reaches its top here, with slabs at z+85 and z+86
		// beside it.
		world.func_147449_b(x+2, y+50, z+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+84, Blocks.field_150364_r);
		// This slab and the next sit at z+85 and z+86 on y+50, next to the top of the z+84 column.
		// Both use func_147465_d with 8 and 0, like the other slabs placed through func_147465_d
		// in this section.
		world.func_147465_d(x+2, y+50, z+85, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+2, y+50, z+86, Dungeons.blockUnbreableStone_slab, 8, 0);
		// field_150476_ad at z+94 rests on the slab placed at y+49, same z. It is the only
		// field_150476_ad in this section.
		world.func_147449_b(x+2, y+50, z+94, Blocks.field_150476_ad);
		world.func_147449_b(x+2, y+50, z+95, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+50, z+101, Dungeons.blockUnbreableOakPlanks);
		// Row x+2, y+51 ends the grass sequence of the high cluster at z+73. Planks then take over
		// at z+74..z+77. The next placed block is the plank at z+82, with z+78..z+81 unset.
		world.func_147449_b(x+2, y+51, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+2, y+51, z+74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+77, Dungeons.blockUnbreableOakPlanks);
		// Only the ends z+77 and z+82 are set on y+51 through y+53. The z+82 end is
		// field_150410_aZ on y+52. y+54 closes the run as a full z+77..z+82 layer.
		world.func_147449_b(x+2, y+51, z+82, Dungeons.blockUnbreableOakPlanks);
		// A third column pair starts here: field_150364_r at z+96 and z+102 on every layer from
		// y+51 to y+56, six blocks each. z+102 is the largest z offset in this section apart from
		// the z+103 slab and grass. For origin (100, 64, -20) the z+102 column is at z 82, y 115
		// to 120.
		world.func_147449_b(x+2, y+51, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+51, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+51, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+52, z+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+52, z+82, Blocks.field_150410_aZ);
		world.func_147449_b(x+2, y+52, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+52, z+97, Dungeons.blockUnbreableOakPlanks);
		// z+98 is not placed on y+52, and it is not placed on y+53 either. This leaves a one-wide,
		// two-high gap in the z+97..z+101 plank span, the same shape as the z+88 gap lower down.
		world.func_147449_b(x+2, y+52, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+52, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+52, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+52, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+53, z+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+53, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+53, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+53, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+53, z+99, Dungeons.blockUnbreableOakPlanks);
		// field_150410_aZ at z+100 replaces a plank on y+53 only. y+52 and y+54 both have a plank
		// at z+100.
		world.func_147449_b(x+2, y+53, z+100, Blocks.field_150410_aZ);
		world.func_147449_b(x+2, y+53, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+53, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+54, z+77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+54, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+54, z+102, Blocks.field_150364_r);
		// y+55 is the last full plank layer between the z+96 and z+102 columns. Above it, only the
		// columns and the slabs beside them are placed.
		world.func_147449_b(x+2, y+55, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+55, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+55, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+55, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+55, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+55, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+2, y+55, z+102, Blocks.field_150364_r);
		// y+56 is the highest layer this section places. Slabs at z+95 and z+103 stand just
		// outside the field_150364_r columns at z+96 and z+102, the same flanking pattern used at
		// y+45 and y+50.
		world.func_147465_d(x+2, y+56, z+95, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x+2, y+56, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+56, z+102, Blocks.field_150364_r);
		world.func_147465_d(x+2, y+56, z+103, Dungeons.blockUnbreableStone_slab, 8, 0);
		// The x+3 slice starts at y+17, the lowest layer in this section, with blockUnbreableStone
		// only. Widths by layer, from z+74..z+79 on y+17: 6, 10, 12, 14, 15, 16, 16, 17, 19, 19,
		// 21, 22, 23, 26, 30 blocks (up to y+31). The runs grow mostly at the high-z end, so the
		// slice widens upward.
		world.func_147449_b(x+3, y+17, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+17, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+17, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+17, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+17, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+17, z+79, Dungeons.blockUnbreableStone);
		// Row x+3, y+18 is z+72..z+81. From y+19 on, the low end settles at z+71 until y+27 starts
		// extending it down again.
		world.func_147449_b(x+3, y+18, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+18, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+19, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+20, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+21, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+22, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+23, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+24, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+25, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+26, z+89, Dungeons.blockUnbreableStone);
		// Row x+3, y+27 is the first layer where the stone reaches below z+71. Its low end steps
		// down to z+70, then z+69 (y+28), z+68 (y+29), z+67 (y+30) and z+66 (y+32).
		world.func_147449_b(x+3, y+27, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+27, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+28, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+29, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+30, z+92, Dungeons.blockUnbreableStone);
		// Row x+3, y+31 runs to z+96, four blocks past y+30's end at z+92. It is the widest stone
		// layer before the separate low cluster appears.
		world.func_147449_b(x+3, y+31, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+31, z+96, Dungeons.blockUnbreableStone);
		// A separate low cluster starts on y+32 with blockUnbreableStone at z+18 and z+19. It is
		// 47 blocks below the main stone body, which starts at z+66 on this row. The low cluster
		// then widens on each layer up: z+17..z+19 (y+34), z+15..z+19 (y+35), z+13..z+21 (y+36).
		world.func_147449_b(x+3, y+32, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+32, z+98, Dungeons.blockUnbreableStone);
		// Row x+3, y+33 repeats the z+18..z+19 pair and extends the main body to z+66..z+100, 35
		// blocks. This is the last all-stone layer of the main body.
		world.func_147449_b(x+3, y+33, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+33, z+100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+34, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+34, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+34, z+19, Dungeons.blockUnbreableStone);
		// From y+34 the main body on x+3 switches to field_150346_d. blockUnbreableStone remains
		// only at z+65 and z+91 on this row and at z+91 on y+35. Those stone blocks replace
		// field_150346_d at the same spots, so removing them changes the fill, not the outline.
		world.func_147449_b(x+3, y+34, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+34, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+34, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+34, z+101, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+35, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+35, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+35, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+35, z+19, Dungeons.blockUnbreableStone);
		// Grass at z+63 is one block below this row's z+64 start on y+34. It is the lowest z grass
		// of the main body on x+3.
		world.func_147449_b(x+3, y+35, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+35, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+35, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+35, z+101, Blocks.field_150346_d);
		// Grass at z+102 and z+103 extends past the z+101 end that every other field_150346_d row
		// of this slice stops at. These, with the z+103 slab on x+2, are the farthest z positions
		// placed here.
		world.func_147449_b(x+3, y+35, z+102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+35, z+103, Dungeons.blockUnbreableGrass);
		// The low stone cluster on y+36 spans z+13..z+21. y+37 continues it as an isolated block
		// at z+9 plus a run z+13..z+23, leaving z+10..z+12 unset.
		world.func_147449_b(x+3, y+36, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+36, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+36, z+101, Blocks.field_150346_d);
		// This single stone block at z+9 has nothing placed beside it in z on this row. It stands
		// next to the z+9 field_150346_d of x+2, y+38 only by diagonal.
		world.func_147449_b(x+3, y+37, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+37, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+37, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+37, z+101, Blocks.field_150346_d);
		// Row x+3, y+38 places stone at z+10..z+17 and z+19 but field_150346_d at z+18. Keep that
		// one-block break in place when editing the run; filling it with stone merges the two
		// runs.
		world.func_147449_b(x+3, y+38, z+5, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+6, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+7, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+8, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+9, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+38, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+89, Blocks.field_150346_d);
		// field_150334_T forms a short stepped line on x+3. It sits at z+90..z+91 on y+38,
		// z+89..z+90 on y+39 and z+88 on y+40, each layer one step lower in z. z+83 on y+43 is
		// separate from that line.
		world.func_147449_b(x+3, y+38, z+90, Blocks.field_150334_T);
		world.func_147449_b(x+3, y+38, z+91, Blocks.field_150334_T);
		// Grass at z+92 is placed directly after the field_150334_T pair instead of
		// field_150346_d, so this row's field_150346_d resumes at z+93.
		world.func_147449_b(x+3, y+38, z+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+38, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+38, z+101, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+5, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+6, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+7, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+8, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+9, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+10, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+11, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+12, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+13, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+14, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+15, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+16, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y+39, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+39, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+39, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+39, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+89, Blocks.field_150334_T);
		world.func_147449_b(x+3, y+39, z+90, Blocks.field_150334_T);
		// This slab uses func_147449_b with no extra values. The slabs placed through
		// func_147465_d pass 8 and 0, so the two kinds are placed differently. The slab at y+40
		// z+89 uses the same plain call.
		world.func_147449_b(x+3, y+39, z+91, Dungeons.blockUnbreableStone_slab);
		// z+92 is left unset on y+39, between the slab at z+91 and grass at z+93.
		world.func_147449_b(x+3, y+39, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+39, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+39, z+101, Blocks.field_150346_d);
		// Row x+3, y+40 has grass on z+4..z+16, thirteen blocks, and nothing below z+4. It is the
		// widest grass run in this section.
		world.func_147449_b(x+3, y+40, z+4, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+5, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+6, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+7, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+8, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+9, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+10, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+11, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+12, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+13, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+14, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+15, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+16, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+17, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+85, Dungeons.blockUnbreableGrass);
		// Between z+85 and z+94 this row places only field_150334_T at z+88 and the plain slab at
		// z+89. z+86, z+87 and z+90..z+93 are unset.
		world.func_147449_b(x+3, y+40, z+88, Blocks.field_150334_T);
		world.func_147449_b(x+3, y+40, z+89, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x+3, y+40, z+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+40, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+40, z+101, Blocks.field_150346_d);
		// Row x+3, y+41 starts at z+17 with grass and places nothing on z+4..z+16. The grass run
		// of y+40 there is therefore the top layer of the low cluster on x+3.
		world.func_147449_b(x+3, y+41, z+17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+41, z+18, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+41, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+84, Dungeons.blockUnbreableGrass);
		// On x+3, y+41 and y+42 place nothing between z+84 and z+95. The high run restarts with
		// field_150346_d at z+95.
		world.func_147449_b(x+3, y+41, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+41, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+42, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+42, z+100, Blocks.field_150346_d);
		// Row x+3, y+43 starts the low cluster at z+19 with field_150346_d, not grass. The grass
		// for z+19 is set one layer up, on y+44.
		world.func_147449_b(x+3, y+43, z+19, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+43, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+82, Blocks.field_150346_d);
		// field_150334_T at z+83 takes the last spot of the run instead of field_150346_d. It
		// stands under the plank layer of y+44.
		world.func_147449_b(x+3, y+43, z+83, Blocks.field_150334_T);
		// This slab at z+84 uses func_147465_d with 8 and 0. It sits directly under the z+84 plank
		// of y+44.
		world.func_147465_d(x+3, y+43, z+84, Dungeons.blockUnbreableStone_slab, 8, 0);
		// Grass at z+95 and z+96 caps this run. The field_150346_d run continues only from z+97,
		// and y+44 also restarts at z+97.
		world.func_147449_b(x+3, y+43, z+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+43, z+96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+43, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+43, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+44, z+20, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+79, Blocks.field_150346_d);
		// Planks z+80..z+84 form a full layer on y+44. On y+45 to y+48 only the ends z+80 and z+84
		// are planked, plus z+79 on y+48. This leaves z+81..z+83 unset above this layer except for
		// field_150331_J at y+45, z+83.
		world.func_147449_b(x+3, y+44, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+44, z+81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+44, z+82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+44, z+83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+44, z+84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+44, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+44, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+45, z+21, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+80, Dungeons.blockUnbreableOakPlanks);
		// field_150331_J is placed through func_147465_d with the values 1 and 0. It sits inside
		// the plank ends at z+80 and z+84, one layer above the full plank layer.
		world.func_147465_d(x+3, y+45, z+83, Blocks.field_150331_J, 1, 0);
		world.func_147449_b(x+3, y+45, z+84, Dungeons.blockUnbreableOakPlanks);
		// Seven slabs run z+86..z+92 on y+45, all through func_147465_d with 8 and 0. They lie
		// between the plank end at z+84 and the isolated slab at z+96, with z+85 and z+93..z+95
		// unset.
		world.func_147465_d(x+3, y+45, z+86, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+87, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+88, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+89, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+90, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+91, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x+3, y+45, z+92, Dungeons.blockUnbreableStone_slab, 8, 0);
		// This slab at z+96 sits on the grass placed at y+43, z+96 and beside field_150346_d from
		// z+97.
		world.func_147465_d(x+3, y+45, z+96, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x+3, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+45, z+100, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+46, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+46, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+46, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+84, Dungeons.blockUnbreableOakPlanks);
		// Planks z+95..z+101 on y+46 match the x+2 run at the same y and z. The two slices
		// together form a two-wide plank layer.
		world.func_147449_b(x+3, y+46, z+95, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+46, z+101, Dungeons.blockUnbreableOakPlanks);
		// Grass on z+22 and z+23 of y+47, then field_150346_d to z+26. The grass steps from z+21
		// on y+46 to z+22..z+23 here and to z+25 on y+48.
		world.func_147449_b(x+3, y+47, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+47, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+47, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+47, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+47, z+84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+47, z+95, Dungeons.blockUnbreableOakPlanks);
		// field_150324_C is placed with 3 and 0 through func_147465_d at z+100, beside
		// field_150462_ai on x+2. Both stand on the plank layer of y+46.
		world.func_147465_d(x+3, y+47, z+100, Blocks.field_150324_C, 3, 0);
		world.func_147449_b(x+3, y+47, z+101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+48, z+24, Blocks.field_150346_d);
		// Grass at z+25 is set between two field_150346_d blocks on the same row, so it is not the
		// end of the run as grass is elsewhere.
		world.func_147449_b(x+3, y+48, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y+48, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+3, y+48, z+78, Blocks.field_150346_d);
		// Plank at z+79 widens the z+80 end by one block on y+48 only. This matches x+2, where the
		// plank run also starts lower on y+48.
		world.func_147449_b(x+3, y+48, z+79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+48, z+80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+48, z+84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y+48, z+95, Blocks.field_150410_aZ);
		world.func_147449_b(x+3, y+48, z+101, Blocks.field_150410_aZ);
		// This single grass block at z+24 is the last block this section places. It is the only
		// placement on x+3, y+49.
		world.func_147449_b(x+3, y+49, z+24, Dungeons.blockUnbreableGrass);
		// generate4 gets the same origin and random source, so its offsets are measured from the
		// same point as these. Anything it places at a position set above replaces the block here,
		// because it runs afterward. Its return value is not used.
		generate4(world, rand, x, y, z);
		// The result is always true, whatever the placement calls or generate4 did.
		return true;
	}
}
