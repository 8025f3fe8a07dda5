package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed shape of blocks at offsets from the given origin. Every offset is zero or
 * positive and this class never draws from rand, so the same origin always gets the same blocks
 * from this method. The smallest offsets used are x+0, y+27 and z+20, so the origin block itself
 * is never written. The shape starts 27 rows above the origin and 20 columns along z from it.
 * Within this method it is only two columns deep in x, at x+0 and x+1.
 */
public class SunsetIslandsYellowClay extends WorldGenerator
{
    /**
     * Writes the x+0 slice, then the x+1 slice, then passes the same origin and rand to generate2,
     * and returns true in every case. Offsets run from y+27 to y+135, which is 135 - 27 + 1 = 109
     * rows. They run from z+20 to z+125, which is 106 columns, so the writes touch at least seven
     * 16-column chunks along z. The caller must pick a y that keeps both y+27 and y+135 inside the
     * world. Nothing here checks either bound, and no placement result is read back.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	
        
    	// Lines run in ascending y, then ascending z, within each x slice. Keep new lines in that
    	// order so any coordinate can be found by scanning. Each call writes one block at a fixed
    	// offset, and nothing here ever sets air. Any coordinate that no line names keeps whatever
    	// the world already held there, so a gap in a row shows the existing terrain. If two lines
    	// named the same coordinate, the later one would be the block left standing. This first
    	// group is the lowest part of the x+0 slice: Blocks.field_150364_r, three wide at
    	// z+72..z+74 for y+28..y+32, plus a single block at z+73 on y+27 and on y+33. That makes 1
    	// + 5 * 3 + 1 = 17 blocks.
    	world.func_147449_b(x+0, y+27, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+28, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+28, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+28, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+29, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+29, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+29, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+30, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+30, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+30, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+31, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+31, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+31, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+32, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+32, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+32, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+33, z+73, Blocks.field_150364_r);
    	// Stone starts here. From this row up, three masses of Dungeons.blockUnbreableStone widen
    	// toward y+44. The mass near z+115 goes from z+114..z+116 here, which is 3 wide, to
    	// z+108..z+123 at y+44, which is 16 wide.
    	world.func_147449_b(x+0, y+33, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+33, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+33, z+116, Dungeons.blockUnbreableStone);
    	// The mass near z+30 begins at z+29..z+31 (3) and reaches z+22..z+42 (21) at y+44.
    	world.func_147449_b(x+0, y+34, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+31, Dungeons.blockUnbreableStone);
    	// The middle mass begins at z+84..z+88 (5) and reaches z+55..z+97 (43) at y+44. From y+38
    	// up it grows much faster toward lower z than toward higher z: its low end moves from z+77
    	// to z+55 while its high end moves only from z+92 to z+97.
    	world.func_147449_b(x+0, y+34, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+34, z+117, Dungeons.blockUnbreableStone);
    	// Row y+35: z+27..z+33 (7), z+82..z+90 (9) and z+112..z+118 (7). At this depth each mass
    	// gains about one or two columns per side per row.
    	world.func_147449_b(x+0, y+35, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+35, z+118, Dungeons.blockUnbreableStone);
    	// Row y+36: z+26..z+34 (9), z+80..z+91 (12) and z+111..z+119 (9). From here up to y+40 the
    	// left mass keeps z+26 as its first column and grows only on its high side.
    	world.func_147449_b(x+0, y+36, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+36, z+119, Dungeons.blockUnbreableStone);
    	// Row y+37: z+26..z+35 (10), z+77..z+92 (16) and z+110..z+119 (10).
    	world.func_147449_b(x+0, y+37, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+37, z+119, Dungeons.blockUnbreableStone);
    	// Row y+38: z+26..z+36 (11), z+68..z+72 and z+75..z+93 in the middle, and z+110..z+120
    	// (11).
    	world.func_147449_b(x+0, y+38, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+38, z+120, Dungeons.blockUnbreableStone);
    	// Row y+39: z+26..z+37 (12), z+67..z+94 (28) and z+111..z+120 (10).
    	world.func_147449_b(x+0, y+39, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+37, Dungeons.blockUnbreableStone);
    	// This lone Blocks.field_150364_r at y+39 z+40 starts a small cluster between z+37 and
    	// z+41. The cluster is closed by stone at y+43 z+40 and by the whole stone row at y+44. It
    	// sits just past the stone run that ends at z+37.
    	world.func_147449_b(x+0, y+39, z+40, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+39, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+39, z+120, Dungeons.blockUnbreableStone);
    	// Row y+40: z+26..z+37 (12), z+63..z+95 (33), then z+110..z+119 and z+121 on the right.
    	world.func_147449_b(x+0, y+40, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+37, Dungeons.blockUnbreableStone);
    	// In this row the cluster is four wide (z+38..z+41), directly after stone that ends at
    	// z+37, with nothing set from z+42 to z+62.
    	world.func_147449_b(x+0, y+40, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+40, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+40, z+40, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+40, z+41, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+40, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+40, z+121, Dungeons.blockUnbreableStone);
    	// Row y+41: z+25..z+36 (12) before the cluster, z+62..z+95 (34) and z+110..z+121 (12).
    	world.func_147449_b(x+0, y+41, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+37, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+41, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+41, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+41, z+40, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+41, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+41, z+121, Dungeons.blockUnbreableStone);
    	// Row y+42: z+24..z+36 (13), z+59..z+96 (38) and z+110..z+122 (13).
    	world.func_147449_b(x+0, y+42, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+37, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+42, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+42, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+42, z+40, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+42, z+59, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+96, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+121, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+42, z+122, Dungeons.blockUnbreableStone);
    	// Row y+43: z+23..z+36 (14), z+58..z+97 (40) and z+110..z+122 (13).
    	world.func_147449_b(x+0, y+43, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+37, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+43, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+43, z+39, Blocks.field_150364_r);
    	// Dungeons.blockUnbreableStone at z+40, not Blocks.field_150364_r, narrows the cluster to
    	// z+37..z+39 in this row, one row below the solid y+44 stone.
    	world.func_147449_b(x+0, y+43, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+58, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+59, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+96, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+97, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+121, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+43, z+122, Dungeons.blockUnbreableStone);
    	// y+44 is the last all-stone row of the x+0 slice and the widest: z+22..z+42 (21),
    	// z+55..z+97 (43) and z+108..z+123 (16). The y+45 row above reaches further in several
    	// places: z+43, z+52..z+54, z+99, z+107 and z+124. Those dirt positions have nothing from
    	// this slice directly below them.
    	world.func_147449_b(x+0, y+44, z+22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+38, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+41, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+42, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+55, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+56, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+57, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+58, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+59, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+96, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+97, Dungeons.blockUnbreableStone);
    	// This single Blocks.field_150346_d in a stone row fills z+98, the column just past the
    	// middle stone mass that ends at z+97. It sits under the y+45 run that reaches z+99, while
    	// z+99 itself still has nothing set below it.
    	world.func_147449_b(x+0, y+44, z+98, Blocks.field_150346_d);          //Dirt
    	// The right mass here spans z+108..z+123, two columns further on its low side than the
    	// z+110 start of the rows below.
    	world.func_147449_b(x+0, y+44, z+108, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+109, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+121, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+122, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+44, z+123, Dungeons.blockUnbreableStone);
    	// Three runs of Blocks.field_150346_d: z+22..z+43 (22), z+52..z+99 (48) and z+107..z+124
    	// (18). The gaps at z+44..z+51 and z+100..z+106 keep the three masses apart at this
    	// height.
    	world.func_147449_b(x+0, y+45, z+22, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+23, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+24, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+25, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+26, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+27, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+28, Blocks.field_150346_d);          //Dirt
    	// z+29 and z+30 stay Dungeons.blockUnbreableStone inside this row. With
    	// Blocks.field_150346_d at y+46 and Dungeons.blockUnbreableGrass at y+47 above, the column
    	// at z+29 reads stone at y+44 and y+45, then Blocks.field_150346_d, then
    	// Dungeons.blockUnbreableGrass.
    	world.func_147449_b(x+0, y+45, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+45, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+0, y+45, z+31, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+32, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+33, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+34, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+35, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+36, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+37, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+38, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+39, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+40, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+41, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+42, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+43, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+52, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+53, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+54, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+55, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+56, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+57, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+58, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+59, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+60, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+61, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+62, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+63, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+64, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+65, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+66, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+67, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+68, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+69, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+70, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+71, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+72, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+73, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+74, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+75, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+76, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+77, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+78, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+79, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+80, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+81, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+82, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+83, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+84, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+85, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+86, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+87, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+88, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+89, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+90, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+91, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+92, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+93, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+94, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+95, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+96, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+97, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+98, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+99, Blocks.field_150346_d);          //Dirt
    	world.func_147449_b(x+0, y+45, z+107, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+108, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+109, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+110, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+111, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+112, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+113, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+114, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+115, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+116, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+117, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+118, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+119, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+120, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+121, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+122, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+123, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+45, z+124, Blocks.field_150346_d);	      //Dirt
    	// In the y+46 row, Dungeons.blockUnbreableGrass goes exactly where this slice sets nothing
    	// at y+47, and Blocks.field_150346_d goes where it does. Adding or removing a block at
    	// y+47 means switching the block under it to keep that pairing. z+20 and z+21 have nothing
    	// from this slice beneath them at y+45 or y+44, because the layers below start at z+22.
    	world.func_147449_b(x+0, y+46, z+20, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+21, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+22, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+23, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+24, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+25, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+26, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+27, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+28, Dungeons.blockUnbreableGrass);  //Grass
    	// z+29..z+44 are Blocks.field_150346_d because the y+47 row continues over all of them.
    	world.func_147449_b(x+0, y+46, z+29, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+30, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+31, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+32, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+33, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+34, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+35, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+36, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+37, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+38, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+39, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+40, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+41, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+42, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+43, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+44, Blocks.field_150346_d);         //Dirt
    	// z+50 and z+51 sit two columns past the start of the y+45 dirt at z+52, so nothing from
    	// this slice lies under them.
    	world.func_147449_b(x+0, y+46, z+50, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+51, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+52, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+53, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+54, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+55, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+56, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+57, Blocks.field_150346_d);         //Dirt
    	// z+58..z+73 stay Dungeons.blockUnbreableGrass because y+47 is unset here, between the
    	// Blocks.field_150364_r runs at z+47..z+57 and z+74..z+84.
    	world.func_147449_b(x+0, y+46, z+58, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+59, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+60, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+61, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+62, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+63, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+64, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+65, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+66, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+67, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+68, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+69, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+70, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+71, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+72, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+73, Dungeons.blockUnbreableGrass);  //Grass
    	// z+74..z+84 match exactly the Blocks.field_150364_r run placed at y+47 above them.
    	world.func_147449_b(x+0, y+46, z+74, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+75, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+76, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+77, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+78, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+79, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+80, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+81, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+82, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+83, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+84, Blocks.field_150346_d);         //Dirt
    	// z+85..z+87 form a three-wide strip of Dungeons.blockUnbreableGrass between that run and
    	// the hill that starts at z+88 on y+47.
    	world.func_147449_b(x+0, y+46, z+85, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+86, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+87, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+88, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+89, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+90, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+91, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+92, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+93, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+94, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+95, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+96, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+97, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+98, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+99, Blocks.field_150346_d);         //Dirt
    	// z+106 is one column before the y+45 dirt that starts at z+107, so nothing from this
    	// slice sits under it.
    	world.func_147449_b(x+0, y+46, z+106, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+107, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+108, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+109, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+110, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+111, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+112, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+113, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+46, z+114, Blocks.field_150346_d);         //Dirt
    	// z+115..z+125 get Dungeons.blockUnbreableGrass because the Blocks.field_150364_r at y+47
    	// stop at z+114. z+125 sticks out one past the last y+45 dirt at z+124.
    	world.func_147449_b(x+0, y+46, z+115, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+116, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+117, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+118, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+119, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+120, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+121, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+122, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+123, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+124, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+46, z+125, Dungeons.blockUnbreableGrass);  //Grass
    	// Left hill: the edge of Dungeons.blockUnbreableGrass moves inward as the rows rise, from
    	// z+29 at y+47 to z+31 at y+48 and z+34 at y+49. The Blocks.field_150346_d behind it ends
    	// at z+44, z+43 and z+40 on those rows.
    	world.func_147449_b(x+0, y+47, z+29, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+47, z+30, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+47, z+31, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+32, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+33, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+34, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+35, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+36, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+37, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+38, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+39, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+40, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+41, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+42, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+43, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+44, Blocks.field_150346_d);         //Dirt
    	// Blocks.field_150364_r on top of the surface. The run at z+47..z+57 (11) narrows to
    	// z+50..z+57 at y+48. The run at z+74..z+84 (11) narrows to z+76..z+82 at y+48 and
    	// z+77..z+82 at y+49. z+47..z+49 have no block from this slice at y+46 beneath them.
    	world.func_147449_b(x+0, y+47, z+47, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+49, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+50, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+51, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+52, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+53, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+54, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+55, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+56, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+57, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+75, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+76, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+77, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+78, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+79, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+80, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+81, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+82, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+83, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+84, Blocks.field_150364_r);
    	// The hill at z+88..z+99 steps in one column per side each row: 12 wide here, 10 at y+48
    	// (z+89..z+98), 8 at y+49 (z+90..z+97) and 6 at y+50 (z+91..z+96). It ends at y+51 with 2
    	// (z+94..z+95). Each row has Dungeons.blockUnbreableGrass at both ends and
    	// Blocks.field_150346_d between, except the top pair, which is all grass.
    	world.func_147449_b(x+0, y+47, z+88, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+47, z+89, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+90, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+91, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+92, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+93, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+94, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+95, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+96, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+97, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+98, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+47, z+99, Dungeons.blockUnbreableGrass);  //Grass
    	// The right run of Blocks.field_150364_r covers z+108..z+114 here and z+110..z+112 at
    	// y+48. It sits on the Blocks.field_150346_d placed at y+46 z+108..z+114.
    	world.func_147449_b(x+0, y+47, z+108, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+109, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+110, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+111, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+112, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+113, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+47, z+114, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+31, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+48, z+32, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+48, z+33, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+48, z+34, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+35, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+36, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+37, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+38, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+39, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+40, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+41, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+42, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+43, Blocks.field_150346_d);         //Dirt
    	// The left run at y+48 is z+50..z+57, three columns shorter on its low side than the y+47
    	// run at z+47..z+57.
    	world.func_147449_b(x+0, y+48, z+50, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+51, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+52, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+53, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+54, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+55, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+56, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+57, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+76, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+77, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+78, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+79, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+80, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+81, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+82, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+89, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+48, z+90, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+91, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+92, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+93, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+94, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+95, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+96, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+97, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+48, z+98, Dungeons.blockUnbreableGrass);        //Grass
    	world.func_147449_b(x+0, y+48, z+110, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+111, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+48, z+112, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+34, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+35, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+36, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+37, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+38, Dungeons.blockUnbreableGrass);   //Grass
    	world.func_147449_b(x+0, y+49, z+39, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+40, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+77, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+78, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+79, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+80, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+81, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+82, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+49, z+90, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+49, z+91, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+92, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+93, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+94, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+95, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+96, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+49, z+97, Dungeons.blockUnbreableGrass);        //Grass
    	world.func_147449_b(x+0, y+50, z+91, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+50, z+92, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+50, z+93, Dungeons.blockUnbreableGrass);  //Grass
    	world.func_147449_b(x+0, y+50, z+94, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+50, z+95, Blocks.field_150346_d);         //Dirt
    	world.func_147449_b(x+0, y+50, z+96, Dungeons.blockUnbreableGrass);  //Grass
    	// y+51 is the top of the ground part of the x+0 slice. Nothing is placed in this slice
    	// from y+52 to y+76, so every block from y+77 up has nothing from this slice underneath
    	// it.
    	world.func_147449_b(x+0, y+51, z+94, Dungeons.blockUnbreableGrass);        //Grass
    	world.func_147449_b(x+0, y+51, z+95, Dungeons.blockUnbreableGrass);  //Grass
    	// A block of Blocks.field_150364_r seven long (z+67..z+73) on y+77 and y+78, narrowing to
    	// z+67..z+68 at y+79.
    	world.func_147449_b(x+0, y+77, z+67, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+68, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+69, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+70, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+71, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+77, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+67, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+68, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+69, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+70, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+71, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+78, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+79, z+67, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+79, z+68, Blocks.field_150364_r);
    	// func_147465_d is used here instead of func_147449_b because it also takes a metadata
    	// value. Every call in this row passes 8 and 0. The y+84 row places the same
    	// Blocks.field_150376_bx through func_147449_b with no metadata argument, so changing the
    	// 8 here leaves that row as it is.
    	world.func_147465_d(x+0, y+82, z+71, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(x+0, y+82, z+72, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(x+0, y+82, z+73, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(x+0, y+82, z+74, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(x+0, y+82, z+75, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(x+0, y+82, z+76, Blocks.field_150376_bx, 8, 0);
    	// Dungeons.blockUnbreableOakPlanks fill z+68..z+79 at y+83, three columns past each end of
    	// the y+82 row at z+71..z+76.
    	world.func_147449_b(x+0, y+83, z+68, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+69, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+70, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+71, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+72, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+73, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+74, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+75, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+76, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+77, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+78, Dungeons.blockUnbreableOakPlanks);          //wood
    	world.func_147449_b(x+0, y+83, z+79, Dungeons.blockUnbreableOakPlanks);         //wood
    	world.func_147449_b(x+0, y+84, z+69, Dungeons.blockUnbreableOakPlanks);         //wood
    	// Only the two end columns of this row, z+69 and z+78, are
    	// Dungeons.blockUnbreableOakPlanks. The eight columns between them take
    	// Blocks.field_150376_bx through func_147449_b, which passes no metadata, unlike the 8
    	// given for the same block at y+82.
    	world.func_147449_b(x+0, y+84, z+70, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+71, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+72, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+73, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+74, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+75, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+76, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+77, Blocks.field_150376_bx);
    	world.func_147449_b(x+0, y+84, z+78, Dungeons.blockUnbreableOakPlanks);          //wood
    	// A second floating group starts here: Blocks.field_150364_r from y+87 to y+90 around
    	// z+46..z+50, with Blocks.field_150325_L beside it up to y+92.
    	world.func_147449_b(x+0, y+87, z+50, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+88, z+47, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+88, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+88, z+49, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+89, z+46, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+89, z+47, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+89, z+48, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+89, z+49, Blocks.field_150364_r);
    	// Every Blocks.field_150325_L call in the method passes 1 and 0 through func_147465_d.
    	// Changing the 1 on one line changes only that position, so a whole group has to be edited
    	// together to keep it matching.
    	world.func_147465_d(x+0, y+90, z+40, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(x+0, y+90, z+46, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+90, z+47, Blocks.field_150364_r);
    	world.func_147449_b(x+0, y+90, z+48, Blocks.field_150364_r);
    	// z+50 at y+90 starts the other side of the outline, which rises to z+48..z+49 at y+91.
    	world.func_147465_d(x+0, y+90, z+50, Blocks.field_150325_L, 1, 0);
		// This side of the Blocks.field_150325_L outline climbs one row per step in z: z+40 at
		// y+90, z+41 at y+91, then z+42..z+47 along y+92.
		world.func_147465_d(x+0, y+91, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+0, y+91, z+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+0, y+91, z+49, Blocks.field_150325_L, 1, 0);
	  	// The y+92 run at z+42..z+47 stops one column short of z+48, where the other side's y+91
	  	// pair begins.
	  	world.func_147465_d(x+0, y+92, z+42, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+92, z+43, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+92, z+44, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+92, z+45, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+92, z+46, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+92, z+47, Blocks.field_150325_L, 1, 0);
	  	
	  	// The top group runs from y+129 to y+135. Its first three rows mirror around z+48: 33 + 63
	  	// = 34 + 62 = 35 + 61 = 96. A line added to one of those rows needs a partner at z + (96
	  	// minus its offset) to keep the two sides equal.
	  	world.func_147465_d(x+0, y+129, z+33, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+129, z+63, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+130, z+34, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+130, z+62, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+131, z+35, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+131, z+61, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+36, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+37, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+38, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+39, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+40, Blocks.field_150325_L, 1, 0);
	  	// The right arm steps the other way from the left one: z+63, z+62 and z+61 for
	  	// y+129..y+131, then z+57..z+60 at y+132.
	  	world.func_147465_d(x+0, y+132, z+57, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+58, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+59, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+132, z+60, Blocks.field_150325_L, 1, 0);
	  	// Both arms close in toward z+48. The left arm takes z+41..z+42 at y+133 and z+43..z+47 at
	  	// y+134. The right arm takes z+55..z+56 and z+51..z+54 on those rows. The arms are joined
	  	// by z+48..z+50 at y+135.
	  	world.func_147465_d(x+0, y+133, z+41, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+133, z+42, Blocks.field_150325_L, 1, 0);
	  	// The only blocks in the top group that are not Blocks.field_150325_L are the
	  	// Blocks.field_150364_r here and at y+134 z+50. Both are covered by the
	  	// Blocks.field_150325_L at y+135 z+48..z+50.
	  	world.func_147449_b(x+0, y+133, z+49, Blocks.field_150364_r);
	  	world.func_147465_d(x+0, y+133, z+55, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+133, z+56, Blocks.field_150325_L, 1, 0);
	  	// z+70 and z+75 at y+133, with z+71..z+74 at y+134, make a separate piece that does not
	  	// touch the run ending at z+56.
	  	world.func_147465_d(x+0, y+133, z+70, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+133, z+75, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+43, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+44, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+45, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+46, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+47, Blocks.field_150325_L, 1, 0);
	  	world.func_147449_b(x+0, y+134, z+50, Blocks.field_150364_r);
	  	world.func_147465_d(x+0, y+134, z+51, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+52, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+53, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+54, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+71, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+72, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+73, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+134, z+74, Blocks.field_150325_L, 1, 0);
	  	// y+135 is the highest offset in the whole method. With the origin at y, the world has to
	  	// reach y+135 for this row to appear.
	  	world.func_147465_d(x+0, y+135, z+48, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+135, z+49, Blocks.field_150325_L, 1, 0);
	  	world.func_147465_d(x+0, y+135, z+50, Blocks.field_150325_L, 1, 0);
 	
    	
        // The x+1 slice starts here, and in this method it is written only up to y+43. Its
        // Blocks.field_150364_r column at z+72..z+74 begins one row higher than at x+0 (y+28
        // against y+27). It is three wide at y+29 and from y+31 to y+33, and a single block at
        // z+73 on y+28 and y+30.
        world.func_147449_b(x+1, y+28, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+29, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+29, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+29, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+30, z+73, Blocks.field_150364_r);
    	// This slice's right stone mass starts three rows lower than at x+0, with a single block
    	// at z+116 on y+30 against y+33 there. It widens to z+114..z+116 at y+31 and z+113..z+116
    	// at y+32.
    	world.func_147449_b(x+1, y+30, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+31, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+31, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+31, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+31, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+31, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+31, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+32, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+32, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+32, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+32, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+32, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+32, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+32, z+116, Dungeons.blockUnbreableStone);
    	// At x+1 the left and middle masses also start one row lower, at y+33 (z+31 and
    	// z+84..z+88), than their y+34 start at x+0.
    	world.func_147449_b(x+1, y+33, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+72, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+33, z+73, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+33, z+74, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+33, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+33, z+117, Dungeons.blockUnbreableStone);
    	// x+1 row y+34: z+28..z+32 (5), z+81..z+89 (9) and z+112..z+118 (7).
    	world.func_147449_b(x+1, y+34, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+34, z+118, Dungeons.blockUnbreableStone);
    	// x+1 row y+35: z+26..z+33 (8), z+77..z+90 (14) and z+111..z+118 (8).
    	world.func_147449_b(x+1, y+35, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+35, z+118, Dungeons.blockUnbreableStone);
    	// x+1 row y+36: z+26..z+34 (9), z+73 and z+75..z+91 in the middle, and z+111..z+119 (9).
    	world.func_147449_b(x+1, y+36, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+36, z+119, Dungeons.blockUnbreableStone);
    	// x+1 row y+37: z+26..z+35 (10), z+68..z+92 (25) and z+111..z+119 (9).
    	world.func_147449_b(x+1, y+37, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+37, z+119, Dungeons.blockUnbreableStone);
    	// x+1 row y+38: z+26..z+36 (11), z+68..z+93 (26) and z+110..z+120 (11).
    	world.func_147449_b(x+1, y+38, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+38, z+120, Dungeons.blockUnbreableStone);
    	// x+1 row y+39: z+26..z+37 (12), z+63..z+94 (32) and z+110..z+120 (11).
    	world.func_147449_b(x+1, y+39, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+39, z+120, Dungeons.blockUnbreableStone);
    	// x+1 row y+40: z+26..z+37 (12), z+63..z+95 (33) and z+110..z+121 (12).
    	world.func_147449_b(x+1, y+40, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+37, Dungeons.blockUnbreableStone);
    	// A single Blocks.field_150364_r at y+40 z+39 is the bottom of this slice's cluster. The
    	// cluster is three wide at y+41 (z+38..z+40) and y+42 (z+37..z+39), and one wide at y+43
    	// (z+38).
    	world.func_147449_b(x+1, y+40, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+40, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+40, z+121, Dungeons.blockUnbreableStone);
    	// x+1 row y+41: z+25..z+37 (13) before the cluster, z+60..z+95 (36) and z+110..z+121 (12).
    	world.func_147449_b(x+1, y+41, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+37, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+41, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+41, z+40, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+41, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+41, z+121, Dungeons.blockUnbreableStone);
    	// x+1 row y+42: z+24..z+36 (13), z+58..z+96 (39) and z+110..z+122 (13).
    	world.func_147449_b(x+1, y+42, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+37, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+42, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+42, z+39, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+42, z+58, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+59, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+96, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+114, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+115, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+116, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+117, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+118, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+119, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+120, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+121, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+42, z+122, Dungeons.blockUnbreableStone);
    	// x+1 row y+43: z+23..z+37 (15), the cluster block at z+38, then stone at z+39..z+40,
    	// z+56..z+97 (42) and z+109..z+114.
    	world.func_147449_b(x+1, y+43, z+23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+33, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+34, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+35, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+36, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+37, Dungeons.blockUnbreableStone);
    	// The cluster narrows to this one block, with Dungeons.blockUnbreableStone at z+37 and at
    	// z+39..z+40 on both sides of it.
    	world.func_147449_b(x+1, y+43, z+38, Blocks.field_150364_r);
    	world.func_147449_b(x+1, y+43, z+39, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+40, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+56, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+57, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+58, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+59, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+60, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+61, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+62, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+63, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+64, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+65, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+66, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+67, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+68, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+69, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+70, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+71, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+72, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+73, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+74, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+75, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+76, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+89, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+90, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+91, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+92, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+93, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+94, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+95, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+96, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+97, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+109, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+110, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+111, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+112, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+113, Dungeons.blockUnbreableStone);
    	world.func_147449_b(x+1, y+43, z+114, Dungeons.blockUnbreableStone);
    	
    	// generate2 receives x, y and z unchanged, so its offsets share this method's corner. It
    	// also receives rand untouched, since nothing above draws from it, so its sequence starts
    	// where the caller left it. It runs only after every write above has been made.
    	generate2(world, rand, x, y, z);
    
        // Always true, whatever the individual placements did, so a caller cannot use the result
        // to tell whether the shape fit inside the world.
        return true;
    }

}
