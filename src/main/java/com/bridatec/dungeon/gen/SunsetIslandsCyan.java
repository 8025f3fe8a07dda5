package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;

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


	/*
	 * Writes one fixed shape at offsets from the origin (x, y, z) it is given. generate3 reads neither
	 * the world nor rand before it writes, so the same origin always gets the same cells. A cell that
	 * no call names is left as the world already holds it.
	 */
	/**
	 * Every call here uses column x+1 only. The writes span layers y+42 to y+86 (45 layers) and
	 * positions z+4 to z+91 (88 positions). They run layer by layer with y rising, and z rises
	 * within each layer. No cell is named in two calls, so two lines that name different cells can
	 * swap places and the result stays the same. Positions z+88 and z+89 are never written on any
	 * layer.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		
		// Layer y+42 is the lowest this method touches. It is a single run of 13 cells, z+51
		// through z+63.
		world.func_147449_b(x + 1, y + 42, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 42, z + 63, Dungeons.blockUnbreableStone);
		// Layer y+43 runs z+18 to z+37 (20 cells), then has field_150357_h at z+38. Positions z+39
		// to z+46 are skipped, so those cells keep whatever the world already holds there.
		world.func_147449_b(x + 1, y + 43, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 37, Dungeons.blockUnbreableStone);
		// The field_150357_h cells at z+38 and z+48 sit on either side of the z+47 cell written
		// with func_147465_d. With the layer above, they form a 2-high group around z+47.
		world.func_147449_b(x + 1, y + 43, z + 38, Blocks.field_150357_h);
		// Unlike the plain calls, this one passes two trailing arguments, 2 and 0. The cell above
		// it at y+44, z+47 uses the same pair, so changing one without the other makes the two
		// stacked cells differ.
		world.func_147465_d(x + 1, y + 43, z + 47, Blocks.field_150460_al, 2, 0);
		world.func_147449_b(x + 1, y + 43, z + 48, Blocks.field_150357_h);
		// The run z+49 to z+60 ends the layer. z+61 to z+63 stay unwritten here, although y+42
		// fills them.
		world.func_147449_b(x + 1, y + 43, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 43, z + 60, Dungeons.blockUnbreableStone);
		// Layer y+44 runs z+17 to z+36. Past that it is sparse: only z+37, 38, 47, 48, 49, 55 and
		// 58 are written. Positions z+39 to z+46, z+50 to z+54, z+56, z+57 and everything from
		// z+59 up keep their existing contents.
		world.func_147449_b(x + 1, y + 44, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 44, z + 36, Dungeons.blockUnbreableStone);
		// Here field_150357_h is doubled at z+37 and z+38, reaching one position further toward
		// low z than on y+43.
		world.func_147449_b(x + 1, y + 44, z + 37, Blocks.field_150357_h);
		world.func_147449_b(x + 1, y + 44, z + 38, Blocks.field_150357_h);
		// This is the second func_147465_d call with 2 and 0. It sits directly above the one on
		// y+43.
		world.func_147465_d(x + 1, y + 44, z + 47, Blocks.field_150460_al, 2, 0);
		world.func_147449_b(x + 1, y + 44, z + 48, Blocks.field_150357_h);
		world.func_147449_b(x + 1, y + 44, z + 49, Blocks.field_150357_h);
		// z+55 is an isolated cell on this layer. Nothing is written at z+54 or z+56 on y+44.
		world.func_147449_b(x + 1, y + 44, z + 55, Blocks.field_150357_h);
		world.func_147449_b(x + 1, y + 44, z + 58, Dungeons.blockUnbreableStone);
		// Layer y+45 is one run, z+17 to z+35 (19 cells). Nothing is written at higher z on this
		// layer.
		world.func_147449_b(x + 1, y + 45, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 45, z + 35, Dungeons.blockUnbreableStone);
		// Layer y+46 is one run, z+16 to z+35 (20 cells).
		world.func_147449_b(x + 1, y + 46, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 46, z + 35, Dungeons.blockUnbreableStone);
		// Layer y+47 runs z+16 to z+33, plus a separate pair at z+69 and z+70. That pair holds the
		// first cells past z+63 in this method.
		world.func_147449_b(x + 1, y + 47, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 47, z + 70, Dungeons.blockUnbreableStone);
		// Layer y+48 runs z+16 to z+30, then has the func_147465_d cell at z+31. The entity code
		// comes next, and the layer ends with z+59 and z+69 to z+71.
		world.func_147449_b(x + 1, y + 48, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 30, Dungeons.blockUnbreableStone);
		// This call passes 1 and 0 as its trailing arguments, not the 2 and 0 used at z+47 lower
		// down.
		world.func_147465_d(x + 1, y + 48, z + 31, Blocks.field_150331_J, 1, 0);

		// One new EntityVillager is built on every call of generate3, and nothing here looks for
		// an earlier one. Running generate3 twice at the same origin therefore adds two. Its
		// position, (x+1, y+48, z+31), is the same cell filled by the line just above.
		EntityVillager villager = new EntityVillager(world);
		// The int sums are passed as they are, with no half-block offset added.
		villager.func_70107_b(x + 1, y + 48, z + 31);
		// The entity goes to the world before func_110161_a runs on it. The block at z+31 is
		// already in place at this point, but the four remaining y+48 cells are not.
		world.func_72838_d(villager);
		// The argument passed here is null.
		villager.func_110161_a(null);
		// The position is written again after func_72838_d and func_110161_a. The final
		// coordinates therefore do not depend on anything those two calls change.
		villager.func_70107_b(x + 1, y + 48, z + 31);

		// These four cells finish layer y+48. They are written after the entity has been handed to
		// the world.
		world.func_147449_b(x + 1, y + 48, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 48, z + 71, Dungeons.blockUnbreableStone);
		// Layer y+49 runs z+15 to z+30. It then has short runs at z+41 to z+42, z+47 to z+48 and
		// z+59 to z+62, a single cell at z+64, and a run at z+67 to z+72. z+63, z+65 and z+66 are
		// skipped.
		world.func_147449_b(x + 1, y + 49, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 49, z + 72, Dungeons.blockUnbreableStone);
		// Layer y+50 runs z+15 to z+30, then z+38 to z+53 and z+55 to z+73. Only z+54 is skipped
		// between the two long runs, and z+31 to z+37 stay open.
		world.func_147449_b(x + 1, y + 50, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 50, z + 73, Dungeons.blockUnbreableStone);
		// Layer y+51 runs z+14 to z+30, then has one unbroken run from z+38 to z+75. At 38 cells,
		// that is the longest run on any layer here.
		world.func_147449_b(x + 1, y + 51, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 51, z + 75, Dungeons.blockUnbreableStone);
		// Layer y+52 runs z+14 to z+30, z+38 to z+57, z+61 to z+76 and z+80 to z+82. z+58 to z+60
		// and z+77 to z+79 are left as found.
		world.func_147449_b(x + 1, y + 52, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 52, z + 82, Dungeons.blockUnbreableStone);
		// Layer y+53 widens the low end to z+8 with a run from z+8 to z+30. It then has z+38 to
		// z+51, field_150366_p at z+64, and z+65 to z+84. Positions z+52 to z+63 are skipped.
		world.func_147449_b(x + 1, y + 53, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 51, Dungeons.blockUnbreableStone);
		// This field_150366_p cell starts a small group: z+64 here, then z+65 and z+66 on both
		// y+54 and y+55. Editing one of these cells without the others breaks the group.
		world.func_147449_b(x + 1, y + 53, z + 64, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 53, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 53, z + 84, Dungeons.blockUnbreableStone);
		// Layer y+54 runs z+6 to z+30 and z+38 to z+50. It has field_150366_p at z+65 and z+66,
		// then stone from z+67 to z+85.
		world.func_147449_b(x + 1, y + 54, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 50, Dungeons.blockUnbreableStone);
		// This pair sits directly above the stone written at z+65 on y+53 and next to the
		// field_150366_p cell at z+64 there.
		world.func_147449_b(x + 1, y + 54, z + 65, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 54, z + 66, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 54, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 54, z + 85, Dungeons.blockUnbreableStone);
		// Layer y+55 runs z+5 to z+16 and z+20 to z+30, skipping z+17 to z+19. It then has z+39 to
		// z+50, field_150366_p at z+65 and z+66, and z+67 to z+86.
		world.func_147449_b(x + 1, y + 55, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 65, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 55, z + 66, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 55, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 55, z + 86, Dungeons.blockUnbreableStone);
		// Layer y+56 runs z+5 to z+14, z+21 to z+32, z+38 to z+50 and z+65 to z+86. At z+65 and
		// z+66 it switches to Dungeons.blockUnbreableStone, capping the field_150366_p cells
		// below.
		world.func_147449_b(x + 1, y + 56, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 56, z + 86, Dungeons.blockUnbreableStone);
		// Layer y+57 runs z+4 to z+13, z+21 to z+31, z+39 to z+51 and z+66 to z+87, plus a lone
		// cell at z+90. It is the lowest layer to reach z+90.
		world.func_147449_b(x + 1, y + 57, z + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 57, z + 87, Dungeons.blockUnbreableStone);
		// z+90 starts a column that continues on y+58, y+59 and y+60, with z+91 joining on y+59
		// and y+60. The gap at z+88 and z+89 is never filled on any layer.
		world.func_147449_b(x + 1, y + 57, z + 90, Dungeons.blockUnbreableStone);
		// Layer y+58 runs z+4 to z+13, z+21 to z+32 and z+39 to z+50 in stone. Then come
		// Dungeons.blockUnbreableOakPlanks at z+51 to z+53 and z+65, and stone at z+66 to z+87 and
		// z+90.
		world.func_147449_b(x + 1, y + 58, z + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 50, Dungeons.blockUnbreableStone);
		// The plank at z+53 and the one at z+65 on this layer sit directly under the two
		// field_150422_aJ cells on y+59.
		world.func_147449_b(x + 1, y + 58, z + 51, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 58, z + 52, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 58, z + 53, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 58, z + 65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 58, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 58, z + 90, Dungeons.blockUnbreableStone);
		// Layer y+59 runs z+4 to z+13 and z+20 to z+32, has planks at z+38 and z+39, and stone
		// from z+40 to z+50. It then has field_150422_aJ at z+53 and z+65, stone from z+70 to
		// z+87, and stone at z+90 and z+91.
		world.func_147449_b(x + 1, y + 59, z + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 38, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 59, z + 39, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 59, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 50, Dungeons.blockUnbreableStone);
		// Each field_150422_aJ here rests on a plank cell written one layer down. Moving either
		// one means moving the plank under it as well.
		world.func_147449_b(x + 1, y + 59, z + 53, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, y + 59, z + 65, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, y + 59, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 59, z + 91, Dungeons.blockUnbreableStone);
		// Layer y+60 runs z+4 to z+14, z+18 to z+20, z+24 to z+32 and z+39 to z+48. It has planks
		// at z+49 and z+50, then z+72 to z+87 and z+90 to z+91. It is the last layer to reach past
		// z+87.
		world.func_147449_b(x + 1, y + 60, z + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 48, Dungeons.blockUnbreableStone);
		// The planks near the end of the middle run shift one position toward low z as the layers
		// rise: z+51 to z+53 on y+58, z+49 to z+50 on y+60, z+48 on y+61 and z+47 on y+62.
		world.func_147449_b(x + 1, y + 60, z + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 60, z + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 60, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 60, z + 91, Dungeons.blockUnbreableStone);
		// Layer y+61 runs z+6 to z+20, has field_150366_p at z+24 and z+25, and stone from z+26 to
		// z+32. It then has z+39 to z+47, a plank at z+48, and z+73 to z+87. z+21 to z+23 are
		// skipped.
		world.func_147449_b(x + 1, y + 61, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 20, Dungeons.blockUnbreableStone);
		// This starts a second field_150366_p group: z+24 and z+25 on y+61 and y+62, a 2 by 2
		// square. Stone at the same positions on y+63 covers it.
		world.func_147449_b(x + 1, y + 61, z + 24, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 61, z + 25, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 61, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 61, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 61, z + 87, Dungeons.blockUnbreableStone);
		// Layer y+62 runs z+9 to z+20, has field_150366_p at z+24 and z+25, then z+26 to z+32 and
		// z+39 to z+46. It ends with a plank at z+47 and stone from z+73 to z+85.
		world.func_147449_b(x + 1, y + 62, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 24, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 62, z + 25, Blocks.field_150366_p);
		world.func_147449_b(x + 1, y + 62, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 62, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 62, z + 85, Dungeons.blockUnbreableStone);
		// Layer y+63 runs z+9 to z+20, z+24 to z+32 and z+39 to z+42. It has
		// Dungeons.blockUnbreableStonebrick at z+43 to z+46, then z+73 to z+84.
		world.func_147449_b(x + 1, y + 63, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 42, Dungeons.blockUnbreableStone);
		// Stonebrick starts on this layer. The z+43 position keeps it on every layer up to y+70,
		// and z+47 carries it from y+67. The y+70 row from z+43 to z+47 closes the frame at the
		// top.
		world.func_147449_b(x + 1, y + 63, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 63, z + 44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 63, z + 45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 63, z + 46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 63, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 63, z + 84, Dungeons.blockUnbreableStone);
		// Layer y+64 runs z+9 to z+20, z+24 to z+32 and z+40 to z+42, with stonebrick at z+43 and
		// stone at z+73 to z+83. The high run loses one position per layer: it ends at z+85, z+84
		// and z+83 on y+62, y+63 and y+64.
		world.func_147449_b(x + 1, y + 64, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 64, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 64, z + 83, Dungeons.blockUnbreableStone);
		// Layer y+65 is one run from z+9 to z+32, so z+21 to z+23 are filled again. It then has
		// z+39 to z+42, stonebrick at z+43, a plank at z+74, and stone from z+75 to z+82.
		world.func_147449_b(x + 1, y + 65, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 65, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 65, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 65, z + 82, Dungeons.blockUnbreableStone);
		// Layer y+66 runs z+9 to z+32 and z+39 to z+42, with stonebrick at z+43 and field_150364_r
		// at z+47. It ends with planks at z+72 to z+75 and stone at z+76 to z+81.
		world.func_147449_b(x + 1, y + 66, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 43, Dungeons.blockUnbreableStonebrick);
		// This is the only field_150364_r cell in the method. The stonebrick column at z+47 starts
		// on top of it at y+67.
		world.func_147449_b(x + 1, y + 66, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 1, y + 66, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 66, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 66, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 66, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 66, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 66, z + 81, Dungeons.blockUnbreableStone);
		// Layer y+67 runs z+10 to z+32 and z+40 to z+42, with stonebrick at z+43 and z+47. It has
		// field_150422_aJ at z+72 and stone at z+78 to z+80. Those are the last cells past z+48 in
		// this method.
		world.func_147449_b(x + 1, y + 67, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 67, z + 47, Dungeons.blockUnbreableStonebrick);
		// This rests on the plank written at z+72 on y+66.
		world.func_147449_b(x + 1, y + 67, z + 72, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, y + 67, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 67, z + 80, Dungeons.blockUnbreableStone);
		// Layer y+68 runs z+11 to z+32 and z+39 to z+42, with stonebrick at z+43 and z+47.
		world.func_147449_b(x + 1, y + 68, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 68, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 68, z + 47, Dungeons.blockUnbreableStonebrick);
		// Layer y+69 runs z+11 to z+32 and has Dungeons.blockUnbreableCobbleStone at z+33. It then
		// has z+39 to z+42, with stonebrick at z+43 and z+47.
		world.func_147449_b(x + 1, y + 69, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 32, Dungeons.blockUnbreableStone);
		// The cobblestone cells are z+33 here and on y+70, plus z+38 and z+39 on y+70. z+33 and
		// z+38 are each topped with field_150422_aJ on y+71.
		world.func_147449_b(x + 1, y + 69, z + 33, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, y + 69, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 69, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 69, z + 47, Dungeons.blockUnbreableStonebrick);
		// Layer y+70 runs z+12 to z+32, has cobblestone at z+33, z+38 and z+39, and stone from
		// z+40 to z+42. It ends with stonebrick along z+43 to z+47.
		world.func_147449_b(x + 1, y + 70, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 33, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, y + 70, z + 38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, y + 70, z + 39, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 1, y + 70, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 70, z + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 70, z + 44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 70, z + 45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 70, z + 46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(x + 1, y + 70, z + 47, Dungeons.blockUnbreableStonebrick);
		// Layer y+71 runs z+13 to z+31, leaving z+32 open. It has field_150422_aJ at z+33, z+38
		// and z+48, stone at z+40 to z+42, and planks at z+43 and z+44.
		world.func_147449_b(x + 1, y + 71, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 33, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, y + 71, z + 38, Blocks.field_150422_aJ);
		world.func_147449_b(x + 1, y + 71, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 71, z + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 1, y + 71, z + 44, Dungeons.blockUnbreableOakPlanks);
		// This field_150422_aJ stands one position past the stonebrick row below it. No cell at
		// z+48 is written on y+69 or y+70, so what it rests on comes from the world.
		world.func_147449_b(x + 1, y + 71, z + 48, Blocks.field_150422_aJ);
		// Layer y+72 runs z+14 to z+18, z+21 to z+31 and z+40 to z+42. z+19 and z+20 stay open.
		world.func_147449_b(x + 1, y + 72, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 72, z + 42, Dungeons.blockUnbreableStone);
		// Layer y+73 runs z+14 to z+17, z+21 to z+30 and z+40 to z+42.
		world.func_147449_b(x + 1, y + 73, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 73, z + 42, Dungeons.blockUnbreableStone);
		// Layer y+74 runs z+15 to z+17, z+21 to z+32 and z+39 to z+43.
		world.func_147449_b(x + 1, y + 74, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 74, z + 43, Dungeons.blockUnbreableStone);
		// Layer y+75 runs z+14 to z+17, z+20 to z+32 and z+38 to z+43.
		world.func_147449_b(x + 1, y + 75, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 75, z + 43, Dungeons.blockUnbreableStone);
		// Layer y+76 runs z+14 to z+17, z+21 to z+34 and z+36 to z+42, with a plank at z+43. Only
		// z+35 is skipped between the second and third runs.
		world.func_147449_b(x + 1, y + 76, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 76, z + 42, Dungeons.blockUnbreableStone);
		// This is the last plank cell in the method. It is topped by nothing written here, since
		// y+77 stops at z+41.
		world.func_147449_b(x + 1, y + 76, z + 43, Dungeons.blockUnbreableOakPlanks);
		// Layer y+77 runs z+14 to z+17, then one run from z+21 to z+41. z+18 to z+20 stay open.
		world.func_147449_b(x + 1, y + 77, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 77, z + 41, Dungeons.blockUnbreableStone);
		// Layer y+78 runs z+14 to z+18 and z+21 to z+41.
		world.func_147449_b(x + 1, y + 78, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 78, z + 41, Dungeons.blockUnbreableStone);
		// Layer y+79 runs z+14 to z+17 and z+21 to z+40.
		world.func_147449_b(x + 1, y + 79, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 79, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+80 runs z+15 to z+17 and z+21 to z+40.
		world.func_147449_b(x + 1, y + 80, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 80, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+81 runs z+15 to z+17 and z+24 to z+40.
		world.func_147449_b(x + 1, y + 81, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 81, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+82 runs z+15 to z+17 and z+34 to z+40. z+18 to z+33 stay open.
		world.func_147449_b(x + 1, y + 82, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 82, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+83 has z+16 and z+17, then z+34 to z+40.
		world.func_147449_b(x + 1, y + 83, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 83, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+84 runs z+17 to z+23 and z+34 to z+40.
		world.func_147449_b(x + 1, y + 84, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 84, z + 40, Dungeons.blockUnbreableStone);
		// Layer y+85 is one run, z+17 to z+39 (23 cells). It closes the gap between the two groups
		// below.
		world.func_147449_b(x + 1, y + 85, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 85, z + 39, Dungeons.blockUnbreableStone);
		// Layer y+86 is the highest this method writes: one run from z+16 to z+34 (19 cells).
		world.func_147449_b(x + 1, y + 86, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 1, y + 86, z + 34, Dungeons.blockUnbreableStone);

		// generate4 gets the same world, rand and origin, so its offsets use the same frame as the
		// ones above. It runs only after every cell here, and the entity, are in place.
		this.generate4(world, rand, x, y, z);
		// The result is true on every path that reaches this point.
		return true;
	}
	/*
	 * This class places one fixed block pattern. Every position is an offset from the origin (x, y,
	 * z), and nothing here reads the world or the random source, so the blocks this method writes
	 * depend only on the origin.
	 */
	/**
	 * Writes two x slices, x+1 first and then x+2. Each slice goes row by row, ascending y, and
	 * within a row ascending z. The same origin is then handed to generate5. The writes here fill
	 * the box x+1..x+2, y+11..y+110, z+5..z+85, which is 2 by 100 by 81 blocks. The top row at
	 * y+110 needs y <= 145 to stay under the 256-block build height, and the bottom row at y+11
	 * needs y >= -11 to stay at or above 0. rand is not read in this method, only forwarded. No
	 * coordinate is written twice here, so reordering these calls does not change what this method
	 * leaves behind.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		// Lowest row of the x+1 slice, z+35..z+39, 5 blocks. Its z+39 end reaches one block past
		// the z+38 end of the row above.
		world.func_147449_b(x+1,y+86,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+39, Dungeons.blockUnbreableStone);
		// Row y+87 spans z+15..z+38, 24 blocks. Rows y+87 through y+97 all cover about z+13..z+38,
		// with each end shifting by at most a block or two from row to row.
		world.func_147449_b(x+1,y+87,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+38, Dungeons.blockUnbreableStone);
		// Row y+88: z+14..z+37, 24 blocks. Both ends are one lower in z than in row y+87.
		world.func_147449_b(x+1,y+88,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+37, Dungeons.blockUnbreableStone);
		// Row y+89: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+89,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+36, Dungeons.blockUnbreableStone);
		// Row y+90: z+13..z+36, 24 blocks. z+13 is the lowest z offset in the x+1 slice and
		// appears only in rows y+90 to y+92.
		world.func_147449_b(x+1,y+90,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+36, Dungeons.blockUnbreableStone);
		// Row y+91: z+13..z+36, 24 blocks, the same span as y+90.
		world.func_147449_b(x+1,y+91,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+36, Dungeons.blockUnbreableStone);
		// Row y+92: z+13..z+36, 24 blocks, the same span as the two rows below.
		world.func_147449_b(x+1,y+92,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+36, Dungeons.blockUnbreableStone);
		// Row y+93: z+14..z+35, 22 blocks, one in from each end of row y+92.
		world.func_147449_b(x+1,y+93,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+35, Dungeons.blockUnbreableStone);
		// Row y+94: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+94,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+36, Dungeons.blockUnbreableStone);
		// Row y+95: z+14..z+37, 24 blocks. Its high end reaches one past the rows directly above
		// and below.
		world.func_147449_b(x+1,y+95,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+37, Dungeons.blockUnbreableStone);
		// Row y+96: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+96,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+36, Dungeons.blockUnbreableStone);
		// Row y+97: z+14..z+36, 23 blocks, the same span as y+96.
		world.func_147449_b(x+1,y+97,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+36, Dungeons.blockUnbreableStone);
		// Row y+98 starts at z+15 and, with z+34 skipped, holds 21 blocks across z+15..z+36.
		world.func_147449_b(x+1,y+98,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+33, Dungeons.blockUnbreableStone);
		// z+34 is skipped in row y+98, which runs z+15..z+33 and then z+35..z+36. That single cell
		// keeps whatever was there before.
		world.func_147449_b(x+1,y+98,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+36, Dungeons.blockUnbreableStone);
		// Row y+99: z+17..z+35, 19 blocks. The low end steps in by two from row y+98.
		world.func_147449_b(x+1,y+99,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+35, Dungeons.blockUnbreableStone);
		// Row y+100: z+18..z+34, 17 blocks, with the cobble variant at z+26. This is the last
		// continuous row before the slice splits at y+101.
		world.func_147449_b(x+1,y+100,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+25, Dungeons.blockUnbreableStone);
		// This is one of three Dungeons.blockUnbreableCobbleStone placements in the x+1 slice. The
		// others are at y+101 z+23 and y+106 z+25, and every other block in this slice is
		// Dungeons.blockUnbreableStone.
		world.func_147449_b(x+1,y+100,z+26, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+1,y+100,z+27, Dungeons.blockUnbreableStone);
		
		// Rest of row y+100 after the blank line, z+28..z+34. It carries straight on from z+27
		// above, with no gap in z.
		world.func_147449_b(x+1,y+100,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+34, Dungeons.blockUnbreableStone);
		// From y+101 the x+1 slice splits in two. This row writes z+20..z+23, with the last one as
		// the cobble variant, then skips z+24..z+29 and writes z+30..z+34. The skipped cells keep
		// their prior contents.
		world.func_147449_b(x+1,y+101,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+23, Dungeons.blockUnbreableCobbleStone);
		// The right-hand piece of row y+101 is z+30..z+34, 5 blocks. Its low end moves inward one
		// block per row through y+105: z+30, z+30, z+30, z+29, z+28.
		world.func_147449_b(x+1,y+101,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+34, Dungeons.blockUnbreableStone);
		// Rows y+102 to y+105 hold two separate runs with nothing written between them. The left
		// run goes z+15..z+19, z+15..z+19, z+16..z+19, then z+17..z+20. The right run goes
		// z+30..z+33, z+30..z+32, z+29..z+31, then z+28..z+31.
		world.func_147449_b(x+1,y+102,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+19, Dungeons.blockUnbreableStone);
		// Right-hand run of row y+102, z+30..z+33, 4 blocks. z+20..z+29 between the two runs get
		// no call.
		world.func_147449_b(x+1,y+102,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+33, Dungeons.blockUnbreableStone);
		// Left run z+15..z+19 and right run z+30..z+32 in row y+103, 5 and 3 blocks. The right run
		// is now one block shorter at its high end than in y+102.
		world.func_147449_b(x+1,y+103,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+32, Dungeons.blockUnbreableStone);
		// Row y+104: z+16..z+19 and z+29..z+31, 4 and 3 blocks. The gap between the runs is now
		// z+20..z+28.
		world.func_147449_b(x+1,y+104,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+31, Dungeons.blockUnbreableStone);
		// Row y+105: z+17..z+20 and z+28..z+31, 4 blocks each. The gap narrows to z+21..z+27.
		world.func_147449_b(x+1,y+105,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+31, Dungeons.blockUnbreableStone);
		// Row y+106 nearly closes the gap. It writes z+18..z+21, skips z+22..z+24, then writes the
		// cobble variant at z+25 and stone at z+26..z+31.
		world.func_147449_b(x+1,y+106,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+21, Dungeons.blockUnbreableStone);
		// This cobble block at z+25 is the low end of the right-hand run in row y+106. Replacing
		// it with stone would leave the run's shape unchanged.
		world.func_147449_b(x+1,y+106,z+25, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+1,y+106,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+31, Dungeons.blockUnbreableStone);
		// y+107 is the first continuous row since y+100: z+19..z+31, 13 blocks. Above it the rows
		// shrink to 9, 6 and then 4 blocks at y+110.
		world.func_147449_b(x+1,y+107,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+31, Dungeons.blockUnbreableStone);
		// Row y+108: z+21..z+29, 9 blocks, two in from each end of the row below.
		world.func_147449_b(x+1,y+108,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+29, Dungeons.blockUnbreableStone);
		// Row y+109: z+23..z+28, 6 blocks.
		world.func_147449_b(x+1,y+109,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+28, Dungeons.blockUnbreableStone);
		// Top row of the whole method, z+24..z+27, 4 blocks at y+110. This is the row that sets
		// the y <= 145 limit on the origin.
		world.func_147449_b(x+1,y+110,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+27, Dungeons.blockUnbreableStone);
		
		// The x+2 slice begins 75 rows below the lowest x+1 row (y+11 against y+86). Its first row
		// is z+39..z+41, 3 blocks, and its rows widen to 42 blocks at y+40.
		world.func_147449_b(x+2,y+11,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+11,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+11,z+41, Dungeons.blockUnbreableStone);
		// Row y+12: z+38..z+42, 5 blocks. Rows y+12 to y+16 keep z+38 as the low end while the
		// high end grows by about one block every two rows.
		world.func_147449_b(x+2,y+12,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+42, Dungeons.blockUnbreableStone);
		// Row y+13: z+38..z+42, 5 blocks, the same span as y+12.
		world.func_147449_b(x+2,y+13,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+42, Dungeons.blockUnbreableStone);
		// Row y+14: z+38..z+43, 6 blocks.
		world.func_147449_b(x+2,y+14,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+43, Dungeons.blockUnbreableStone);
		// Row y+15: z+38..z+43, 6 blocks.
		world.func_147449_b(x+2,y+15,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+43, Dungeons.blockUnbreableStone);
		// Row y+16: z+38..z+44, 7 blocks.
		world.func_147449_b(x+2,y+16,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+44, Dungeons.blockUnbreableStone);
		// From row y+17 the low end moves to z+37 and stays there through y+25. This row is
		// z+37..z+44, 8 blocks.
		world.func_147449_b(x+2,y+17,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+44, Dungeons.blockUnbreableStone);
		// Row y+18: z+37..z+45, 9 blocks. Rows y+19 and y+20 repeat this span.
		world.func_147449_b(x+2,y+18,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+45, Dungeons.blockUnbreableStone);
		// Row y+19: z+37..z+45, 9 blocks.
		world.func_147449_b(x+2,y+19,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+45, Dungeons.blockUnbreableStone);
		// Row y+20: z+37..z+45, 9 blocks.
		world.func_147449_b(x+2,y+20,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+45, Dungeons.blockUnbreableStone);
		// Row y+21: z+37..z+46, 10 blocks, repeated in y+22.
		world.func_147449_b(x+2,y+21,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+46, Dungeons.blockUnbreableStone);
		// Row y+22: z+37..z+46, 10 blocks.
		world.func_147449_b(x+2,y+22,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+46, Dungeons.blockUnbreableStone);
		// Row y+23: z+37..z+47, 11 blocks, repeated in y+24 and y+25.
		world.func_147449_b(x+2,y+23,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+47, Dungeons.blockUnbreableStone);
		// Row y+24: z+37..z+47, 11 blocks.
		world.func_147449_b(x+2,y+24,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+47, Dungeons.blockUnbreableStone);
		// Row y+25: z+37..z+47, 11 blocks. This is the last row before the one-block holes start
		// at y+26.
		world.func_147449_b(x+2,y+25,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+47, Dungeons.blockUnbreableStone);
		// z+38 is skipped in rows y+26 and y+27, which write z+36..z+37 and then z+39 onward. That
		// leaves a one-block hole two rows tall that keeps its prior contents.
		world.func_147449_b(x+2,y+26,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+37, Dungeons.blockUnbreableStone);
		// The run after the z+38 hole in row y+26 is z+39..z+48, 10 blocks. The row holds 12
		// blocks in all.
		world.func_147449_b(x+2,y+26,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+48, Dungeons.blockUnbreableStone);
		// Row y+27: z+36..z+37, hole at z+38, then z+39..z+49. 13 blocks in all.
		world.func_147449_b(x+2,y+27,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+49, Dungeons.blockUnbreableStone);
		// Row y+28 is continuous again, z+36..z+49, 14 blocks. It covers the z+38 cell skipped in
		// the two rows below.
		world.func_147449_b(x+2,y+28,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+49, Dungeons.blockUnbreableStone);
		// In rows y+29 and y+30 the hole moves to z+36. A lone block sits at z+35 on its low side,
		// and the main run starts at z+37.
		world.func_147449_b(x+2,y+29,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+50, Dungeons.blockUnbreableStone);
		// Row y+30: lone z+35, hole at z+36, then z+37..z+51. 16 blocks in all.
		world.func_147449_b(x+2,y+30,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+51, Dungeons.blockUnbreableStone);
		// Row y+31 is continuous, z+34..z+52, 19 blocks, and closes the z+36 hole of the two rows
		// below.
		world.func_147449_b(x+2,y+31,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+52, Dungeons.blockUnbreableStone);
		// Row y+32: z+33..z+54, 22 blocks. From here the rows widen by 2 to 5 blocks per step up
		// to y+40.
		world.func_147449_b(x+2,y+32,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+54, Dungeons.blockUnbreableStone);
		// Row y+33: z+32..z+55, 24 blocks.
		world.func_147449_b(x+2,y+33,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+55, Dungeons.blockUnbreableStone);
		// Row y+34: z+32..z+57, 26 blocks.
		world.func_147449_b(x+2,y+34,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+57, Dungeons.blockUnbreableStone);
		// Row y+35: z+30..z+59, 30 blocks.
		world.func_147449_b(x+2,y+35,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+59, Dungeons.blockUnbreableStone);
		// Row y+36: z+29..z+60, 32 blocks.
		world.func_147449_b(x+2,y+36,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+60, Dungeons.blockUnbreableStone);
		// Row y+37: z+27..z+61, 35 blocks.
		world.func_147449_b(x+2,y+37,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+61, Dungeons.blockUnbreableStone);
		// Row y+38: z+26..z+61, 36 blocks.
		world.func_147449_b(x+2,y+38,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+61, Dungeons.blockUnbreableStone);
		// Row y+39: z+22..z+62, 41 blocks. The low end jumps four blocks from row y+38.
		world.func_147449_b(x+2,y+39,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+62, Dungeons.blockUnbreableStone);
		// Row y+40: z+22..z+63, 42 blocks. This is the widest continuous row of the x+2 slice
		// below y+49.
		world.func_147449_b(x+2,y+40,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+63, Dungeons.blockUnbreableStone);
		// Row y+41 opens a gap in the middle. Stone covers z+22..z+40 on the left and z+47..z+63
		// on the right, and only Blocks.field_150357_h is placed between them.
		world.func_147449_b(x+2,y+41,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+40, Dungeons.blockUnbreableStone);
		// The run of row y+41 stops at z+40. Blocks.field_150357_h then goes at z+41 and z+44.
		// z+42, z+43, z+45 and z+46 are never written, so they keep existing terrain or air rather
		// than being cleared. Stone resumes at z+47.
		world.func_147449_b(x+2,y+41,z+41, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+41,z+44, Blocks.field_150357_h);
		// Right-hand stone of row y+41, z+47..z+63, 17 blocks, ending at the same z as row y+40.
		world.func_147449_b(x+2,y+41,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+63, Dungeons.blockUnbreableStone);
		// Row y+42 left stone runs z+20..z+37, 18 blocks. It stops one block earlier than row y+41
		// because z+38 is taken by Blocks.field_150357_h.
		world.func_147449_b(x+2,y+42,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+37, Dungeons.blockUnbreableStone);
		// Row y+42 places Blocks.field_150357_h every 3 blocks, at z+38, z+41, z+44 and z+47, with
		// no call for the cells between. z+41 and z+44 line up with the two placed one row lower.
		// z+38 and z+47 sit directly under the metadata pair in row y+43.
		world.func_147449_b(x+2,y+42,z+38,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+41,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+44,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+47,Blocks.field_150357_h);
		// Right-hand stone of row y+42, z+48..z+64, 17 blocks. It starts one past the
		// Blocks.field_150357_h at z+47.
		world.func_147449_b(x+2,y+42,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+64, Dungeons.blockUnbreableStone);
		// Row y+43 left stone runs z+19..z+37, 19 blocks, ending just before the metadata block at
		// z+38.
		world.func_147449_b(x+2,y+43,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+37, Dungeons.blockUnbreableStone);
		// Unlike the calls around it, this one and the one at z+47 take two extra arguments:
		// metadata (3 here, 2 at z+47) and a final flags value of 0. They sit at the two ends of
		// the unwritten stretch z+39..z+46 in row y+43. Row y+44 repeats the same 3/2 split at the
		// same z, so changing one value here leaves this row out of step with the row above.
		world.func_147465_d(x+2, y+43, z+38, Blocks.field_150460_al,3,0);
		world.func_147465_d(x+2, y+43, z+47, Blocks.field_150460_al,2,0);
		// Right part of row y+43: stone z+48..z+52, Blocks.field_150357_h at z+53, stone
		// z+54..z+60, hole at z+61, stone z+62..z+65.
		world.func_147449_b(x+2,y+43,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+52, Dungeons.blockUnbreableStone);
		// A single Blocks.field_150357_h at z+53 interrupts the stone run z+48..z+60 of row y+43.
		// It lies inside the wider z+49..z+55 band of the same block one row up.
		world.func_147449_b(x+2,y+43,z+53,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+43,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+60, Dungeons.blockUnbreableStone);
		// z+61 is skipped in row y+43. The run goes z+48..z+60 and then z+62..z+65, leaving a
		// one-block hole that keeps its prior contents.
		world.func_147449_b(x+2,y+43,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+65, Dungeons.blockUnbreableStone);
		// Row y+44 left stone runs z+18..z+37, 20 blocks. The right side holds only z+48..z+60, so
		// this row is shorter on the high side than row y+43.
		world.func_147449_b(x+2,y+44,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+37, Dungeons.blockUnbreableStone);
		// Same pair as row y+43: metadata 3 at z+38 and 2 at z+47, flags 0. z+39..z+46 between
		// them get no call in this row either, so those eight cells keep whatever the world
		// already held.
		world.func_147465_d(x+2, y+44, z+38, Blocks.field_150460_al,3,0);
		world.func_147465_d(x+2, y+44, z+47, Blocks.field_150460_al,2,0);
		world.func_147449_b(x+2,y+44,z+48, Dungeons.blockUnbreableStone);
		// Seven Blocks.field_150357_h in a row, z+49..z+55, spanning three blocks either side of
		// the single one at z+53 in row y+43. Stone takes over again at z+56..z+60, and z+61
		// onward gets nothing in this row.
		world.func_147449_b(x+2,y+44,z+49, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+50, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+51, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+52, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+53, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+54, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+55, Blocks.field_150357_h);
		// Stone z+56..z+60 ends row y+44. Nothing is placed past z+60, whereas row y+43 reached
		// z+65.
		world.func_147449_b(x+2,y+44,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+60, Dungeons.blockUnbreableStone);
		// Row y+45 writes z+17..z+37, 21 blocks. Apart from one block at z+67, z+38..z+66 get
		// nothing.
		world.func_147449_b(x+2,y+45,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+37, Dungeons.blockUnbreableStone);
		// Lone block at z+67 in row y+45, with nothing written around it in this row. Row y+46
		// adds z+67..z+68 above it.
		world.func_147449_b(x+2,y+45,z+67, Dungeons.blockUnbreableStone);
		// Row y+46 left run is z+17..z+37, 21 blocks. It has isolated pieces at z+60 and
		// z+67..z+68.
		world.func_147449_b(x+2,y+46,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+37, Dungeons.blockUnbreableStone);
		// z+60 stands alone in row y+46. Row y+47 has z+60..z+61 above it, and row y+45 has no
		// block at z+60.
		world.func_147449_b(x+2,y+46,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+68, Dungeons.blockUnbreableStone);
		// Row y+47 has four separate runs: z+16..z+36, z+47..z+48, z+60..z+61 and z+66..z+70.
		world.func_147449_b(x+2,y+47,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+36, Dungeons.blockUnbreableStone);
		// z+47..z+48 in row y+47 sit directly above the right-hand metadata block column at z+47
		// and the stone at z+48 of the rows below.
		world.func_147449_b(x+2,y+47,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+48, Dungeons.blockUnbreableStone);
		// z+60..z+61 and then z+66..z+70 close row y+47. z+62..z+65 get no call.
		world.func_147449_b(x+2,y+47,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+70, Dungeons.blockUnbreableStone);
		// Row y+48 left run is z+16..z+33. z+34 and z+35 are skipped, and a lone block follows at
		// z+36.
		world.func_147449_b(x+2,y+48,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+33, Dungeons.blockUnbreableStone);
		// Lone block at z+36 in row y+48, with gaps at z+34..z+35 and at z+37..z+44 around it.
		world.func_147449_b(x+2,y+48,z+36, Dungeons.blockUnbreableStone);
		// Middle run of row y+48, z+45..z+51, 7 blocks.
		world.func_147449_b(x+2,y+48,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+51, Dungeons.blockUnbreableStone);
		// Row y+48 continues with z+58..z+60, a lone block at z+62, and z+65..z+71. That leaves
		// one-cell and two-cell gaps at z+61 and z+63..z+64.
		world.func_147449_b(x+2,y+48,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+71, Dungeons.blockUnbreableStone);
		// Rows y+49 and y+50 share the same two runs: z+15..z+30 (16 blocks) and z+38..z+72 (35
		// blocks). z+31..z+37 are left untouched in both.
		world.func_147449_b(x+2,y+49,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+30, Dungeons.blockUnbreableStone);
		// Right run of row y+49, z+38..z+72, 35 blocks. It bridges all the separate pieces of row
		// y+48.
		world.func_147449_b(x+2,y+49,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+72, Dungeons.blockUnbreableStone);
		// Row y+50 left run: z+15..z+30, 16 blocks.
		world.func_147449_b(x+2,y+50,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+30, Dungeons.blockUnbreableStone);
		// Row y+50 right run: z+38..z+72, 35 blocks, the same span as row y+49.
		world.func_147449_b(x+2,y+50,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+72, Dungeons.blockUnbreableStone);
		// Row y+51: z+14..z+30 (17 blocks) and z+38..z+74 (37 blocks). Both ends reach one or two
		// blocks farther out than in row y+50.
		world.func_147449_b(x+2,y+51,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+30, Dungeons.blockUnbreableStone);
		// Right run of row y+51, z+38..z+74, 37 blocks.
		world.func_147449_b(x+2,y+51,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+74, Dungeons.blockUnbreableStone);
		// Row y+52 left run: z+14..z+30, 17 blocks, the same span as row y+51.
		world.func_147449_b(x+2,y+52,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+30, Dungeons.blockUnbreableStone);
		// The middle run of row y+52 starts at z+37, one lower than in the rows below, and runs to
		// z+55. Blocks.field_150366_p follows at z+56.
		world.func_147449_b(x+2,y+52,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+55, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p ends the z+37 run of row y+52 at z+56. The next two rows end their
		// matching runs the same way, at z+51 in y+53 and at z+50 in y+54, so this end steps
		// toward smaller z as y rises. z+57..z+62 get no call here.
		world.func_147449_b(x+2, y+52, z+56, Blocks.field_150366_p);
		// Row y+52 right side: z+63..z+75 (13 blocks), gap z+76..z+78, then z+79..z+83 (5 blocks).
		world.func_147449_b(x+2,y+52,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+75, Dungeons.blockUnbreableStone);
		// z+79..z+83 stand apart from the rest of row y+52 by a three-cell gap. Row y+53 below
		// fills the whole span z+64..z+85 under them.
		world.func_147449_b(x+2,y+52,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+83, Dungeons.blockUnbreableStone);
		// Row y+53 reaches lower z than any earlier row. It writes z+7..z+11, skips z+12, then
		// z+13..z+32. z+33..z+36 are left unwritten.
		world.func_147449_b(x+2,y+53,z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+11, Dungeons.blockUnbreableStone);
		// Second left run of row y+53, z+13..z+32, 20 blocks. z+12 before it is the one-cell hole
		// in this row.
		world.func_147449_b(x+2,y+53,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+32, Dungeons.blockUnbreableStone);
		// Middle run of row y+53, z+37..z+50, 14 blocks, ending just before Blocks.field_150366_p
		// at z+51.
		world.func_147449_b(x+2,y+53,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+50, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p closes this row's run at z+51, five blocks short of where row y+52
		// closed. z+52..z+63 are left unwritten before stone resumes at z+64.
		world.func_147449_b(x+2,y+53,z+51, Blocks.field_150366_p);
		// Row y+53 right run: z+64..z+85, 22 blocks. This is the highest z offset in the method,
		// matched only by row y+54.
		world.func_147449_b(x+2,y+53,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+85, Dungeons.blockUnbreableStone);
		
		// Row y+54 runs z+5..z+32 without a break, 28 blocks. z+5 is the lowest z offset in the
		// method, so it sets the low edge of the footprint.
		world.func_147449_b(x+2,y+54,z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+32, Dungeons.blockUnbreableStone);
		// Middle run of row y+54, z+37..z+49, 13 blocks. z+33..z+36 before it are unwritten, as in
		// row y+53.
		world.func_147449_b(x+2,y+54,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+49, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p closes the run at z+50, one block short of row y+53. z+51..z+64
		// get no call in this row.
		world.func_147449_b(x+2,y+54,z+50, Blocks.field_150366_p);
		
		// After the blank line, row y+54 resumes at z+65 and runs to z+85, 21 blocks. z+51..z+64
		// in between get no call.
		world.func_147449_b(x+2,y+54,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+85, Dungeons.blockUnbreableStone);
		
		// the structure continues in the next generation step
		generate5(world, rand, x, y, z);
		// Returns true no matter what, after generate5 has run. The value does not report whether
		// any block was actually placed.
		return true;
		
	}
/*
 * SunsetIslandsCyan keeps its shape as hard-coded lists of func_147449_b calls rather than a data
 * table, so changing the shape means editing the matching call by hand. generate5 is one link in a
 * chain: every write it makes lies at x = i + 2, and it ends by calling generate6 with the same
 * arguments.
 */
