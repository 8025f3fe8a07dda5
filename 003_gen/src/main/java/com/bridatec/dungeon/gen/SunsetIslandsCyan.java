package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose shape is written out as one call per block, layer by layer from y+11
 * upward and mostly in rising z within a layer. To move a block, change its y and z offsets. The
 * block argument is blockUnbreableStone almost everywhere, and the places that use another block
 * are noted where they occur. Cells this method skips are not written by it at all, so they keep
 * whatever the world held there unless generate2 sets them.
 */
public class SunsetIslandsCyan extends WorldGenerator
{

	/**
	 * Builds one fixed shape at offsets from (x, y, z) and always returns true. Every call in this
	 * method passes x unchanged, so everything it places lies in the single plane at x. The
	 * offsets run from y+11 to y+65 and from z+5 to z+91. None is negative, so nothing is written
	 * at or below y+10 or on the negative z side of the origin. For x=0, y=64, z=0, blocks land at
	 * heights 75 through 129 and at z 5 through 91. rand changes no placement here and is only
	 * passed on to generate2, so two calls with the same x, y and z write the same blocks in this
	 * method. The sums are plain int additions: for y within 65 of Integer.MAX_VALUE, or z within
	 * 91 of it, they wrap to negative values as Java int arithmetic does.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{

		// The lowest layer, y+11, covers z+39 to z+41, three blocks. The row widens layer by layer
		// from here to 42 blocks (z+22 to z+63) at y+40.
		world.func_147449_b(x, y+11, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+11, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+11, z+41, Dungeons.blockUnbreableStone);

		// y+12 covers z+38 to z+42, five blocks, one more on each side than y+11.
		world.func_147449_b(x, y+12, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+12, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+12, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+12, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+12, z+42, Dungeons.blockUnbreableStone);

		// y+13 repeats y+12: z+38 to z+42.
		world.func_147449_b(x, y+13, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+13, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+13, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+13, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+13, z+42, Dungeons.blockUnbreableStone);

		// y+14 grows on the +z side only: z+38 to z+43, six blocks.
		world.func_147449_b(x, y+14, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+14, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+14, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+14, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+14, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+14, z+43, Dungeons.blockUnbreableStone);
		
		// y+15 repeats y+14: z+38 to z+43.
		world.func_147449_b(x, y+15, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+15, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+15, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+15, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+15, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+15, z+43, Dungeons.blockUnbreableStone);
		
		// y+16 is z+38 to z+44, seven blocks.
		world.func_147449_b(x, y+16, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+16, z+44, Dungeons.blockUnbreableStone);
		
		// y+17 adds z+37: z+37 to z+44, eight blocks. The -z edge stays at z+37 up to y+26.
		world.func_147449_b(x, y+17, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+17, z+44, Dungeons.blockUnbreableStone);
		
		// y+18 repeats y+17: z+37 to z+44.
		world.func_147449_b(x, y+18, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+18, z+44, Dungeons.blockUnbreableStone);
		
		// y+19 is z+37 to z+45, nine blocks.
		world.func_147449_b(x, y+19, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+19, z+45, Dungeons.blockUnbreableStone);
		
		// y+20 is z+37 to z+46, ten blocks. y+21 and y+22 repeat it.
		world.func_147449_b(x, y+20, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+20, z+46, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+21, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+21, z+46, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+22, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+22, z+46, Dungeons.blockUnbreableStone);
		
		// y+23 is z+37 to z+47, eleven blocks. y+24 and y+25 repeat it.
		world.func_147449_b(x, y+23, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+23, z+47, Dungeons.blockUnbreableStone);
		
		
		world.func_147449_b(x, y+24, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+24, z+47, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+25, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+25, z+47, Dungeons.blockUnbreableStone);
		
		// y+26 covers z+37 and z+39 to z+48. z+38 is skipped here and in the two layers above, so
		// that column is not written by this method from y+26 to y+28.
		world.func_147449_b(x, y+26, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+26, z+48, Dungeons.blockUnbreableStone);
		
		// y+27 is z+36, z+37 and z+39 to z+47, eleven blocks. The +z edge pulls back from z+48 at
		// y+26 to z+47.
		world.func_147449_b(x, y+27, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+27, z+47, Dungeons.blockUnbreableStone);
		
		// y+28 matches y+27 and adds the separate z+49 below.
		world.func_147449_b(x, y+28, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+28, z+47, Dungeons.blockUnbreableStone);
		
		// z+49 is a lone cell, separated from the row end at z+47 by the unwritten z+48. It lies
		// under the z+49 and z+50 pair of y+29.
		world.func_147449_b(x, y+28, z+49, Dungeons.blockUnbreableStone);
		
		// y+29 writes z+35, z+37 to z+47, z+49 and z+50, 14 blocks. z+36 and z+48 are not written.
		world.func_147449_b(x, y+29, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+29, z+50, Dungeons.blockUnbreableStone);

		// y+30 writes z+35 and z+37 to z+51, 16 blocks. z+36 stays unwritten here as at y+29,
		// between the z+36 cells of y+28 and the full row of y+31.
		world.func_147449_b(x, y+30, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+30, z+51, Dungeons.blockUnbreableStone);
		
		// From y+31 the layers are unbroken runs again: z+34 to z+52 here, 19 blocks.
		world.func_147449_b(x, y+31, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+31, z+52, Dungeons.blockUnbreableStone);
		
		// y+32 is z+33 to z+54, 22 blocks.
		world.func_147449_b(x, y+32, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+32, z+54, Dungeons.blockUnbreableStone);
		
		// y+33 is z+32 to z+55, 24 blocks.
		world.func_147449_b(x, y+33, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+33, z+55, Dungeons.blockUnbreableStone);
		
		// y+34 is z+31 to z+56, 26 blocks.
		world.func_147449_b(x, y+34, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+34, z+56, Dungeons.blockUnbreableStone);
		
		// y+35 is z+30 to z+58, 29 blocks, two more on the +z side than y+34.
		world.func_147449_b(x, y+35, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+35, z+58, Dungeons.blockUnbreableStone);
		
		// y+36 is z+29 to z+59, 31 blocks.
		world.func_147449_b(x, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+36, z+59, Dungeons.blockUnbreableStone);
		
		// y+37 is z+27 to z+60, 34 blocks.
		world.func_147449_b(x, y+37, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+37, z+60, Dungeons.blockUnbreableStone);
		
		// y+38 is z+26 to z+61, 36 blocks.
		world.func_147449_b(x, y+38, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+38, z+61, Dungeons.blockUnbreableStone);
		
		// y+39 is z+23 to z+62, 40 blocks. The -z edge jumps by three here.
		world.func_147449_b(x, y+39, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+39, z+62, Dungeons.blockUnbreableStone);
		
		// y+40 is z+22 to z+63, 42 blocks, the widest unbroken layer in this method below y+52.
		world.func_147449_b(x, y+40, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+40, z+63, Dungeons.blockUnbreableStone);

		// y+41 fills z+22 to z+64 except z+43, 42 blocks in all, and is the last layer that is one
		// plain row of blockUnbreableStone apart from the two field_150357_h cells.
		world.func_147449_b(x, y+41, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+42, Dungeons.blockUnbreableStone);
		// At y+41 the row switches block: z+44 and z+45 get Blocks.field_150357_h and z+43 is not
		// written. Directly above, y+42 leaves z+42 and z+43 unwritten, and y+43 leaves z+39 to
		// z+46 unwritten. The cells this method skips therefore form one connected opening from
		// z+43 at y+41 up into the span of y+43 and y+44.
		world.func_147449_b(x, y+41, z+44, Blocks.field_150357_h);
		world.func_147449_b(x, y+41, z+45, Blocks.field_150357_h);
		world.func_147449_b(x, y+41, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+41, z+64, Dungeons.blockUnbreableStone);

		// y+42 mixes four blocks. z+20 to z+37 are stone, z+38 to z+41 are field_150357_h, and
		// z+42 and z+43 are skipped. z+44 to z+47 are field_150357_h, z+48 and z+49 are stone, and
		// z+50 is field_150357_h. z+51 to z+60 are stone, z+61 is cobble, and z+62 is skipped.
		// z+63 and z+64 are stone, and z+65 to z+68 are cobble.
		world.func_147449_b(x, y+42, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+37, Dungeons.blockUnbreableStone);
		// These field_150357_h cells at z+38 to z+41, with z+44 to z+47 below, lie under most of
		// the unwritten span of y+43 and y+44 (z+39 to z+46). z+42 and z+43 have nothing written
		// beneath them at this height.
		world.func_147449_b(x, y+42, z+38, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+39, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+40, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+41, Blocks.field_150357_h);
		// z+47 of this run is the cell the two field_150460_al blocks of y+43 and y+44 stand on.
		world.func_147449_b(x, y+42, z+44, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+45, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+46, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+47, Blocks.field_150357_h);
		// z+48 and z+49 go back to blockUnbreableStone even though the field_150357_h run of y+43
		// and y+44 starts directly above them at z+48. Only z+50 under that run is field_150357_h
		// in this layer.
		world.func_147449_b(x, y+42, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+50, Blocks.field_150357_h);
		world.func_147449_b(x, y+42, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+60, Dungeons.blockUnbreableStone);
		// z+61 is cobble, z+62 is not written, z+63 and z+64 are stone, then z+65 to z+68 are
		// cobble. This begins the cobble region that is a solid z+59 to z+68 at y+43 and z+59 to
		// z+65 at y+44.
		world.func_147449_b(x, y+42, z+61, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+42, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+42, z+65, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+42, z+66, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+42, z+67, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+42, z+68, Dungeons.blockUnbreableCobbleStone);
		
		// y+43 starts with stone from z+18 to z+37, 20 blocks, before the mixed middle.
		world.func_147449_b(x, y+43, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+37, Dungeons.blockUnbreableStone);
		// At y+43, z+38 is Blocks.field_150357_h and z+39 through z+46 are not written. z+48 to
		// z+55 are Blocks.field_150357_h. The field_150460_al at z+47 therefore has field_150357_h
		// on its +z side and the unwritten span on its -z side.
		world.func_147449_b(x, y+43, z+38, Blocks.field_150357_h);
		// This call and the one at y+44 are the only two in this method that use func_147465_d,
		// and both pass 2 and 0 as trailing arguments. Together they stack two
		// Blocks.field_150460_al at z+47, standing on the Blocks.field_150357_h at y+42 z+47. The
		// two calls differ only in y, so editing the arguments of one makes the two cells differ.
		world.func_147465_d(x, y+43, z+47, Blocks.field_150460_al, 2, 0);
		world.func_147449_b(x, y+43, z+48, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+49, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+50, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+51, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+52, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+53, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+54, Blocks.field_150357_h);
		world.func_147449_b(x, y+43, z+55, Blocks.field_150357_h);
		// z+56 to z+58 are stone, then ten cobble cells from z+59 to z+68.
		world.func_147449_b(x, y+43, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+43, z+59, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+60, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+61, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+62, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+63, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+64, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+65, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+66, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+67, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+43, z+68, Dungeons.blockUnbreableCobbleStone);

		// y+44 stone on the -z side runs z+17 to z+36.
		world.func_147449_b(x, y+44, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+36, Dungeons.blockUnbreableStone);
		// y+44 repeats the pattern of y+43 shifted one cell outward on the left. z+17 to z+36 are
		// blockUnbreableStone and z+37 and z+38 are Blocks.field_150357_h. z+39 to z+46 stay
		// unwritten and z+47 is field_150460_al. z+48 to z+55 are field_150357_h, z+56 and z+57
		// are unwritten, z+58 is stone, and z+59 to z+65 are cobble.
		world.func_147449_b(x, y+44, z+37, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+38, Blocks.field_150357_h);
		world.func_147465_d(x, y+44, z+47, Blocks.field_150460_al, 2, 0);
		world.func_147449_b(x, y+44, z+48, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+49, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+50, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+51, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+52, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+53, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+54, Blocks.field_150357_h);
		world.func_147449_b(x, y+44, z+55, Blocks.field_150357_h);
		// z+56 and z+57 are filled at y+43 but not written at y+44, so this row resumes at z+58.
		world.func_147449_b(x, y+44, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+44, z+59, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+60, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+61, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+62, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+63, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+64, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+44, z+65, Dungeons.blockUnbreableCobbleStone);

		// From y+45 through y+48 this method writes nothing between z+36 and z+68. The cells above
		// the unwritten span and above the field_150357_h runs of y+43 and y+44 are left as they
		// were. y+45 itself is only z+17 to z+35, 19 blocks.
		world.func_147449_b(x, y+45, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+45, z+35, Dungeons.blockUnbreableStone);
		
		// y+46 is z+16 to z+34, 19 blocks.
		world.func_147449_b(x, y+46, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+46, z+34, Dungeons.blockUnbreableStone);
		
		// y+47 is z+16 to z+33 plus the separate z+69.
		world.func_147449_b(x, y+47, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+47, z+33, Dungeons.blockUnbreableStone);
		// z+69 is a single cell well past the end of the y+47 row at z+33. It is the lowest block
		// of the group that continues at y+48 with z+69 to z+72.
		world.func_147449_b(x, y+47, z+69, Dungeons.blockUnbreableStone);

		// y+48 left run is z+16 to z+30, followed by the field_150462_ai at z+31.
		world.func_147449_b(x, y+48, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+30, Dungeons.blockUnbreableStone);
		// Blocks.field_150462_ai at z+31 ends the y+48 row, one past the last stone cell at z+30.
		// It stands on the y+47 stone at z+31. y+49 writes nothing at z+31, so the cell above it
		// is not set here.
		world.func_147449_b(x, y+48, z+31, Blocks.field_150462_ai);
		// z+69 to z+72, four blocks, resting on the single z+69 of y+47.
		world.func_147449_b(x, y+48, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+48, z+72, Dungeons.blockUnbreableStone);

		// y+49 left run is z+16 to z+30, 15 blocks.
		world.func_147449_b(x, y+49, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+30, Dungeons.blockUnbreableStone);

		// A single cell at z+47. Nothing is written at z+47 from y+45 to y+48, or beside it at
		// z+46 and z+48 in this layer. It touches no other block placed here except the y+50 row
		// z+40 to z+51 directly above.
		world.func_147449_b(x, y+49, z+47, Dungeons.blockUnbreableStone);
		
		// z+59 and z+60 sit under the y+50 run z+59 to z+62.
		world.func_147449_b(x, y+49, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+60, Dungeons.blockUnbreableStone);
		
		// z+69 is skipped at y+49 although y+47, y+48 and y+50 all fill it. The cells written here
		// at z+67, z+68 and z+70 to z+72 sit around that hole.
		world.func_147449_b(x, y+49, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+70, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+49, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+49, z+72, Dungeons.blockUnbreableStone);

		// y+50 left run is z+15 to z+30, 16 blocks.
		world.func_147449_b(x, y+50, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+30, Dungeons.blockUnbreableStone);
		
		// y+50 middle run is z+40 to z+51, 12 blocks. It is the bottom of the middle mass that
		// spans z+38 to z+51 at y+51 and y+53.
		world.func_147449_b(x, y+50, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+51, Dungeons.blockUnbreableStone);
		
		// A single cell at z+56, under the start of the y+51 run z+56 to z+76.
		world.func_147449_b(x, y+50, z+56, Dungeons.blockUnbreableStone);
		
		// z+59 to z+62. z+63 is skipped in this layer and filled at y+51.
		world.func_147449_b(x, y+50, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+62, Dungeons.blockUnbreableStone);
		
		// z+64 to z+74, eleven blocks.
		world.func_147449_b(x, y+50, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+50, z+74, Dungeons.blockUnbreableStone);

		// y+51 has three runs: z+14 to z+29, z+38 to z+51 and z+56 to z+76. z+30 to z+37 and z+52
		// to z+55 are not written.
		world.func_147449_b(x, y+51, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+29, Dungeons.blockUnbreableStone);
		
		// Middle run of y+51, z+38 to z+51, 14 blocks.
		world.func_147449_b(x, y+51, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+51, Dungeons.blockUnbreableStone);
		
		// Right run of y+51, z+56 to z+76, 21 blocks.
		world.func_147449_b(x, y+51, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+51, z+76, Dungeons.blockUnbreableStone);
		
		// y+52 left run is z+14 to z+29, 16 blocks.
		world.func_147449_b(x, y+52, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+29, Dungeons.blockUnbreableStone);
		
		// y+52 joins the middle and right runs into one: z+38 to z+77, 40 blocks. It is the only
		// layer where they meet.
		world.func_147449_b(x, y+52, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+52, z+77, Dungeons.blockUnbreableStone);

		// y+53 left run is z+10 to z+29, 20 blocks, four further toward -z than y+52.
		world.func_147449_b(x, y+53, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+29, Dungeons.blockUnbreableStone);

		// Middle run z+38 to z+51. z+52 to z+64, filled at y+52, is unwritten again here.
		world.func_147449_b(x, y+53, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+51, Dungeons.blockUnbreableStone);
		
		// Right run z+65 to z+83, 19 blocks.
		world.func_147449_b(x, y+53, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+53, z+83, Dungeons.blockUnbreableStone);

		// y+54 left run is z+8 to z+30, 23 blocks.
		world.func_147449_b(x, y+54, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+30, Dungeons.blockUnbreableStone);
		
		// Middle run z+39 to z+50, 12 blocks.
		world.func_147449_b(x, y+54, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+50, Dungeons.blockUnbreableStone);
		
		// Blocks.field_150366_p at z+66 here and again at y+55 make a stacked pair.
		// blockUnbreableStone is written directly below (y+53) and directly above (y+56), and at
		// z+67 beside each. z+65 beside them is not written at y+54 or y+55.
		world.func_147449_b(x, y+54, z+66, Blocks.field_150366_p);
		world.func_147449_b(x, y+54, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+54, z+85, Dungeons.blockUnbreableStone);
		
		// The left-hand part splits here. z+7 to z+16 and z+22 to z+30 are written, and z+17 to
		// z+21 are not. The gap shifts and narrows upward: z+16 to z+21 at y+56, z+15 to z+21 at
		// y+57, z+15 to z+20 at y+58, z+15 to z+19 at y+59. It is closed at y+60.
		world.func_147449_b(x, y+55, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+16, Dungeons.blockUnbreableStone);
		
		// Right side of the split left part at y+55: z+22 to z+30.
		world.func_147449_b(x, y+55, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+30, Dungeons.blockUnbreableStone);
		
		// Middle run z+40 to z+50, the same at y+55 and y+56.
		world.func_147449_b(x, y+55, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+50, Dungeons.blockUnbreableStone);
		
		// Upper cell of the field_150366_p pair started at y+54.
		world.func_147449_b(x, y+55, z+66, Blocks.field_150366_p);
		world.func_147449_b(x, y+55, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+55, z+85, Dungeons.blockUnbreableStone);
		
		// y+56 left is z+6 to z+15 and z+22 to z+31.
		world.func_147449_b(x, y+56, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+15, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+56, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+31, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+56, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+50, Dungeons.blockUnbreableStone);
		
		// Right run z+66 to z+86, 21 blocks. y+57 and y+58 repeat this span, and y+58 adds a plank
		// at z+65.
		world.func_147449_b(x, y+56, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+56, z+86, Dungeons.blockUnbreableStone);	
		
		// y+57 left is z+5 to z+14 and z+22 to z+31. z+5 is the smallest z offset in this method
		// and is reached from y+57 to y+60.
		world.func_147449_b(x, y+57, z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+14, Dungeons.blockUnbreableStone);	
		
		world.func_147449_b(x, y+57, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+31, Dungeons.blockUnbreableStone);
		
		// Middle run z+40 to z+51, one longer than y+56.
		world.func_147449_b(x, y+57, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+51, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+57, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+57, z+86, Dungeons.blockUnbreableStone);
		
		// y+58 left is z+5 to z+14.
		world.func_147449_b(x, y+58, z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+14, Dungeons.blockUnbreableStone);	
		// z+21 belongs to the run z+21 to z+31 that continues after the blank line. It narrows the
		// left-side gap to z+15 to z+20 at this height.
		world.func_147449_b(x, y+58, z+21, Dungeons.blockUnbreableStone);

		world.func_147449_b(x, y+58, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+31, Dungeons.blockUnbreableStone);
		
		// Middle run z+40 to z+50, followed by planks at z+51 to z+53.
		world.func_147449_b(x, y+58, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+50, Dungeons.blockUnbreableStone);
		// blockUnbreableOakPlanks at z+51 to z+53 extend the middle row past its last stone cell
		// at z+50. The plank at z+53 carries the field_150422_aJ of y+59 directly above it.
		world.func_147449_b(x, y+58, z+51, Dungeons.blockUnbreableOakPlanks);	
		world.func_147449_b(x, y+58, z+52, Dungeons.blockUnbreableOakPlanks);	
		world.func_147449_b(x, y+58, z+53, Dungeons.blockUnbreableOakPlanks);	
		
		// A blockUnbreableOakPlanks cell at z+65, next to the right-hand stone that starts at
		// z+66. It carries the field_150422_aJ of y+59 at the same z.
		world.func_147449_b(x, y+58, z+65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+58, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+58, z+86, Dungeons.blockUnbreableStone);

		// A single cell at z+90, with z+87 to z+89 unwritten. It is the bottom of a small group
		// continued by z+90 at y+59 and by z+90 and z+91 at y+60.
		world.func_147449_b(x, y+58, z+90, Dungeons.blockUnbreableStone);

		// y+59 left is z+5 to z+14.
		world.func_147449_b(x, y+59, z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+14, Dungeons.blockUnbreableStone);	
		// z+20 to z+32, 13 blocks. The left gap is now z+15 to z+19.
		world.func_147449_b(x, y+59, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+32, Dungeons.blockUnbreableStone);	
		
		// blockUnbreableOakPlanks at z+38 and z+39 come just before the stone run z+40 to z+50. At
		// y+58 the row started at z+40 with nothing at z+38 or z+39.
		world.func_147449_b(x, y+59, z+38, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+59, z+39, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+59, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+50, Dungeons.blockUnbreableStone);
		
		// field_150422_aJ at z+53 and z+65 each stand on the y+58 plank with the same z. Nothing
		// is written above either at y+60.
		world.func_147449_b(x, y+59, z+53, Blocks.field_150422_aJ);
		world.func_147449_b(x, y+59, z+65, Blocks.field_150422_aJ);
		
		// The right-hand row starts at z+70 at y+59, so z+66 to z+69 are unwritten although y+58
		// filled them. The start keeps moving outward: z+72 at y+60, z+73 at y+61, then cobble at
		// z+72 or z+71 from y+62.
		world.func_147449_b(x, y+59, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+59, z+86, Dungeons.blockUnbreableStone);
		// z+90 continues the small group started at y+58.
		world.func_147449_b(x, y+59, z+90, Dungeons.blockUnbreableStone);
		
		// y+60 is the only layer above y+54 where the left-hand part is one unbroken run, z+5 to
		// z+32, 28 blocks.
		world.func_147449_b(x, y+60, z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+60, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+60, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+60, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+32, Dungeons.blockUnbreableStone);
		
		// Blocks.field_150422_aJ at z+40 and z+46 on y+60 and y+61 make two columns. They stand on
		// the blockUnbreableStone row z+40 to z+50 of y+59 and are topped by the
		// blockUnbreableOakPlanks at z+40 and z+46 of y+62. The y+63 row z+40 to z+47 then covers
		// both. The cells at these two z values line up from y+59 to y+63, so moving a column
		// means changing it in every one of those layers.
		world.func_147449_b(x, y+60, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x, y+60, z+46, Blocks.field_150422_aJ);
		
		// y+60 right run is z+72 to z+86, 15 blocks.
		world.func_147449_b(x, y+60, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+86, Dungeons.blockUnbreableStone);
		// z+90 and z+91 are the top of the small group that starts with z+90 at y+58. z+91 is the
		// largest z offset in this method.
		world.func_147449_b(x, y+60, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+60, z+91, Dungeons.blockUnbreableStone);

		// A new gap opens at z+21 to z+23 and stays unwritten in every layer up to y+65. The left
		// run here is z+7 to z+20, and the right run is z+24 to z+32.
		world.func_147449_b(x, y+61, z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+61, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+61, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+61, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+20, Dungeons.blockUnbreableStone);
		
		// z+24 to z+32. The same span repeats at y+62 and y+63.
		world.func_147449_b(x, y+61, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+32, Dungeons.blockUnbreableStone);	
		
		// Second layer of the two field_150422_aJ columns begun at y+60.
		world.func_147449_b(x, y+61, z+40, Blocks.field_150422_aJ);
		world.func_147449_b(x, y+61, z+46, Blocks.field_150422_aJ);
		
		// y+61 right run is z+73 to z+86, 14 blocks.
		world.func_147449_b(x, y+61, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+61, z+86, Dungeons.blockUnbreableStone);
		
		// y+62 left is z+11 to z+20, then z+24 to z+32.
		world.func_147449_b(x, y+62, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+62, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+62, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+62, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+20, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+62, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+32, Dungeons.blockUnbreableStone);	
		
		// blockUnbreableOakPlanks cap each field_150422_aJ column at z+40 and z+46. Nothing else
		// is written at y+62 between z+33 and z+71.
		world.func_147449_b(x, y+62, z+40, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+62, z+46, Dungeons.blockUnbreableOakPlanks);

		// blockUnbreableCobbleStone at z+72 here and at y+63, then z+71 and z+72 at y+64. It lines
		// the near edge of the right-hand block, whose stone begins at z+73.
		world.func_147449_b(x, y+62, z+72, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+62, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+62, z+85, Dungeons.blockUnbreableStone);
		
		// y+63 left is z+11 to z+20, then z+24 to z+32.
		world.func_147449_b(x, y+63, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+63, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+63, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+63, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+20, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+63, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+32, Dungeons.blockUnbreableStone);	

		// At y+63, z+40 to z+42 are blockUnbreableStone and z+43 to z+47 are
		// blockUnbreableStonebrick. The row spans both plank caps of y+62 at z+40 and z+46.
		world.func_147449_b(x, y+63, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+42, Dungeons.blockUnbreableStone);
		// blockUnbreableStonebrick fills z+43 to z+47 here. At y+64 it is kept only at z+43 and
		// z+47, with field_150366_p at z+44 to z+46 between. Those three cells are therefore
		// bounded by Stonebrick below and on both z sides.
		world.func_147449_b(x, y+63, z+43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x, y+63, z+44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x, y+63, z+45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x, y+63, z+46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x, y+63, z+47, Dungeons.blockUnbreableStonebrick);
		
		// y+63 right side is cobble at z+72 and stone from z+73 to z+85.
		world.func_147449_b(x, y+63, z+72, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+63, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+63, z+85, Dungeons.blockUnbreableStone);
		
		// y+64 left side is z+10 to z+20 and z+24 to z+31. z+32, filled from y+59 to y+63, is not
		// written at this height.
		world.func_147449_b(x, y+64, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+64, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+64, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+64, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+20, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x, y+64, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+31, Dungeons.blockUnbreableStone);
		
		// y+64 middle is stone at z+40 to z+42, then Stonebrick, field_150366_p and Stonebrick
		// from z+43 to z+47.
		world.func_147449_b(x, y+64, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+43, Dungeons.blockUnbreableStonebrick);
		// Three Blocks.field_150366_p cells sit on the y+63 Stonebrick row.
		world.func_147449_b(x, y+64, z+44, Blocks.field_150366_p);
		world.func_147449_b(x, y+64, z+45, Blocks.field_150366_p);
		world.func_147449_b(x, y+64, z+46, Blocks.field_150366_p);
		world.func_147449_b(x, y+64, z+47, Dungeons.blockUnbreableStonebrick);
		
		// y+64 right side is cobble at z+71 and z+72 and stone from z+73 to z+84.
		world.func_147449_b(x, y+64, z+71, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+64, z+72, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x, y+64, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+64, z+84, Dungeons.blockUnbreableStone);

		// y+65 has only z+10 to z+20 and the single z+24 here. Cells that y+64 filled at z+25 to
		// z+31, z+40 to z+47 and z+71 to z+84 get no block at y+65 before the call below.
		world.func_147449_b(x, y+65, z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+14, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+65, z+15, Dungeons.blockUnbreableStone);	
		world.func_147449_b(x, y+65, z+16, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x, y+65, z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x, y+65, z+20, Dungeons.blockUnbreableStone);
		
		// The only cell written at or past z+24 in y+65.
		world.func_147449_b(x, y+65, z+24, Dungeons.blockUnbreableStone);
		// the remaining layers are placed by generate2
		generate2(world,rand,x,y,z);
		
		// No path in this method returns false, and nothing from the generate2 call changes the
		// returned value.
		return true;
	}

}