/**
 * generate5 writes a single vertical plane, x = i + 2, and every position is a fixed offset from
 * the caller's (i, j, k). rand is never read here and is only passed on to generate6, so the same
 * origin always gets the same writes from this method. Nothing checks i, j or k. No position is
 * cleared, so any position not listed keeps whatever block it already held. The plane spans rows j
 * + 54 to j + 109 (56 rows) and columns k + 4 to k + 87 (84 columns).
 */
public boolean generate5(World world, Random rand, int i, int j, int k) {
		// This is the only write in row j + 54 and the lowest point of the plane. It sits at k +
		// 86, directly under the row-55 write at the same column. It comes before row 55 starts
		// and is the one break in the otherwise ascending row order.
		world.func_147449_b(i + 2, j + 54, k + 86, Dungeons.blockUnbreableStone);
		// Row j + 55 is blockUnbreableStone in three runs: k + 5 to 32 (28 writes), k + 36 to 50
		// (15) and k + 65 to 86 (22). k + 33 to 35 and k + 51 to 64 are not written, so those
		// positions keep their earlier contents.
		world.func_147449_b(i + 2, j + 55, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 55, k + 86, Dungeons.blockUnbreableStone);
		// Row j + 56 is stone at k + 4 to 14 (11), k + 20 to 33 (14), k + 38 to 50 (13) and k + 66
		// to 87 (22). k + 4 and k + 87 are the lowest and highest column offsets anywhere in this
		// method, which gives the 84-column span.
		world.func_147449_b(i + 2, j + 56, k + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 56, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 57 has six stone runs: k + 4 to 13, 20 to 31, 34 to 35, 37 to 41, 43 to 51 and
		// 67 to 87. The single-column gaps at k + 36 and k + 42 are left unwritten like every
		// other gap here, so they keep earlier contents.
		world.func_147449_b(i + 2, j + 57, k + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 57, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 58 is stone at k + 4 to 13, 20 to 34 and 36 to 51, then planks at k + 52, 53 and
		// k + 65, 66, then stone at k + 67 to 87. k + 35 is skipped. That makes 66 writes in all.
		world.func_147449_b(i + 2, j + 58, k + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 51, Dungeons.blockUnbreableStone);
		// The planks at k + 52, 53 and k + 65, 66 are the only non-stone writes in row 58. None of
		// them has a write below it, because row 57 stops at k + 51 and starts again at k + 67.
		world.func_147449_b(i + 2, j + 58, k + 52, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 58, k + 53, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 58, k + 65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 58, k + 66, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 58, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 58, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 59 is stone at k + 4 to 13, 19 to 20, 24 to 33 and 35 to 50, then k + 69 to 87
		// after the two field_150422_aJ writes. Between k + 51 and k + 68, only k + 53 and k + 65
		// are written.
		world.func_147449_b(i + 2, j + 59, k + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 50, Dungeons.blockUnbreableStone);
		// The two field_150422_aJ writes at k + 53 and k + 65 sit directly on the planks written
		// in row 58 at the same columns. The eleven columns between them, k + 54 to k + 64, are
		// never written in any row of this method.
		world.func_147449_b(i + 2, j + 59, k + 53, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 59, k + 65, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 59, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 59, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 60 is stone at k + 4 to 14, 18 to 20, 24 to 33, 38 to 50, 71 to 72 and 74 to 87.
		// k + 73 stays unwritten between the last two runs, and nothing is written from k + 51 to
		// 70.
		world.func_147449_b(i + 2, j + 60, k + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 60, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 61 is stone at k + 5 to 20, field_150366_p at k + 24, stone at k + 25 to 33 and
		// 39 to 48, planks at k + 49, 50, and stone at k + 72 to 87. k + 21 to 23 and k + 34 to 38
		// are skipped. That makes 54 writes.
		world.func_147449_b(i + 2, j + 61, k + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 20, Dungeons.blockUnbreableStone);
		// field_150366_p is written four times in this plane: row 61 at k + 24, row 62 at k + 24
		// and 25, and row 65 at k + 33. At k + 24 it is two rows tall, with blockUnbreableStone
		// above it in row 63.
		world.func_147449_b(i + 2, j + 61, k + 24, Blocks.field_150366_p);
		world.func_147449_b(i + 2, j + 61, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 48, Dungeons.blockUnbreableStone);
		// The planks step two columns toward lower k per row: k + 49, 50 here, k + 47, 48 in row
		// 62, then blockUnbreableStonebrick from k + 43 in row 63. Each plank pair rests on
		// blockUnbreableStone written one row lower.
		world.func_147449_b(i + 2, j + 61, k + 49, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 61, k + 50, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 61, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 61, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 62 is stone at k + 7 to 20, field_150366_p at k + 24, 25, stone at k + 26 to 33
		// and 39 to 46, planks at k + 47, 48, and stone at k + 73 to 85. The high run now ends at
		// k + 85, two columns short of row 61's k + 87.
		world.func_147449_b(i + 2, j + 62, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 24, Blocks.field_150366_p);
		world.func_147449_b(i + 2, j + 62, k + 25, Blocks.field_150366_p);
		world.func_147449_b(i + 2, j + 62, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 47, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 62, k + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 62, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 62, k + 85, Dungeons.blockUnbreableStone);
		// Row j + 63 is stone at k + 7 to 20, 24 to 33 and 39 to 42, stonebrick at k + 43 to 46,
		// and stone at k + 73 to 84. That makes 44 writes.
		world.func_147449_b(i + 2, j + 63, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 42, Dungeons.blockUnbreableStone);
		// blockUnbreableStonebrick starts here at k + 43 to 46. Rows 64 to 66 continue only k +
		// 43, rows 67 to 69 add k + 47, and row 70 fills k + 43 to 47 again.
		world.func_147449_b(i + 2, j + 63, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 63, k + 44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 63, k + 45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 63, k + 46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 63, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 63, k + 84, Dungeons.blockUnbreableStone);
		// Row j + 64 is stone in one run from k + 8 to 32 (25 writes), which closes the k + 21 to
		// 23 gap left in rows 59 to 63. Then comes stone at k + 39 to 42, stonebrick at k + 43
		// only, and stone at k + 73 to 83.
		world.func_147449_b(i + 2, j + 64, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 64, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 64, k + 83, Dungeons.blockUnbreableStone);
		// Row j + 65 is stone at k + 9 to 32, field_150366_p at k + 33, stone at k + 38 to 42,
		// stonebrick at k + 43, a plank at k + 74, and stone at k + 75 to 82. The field_150366_p
		// has no write below it, because row 64 stops at k + 32, and row 66 puts stone above it.
		world.func_147449_b(i + 2, j + 65, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 33, Blocks.field_150366_p);
		world.func_147449_b(i + 2, j + 65, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 65, k + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 65, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 65, k + 82, Dungeons.blockUnbreableStone);
		// Row j + 66 is stone at k + 9 to 33 and 39 to 42, stonebrick at k + 43, field_150364_r at
		// k + 47, planks at k + 72 to 75, and stone at k + 76 to 81. The plank at k + 74 lies
		// directly under the EntityIronGolem added in row 67, with another plank below it in row
		// 65.
		world.func_147449_b(i + 2, j + 66, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 43, Dungeons.blockUnbreableStonebrick);
		// field_150364_r is used only here in this method. Rows 67 to 70 write
		// blockUnbreableStonebrick directly above it at k + 47, so changing this position changes
		// what that stonebrick column rests on.
		world.func_147449_b(i + 2, j + 66, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 2, j + 66, k + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 66, k + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 66, k + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 66, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 66, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 66, k + 81, Dungeons.blockUnbreableStone);
		// Row j + 67 is stone at k + 9 to 32 and 39 to 42, stonebrick at k + 43 and k + 47,
		// field_150422_aJ at k + 72, the EntityIronGolem at k + 74, and stone at k + 78 to 80.
		// This is the last row that writes anything past k + 48. Every row above stays at or below
		// that column.
		world.func_147449_b(i + 2, j + 67, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 67, k + 47, Dungeons.blockUnbreableStonebrick);
		// field_150422_aJ at (i + 2, j + 67, k + 72) rests on the plank written in row 66 at k +
		// 72, two columns short of the golem's k + 74.
		world.func_147449_b(i + 2, j + 67, k + 72, Blocks.field_150422_aJ);
		{
			// Nothing checks for an earlier run at this origin, so every call of generate5 adds one
			// more EntityIronGolem at the same spot.
			EntityIronGolem ironGolem = new EntityIronGolem(world);
			// Position (i + 2, j + 67, k + 74) lies in this plane. The block below it, (i + 2, j +
			// 66, k + 74), is blockUnbreableOakPlanks and is written earlier in this method
			// because the rows run in ascending y. If the rows are reordered, keep this block
			// after row 66.
			ironGolem.func_70107_b(i + 2, j + 67, k + 74);
			// The golem reaches func_72838_d only after its first func_70107_b call, so its
			// coordinates are already set when it is handed over.
			world.func_72838_d(ironGolem);
			// The cast gives the null argument the IEntityLivingData type that func_110161_a is
			// called with.
			ironGolem.func_110161_a((IEntityLivingData) null);
			// This repeats the arguments of the first func_70107_b call exactly and runs after
			// func_110161_a. Keep the two calls equal when moving the golem.
			ironGolem.func_70107_b(i + 2, j + 67,k + 74);
		}
		world.func_147449_b(i + 2, j + 67, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 67, k + 80, Dungeons.blockUnbreableStone);
		// Row j + 68 is stone at k + 10 to 33, blockUnbreableCobbleStone at k + 38, stone at k +
		// 39 to 42, and stonebrick at k + 43 and 47. That makes 31 writes.
		world.func_147449_b(i + 2, j + 68, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 68, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 68, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 68, k + 47, Dungeons.blockUnbreableStonebrick);
		// Row j + 69 is stone at k + 11 to 32, cobblestone at k + 33, 34 and k + 37, 38, stone at
		// k + 39 to 42, and stonebrick at k + 43 and 47. Only k + 35 and 36 stay open between the
		// two cobblestone pairs.
		world.func_147449_b(i + 2, j + 69, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 33, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 69, k + 34, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 69, k + 37, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 69, k + 38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 69, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 69, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 69, k + 47, Dungeons.blockUnbreableStonebrick);
		// Row j + 70 is stone at k + 12 to 32, cobblestone at k + 33 to 39 (7), stone at k + 40 to
		// 42, and stonebrick at k + 43 to 47 (5). Together they form one unbroken run from k + 12
		// to 47, 36 writes, the longest gap-free run in this method.
		world.func_147449_b(i + 2, j + 70, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 33, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 34, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 35, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 36, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 37, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 38, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 39, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 70, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 70, k + 43, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 70, k + 44, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 70, k + 45, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 70, k + 46, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(i + 2, j + 70, k + 47, Dungeons.blockUnbreableStonebrick);
		// Row j + 71 is stone at k + 13 to 31, field_150422_aJ at k + 33 to 38, stone at k + 40 to
		// 43, planks at k + 44, 45, and field_150422_aJ at k + 48. k + 32, 39, 46 and 47 are
		// skipped.
		world.func_147449_b(i + 2, j + 71, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 31, Dungeons.blockUnbreableStone);
		// Each of the six field_150422_aJ writes at k + 33 to 38 sits on the
		// blockUnbreableCobbleStone of row 70 at the same column. Row 70 also writes cobblestone
		// at k + 39, but row 71 skips k + 39, so nothing goes above it.
		world.func_147449_b(i + 2, j + 71, k + 33, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 34, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 35, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 36, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 37, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 38, Blocks.field_150422_aJ);
		world.func_147449_b(i + 2, j + 71, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 71, k + 43, Dungeons.blockUnbreableStone);
		// These planks at k + 44, 45 rest on row 70's stonebrick at the same two columns.
		world.func_147449_b(i + 2, j + 71, k + 44, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 2, j + 71, k + 45, Dungeons.blockUnbreableOakPlanks);
		// field_150422_aJ at k + 48 has no write below it in this plane, because row 70's
		// stonebrick ends at k + 47.
		world.func_147449_b(i + 2, j + 71, k + 48, Blocks.field_150422_aJ);
		// Row j + 72 has three stone runs: k + 13 to 17, 21 to 30 and 40 to 43. From here through
		// row 83, the low stack at k + 13 to 18 never touches the next run. The gap is at least
		// two columns wide: k + 18 to 19 in row 76 and k + 19 to 20 in row 78.
		world.func_147449_b(i + 2, j + 72, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 72, k + 43, Dungeons.blockUnbreableStone);
		// Row j + 73 is stone at k + 14 to 17, 21 to 30 and 40 to 43. k + 31 to 39 stays open, as
		// in row 72.
		world.func_147449_b(i + 2, j + 73, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 73, k + 43, Dungeons.blockUnbreableStone);
		// Row j + 74 is stone at k + 15 to 17, 21 to 32 and 37 to 43. The open span between the
		// second and third runs narrows to k + 33 to 36.
		world.func_147449_b(i + 2, j + 74, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 74, k + 43, Dungeons.blockUnbreableStone);
		// Row j + 75 is stone at k + 14 to 17, 21 to 34 and 36 to 43. Only k + 35 separates the
		// last two runs.
		world.func_147449_b(i + 2, j + 75, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 75, k + 43, Dungeons.blockUnbreableStone);
		// Row j + 76 is stone at k + 14 to 17 and one run from k + 20 to 43 (24 writes). It is the
		// first row above row 71 whose upper part has no gap.
		world.func_147449_b(i + 2, j + 76, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 76, k + 43, Dungeons.blockUnbreableStone);
		// Row j + 77 is stone at k + 14 to 17 and k + 21 to 42. From row 76 to row 79 the upper
		// end steps down by one per row: 43, 42, 41, 40.
		world.func_147449_b(i + 2, j + 77, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 77, k + 42, Dungeons.blockUnbreableStone);
		// Row j + 78 is stone at k + 14 to 18 and 21 to 41. Among rows 72 to 83, k + 18 is written
		// only in this row.
		world.func_147449_b(i + 2, j + 78, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 78, k + 41, Dungeons.blockUnbreableStone);
		// Row j + 79 is stone at k + 14 to 17 and k + 21 to 40. That makes 24 writes.
		world.func_147449_b(i + 2, j + 79, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 79, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 80 is stone at k + 15 to 17 and k + 21 to 40, with the same upper end as row 79.
		world.func_147449_b(i + 2, j + 80, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 80, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 81 is stone at k + 15 to 17 and k + 24 to 40. The second run's lower end moves
		// from k + 21 to k + 24.
		world.func_147449_b(i + 2, j + 81, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 81, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 82 is stone at k + 16, 17 and k + 34 to 40 (7). k + 18 to 33 is open, 16 columns
		// wide, the same gap as in row 83.
		world.func_147449_b(i + 2, j + 82, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 82, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 83 is one stone at k + 17, then k + 34 to 40.
		world.func_147449_b(i + 2, j + 83, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 83, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 84 is stone at k + 17 to 23 and k + 34 to 40, seven writes each. The k + 17
		// column now reaches to k + 23, leaving k + 24 to 33 open.
		world.func_147449_b(i + 2, j + 84, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 84, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 85 is one run from k + 17 to 39 (23 writes) that closes every gap left in rows
		// 72 to 84.
		world.func_147449_b(i + 2, j + 85, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 85, k + 39, Dungeons.blockUnbreableStone);
		// Row j + 86 is one run from k + 16 to 39 (24 writes). Rows 85 to 97 are each a single
		// unbroken run of 22 to 24 writes.
		world.func_147449_b(i + 2, j + 86, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 86, k + 39, Dungeons.blockUnbreableStone);
		// Row j + 87 runs from k + 16 to 38, 23 writes.
		world.func_147449_b(i + 2, j + 87, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 87, k + 38, Dungeons.blockUnbreableStone);
		// Row j + 88 runs from k + 16 to 38, the same span as row 87.
		world.func_147449_b(i + 2, j + 88, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 88, k + 38, Dungeons.blockUnbreableStone);
		// Row j + 89 runs from k + 15 to 37, the row 88 span shifted one column toward lower k.
		world.func_147449_b(i + 2, j + 89, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 89, k + 37, Dungeons.blockUnbreableStone);
		// Row j + 90 runs from k + 14 to 36. k + 14 is the lowest column reached in rows 85 to 97.
		world.func_147449_b(i + 2, j + 90, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 90, k + 36, Dungeons.blockUnbreableStone);
		// Row j + 91 runs from k + 14 to 36, the same span as row 90.
		world.func_147449_b(i + 2, j + 91, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 91, k + 36, Dungeons.blockUnbreableStone);
		// Row j + 92 runs from k + 14 to 37, 24 writes.
		world.func_147449_b(i + 2, j + 92, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 92, k + 37, Dungeons.blockUnbreableStone);
		// Row j + 93 runs from k + 14 to 36, one column shorter than rows 92 and 94.
		world.func_147449_b(i + 2, j + 93, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 93, k + 36, Dungeons.blockUnbreableStone);
		// Row j + 94 runs from k + 14 to 37, 24 writes.
		world.func_147449_b(i + 2, j + 94, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 94, k + 37, Dungeons.blockUnbreableStone);
		// Row j + 95 runs from k + 14 to 37, the same span as row 94.
		world.func_147449_b(i + 2, j + 95, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 95, k + 37, Dungeons.blockUnbreableStone);
		// Row j + 96 runs from k + 14 to 37. It is the third row in a row with exactly this span.
		world.func_147449_b(i + 2, j + 96, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 96, k + 37, Dungeons.blockUnbreableStone);
		// Row j + 97 runs from k + 15 to 36, 22 writes. It is the last gap-free row before the top
		// splits.
		world.func_147449_b(i + 2, j + 97, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 97, k + 36, Dungeons.blockUnbreableStone);
		// Row j + 98 is stone at k + 16 to 33 and k + 35, 36. k + 34 is left open.
		world.func_147449_b(i + 2, j + 98, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 98, k + 36, Dungeons.blockUnbreableStone);
		// Row j + 99 is stone at k + 17 to 32 and k + 34, 35. The open column is k + 33, one lower
		// than row 98's gap.
		world.func_147449_b(i + 2, j + 99, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 99, k + 35, Dungeons.blockUnbreableStone);
		// Row j + 100 is stone at k + 19 to 24, cobblestone at k + 25 to 27, and stone at k + 28
		// to 35. It forms one unbroken run from k + 19 to 35 (17 writes) with the three
		// cobblestone in the middle.
		world.func_147449_b(i + 2, j + 100, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 25, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 100, k + 26, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 100, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 100, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 100, k + 35, Dungeons.blockUnbreableStone);
		// Row j + 101 is stone at k + 20 to 23 and k + 30 to 34. k + 24 to 29 is open, directly
		// above row 100's cobblestone at k + 25 to 27 and the stone on either side of it.
		world.func_147449_b(i + 2, j + 101, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 101, k + 34, Dungeons.blockUnbreableStone);
		// Row j + 102 is stone at k + 15 to 20 (6) and k + 31 to 33. The lower run reaches back to
		// k + 15, five columns below row 101's k + 20.
		world.func_147449_b(i + 2, j + 102, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 102, k + 33, Dungeons.blockUnbreableStone);
		// Row j + 103 is stone at k + 15 to 19, cobblestone at k + 20 on the upper end of that
		// run, and stone at k + 30 to 33.
		world.func_147449_b(i + 2, j + 103, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 20, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 103, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 103, k + 33, Dungeons.blockUnbreableStone);
		// Row j + 104 is stone at k + 16 to 20 and k + 30, 31. That makes 7 writes.
		world.func_147449_b(i + 2, j + 104, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 104, k + 31, Dungeons.blockUnbreableStone);
		// Row j + 105 is stone at k + 17 to 22, cobblestone at k + 23 on the upper end of that
		// run, and stone at k + 29 to 31.
		world.func_147449_b(i + 2, j + 105, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 23, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 105, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 105, k + 31, Dungeons.blockUnbreableStone);
		// Row j + 106 is stone at k + 18 to 23, cobblestone at k + 24, and stone at k + 25 to 31.
		// They form one run from k + 18 to 31 (14 writes) that joins the two stacks kept apart in
		// rows 101 to 105.
		world.func_147449_b(i + 2, j + 106, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 2, j + 106, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 106, k + 31, Dungeons.blockUnbreableStone);
		// Row j + 107 runs from k + 19 to 31, 13 writes.
		world.func_147449_b(i + 2, j + 107, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 107, k + 31, Dungeons.blockUnbreableStone);
		// Row j + 108 runs from k + 21 to 30, 10 writes.
		world.func_147449_b(i + 2, j + 108, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 2, j + 108, k + 30, Dungeons.blockUnbreableStone);
		// This single write at k + 23 in row j + 109 is the highest point of the plane. Counting
		// both ends, it is 56 rows above the lowest write at j + 54.
		world.func_147449_b(i + 2, j + 109, k + 23, Dungeons.blockUnbreableStone);
		// generate6 gets the same unmodified i, j, k and rand. It runs only after every row of
		// this plane and the EntityIronGolem have been written. Whatever generate6 returns is
		// dropped.
		generate6(world, rand, i, j, k);
		// The method has no branch or early return, so it returns true on every path whatever
		// func_147449_b or generate6 do.
		return true;
	}

/*
 * SunsetIslandsCyan holds the block-by-block placement for one structure. Every position is an
 * offset from the (i, j, k) passed in. generate7 ends by calling generate8 with the same four
 * arguments. Java caps each method's bytecode at 64 KB, which limits how many of these calls one
 * method can hold, so check that cap before moving calls from one generateN into another.
 */
/**
 * Places the i + 3 slice from j + 59 up to j + 110, then the i + 4 slice from j + 15 up to j + 34,
 * and spawns two EntityMinerVillager instances along the way. Offsets here stay within i + 3..4, j
 * + 15..110 and k + 3..87, so the origin must leave room for 2 by 96 by 85 positions (110 - 15 + 1
 * = 96, 87 - 3 + 1 = 85). rand is never read here, so the same origin always gives the same calls;
 * it is only passed on to generate8. generate7 does not inspect any position before the call that
 * sets it.
 */
public boolean generate7(World world, Random rand, int i, int j, int k){
// ent is assigned twice, once per villager. Nothing reads the first reference after the second
// assignment, so reusing the variable does not affect the first spawn.
EntityMinerVillager ent;
// Layer j + 59 on the i + 3 slice. Stone fills k + 47..50 and k + 69..87, and k + 53, 64 and 65
// take Blocks fields instead. No call here touches the k offsets in between (51-52, 54-63, 66-68),
// so those positions keep whatever the world held before this method ran.
world.func_147449_b(i + 3, j + 59, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 50, Dungeons.blockUnbreableStone);
// k + 53 and k + 65 on this layer and k + 72 on j + 67 all use Blocks.field_150422_aJ. A change
// meant for all of them has to be made on each of the three lines.
world.func_147449_b(i + 3, j + 59, k + 53, Blocks.field_150422_aJ);
// Blocks.field_150364_r here and blockUnbreableCobbleStone directly above it at j + 60 are the
// only two blocks this method places in column k + 64.
world.func_147449_b(i + 3, j + 59, k + 64, Blocks.field_150364_r);
world.func_147449_b(i + 3, j + 59, k + 65, Blocks.field_150422_aJ);
// This stone run lies under the first villager's spawn point at (i + 3, j + 60, k + 69). If the
// run started past k + 69, this method would place nothing directly beneath that point.
world.func_147449_b(i + 3, j + 59, k + 69, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 70, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 59, k + 87, Dungeons.blockUnbreableStone);
// Layer j + 60 starts at k + 3, the lowest k offset in this method. Its gaps at k + 14..17 and k +
// 21..23 are covered one layer up, where j + 61 fills k + 4..48 without a break.
world.func_147449_b(i + 3, j + 60, k + 3, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 4, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 5, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 6, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 7, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 50, Dungeons.blockUnbreableStone);
// This cobblestone sits directly on the Blocks.field_150364_r placed one layer down. It is the
// only block set on j + 60 between k + 50 and k + 71, so k + 69 and k + 70 stay as the world had
// them, and k + 69 is where the first villager goes.
world.func_147449_b(i + 3, j + 60, k + 64, Dungeons.blockUnbreableCobbleStone);
// The first villager spawns partway through the layer, before the rest of j + 60 (k + 71..87) is
// placed. The blocks placed after it on this layer start at k + 71, two past the spawn k, so none
// of them lands on the spawn position.
ent = new EntityMinerVillager(world);
// The position is set before func_72838_d, so the entity already carries the spawn coordinates
// when it is passed to the world. The int sums widen to double with no fractional part, so these
// are the same whole numbers the block calls use, with no half-block shift.
ent.func_70107_b(i + 3, j + 60, k + 69);
world.func_72838_d(ent);
// The cast gives the null argument the static type IEntityLivingData, so this call passes no data
// object.
ent.func_110161_a((IEntityLivingData)null);
// The same coordinates are set a second time, after func_110161_a. If either middle call moved the
// entity, this puts it back at (i + 3, j + 60, k + 69). Without this line the final position would
// be whatever those calls left.
ent.func_70107_b(i + 3, j + 60, k + 69);
world.func_147449_b(i + 3, j + 60, k + 71, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 60, k + 87, Dungeons.blockUnbreableStone);
// Layer j + 61 runs stone unbroken from k + 4 to k + 48, closing over the gaps left on j + 60. The
// spawn column at k + 69..71 is skipped here too, and the far run starts at k + 72.
world.func_147449_b(i + 3, j + 61, k + 4, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 5, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 6, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 7, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 48, Dungeons.blockUnbreableStone);
// Oak planks take k + 49..50 on both j + 61 and j + 62. Stone is under them at j + 60, and j + 63
// places nothing past k + 48, so nothing in this method covers them from above.
world.func_147449_b(i + 3, j + 61, k + 49, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 61, k + 50, Dungeons.blockUnbreableOakPlanks);
// The far run's start steps inward with height: k + 69 on j + 59, k + 71 on j + 60, k + 72 on j +
// 61 and k + 73 on j + 62..64. Its end holds at k + 87 through j + 61 and drops to k + 80 by j +
// 67. When one layer of this edge changes, compare the layers above and below it.
world.func_147449_b(i + 3, j + 61, k + 72, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 85, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 86, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 61, k + 87, Dungeons.blockUnbreableStone);
// Layer j + 62 opens the k + 21..23 gap again (stone stops at 20 and restarts at 24), and its far
// run ends at k + 85, two short of the layers below.
world.func_147449_b(i + 3, j + 62, k + 6, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 7, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 49, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 62, k + 50, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 62, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 62, k + 85, Dungeons.blockUnbreableStone);
// Layer j + 63 is the first where stone runs straight through k + 20..24. It skips only k + 35 and
// k + 37 before k + 43, where blockUnbreableStonebrick starts a five-wide band (k + 43..47) that
// repeats on every layer up to j + 70.
world.func_147449_b(i + 3, j + 63, k + 6, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 7, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 63, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 63, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 63, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 63, k + 47, Dungeons.blockUnbreableStonebrick);
// Cobblestone starts column k + 48 at j + 63. The column holds Blocks.field_150364_r from j + 64
// to j + 70 and cobblestone again at j + 71, so these nine positions (63..71) form one vertical
// run with cobble at both ends.
world.func_147449_b(i + 3, j + 63, k + 48, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 63, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 84, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 63, k + 85, Dungeons.blockUnbreableStone);
// Layer j + 64 narrows: stone k + 7..32, one Blocks.field_150366_p at k + 33, and nothing at k +
// 34..38. That five-position opening is the widest break inside k + 7..48 on this slice so far.
world.func_147449_b(i + 3, j + 64, k + 7, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 32, Dungeons.blockUnbreableStone);
// field_150366_p is placed here at k + 33 and one layer up at k + 32..33. These three calls are
// the only uses of that block field in generate7.
world.func_147449_b(i + 3, j + 64, k + 33, Blocks.field_150366_p);
world.func_147449_b(i + 3, j + 64, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 64, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 64, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 64, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 64, k + 47, Dungeons.blockUnbreableStonebrick);
// This starts the Blocks.field_150364_r run in column k + 48 that continues through j + 70.
world.func_147449_b(i + 3, j + 64, k + 48, Blocks.field_150364_r);
world.func_147449_b(i + 3, j + 64, k + 73, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 83, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 64, k + 84, Dungeons.blockUnbreableStone);
// Layer j + 65 has stone at k + 8..31, the field_150366_p pair at k + 32..33, and a gap at k +
// 34..37. That gap is one shorter than on j + 64 because stone starts again at k + 38.
world.func_147449_b(i + 3, j + 65, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 32, Blocks.field_150366_p);
world.func_147449_b(i + 3, j + 65, k + 33, Blocks.field_150366_p);
world.func_147449_b(i + 3, j + 65, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 65, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 65, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 65, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 65, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 65, k + 48, Blocks.field_150364_r);
world.func_147449_b(i + 3, j + 65, k + 74, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 75, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 82, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 65, k + 83, Dungeons.blockUnbreableStone);
// Layer j + 66 fills k + 8..33 without a break and puts stone at k + 32..33, where the layer below
// has field_150366_p. The gap at k + 34..38 matches j + 64's.
world.func_147449_b(i + 3, j + 66, k + 8, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 66, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 66, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 66, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 66, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 66, k + 48, Blocks.field_150364_r);
// These four oak planks at k + 72..75 are the only non-stone blocks in this layer's far run (k +
// 72..82). The next layer places only field_150422_aJ at k + 72 and stone at k + 78..80 on that
// side, so k + 73..77 above the planks is left unset.
world.func_147449_b(i + 3, j + 66, k + 72, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 66, k + 73, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 66, k + 74, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 66, k + 75, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 66, k + 76, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 77, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 80, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 81, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 66, k + 82, Dungeons.blockUnbreableStone);
// Layer j + 67 repeats the split seen on j + 65: stone, a gap at k + 33..37, then stone from k +
// 38. It is the last layer where the i + 3 slice places anything beyond k + 48.
world.func_147449_b(i + 3, j + 67, k + 9, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 67, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 67, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 67, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 67, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 67, k + 48, Blocks.field_150364_r);
// field_150422_aJ here sits directly on the oak plank placed at j + 66, k + 72.
world.func_147449_b(i + 3, j + 67, k + 72, Blocks.field_150422_aJ);
world.func_147449_b(i + 3, j + 67, k + 78, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 79, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 67, k + 80, Dungeons.blockUnbreableStone);
// Layer j + 68 keeps a single stone at k + 37 inside the k + 35..38 gap. From this layer up,
// nothing on the i + 3 slice goes past k + 48.
world.func_147449_b(i + 3, j + 68, k + 10, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 68, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 68, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 68, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 68, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 68, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 68, k + 48, Blocks.field_150364_r);
// Layer j + 69 fills the gap after k + 34 with stone, so the run from k + 11 through the
// stonebrick band to k + 47 has no breaks. The next layer keeps it closed but uses cobblestone at
// k + 35..38.
world.func_147449_b(i + 3, j + 69, k + 11, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 69, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 69, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 69, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 69, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 69, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 69, k + 48, Blocks.field_150364_r);
world.func_147449_b(i + 3, j + 70, k + 12, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 34, Dungeons.blockUnbreableStone);
// This cobblestone at k + 35..38 lies on the stone that filled the same offsets on j + 69.
world.func_147449_b(i + 3, j + 70, k + 35, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 70, k + 36, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 70, k + 37, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 70, k + 38, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 70, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 70, k + 43, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 70, k + 44, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 70, k + 45, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 70, k + 46, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 70, k + 47, Dungeons.blockUnbreableStonebrick);
world.func_147449_b(i + 3, j + 70, k + 48, Blocks.field_150364_r);
// Layer j + 71 tops the stonebrick band: k + 43..44 go back to stone, k + 45..47 take oak planks,
// and k + 48 gets cobblestone, which ends the field_150364_r column. k + 32..39 is not set on this
// layer.
world.func_147449_b(i + 3, j + 71, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 71, k + 45, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 71, k + 46, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 71, k + 47, Dungeons.blockUnbreableOakPlanks);
world.func_147449_b(i + 3, j + 71, k + 48, Dungeons.blockUnbreableCobbleStone);
// From j + 72 the i + 3 slice splits into separate runs. k + 18..20 is unset on j + 72..76 and j +
// 79..80, j + 77 fills k + 19..20, and j + 78 fills k + 18, so no single layer closes all three.
world.func_147449_b(i + 3, j + 72, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 72, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 13, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 73, k + 44, Dungeons.blockUnbreableStone);
// On j + 74 the run from k + 21 reaches k + 44 without a break, closing the opening after k + 31
// left on j + 72 and j + 73.
world.func_147449_b(i + 3, j + 74, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 74, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 75, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 76, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 77, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 14, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 78, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 79, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 80, k + 40, Dungeons.blockUnbreableStone);
// Layer j + 81 leaves k + 18..23 unset. The run starts again at k + 24 and covers the position
// under the second villager at k + 27.
world.func_147449_b(i + 3, j + 81, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 81, k + 40, Dungeons.blockUnbreableStone);
// Apart from the villager, layer j + 82 places only k + 17 and k + 34..40, so k + 18..33,
// including the spawn point k + 27, is left unset. k + 27 stays unset through j + 84, giving three
// clear layers above the stone at j + 81 before stone returns on j + 85.
world.func_147449_b(i + 3, j + 82, k + 17, Dungeons.blockUnbreableStone);
// The second villager uses the same four-step sequence as the first: set the position,
// func_72838_d, func_110161_a with a null IEntityLivingData, then set the position again so it
// ends at (i + 3, j + 82, k + 27).
ent = new EntityMinerVillager(world);
ent.func_70107_b(i + 3, j + 82, k + 27);
world.func_72838_d(ent);
ent.func_110161_a((IEntityLivingData)null);
// These coordinates must match the ones set before func_72838_d. If they differ, the entity is
// added to the world at one point and left at another.
ent.func_70107_b(i + 3, j + 82, k + 27);
world.func_147449_b(i + 3, j + 82, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 82, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 83, k + 40, Dungeons.blockUnbreableStone);
// Layer j + 84 fills k + 18..23, the span left unset on j + 81..83, but still not k + 24..33 above
// the villager.
world.func_147449_b(i + 3, j + 84, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 84, k + 40, Dungeons.blockUnbreableStone);
// From j + 85 through j + 98 every layer is one unbroken run between 20 and 24 positions long. For
// example, k + 17..40 here is 24 positions.
world.func_147449_b(i + 3, j + 85, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 85, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 86, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 87, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 88, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 89, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 90, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 91, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 92, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 93, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 94, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 95, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 96, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 97, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 98, k + 36, Dungeons.blockUnbreableStone);
// Layer j + 99 leaves k + 33..34 unset, the first gap since j + 84. Above it the slice thins into
// separate runs.
world.func_147449_b(i + 3, j + 99, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 99, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 25, Dungeons.blockUnbreableStone);
// This single cobblestone at k + 26 breaks the stone run on j + 100, and k + 31 on this layer is
// not set at all.
world.func_147449_b(i + 3, j + 100, k + 26, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 100, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 100, k + 35, Dungeons.blockUnbreableStone);
// Layer j + 101 places seven blocks in three runs (k + 15..16, k + 21..23, k + 33..34), with
// cobblestone at k + 23. k + 15..16 lies outside the k + 19..35 footprint of the layer below.
world.func_147449_b(i + 3, j + 101, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 101, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 101, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 101, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 101, k + 23, Dungeons.blockUnbreableCobbleStone);
world.func_147449_b(i + 3, j + 101, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 101, k + 34, Dungeons.blockUnbreableStone);
// From j + 102 to j + 105 the slice holds two runs, and the gap between them shifts with height: k
// + 23..31 is unset on j + 102, k + 22..30 on j + 103, and k + 23..29 on j + 104..105.
world.func_147449_b(i + 3, j + 102, k + 15, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 102, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 16, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 103, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 104, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 17, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 105, k + 31, Dungeons.blockUnbreableStone);
// Layer j + 106 joins the two runs into k + 18..31, covering the gap left on j + 102..105.
world.func_147449_b(i + 3, j + 106, k + 18, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 19, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 106, k + 31, Dungeons.blockUnbreableStone);
// From j + 107 each layer shrinks, to 12, 11, 7 and finally 5 positions at j + 110.
world.func_147449_b(i + 3, j + 107, k + 20, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 107, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 21, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 22, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 29, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 30, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 108, k + 31, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 23, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 28, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 109, k + 29, Dungeons.blockUnbreableStone);
// j + 110, k + 24..28 is the highest offset in this method. An origin whose j is within 110 of the
// world's top puts these calls above it.
world.func_147449_b(i + 3, j + 110, k + 24, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 110, k + 25, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 110, k + 26, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 110, k + 27, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 3, j + 110, k + 28, Dungeons.blockUnbreableStone);
// The i + 4 slice starts much lower, at j + 15 with three stones at k + 39..41. This is the lowest
// offset in the method, 44 layers below the i + 3 slice's lowest at j + 59 (59 - 15 = 44).
world.func_147449_b(i + 4, j + 15, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 15, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 15, k + 41, Dungeons.blockUnbreableStone);
// Up to j + 25 the low end stays at k + 39 while the high end grows about one position every one
// or two layers: k + 42 at j + 16, k + 45 at j + 20, k + 47 at j + 23.
world.func_147449_b(i + 4, j + 16, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 16, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 16, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 16, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 17, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 17, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 17, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 17, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 17, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 18, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 18, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 18, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 18, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 18, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 19, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 20, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 21, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 22, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 23, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 24, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 25, k + 47, Dungeons.blockUnbreableStone);
// From j + 26 the low end moves down as well: k + 38 at j + 26, k + 37 at j + 27, k + 36 at j +
// 28, reaching k + 33 at j + 33.
world.func_147449_b(i + 4, j + 26, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 26, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 27, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 28, k + 49, Dungeons.blockUnbreableStone);
// j + 29 skips k + 48, splitting the run in two. j + 30 also skips k + 48 and adds a second gap at
// k + 36.
world.func_147449_b(i + 4, j + 29, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 29, k + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 30, k + 51, Dungeons.blockUnbreableStone);
// j + 31 fills k + 48 again but keeps k + 36 open. j + 32 and j + 33 have no gaps.
world.func_147449_b(i + 4, j + 31, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 31, k + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 32, k + 53, Dungeons.blockUnbreableStone);
// j + 33 is the widest i + 4 layer here: k + 33..54, 22 positions.
world.func_147449_b(i + 4, j + 33, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 36, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 42, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 43, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 44, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 45, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 46, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 47, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 48, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 49, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 50, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 51, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 52, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 53, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 33, k + 54, Dungeons.blockUnbreableStone);
// j + 34 places k + 32..35 and k + 37..42, skipping k + 36. generate7 stops this layer at k + 42.
world.func_147449_b(i + 4, j + 34, k + 32, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 33, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 34, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 35, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 37, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 38, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 39, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 40, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 41, Dungeons.blockUnbreableStone);
world.func_147449_b(i + 4, j + 34, k + 42, Dungeons.blockUnbreableStone);
// generate8 gets the same i, j, k and rand, so its offsets share this method's origin. Its return
// value is discarded.
generate8(world,  rand,  i,  j,  k); //Continues placing the structure.
// true is returned no matter what happened above or in generate8, so a caller cannot tell from it
// whether any placement took effect.
return true;
}
    /**
     * Writes blocks at fixed positive offsets from (x, y, z). In generate9 every write lands at x+4 or
     * x+5, y+17 to y+110 and z+7 to z+85, a span of 2 by 94 by 79 positions, so nothing is written at
     * or below the origin's own x, y or z. No placement reads rand or the blocks already in the world,
     * so a given origin always gets the same blocks from this method.
     */
    // Places a fixed set of blocks around the given origin, then continues with generate10.
    public boolean generate9(World world, Random rand, int x, int y, int z)
    {
        // Entries run in ascending x, then y, then z, and no position is written twice in this
        // method, so call order does not change what ends up here. Column x+4, level y+63 starts
        // with a run from z+35 to z+51, 17 blocks of blockUnbreableStone, the lowest level written
        // in column x+4.
        world.func_147449_b(x + 4, y + 63, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 51, Dungeons.blockUnbreableStone);
        // Second run on y+63, from z+73 to z+85, 13 blocks. The 21 positions z+52 to z+72 between
        // the two runs are not written by this method.
        world.func_147449_b(x + 4, y + 63, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 63, z + 85, Dungeons.blockUnbreableStone);
        // Level y+64 runs from z+7 to z+47, 41 blocks. This is the longest single run in the
        // method and the only place it reaches as low as z+7.
        world.func_147449_b(x + 4, y + 64, z + 7, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 47, Dungeons.blockUnbreableStone);
        // Second run on y+64, from z+73 to z+84, 12 blocks. It stops one short of the z+85 reached
        // on the level below.
        world.func_147449_b(x + 4, y + 64, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 64, z + 84, Dungeons.blockUnbreableStone);
        // Level y+65 runs from z+8 to z+47, 40 positions, all blockUnbreableStone except z+33.
        world.func_147449_b(x + 4, y + 65, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 32, Dungeons.blockUnbreableStone);
        // The only Blocks.field_150366_p on level y+65. No other call in this method writes x+4,
        // y+65, z+33, so deleting this line leaves whatever was there before.
        world.func_147449_b(x + 4, y + 65, z + 33, Blocks.field_150366_p);
        world.func_147449_b(x + 4, y + 65, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 47, Dungeons.blockUnbreableStone);
        // Second run on y+65, from z+73 to z+82, 10 blocks.
        world.func_147449_b(x + 4, y + 65, z + 73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 65, z + 82, Dungeons.blockUnbreableStone);
        // Level y+66 runs from z+8 to z+47, 40 blocks of blockUnbreableStone with no other
        // material mixed in.
        world.func_147449_b(x + 4, y + 66, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 47, Dungeons.blockUnbreableStone);
        // Four blockUnbreableOakPlanks at z+72 to z+75 start the second run on y+66. This is the
        // only level where that run starts at z+72, one position nearer than the z+73 start of the
        // levels below.
        world.func_147449_b(x + 4, y + 66, z + 72, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 4, y + 66, z + 73, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 4, y + 66, z + 74, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 4, y + 66, z + 75, Dungeons.blockUnbreableOakPlanks);
        // The y+66 second run continues with blockUnbreableStone from z+76 to z+81, six blocks, so
        // the run covers 10 positions, z+72 to z+81.
        world.func_147449_b(x + 4, y + 66, z + 76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 66, z + 81, Dungeons.blockUnbreableStone);
        // Level y+67 runs from z+8 to z+47, 40 blocks of blockUnbreableStone. The next position,
        // z+48, takes a different block.
        world.func_147449_b(x + 4, y + 67, z + 8, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 47, Dungeons.blockUnbreableStone);
        // blockUnbreableCobbleStone at z+48 extends the y+67 row to 41 positions. The same z+48
        // position also takes blockUnbreableCobbleStone on y+68, y+69 and y+70.
        world.func_147449_b(x + 4, y + 67, z + 48, Dungeons.blockUnbreableCobbleStone);
        // Lone Blocks.field_150422_aJ at z+72, directly above the blockUnbreableOakPlanks written
        // at y+66, z+72. Nothing else on this level is written between z+49 and z+77.
        world.func_147449_b(x + 4, y + 67, z + 72, Blocks.field_150422_aJ);
        // Last run on y+67, from z+78 to z+80, three blocks. The far run has shrunk from 13 blocks
        // at y+63 through 12, 10 and 10 to 3 here, and this is its top level.
        world.func_147449_b(x + 4, y + 67, z + 78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 67, z + 80, Dungeons.blockUnbreableStone);
        // Level y+68 runs from z+9 to z+47, 39 blocks. From this level upward column x+4 writes
        // nothing beyond z+49.
        world.func_147449_b(x + 4, y + 68, z + 9, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 68, z + 47, Dungeons.blockUnbreableStone);
        // Two blockUnbreableCobbleStone at z+48 and z+49 close the y+68 row, which spans z+9 to
        // z+49, 41 positions in all.
        world.func_147449_b(x + 4, y + 68, z + 48, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 4, y + 68, z + 49, Dungeons.blockUnbreableCobbleStone);
        // Level y+69 runs from z+10 to z+47, 38 blocks of blockUnbreableStone.
        world.func_147449_b(x + 4, y + 69, z + 10, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 11, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 69, z + 47, Dungeons.blockUnbreableStone);
        // blockUnbreableCobbleStone at z+48, second of the four levels that use it at that
        // position.
        world.func_147449_b(x + 4, y + 69, z + 48, Dungeons.blockUnbreableCobbleStone);
        // First of four Blocks.field_150364_r stacked at x+4, z+49 on levels y+69 to y+72. The
        // stack is capped with blockUnbreableCobbleStone at y+73.
        world.func_147449_b(x + 4, y + 69, z + 49, Blocks.field_150364_r);
        // Level y+70 runs from z+12 to z+47, 36 blocks. It starts two positions further in than
        // y+69, not one.
        world.func_147449_b(x + 4, y + 70, z + 12, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 70, z + 47, Dungeons.blockUnbreableStone);
        // This z+48 blockUnbreableCobbleStone is the last one at that position. On y+71 the same
        // position takes blockUnbreableOakPlanks.
        world.func_147449_b(x + 4, y + 70, z + 48, Dungeons.blockUnbreableCobbleStone);
        // Second Blocks.field_150364_r in the z+49 stack.
        world.func_147449_b(x + 4, y + 70, z + 49, Blocks.field_150364_r);
        // Level y+71 runs from z+13 to z+46, 34 blocks of blockUnbreableStone.
        world.func_147449_b(x + 4, y + 71, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 71, z + 46, Dungeons.blockUnbreableStone);
        // blockUnbreableOakPlanks at z+47 and z+48. From y+63 to y+70 the z+47 position is always
        // blockUnbreableStone, so this is the first change of material there.
        world.func_147449_b(x + 4, y + 71, z + 47, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(x + 4, y + 71, z + 48, Dungeons.blockUnbreableOakPlanks);
        // Third Blocks.field_150364_r in the z+49 stack.
        world.func_147449_b(x + 4, y + 71, z + 49, Blocks.field_150364_r);
        // Level y+72 runs from z+13 to z+46 with Blocks.field_150366_p at z+19 and z+20. z+47 and
        // z+48 are not written on this level, leaving a two-block gap before z+49.
        world.func_147449_b(x + 4, y + 72, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 18, Dungeons.blockUnbreableStone);
        // A pair of Blocks.field_150366_p at z+19 and z+20. The level above repeats the pair at
        // the same z, giving a 2 by 2 patch in the x+4 plane.
        world.func_147449_b(x + 4, y + 72, z + 19, Blocks.field_150366_p);
        world.func_147449_b(x + 4, y + 72, z + 20, Blocks.field_150366_p);
        world.func_147449_b(x + 4, y + 72, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 72, z + 46, Dungeons.blockUnbreableStone);
        // Fourth and top Blocks.field_150364_r in the z+49 stack.
        world.func_147449_b(x + 4, y + 72, z + 49, Blocks.field_150364_r);
        // Level y+73 repeats the y+72 layout: z+13 to z+46, the Blocks.field_150366_p pair at z+19
        // and z+20, and the gap at z+47 and z+48.
        world.func_147449_b(x + 4, y + 73, z + 13, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 18, Dungeons.blockUnbreableStone);
        // Upper half of the 2 by 2 Blocks.field_150366_p patch started on y+72.
        world.func_147449_b(x + 4, y + 73, z + 19, Blocks.field_150366_p);
        world.func_147449_b(x + 4, y + 73, z + 20, Blocks.field_150366_p);
        world.func_147449_b(x + 4, y + 73, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 73, z + 46, Dungeons.blockUnbreableStone);
        // blockUnbreableCobbleStone caps the Blocks.field_150364_r stack at z+49. From y+74 up,
        // column x+4 writes nothing beyond z+45.
        world.func_147449_b(x + 4, y + 73, z + 49, Dungeons.blockUnbreableCobbleStone);
        // Level y+74 runs from z+14 to z+45, 32 blocks. From this level every row is plain
        // blockUnbreableStone up to y+99.
        world.func_147449_b(x + 4, y + 74, z + 14, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 74, z + 45, Dungeons.blockUnbreableStone);
        // Level y+75 runs from z+15 to z+45, 31 blocks.
        world.func_147449_b(x + 4, y + 75, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 75, z + 45, Dungeons.blockUnbreableStone);
        // Level y+76 runs from z+15 to z+44, 30 blocks.
        world.func_147449_b(x + 4, y + 76, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 76, z + 44, Dungeons.blockUnbreableStone);
        // Level y+77 runs from z+15 to z+43, 29 blocks. y+78 repeats exactly this span.
        world.func_147449_b(x + 4, y + 77, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 77, z + 43, Dungeons.blockUnbreableStone);
        // Level y+78 runs from z+15 to z+43, 29 blocks, the same as y+77.
        world.func_147449_b(x + 4, y + 78, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 78, z + 43, Dungeons.blockUnbreableStone);
        // Level y+79 runs from z+15 to z+42, 28 blocks.
        world.func_147449_b(x + 4, y + 79, z + 15, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 79, z + 42, Dungeons.blockUnbreableStone);
        // Level y+80 runs from z+16 to z+41, 26 blocks, the last unbroken row before the gap at
        // z+21 to z+23.
        world.func_147449_b(x + 4, y + 80, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 80, z + 41, Dungeons.blockUnbreableStone);
        // First run on y+81, from z+16 to z+20, five blocks. Positions z+21, z+22 and z+23 are
        // skipped on y+81 through y+83, an opening three wide and three high in the x+4 plane.
        world.func_147449_b(x + 4, y + 81, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 20, Dungeons.blockUnbreableStone);
        // Second run on y+81, from z+24 to z+40, 17 blocks.
        world.func_147449_b(x + 4, y + 81, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 81, z + 40, Dungeons.blockUnbreableStone);
        // Level y+82 writes z+18 to z+20, three blocks, before the same three-position gap.
        world.func_147449_b(x + 4, y + 82, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 20, Dungeons.blockUnbreableStone);
        // Second run on y+82, from z+24 to z+40, 17 blocks.
        world.func_147449_b(x + 4, y + 82, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 82, z + 40, Dungeons.blockUnbreableStone);
        // Level y+83 writes z+18 to z+20. This is the top level of the three-position gap.
        world.func_147449_b(x + 4, y + 83, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 20, Dungeons.blockUnbreableStone);
        // Second run on y+83, from z+24 to z+39, 16 blocks.
        world.func_147449_b(x + 4, y + 83, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 83, z + 39, Dungeons.blockUnbreableStone);
        // Level y+84 runs from z+18 to z+39, 22 blocks, closing over the opening below.
        world.func_147449_b(x + 4, y + 84, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 84, z + 39, Dungeons.blockUnbreableStone);
        // Level y+85 runs from z+18 to z+39, 22 blocks, the same span as y+84.
        world.func_147449_b(x + 4, y + 85, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 85, z + 39, Dungeons.blockUnbreableStone);
        // Level y+86 runs from z+17 to z+39, 23 blocks. The same span repeats on y+87 through
        // y+90, five levels in all.
        world.func_147449_b(x + 4, y + 86, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 86, z + 39, Dungeons.blockUnbreableStone);
        // Level y+87 runs from z+17 to z+39, the second of the five equal levels.
        world.func_147449_b(x + 4, y + 87, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 87, z + 39, Dungeons.blockUnbreableStone);
        // Level y+88 runs from z+17 to z+39, the third of the five equal levels.
        world.func_147449_b(x + 4, y + 88, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 88, z + 39, Dungeons.blockUnbreableStone);
        // Level y+89 runs from z+17 to z+39, the fourth of the five equal levels.
        world.func_147449_b(x + 4, y + 89, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 89, z + 39, Dungeons.blockUnbreableStone);
        // Level y+90 runs from z+17 to z+39, the last of the five equal levels.
        world.func_147449_b(x + 4, y + 90, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 90, z + 39, Dungeons.blockUnbreableStone);
        // Level y+91 runs from z+18 to z+39, 22 blocks. y+92 repeats it.
        world.func_147449_b(x + 4, y + 91, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 91, z + 39, Dungeons.blockUnbreableStone);
        // Level y+92 runs from z+18 to z+39, the same as y+91.
        world.func_147449_b(x + 4, y + 92, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 92, z + 39, Dungeons.blockUnbreableStone);
        // Level y+93 runs from z+18 to z+38, 21 blocks.
        world.func_147449_b(x + 4, y + 93, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 93, z + 38, Dungeons.blockUnbreableStone);
        // Level y+94 runs from z+16 to z+38, 23 blocks. The row widens by two at the low-z end
        // after narrowing on the levels below.
        world.func_147449_b(x + 4, y + 94, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 94, z + 38, Dungeons.blockUnbreableStone);
        // Level y+95 runs from z+16 to z+37, 22 blocks.
        world.func_147449_b(x + 4, y + 95, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 95, z + 37, Dungeons.blockUnbreableStone);
        // Level y+96 runs from z+17 to z+37, 21 blocks. y+97 repeats it.
        world.func_147449_b(x + 4, y + 96, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 96, z + 37, Dungeons.blockUnbreableStone);
        // Level y+97 runs from z+17 to z+37, the same as y+96.
        world.func_147449_b(x + 4, y + 97, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 97, z + 37, Dungeons.blockUnbreableStone);
        // Level y+98 runs from z+18 to z+32, 15 blocks. z+33 and z+34 are skipped on this level.
        world.func_147449_b(x + 4, y + 98, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 32, Dungeons.blockUnbreableStone);
        // Second run on y+98, z+35 and z+36.
        world.func_147449_b(x + 4, y + 98, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 98, z + 36, Dungeons.blockUnbreableStone);
        // Level y+99 runs from z+19 to z+33, 15 blocks. Only z+34 is skipped on this level.
        world.func_147449_b(x + 4, y + 99, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 33, Dungeons.blockUnbreableStone);
        // Second run on y+99, z+35 and z+36, the same as y+98.
        world.func_147449_b(x + 4, y + 99, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 99, z + 36, Dungeons.blockUnbreableStone);
        // Level y+100 writes blockUnbreableStone from z+21 to z+27, then the mixed positions
        // below. z+30 to z+32 and z+34 are not written.
        world.func_147449_b(x + 4, y + 100, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 27, Dungeons.blockUnbreableStone);
        // The only blockUnbreableCobbleStone on y+100, between blockUnbreableStone at z+27 and
        // z+29.
        world.func_147449_b(x + 4, y + 100, z + 28, Dungeons.blockUnbreableCobbleStone);
        world.func_147449_b(x + 4, y + 100, z + 29, Dungeons.blockUnbreableStone);
        // Single blocks at z+33 and z+35 on y+100, with z+34 left unwritten between them.
        world.func_147449_b(x + 4, y + 100, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 100, z + 35, Dungeons.blockUnbreableStone);
        // Level y+101 writes z+21 to z+23. z+24 to z+32 are not written on this level.
        world.func_147449_b(x + 4, y + 101, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 101, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 101, z + 23, Dungeons.blockUnbreableStone);
        // Second run on y+101, from z+33 to z+35.
        world.func_147449_b(x + 4, y + 101, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 101, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 101, z + 35, Dungeons.blockUnbreableStone);
        // Level y+102 writes blockUnbreableStone from z+16 to z+22 and blockUnbreableCobbleStone
        // at z+23. z+24 to z+32 are skipped.
        world.func_147449_b(x + 4, y + 102, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 22, Dungeons.blockUnbreableStone);
        // blockUnbreableCobbleStone at z+23. The same z takes it again on y+104, with
        // blockUnbreableStone at y+103 between.
        world.func_147449_b(x + 4, y + 102, z + 23, Dungeons.blockUnbreableCobbleStone);
        // Second run on y+102, z+33 and z+34.
        world.func_147449_b(x + 4, y + 102, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 102, z + 34, Dungeons.blockUnbreableStone);
        // Level y+103 runs from z+16 to z+23, eight blocks, all blockUnbreableStone.
        world.func_147449_b(x + 4, y + 103, z + 16, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 23, Dungeons.blockUnbreableStone);
        // Second run on y+103, from z+31 to z+33.
        world.func_147449_b(x + 4, y + 103, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 103, z + 33, Dungeons.blockUnbreableStone);
        // Level y+104 writes blockUnbreableStone from z+17 to z+22, then blockUnbreableCobbleStone
        // at z+23.
        world.func_147449_b(x + 4, y + 104, z + 17, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 22, Dungeons.blockUnbreableStone);
        // Second blockUnbreableCobbleStone at z+23, two levels above the first.
        world.func_147449_b(x + 4, y + 104, z + 23, Dungeons.blockUnbreableCobbleStone);
        // Second run on y+104, z+31 and z+32.
        world.func_147449_b(x + 4, y + 104, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 104, z + 32, Dungeons.blockUnbreableStone);
        // Level y+105 runs from z+18 to z+23, six blocks.
        world.func_147449_b(x + 4, y + 105, z + 18, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 23, Dungeons.blockUnbreableStone);
        // Second run on y+105, z+30 and z+31. On the next level the two runs join into one.
        world.func_147449_b(x + 4, y + 105, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 105, z + 31, Dungeons.blockUnbreableStone);
        // Level y+106 runs from z+19 to z+31, 13 blocks, one unbroken row again.
        world.func_147449_b(x + 4, y + 106, z + 19, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 106, z + 31, Dungeons.blockUnbreableStone);
        // Level y+107 runs from z+20 to z+31, 12 blocks.
        world.func_147449_b(x + 4, y + 107, z + 20, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 107, z + 31, Dungeons.blockUnbreableStone);
        // Level y+108 runs from z+21 to z+31, 11 blocks.
        world.func_147449_b(x + 4, y + 108, z + 21, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 22, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 108, z + 31, Dungeons.blockUnbreableStone);
        // Level y+109 runs from z+23 to z+30, eight blocks.
        world.func_147449_b(x + 4, y + 109, z + 23, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 109, z + 30, Dungeons.blockUnbreableStone);
        // Level y+110 runs from z+24 to z+28, five blocks, the highest level written by this
        // method.
        world.func_147449_b(x + 4, y + 110, z + 24, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 110, z + 25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 110, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 110, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 4, y + 110, z + 28, Dungeons.blockUnbreableStone);
        // Column x+5 starts at y+17, 46 levels below column x+4's lowest level at y+63. Every
        // block written in x+5 here is blockUnbreableStone. Rows start at z+39 and widen on the
        // way up.
        world.func_147449_b(x + 5, y + 17, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 17, z + 41, Dungeons.blockUnbreableStone);
        // Level y+18 runs from z+39 to z+42, four blocks.
        world.func_147449_b(x + 5, y + 18, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 18, z + 42, Dungeons.blockUnbreableStone);
        // Level y+19 runs from z+39 to z+43, five blocks.
        world.func_147449_b(x + 5, y + 19, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 19, z + 43, Dungeons.blockUnbreableStone);
        // Level y+20 runs from z+39 to z+44, six blocks. y+21 repeats it.
        world.func_147449_b(x + 5, y + 20, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 20, z + 44, Dungeons.blockUnbreableStone);
        // Level y+21 runs from z+39 to z+44, the same as y+20.
        world.func_147449_b(x + 5, y + 21, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 21, z + 44, Dungeons.blockUnbreableStone);
        // Level y+22 runs from z+39 to z+45, seven blocks.
        world.func_147449_b(x + 5, y + 22, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 22, z + 45, Dungeons.blockUnbreableStone);
        // Level y+23 runs from z+39 to z+46, eight blocks. The same span is used on y+24 and y+25.
        world.func_147449_b(x + 5, y + 23, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 23, z + 46, Dungeons.blockUnbreableStone);
        // Level y+24 runs from z+39 to z+46, the same as y+23.
        world.func_147449_b(x + 5, y + 24, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 24, z + 46, Dungeons.blockUnbreableStone);
        // Level y+25 runs from z+39 to z+46, the last of three equal levels.
        world.func_147449_b(x + 5, y + 25, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 25, z + 46, Dungeons.blockUnbreableStone);
        // Level y+26 runs from z+38 to z+47, 10 blocks. This is the first level in column x+5
        // where the row starts before z+39.
        world.func_147449_b(x + 5, y + 26, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 26, z + 47, Dungeons.blockUnbreableStone);
        // Level y+27 runs from z+37 to z+47, 11 blocks.
        world.func_147449_b(x + 5, y + 27, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 27, z + 47, Dungeons.blockUnbreableStone);
        // Level y+28 runs from z+37 to z+48, 12 blocks.
        world.func_147449_b(x + 5, y + 28, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 28, z + 48, Dungeons.blockUnbreableStone);
        // Level y+29 runs from z+36 to z+49, 14 blocks.
        world.func_147449_b(x + 5, y + 29, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 29, z + 49, Dungeons.blockUnbreableStone);
        // Level y+30 starts with z+35 and z+36. z+37 is skipped on this level.
        world.func_147449_b(x + 5, y + 30, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 36, Dungeons.blockUnbreableStone);
        // Second run on y+30, z+38 to z+50, 13 blocks. The skipped z+37 on this level is the only
        // gap anywhere in column x+5.
        world.func_147449_b(x + 5, y + 30, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 30, z + 50, Dungeons.blockUnbreableStone);
        // Level y+31 runs from z+35 to z+52, 18 blocks.
        world.func_147449_b(x + 5, y + 31, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 31, z + 52, Dungeons.blockUnbreableStone);
        // Level y+32 runs from z+34 to z+52, 19 blocks.
        world.func_147449_b(x + 5, y + 32, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 32, z + 52, Dungeons.blockUnbreableStone);
        // Level y+33 runs from z+33 to z+54, 22 blocks.
        world.func_147449_b(x + 5, y + 33, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 33, z + 54, Dungeons.blockUnbreableStone);
        // Level y+34 runs from z+31 to z+59, 29 blocks, seven more than the level below.
        world.func_147449_b(x + 5, y + 34, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 34, z + 59, Dungeons.blockUnbreableStone);
        // Level y+35 runs from z+29 to z+61, 33 blocks.
        world.func_147449_b(x + 5, y + 35, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 35, z + 61, Dungeons.blockUnbreableStone);
        // Level y+36 runs from z+28 to z+61, 34 blocks.
        world.func_147449_b(x + 5, y + 36, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 36, z + 61, Dungeons.blockUnbreableStone);
        // Level y+37 runs from z+27 to z+61, 35 blocks, the longest row in column x+5.
        world.func_147449_b(x + 5, y + 37, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 37, z + 61, Dungeons.blockUnbreableStone);
        // Level y+38 runs from z+26 to z+49, 24 blocks. It is the last row written by generate9
        // and stops at z+49, although y+37 reached z+61.
        world.func_147449_b(x + 5, y + 38, z + 26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 28, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 29, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 30, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 31, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 32, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 33, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 34, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 35, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 36, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 37, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 38, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 39, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 40, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 41, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 42, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 43, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 44, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 45, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 46, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 47, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x + 5, y + 38, z + 49, Dungeons.blockUnbreableStone);
        // generate10 runs only after every placement above and gets the same origin and rand
        // unchanged. It is called as a statement, so any value it returns is not used.
        generate10(world, rand, x, y, z);
        // generate9 reports true whatever generate10 does, unless an exception escapes from it.
        return true;
    }

	/*
	 * Stamps one fixed section of an island shape into a World. All positions are hard-coded offsets,
	 * so moving a feature means editing its offsets by hand. Writes are grouped by x offset: first a
	 * broad stone slab at x+5, then the sparse features for x, x+1, x+2, x+3, x+4 and the low part of
	 * x+5.
	 */
	/**
	 * Writes a fixed block layout relative to (x, y, z) and returns true no matter what the writes
	 * did. Every position is a constant offset from the arguments. The touched box is x..x+5,
	 * y+40..y+110 and z+8..z+81. For example, y = 60 reaches from 100 up to 170, so the caller
	 * must pick y so that y + 110 still fits inside the world. world must be non-null, because the
	 * first statement already calls into it.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {

		// The x+5 slab begins at its bottom row y+66 and climbs one row at a time to y+110. Within
		// each row, z ascends. Row y+66 is the only one with three separate pieces: stone
		// z+44..z+48 (5 blocks), blockUnbreableOakPlanks z+72..z+75 (4), and stone z+76..z+81 (6).
		// Cells z+49..z+71 in this row are left as they were.
		world.func_147449_b(x + 5, y + 66, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 48, Dungeons.blockUnbreableStone);
		// The plank run z+72..z+75 sits directly under the single field_150422_aJ at (y+67, z+72).
		// The same pairing of a plank cell next to a field_150422_aJ cell recurs at z+49 and at
		// z+40 higher up.
		world.func_147449_b(x + 5, y + 66, z + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 66, z + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 66, z + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 66, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 66, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 66, z + 81, Dungeons.blockUnbreableStone);
		// Row y+67 is the widest stone run: 41 cells from z+8 to z+48. The next four rows each
		// start one z later (z+9, z+10, z+11) until y+71 starts at z+13. That gives the lower face
		// a slope of one z per layer.
		world.func_147449_b(x + 5, y + 67, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 48, Dungeons.blockUnbreableStone);
		// The lone field_150422_aJ at z+72 stands on the plank cell at (y+66, z+72). From z+49 to
		// z+71 this row is left untouched.
		world.func_147449_b(x + 5, y + 67, z + 72, Blocks.field_150422_aJ);
		// z+77..z+80 in this row sit on top of the y+66 stone run z+76..z+81, one cell narrower at
		// each end.
		world.func_147449_b(x + 5, y + 67, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 67, z + 80, Dungeons.blockUnbreableStone);
		// Row y+68 runs z+9..z+48 (40 cells). It has nothing beyond z+48, so the far pieces at
		// z+72..z+81 are only two layers tall.
		world.func_147449_b(x + 5, y + 68, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 68, z + 48, Dungeons.blockUnbreableStone);
		// Row y+69 runs z+10..z+48 (39 cells).
		world.func_147449_b(x + 5, y + 69, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 69, z + 48, Dungeons.blockUnbreableStone);
		// Row y+70 runs z+11..z+48 (38 cells) and then places field_150422_aJ at z+49, just past
		// the stone's end.
		world.func_147449_b(x + 5, y + 70, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 70, z + 48, Dungeons.blockUnbreableStone);
		// This field_150422_aJ at (y+70, z+49) is directly below the blockUnbreableOakPlanks cell
		// at (y+71, z+49). Shifting one in z or y without the other breaks that stack.
		world.func_147449_b(x + 5, y + 70, z + 49, Blocks.field_150422_aJ);
		// Row y+71 runs stone z+13..z+47 (35 cells) and then places blockUnbreableOakPlanks at
		// z+48 and z+49. The stone row shortens by one at the far end while the planks take over
		// z+48.
		world.func_147449_b(x + 5, y + 71, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 71, z + 48, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 5, y + 71, z + 49, Dungeons.blockUnbreableOakPlanks);
		// Rows y+72 and y+73 both span z+13..z+47. Their z+19 cells use field_150366_p instead of
		// stone, so a two-high column of it is embedded in the face. Each row holds 34 stone
		// cells.
		world.func_147449_b(x + 5, y + 72, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 18, Dungeons.blockUnbreableStone);
		// Replacing only one of the two field_150366_p cells at z+19 would leave the column one
		// block tall.
		world.func_147449_b(x + 5, y + 72, z + 19, Blocks.field_150366_p);
		world.func_147449_b(x + 5, y + 72, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 72, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 19, Blocks.field_150366_p);
		world.func_147449_b(x + 5, y + 73, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 73, z + 47, Dungeons.blockUnbreableStone);
		// Row y+74 runs z+13..z+46 (34 cells), one shorter at the far end than the two rows below.
		world.func_147449_b(x + 5, y + 74, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 74, z + 46, Dungeons.blockUnbreableStone);
		// Row y+75 starts at z+16, three cells later than y+74. The next row y+76 starts at z+15
		// again, so z+15 at y+76 overhangs an untouched cell below it. The row runs to z+45 (30
		// cells).
		world.func_147449_b(x + 5, y + 75, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 75, z + 45, Dungeons.blockUnbreableStone);
		// Row y+76 runs z+15..z+45 (31 cells). Rows y+77 and y+78 both run z+15..z+44 (30 cells
		// each).
		world.func_147449_b(x + 5, y + 76, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 76, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 77, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 78, z + 44, Dungeons.blockUnbreableStone);
		// Rows y+79 and y+80 both run z+16..z+43 (28 cells each).
		world.func_147449_b(x + 5, y + 79, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 79, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 80, z + 43, Dungeons.blockUnbreableStone);
		// Row y+81 splits into z+17..z+20 and z+24..z+42. The gap z+21..z+23 stays open through
		// y+83 and is closed again at y+84. The field_150448_aq at (x+5, y+81, z+22) is written
		// into this gap later in the method.
		world.func_147449_b(x + 5, y + 81, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 81, z + 42, Dungeons.blockUnbreableStone);
		// Row y+82 keeps only z+19..z+20 on the near side of the gap, and z+24..z+41 beyond it.
		world.func_147449_b(x + 5, y + 82, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 82, z + 41, Dungeons.blockUnbreableStone);
		// Row y+83 is z+19..z+20 and z+24..z+40. It is the last row with the z+21..z+23 gap.
		world.func_147449_b(x + 5, y + 83, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 83, z + 40, Dungeons.blockUnbreableStone);
		// Row y+84 is solid from z+19 to z+39 (21 cells) and closes the gap above the three open
		// rows.
		world.func_147449_b(x + 5, y + 84, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 84, z + 39, Dungeons.blockUnbreableStone);
		// Rows y+85 and y+86 run z+18..z+39 (22 cells each). Row y+87 widens to z+17..z+39 (23
		// cells).
		world.func_147449_b(x + 5, y + 85, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 85, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 86, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 87, z + 39, Dungeons.blockUnbreableStone);
		// Rows y+88 and y+89 run z+17..z+37 and then skip z+38 before placing z+39. Row y+90 does
		// the same from z+18. Together they leave a three-high open slot at z+38 between the solid
		// z+38 cells of y+87 and y+91.
		world.func_147449_b(x + 5, y + 88, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 88, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 89, z + 39, Dungeons.blockUnbreableStone);
		// Row y+90 runs z+18..z+37, skips z+38, places z+39, then puts field_150422_aJ at z+40.
		// That cell sits directly under the blockUnbreableOakPlanks at (y+91, z+40).
		world.func_147449_b(x + 5, y + 90, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 90, z + 40, Blocks.field_150422_aJ);
		// Row y+91 is solid from z+18 to z+39, which closes the top of the z+38 slot, and ends
		// with blockUnbreableOakPlanks at z+40.
		world.func_147449_b(x + 5, y + 91, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 91, z + 40, Dungeons.blockUnbreableOakPlanks);
		// Row y+92 runs z+18..z+39 (22 cells). Rows y+93 and y+94 run z+18..z+38 (21 cells each).
		world.func_147449_b(x + 5, y + 92, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 92, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 93, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 94, z + 38, Dungeons.blockUnbreableStone);
		// Rows y+95, y+96 and y+97 all run z+18..z+37 (20 cells each).
		world.func_147449_b(x + 5, y + 95, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 95, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 96, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 97, z + 37, Dungeons.blockUnbreableStone);
		// Row y+98 runs z+19..z+32, skips z+33, and continues z+34..z+36. The skipped cell is a
		// single hole with stone above it at (y+99, z+33) and below it at (y+97, z+33).
		world.func_147449_b(x + 5, y + 98, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 98, z + 36, Dungeons.blockUnbreableStone);
		// Row y+99 runs z+20..z+36. Cells z+30 and z+31 use blockUnbreableCobbleStone instead of
		// stone.
		world.func_147449_b(x + 5, y + 99, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 30, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 5, y + 99, z + 31, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 5, y + 99, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 99, z + 36, Dungeons.blockUnbreableStone);
		// Row y+100 runs z+21..z+35 with three exceptions: z+25 is blockUnbreableCobbleStone, z+28
		// is field_150378_br, and z+31 is left untouched.
		world.func_147449_b(x + 5, y + 100, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 25, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 5, y + 100, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 27, Dungeons.blockUnbreableStone);
		// field_150378_br goes directly beneath the spawnerRepeater cell, with extra value 1. It
		// is the only func_147465_d call inside the x+5 stone section. Moving either this cell or
		// the spawnerRepeater call breaks that vertical pairing. The cell at z+31 in this row is
		// left untouched.
		world.func_147465_d(x + 5, y + 100, z + 28, Blocks.field_150378_br, 1, 0);
		world.func_147449_b(x + 5, y + 100, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 100, z + 35, Dungeons.blockUnbreableStone);
		// Row y+101 places only z+21..z+23 and z+33..z+35 as stone. The spawnerRepeater call
		// between them is the only write in z+24..z+32 for this row.
		world.func_147449_b(x + 5, y + 101, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 101, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 101, z + 23, Dungeons.blockUnbreableStone);
		
		// The spawnerRepeater call is the only non-block write in the method. Its cell (x+5,
		// y+101, z+28) is not written by any other call here. The y+101 row is otherwise empty
		// from z+24 to z+32, so this cell stands apart from the stone on both sides. Its arguments
		// 8, 1 and 300 go through unchanged.
		Dungeons.spawnerRepeater(world, x + 5, y + 101, z + 28, 8, 1, 300);
		
		world.func_147449_b(x + 5, y + 101, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 101, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 101, z + 35, Dungeons.blockUnbreableStone);
		// Row y+102 reaches back to z+16, five cells nearer than y+101's z+21, so z+16..z+20 hang
		// over cells this method leaves untouched. Beyond the gap only z+32..z+34 are placed.
		world.func_147449_b(x + 5, y + 102, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 102, z + 34, Dungeons.blockUnbreableStone);
		// Row y+103 runs z+17..z+23, then z+32 as blockUnbreableCobbleStone and z+33..z+34 as
		// stone.
		world.func_147449_b(x + 5, y + 103, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 32, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 5, y + 103, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 103, z + 34, Dungeons.blockUnbreableStone);
		// Row y+104 runs z+17..z+23 and z+32..z+33. The far piece shrinks by one from y+103.
		world.func_147449_b(x + 5, y + 104, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 104, z + 33, Dungeons.blockUnbreableStone);
		// Row y+105 runs z+18..z+24, then z+30 as blockUnbreableCobbleStone and z+31 as stone. The
		// far piece moves two cells nearer than in y+104.
		world.func_147449_b(x + 5, y + 105, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 105, z + 30, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x + 5, y + 105, z + 31, Dungeons.blockUnbreableStone);
		// Row y+106 is solid from z+19 to z+31 (13 cells). It closes the opening between the two
		// upper pieces that runs from y+101 to y+105.
		world.func_147449_b(x + 5, y + 106, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 106, z + 31, Dungeons.blockUnbreableStone);
		// Rows y+107 and y+108 run z+20..z+31 and z+21..z+31. From here the top narrows from the
		// near side each row.
		world.func_147449_b(x + 5, y + 107, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 107, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 108, z + 31, Dungeons.blockUnbreableStone);
		// Row y+109 runs z+23..z+30 (8 cells), and y+110 runs z+24..z+29 (6 cells). y+110 is the
		// highest layer this method writes.
		world.func_147449_b(x + 5, y + 109, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 109, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 5, y + 110, z + 29, Dungeons.blockUnbreableStone);
		// field_150351_n forms a patch at z+42..z+43 from y+40 to y+43 across x..x+5. It goes
		// highest at x (y+43) and lowest at x+4 (y+40). Its coordinates sit more than twenty
		// layers below the slab's lowest row at y+66, so the two never share a cell.
		world.func_147449_b(x, y + 41, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x, y + 42, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x, y + 43, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x, y + 43, z + 43, Blocks.field_150351_n);
		
		// The field_150448_aq cells at z+22 form a descent of one y per x step with value 3
		// throughout: x at y+61, x+1 at y+60, x+2 at y+59, x+3 at y+58, x+4 at y+57, x+5 at y+56.
		// The height is therefore y + 61 - dx for dx = 0..5. Changing one height without the rest
		// opens a step of two.
		world.func_147465_d(x, y + 61, z + 22, Blocks.field_150448_aq, 3, 0);
		// The field_150478_aa cells pass 1, 2, 4 or 5. They are spread across x..x+4 at scattered
		// y and z positions and do not line up with one another. Each one's value stays tied to
		// its own position.
		world.func_147465_d(x, y + 64, z + 32, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(x, y + 69, z + 71, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x, y + 72, z + 20, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x, y + 72, z + 31, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(x, y + 74, z + 18, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x, y + 76, z + 20, Blocks.field_150448_aq, 1, 0);
		// The two y+80 cells at z+18 (value 6) and z+19 (value 8) are the only field_150448_aq
		// writes at that height. They differ from the value 1 or 3 used in the single-cell steps
		// around them.
		world.func_147465_d(x, y + 80, z + 18, Blocks.field_150448_aq, 6, 0);
		world.func_147465_d(x, y + 80, z + 19, Blocks.field_150448_aq, 8, 0);
		// Start of a six-cell line at y+81, z+22. It runs from x through x+5, and every cell
		// passes extra value 1. The x+5 end of the line sits in the slab's gap. Keep the six
		// values equal if the line should stay uniform along x.
		world.func_147465_d(x, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x, y + 82, z + 25, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x, y + 82, z + 32, Blocks.field_150448_aq, 1, 0);
		
		// The x+1 slice holds gravel and field_150353_l cells around y+41..y+42. The explicit
		// value on two of the field_150353_l cells is the only difference from the x+2 and x+3
		// slices at the same height.
		world.func_147449_b(x + 1, y + 41, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 1, y + 41, z + 43, Blocks.field_150351_n);
		// In the field_150353_l cells, (x+1, y+41, z+45) passes 10 and (x+1, y+42, z+45) and (x+2,
		// y+42, z+46) pass 2. All other field_150353_l cells use the plain call. These three are
		// the only places where a value is chosen.
		world.func_147465_d(x + 1, y + 41, z + 45, Blocks.field_150353_l, 10, 0);
		// field_150353_l occupies two patches per x slice from x+1 to x+4: z+39..z+40 at y+42, and
		// z+45..z+46 at y+41..y+42. A gravel patch at z+42..z+43 lies between them.
		world.func_147449_b(x + 1, y + 42, z + 39, Blocks.field_150353_l);
		world.func_147449_b(x + 1, y + 42, z + 40, Blocks.field_150353_l);
		world.func_147449_b(x + 1, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 1, y + 42, z + 43, Blocks.field_150351_n);
		world.func_147465_d(x + 1, y + 42, z + 45, Blocks.field_150353_l, 2, 0);
		world.func_147449_b(x + 1, y + 42, z + 46, Blocks.field_150353_l);
		
		// The x+1 features have the same z layout as those at x, shifted in y for the descending
		// run and the turn cells. Keep the y offsets in step when moving either slice.
		world.func_147465_d(x + 1, y + 60, z + 22, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 1, y + 66, z + 46, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(x + 1, y + 72, z + 20, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 1, y + 73, z + 18, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 1, y + 76, z + 20, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x + 1, y + 79, z + 18, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 1, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 1, y + 82, z + 25, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 1, y + 82, z + 32, Blocks.field_150448_aq, 1, 0);
		
		// The x+2 slice fills both field_150353_l patches completely at y+41 and y+42. The value 2
		// at (y+42, z+46) matches the one used at x+1, z+45.
		world.func_147449_b(x + 2, y + 41, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 2, y + 41, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 2, y + 41, z + 45, Blocks.field_150353_l);
		world.func_147449_b(x + 2, y + 41, z + 46, Blocks.field_150353_l);
		world.func_147449_b(x + 2, y + 42, z + 39, Blocks.field_150353_l);
		world.func_147449_b(x + 2, y + 42, z + 40, Blocks.field_150353_l);
		world.func_147449_b(x + 2, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 2, y + 42, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 2, y + 42, z + 45, Blocks.field_150353_l);
		world.func_147465_d(x + 2, y + 42, z + 46, Blocks.field_150353_l, 2, 0);
		
		// The x+2 features include the corner of the y+82 U shape and the cell at (y+72, z+18)
		// with 3, which meets the x+3 turn at the same height.
		world.func_147465_d(x + 2, y + 59, z + 22, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 2, y + 72, z + 18, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 2, y + 72, z + 20, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 2, y + 77, z + 20, Blocks.field_150448_aq, 2, 0);
		world.func_147465_d(x + 2, y + 79, z + 18, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 2, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);
		// At y+82 the field_150448_aq cells form a U shape. x and x+1 sit at z+25 and at z+32,
		// both with 1. x+2 runs from z+25 through z+32, and its two end cells take 7 and 8. Those
		// two cells are where the U turns, so they carry values unlike the straight cells.
		world.func_147465_d(x + 2, y + 82, z + 25, Blocks.field_150448_aq, 7, 0);
		// The six inner cells z+26..z+31 use the four-argument call with no extra value. Only the
		// turn cells at z+25 and z+32 pass one explicitly.
		world.func_147449_b(x + 2, y + 82, z + 26, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y + 82, z + 27, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y + 82, z + 28, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y + 82, z + 29, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y + 82, z + 30, Blocks.field_150448_aq);
		world.func_147449_b(x + 2, y + 82, z + 31, Blocks.field_150448_aq);
		world.func_147465_d(x + 2, y + 82, z + 32, Blocks.field_150448_aq, 8, 0);
		
		// The x+3 slice omits field_150353_l at (y+41, z+46), which x+2 sets. Its patch is one
		// cell smaller at that height.
		world.func_147449_b(x + 3, y + 41, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 3, y + 41, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 3, y + 41, z + 45, Blocks.field_150353_l);
		world.func_147449_b(x + 3, y + 42, z + 39, Blocks.field_150353_l);
		world.func_147449_b(x + 3, y + 42, z + 40, Blocks.field_150353_l);
		world.func_147449_b(x + 3, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 3, y + 42, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 3, y + 42, z + 45, Blocks.field_150353_l);
		world.func_147449_b(x + 3, y + 42, z + 46, Blocks.field_150353_l);
		
		// The x+3 features also include field_150478_aa at (y+61, z+64) with 5 and (y+63, z+37)
		// with 4. They sit near the blockUnbreableLadder column at x+4, z+64 and the z+39
		// field_150353_l patch.
		world.func_147465_d(x + 3, y + 58, z + 22, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 3, y + 61, z + 64, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x + 3, y + 63, z + 37, Blocks.field_150478_aa, 4, 0);
		// At y+72, x+3 holds the turn of another run. z+18 takes 7, z+19 uses the plain call, and
		// z+20 takes 8. These join the straight cells at z+20 for x, x+1 and x+2 (value 1) and the
		// cell at x+2, z+18 (value 3).
		world.func_147465_d(x + 3, y + 72, z + 18, Blocks.field_150448_aq, 7, 0);
		world.func_147449_b(x + 3, y + 72, z + 19, Blocks.field_150448_aq);
		world.func_147465_d(x + 3, y + 72, z + 20, Blocks.field_150448_aq, 8, 0);
		// The x+3 cells at y+78 (z+19 with 4, z+20 with 8) and at y+79, z+18 (value 7) follow the
		// same pattern: cells where a run turns carry values unlike their straight neighbours.
		world.func_147465_d(x + 3, y + 78, z + 19, Blocks.field_150448_aq, 4, 0);
		world.func_147465_d(x + 3, y + 78, z + 20, Blocks.field_150448_aq, 8, 0);
		world.func_147465_d(x + 3, y + 79, z + 18, Blocks.field_150448_aq, 7, 0);
		world.func_147465_d(x + 3, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);
		
		// The x+4 slice is the only one with a gravel cell at y+40, the lowest write in the
		// method. It has no field_150353_l in the z+45 patch.
		world.func_147449_b(x + 4, y + 40, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 4, y + 41, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 4, y + 41, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 4, y + 42, z + 39, Blocks.field_150353_l);
		world.func_147449_b(x + 4, y + 42, z + 40, Blocks.field_150353_l);
		world.func_147449_b(x + 4, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 4, y + 42, z + 43, Blocks.field_150351_n);
		
		// A five-cell column of blockUnbreableLadder at (x+4, z+64) from y+54 to y+58, each with
		// extra value 4. Every cell passes the same value, so the column stays uniform. Extending
		// it means adding cells at y+53 or y+59 with that same value.
		world.func_147465_d(x + 4, y + 54, z + 64, Dungeons.blockUnbreableLadder, 4, 0);
		world.func_147465_d(x + 4, y + 55, z + 64, Dungeons.blockUnbreableLadder, 4, 0);
		world.func_147465_d(x + 4, y + 56, z + 64, Dungeons.blockUnbreableLadder, 4, 0);
		// This z+22 cell belongs to the descending run from x to x+5. It is listed between the
		// blockUnbreableLadder writes only because cells are grouped by y inside each x offset.
		world.func_147465_d(x + 4, y + 57, z + 22, Blocks.field_150448_aq, 3, 0);
		world.func_147465_d(x + 4, y + 57, z + 64, Dungeons.blockUnbreableLadder, 4, 0);
		world.func_147465_d(x + 4, y + 58, z + 64, Dungeons.blockUnbreableLadder, 4, 0);
		// The x+4 field_150478_aa cells at (y+61, z+58), (y+61, z+63) and (y+74, z+49) all pass 5.
		// The cell at z+63 is one z away from the blockUnbreableLadder column at z+64.
		world.func_147465_d(x + 4, y + 61, z + 58, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x + 4, y + 61, z + 63, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x + 4, y + 74, z + 49, Blocks.field_150478_aa, 5, 0);
		world.func_147465_d(x + 4, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);
		
		// The x+5 gravel cells sit at y+41..y+42. The slab written above starts at y+66, so these
		// lower writes and the slab never overlap.
		world.func_147449_b(x + 5, y + 41, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 5, y + 41, z + 43, Blocks.field_150351_n);
		world.func_147449_b(x + 5, y + 42, z + 42, Blocks.field_150351_n);
		world.func_147449_b(x + 5, y + 42, z + 43, Blocks.field_150351_n);
		// The low x+5 features start here. (y+50, z+32) with value 1 and (y+56, z+22) with value 3
		// lie below the slab, which starts at y+66. The z+22 cell closes the descending run.
		world.func_147465_d(x + 5, y + 50, z + 32, Blocks.field_150448_aq, 1, 0);
		world.func_147465_d(x + 5, y + 56, z + 22, Blocks.field_150448_aq, 3, 0);
		// This field_150448_aq at (x+5, y+81, z+22) lands in the gap the slab leaves at z+21..z+23
		// in rows y+81 to y+83. Filling z+21 or z+23 of those rows with stone would not touch it,
		// but a write at z+22 itself would override it if placed later.
		world.func_147465_d(x + 5, y + 81, z + 22, Blocks.field_150448_aq, 1, 0);

		// Always returns true. No result from the world writes or from spawnerRepeater is read.
		return true;
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		return generate3(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate7.
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		return generate7(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate9.
	public boolean generate8(World world, Random rand, int x, int y, int z)
	{
		return generate9(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate11.
	public boolean generate10(World world, Random rand, int x, int y, int z)
	{
		return generate11(world, rand, x, y, z);
	}
}
