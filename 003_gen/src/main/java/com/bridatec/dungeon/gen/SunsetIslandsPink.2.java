package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a large block structure by writing blocks at fixed offsets from an origin the caller
 * supplies. In generate3 every coordinate is the origin plus a constant. Moving the origin moves
 * the whole build unchanged, and no placement here depends on rand.
 */
public class SunsetIslandsPink extends WorldGenerator
{

	
	/**
	 * Fills two x slices of the structure, x+3 and x+4, then continues in generate4 from the same
	 * origin. The writes reach from y+13 to y+46 and from z+14 to z+147; with y = 64 the heights
	 * run from 77 to 110. The origin needs about 46 blocks of room above it and 134 along z, which
	 * is more than eight 16-block chunk widths. world must not be null, because the first write
	 * already uses it, so a null world fails before any block is placed. Running this again at the
	 * same origin rewrites the same blocks with the same values but adds another iron golem.
	 */
	public boolean generate3(final World world, final Random rand, int x, int y, int z)
	{

		// The x+3 slice starts with its lowest block, a single stone at y+14, z+34. The rows above
		// grow step by step toward +z, so this block is the tip of the underside. The x+4 slice
		// reaches one row lower, to y+13.
		world.func_147449_b(x+3, y + 14, z + 34, Dungeons.blockUnbreableStone);
		// Row y+15 covers z+31 to z+34, four blocks, and rests on the y+14 tip at z+34. Every x+3
		// row up to y+21 keeps z+31 as its low edge and grows only at the high end.
		world.func_147449_b(x+3, y + 15, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 15, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 15, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 15, z + 34, Dungeons.blockUnbreableStone);
		// Row y+16 runs from z+31 to z+36, six blocks, two past the row below.
		world.func_147449_b(x+3, y + 16, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 16, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 16, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 16, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 16, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 16, z + 36, Dungeons.blockUnbreableStone);

		// Row y+17 runs from z+31 to z+39, nine blocks. Row length grows by uneven steps (2, 3, 1,
		// 2, 2, 2 from y+15 to y+21), and that unevenness is what shapes the underside. Making the
		// steps uniform changes the outline.
		world.func_147449_b(x+3, y + 17, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 17, z + 39, Dungeons.blockUnbreableStone);
		
		// Row y+18 runs from z+31 to z+40, ten blocks.
		world.func_147449_b(x+3, y + 18, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 18, z + 40, Dungeons.blockUnbreableStone);

		// Row y+19 runs from z+31 to z+42, twelve blocks.
		world.func_147449_b(x+3, y + 19, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 19, z + 42, Dungeons.blockUnbreableStone);

		// Row y+20 runs from z+31 to z+44, fourteen blocks.
		world.func_147449_b(x+3, y + 20, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 20, z + 44, Dungeons.blockUnbreableStone);

		// Row y+21 runs from z+31 to z+46, sixteen blocks. It is the last x+3 row whose low edge
		// is still z+31.
		world.func_147449_b(x+3, y + 21, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 21, z + 46, Dungeons.blockUnbreableStone);

		// From y+22 the rows also grow toward -z. This row runs from z+29 to z+47, nineteen
		// blocks: two further out on the low side and one on the high side.
		world.func_147449_b(x+3, y + 22, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 22, z + 47, Dungeons.blockUnbreableStone);

		// Row y+23 covers z+28 and z+29, skips z+30, then runs from z+31 to z+48, twenty blocks in
		// all. The skipped cell leaves a one-block pocket under the solid y+24 row. Adding z+30
		// here closes it.
		world.func_147449_b(x+3, y + 23, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 23, z + 48, Dungeons.blockUnbreableStone);

		// Row y+24 runs from z+27 to z+49, twenty-three blocks with no gaps, and caps the pocket
		// left at z+30 in y+23.
		world.func_147449_b(x+3, y + 24, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 49, Dungeons.blockUnbreableStone);

		// These are the first x+3 blocks of the second mass: z+125 to z+129 at y+24. Nothing in
		// this method is written between z+58 and z+100 in either slice, so the two masses are
		// separated by a 43-block span along z.
		world.func_147449_b(x+3, y + 24, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 24, z + 129, Dungeons.blockUnbreableStone);
		
		// Row y+25 of the first mass runs from z+27 to z+50, twenty-four blocks.
		world.func_147449_b(x+3, y + 25, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 50, Dungeons.blockUnbreableStone);
		
		// Row y+25 of the second mass runs from z+119 to z+132, fourteen blocks. It reaches six
		// cells past the five-block row below on the -z side and three on the +z side.
		world.func_147449_b(x+3, y + 25, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 25, z + 132, Dungeons.blockUnbreableStone);
		
		// Row y+26 of the first mass runs from z+25 to z+51, twenty-seven blocks.
		world.func_147449_b(x+3, y + 26, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 51, Dungeons.blockUnbreableStone);
		
		// Row y+26 of the second mass repeats y+25 exactly, z+119 to z+132.
		world.func_147449_b(x+3, y + 26, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 26, z + 132, Dungeons.blockUnbreableStone);
		
		// Row y+27 of the first mass runs from z+23 to z+52, thirty blocks.
		world.func_147449_b(x+3, y + 27, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 52, Dungeons.blockUnbreableStone);
		
		// The second mass's y+27 row is split. This run covers z+119 to z+128 and the next covers
		// z+130 to z+134, leaving z+129 empty above the solid z+129 of y+26.
		world.func_147449_b(x+3, y + 27, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 128, Dungeons.blockUnbreableStone);
		
		// This second part of the y+27 row covers five blocks, z+130 to z+134.
		world.func_147449_b(x+3, y + 27, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 27, z + 134, Dungeons.blockUnbreableStone);
		
		// Row y+28 of the first mass runs from z+20 to z+53, thirty-four blocks.
		world.func_147449_b(x+3, y + 28, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 28, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 53, Dungeons.blockUnbreableStone);
		
		// The second mass's y+28 row comes in three runs: z+116 to z+124, z+126 to z+128 and z+130
		// to z+136. z+125 and z+129 stay empty. z+129 is also empty in y+27, so that cell is open
		// two rows deep until y+29 closes it.
		world.func_147449_b(x+3, y + 28, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 124, Dungeons.blockUnbreableStone);
		
		// This is the middle run of y+28, z+126 to z+128.
		world.func_147449_b(x+3, y + 28, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 128, Dungeons.blockUnbreableStone);
		
		// This is the last run of y+28, z+130 to z+136, seven blocks.
		world.func_147449_b(x+3, y + 28, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 28, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+29 of the first mass runs from z+18 to z+54, thirty-seven blocks.
		world.func_147449_b(x+3, y + 29, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 29, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 54, Dungeons.blockUnbreableStone);
		
		// The second mass's y+29 row has two runs, z+111 to z+116 and z+122 to z+136, leaving the
		// five cells z+117 to z+121 open. That open range carries upward through the rows above,
		// shifting and changing width, until y+36 spans the whole mass without a gap.
		world.func_147449_b(x+3, y + 29, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 116, Dungeons.blockUnbreableStone);
		// The second run of y+29 starts here, after the open cells z+117 to z+121.
		world.func_147449_b(x+3, y + 29, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 127, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 29, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 29, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+30 of the first mass runs from z+17 to z+56, forty blocks.
		world.func_147449_b(x+3, y + 30, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 30, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 56, Dungeons.blockUnbreableStone);
		
		// Row y+30 of the second mass covers z+110 to z+115 and z+123 to z+138. The gap widens to
		// seven cells, z+116 to z+122.
		world.func_147449_b(x+3, y + 30, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 115, Dungeons.blockUnbreableStone);
		// This second run of y+30 has sixteen blocks, z+123 to z+138.
		world.func_147449_b(x+3, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 30, z + 138, Dungeons.blockUnbreableStone);
	
		// Row y+31 of the first mass starts with field_150346_d at z+14 and z+15 instead of stone,
		// and stone follows from z+16 to z+56. Its first three cells, z+14 to z+16, have nothing
		// under them at y+30 in this slice, because that row starts at z+17.
		world.func_147449_b(x+3, y + 31, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 31, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 31, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 31, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 56, Dungeons.blockUnbreableStone);
		
		// Row y+31 of the second mass covers z+108 to z+115 and z+123 to z+139. The gap is still
		// seven cells, z+116 to z+122.
		world.func_147449_b(x+3, y + 31, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 115, Dungeons.blockUnbreableStone);
		// This second run of y+31 has seventeen blocks, z+123 to z+139.
		world.func_147449_b(x+3, y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 31, z + 139, Dungeons.blockUnbreableStone);

		// Row y+32 of the first mass is stone from z+14 to z+56, forty-three blocks, and covers
		// the two field_150346_d cells at z+14 and z+15 below it.
		world.func_147449_b(x+3, y + 32, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 32, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 56, Dungeons.blockUnbreableStone);
		
		// Row y+32 of the second mass covers z+107 to z+115 and z+127 to z+139. The gap now runs
		// eleven cells, z+116 to z+126.
		world.func_147449_b(x+3, y + 32, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 115, Dungeons.blockUnbreableStone);
		// This second run of y+32 has thirteen blocks, z+127 to z+139.
		world.func_147449_b(x+3, y + 32, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 32, z + 139, Dungeons.blockUnbreableStone);
		
		// Row y+33 of the first mass covers z+16 to z+31 and z+34 to z+57, leaving z+32 and z+33
		// open. This row and y+34 are the first mass's widest top rows, and both have openings.
		world.func_147449_b(x+3, y + 33, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 41, Dungeons.blockUnbreableStone);		
		world.func_147449_b(x+3, y + 33, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 57, Dungeons.blockUnbreableStone);
		
		// Row y+33 of the second mass runs from z+106 to z+119, fourteen blocks. z+120 to z+131
		// stay empty at this height.
		world.func_147449_b(x+3, y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 119, Dungeons.blockUnbreableStone);
		
		// This is the last run of y+33, z+132 to z+139, eight blocks.
		world.func_147449_b(x+3, y + 33, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 33, z + 139, Dungeons.blockUnbreableStone);
		
		
		// Row y+34 of the first mass breaks into three runs: z+17 to z+29, z+37 to z+44 and z+49
		// to z+54. The open stretches are z+30 to z+36 and z+45 to z+48. Above this height the
		// first mass gets only short rows near its -z end and the z+21 column.
		world.func_147449_b(x+3, y + 34, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 54, Dungeons.blockUnbreableStone);
		
		// Row y+34 of the second mass runs from z+104 to z+122, nineteen blocks.
		world.func_147449_b(x+3, y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 122, Dungeons.blockUnbreableStone);

		// field_150422_aJ at z+123 is the one non-stone cell of this row, placed right after the
		// stone run ends at z+122. The y+35 row repeats the pattern at z+127, one cell past its
		// own stone.
		world.func_147449_b(x+3, y + 34, z + 123, Blocks.field_150422_aJ);

		// This is the last run of y+34, z+132 to z+141, ten blocks. z+124 to z+131 remain empty.
		world.func_147449_b(x+3, y + 34, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 34, z + 141, Dungeons.blockUnbreableStone);
		
		// Row y+35 of the first mass runs from z+19 to z+28, ten blocks, as the mass narrows
		// toward its top.
		world.func_147449_b(x+3, y + 35, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 28, Dungeons.blockUnbreableStone);
		
		// Row y+35 of the second mass runs unbroken from z+103 to z+126. It is written as two
		// groups that meet at z+123 and z+124.
		world.func_147449_b(x+3, y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 123, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+3, y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 126, Dungeons.blockUnbreableStone);
		
		// field_150422_aJ at z+127 ends the y+35 stone run, as z+123 did for y+34.
		world.func_147449_b(x+3, y + 35, z + 127, Blocks.field_150422_aJ);
		
		// This is the last run of y+35, z+132 to z+143, twelve blocks. z+128 to z+131 stay empty,
		// the last of the open range.
		world.func_147449_b(x+3, y + 35, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 35, z + 143, Dungeons.blockUnbreableStone);
		
		// z+21 gets blockUnbreableCobbleStone on every row from y+36 to y+40, a five-block column.
		// From y+37 up, that cell is the only one written in the first mass, so dropping one row's
		// call leaves a hole in the column.
		world.func_147449_b(x+3, y + 36, z + 21, Dungeons.blockUnbreableCobbleStone);
		// This is the top stone of the first mass in this slice, z+22 to z+26, beside the base of
		// the z+21 column.
		world.func_147449_b(x+3, y + 36, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 26, Dungeons.blockUnbreableStone);
		
		// Row y+36 of the second mass runs unbroken from z+102 to z+146, forty-five blocks, and
		// closes the open range that ran through the rows below. It is the base for the surface
		// rows y+37 and y+38.
		world.func_147449_b(x+3, y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 36, z + 146, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+3, y + 37, z + 21, Dungeons.blockUnbreableCobbleStone);
		
		// Row y+37 spans the same z+102 to z+146 as y+36. It is field_150346_d except for two
		// stone stretches, z+113 to z+119 and z+136 to z+138, which sit under stone in y+38 and
		// y+39. Moving one row's stretch without the others breaks those stacks.
		world.func_147449_b(x+3, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 112, Blocks.field_150346_d);
		// This is the first stone stretch, seven blocks from z+113 to z+119.
		world.func_147449_b(x+3, y + 37, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 119, Dungeons.blockUnbreableStone);
		// field_150346_d resumes from z+120 through z+135, sixteen blocks.
		world.func_147449_b(x+3, y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 135, Blocks.field_150346_d);
		// This is the second stone stretch, three blocks from z+136 to z+138.
		world.func_147449_b(x+3, y + 37, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 37, z + 138, Dungeons.blockUnbreableStone);
		// field_150346_d covers z+139 to z+146, eight blocks, to the end of row y+37.
		world.func_147449_b(x+3, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 37, z + 146, Blocks.field_150346_d);
		
		world.func_147449_b(x+3, y + 38, z + 21, Dungeons.blockUnbreableCobbleStone);
		
		// Row y+38 is the top surface of the second mass and reaches one cell further on each side
		// than y+37, from z+101 to z+147. It mixes blockUnbreableGrass and field_150346_d cell by
		// cell. z+101 and z+147 have nothing under them at y+37 in this slice.
		world.func_147449_b(x+3, y + 38, z + 101, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 112, Dungeons.blockUnbreableGrass);
		// These seven stone cells, z+113 to z+119, stand on the stone stretch of y+37.
		world.func_147449_b(x+3, y + 38, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 126, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 127, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 128, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 129, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 131, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 134, Dungeons.blockUnbreableGrass);
		// These five stone cells, z+135 to z+139, are one cell wider on each side than the three
		// in y+37.
		world.func_147449_b(x+3, y + 38, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x+3, y + 38, z + 145, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 146, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 38, z + 147, Dungeons.blockUnbreableGrass);
		
		
		world.func_147449_b(x+3, y + 39, z + 21, Dungeons.blockUnbreableCobbleStone);
		
		// Row y+39 starts a frame on the second mass: field_150364_r at z+103 and z+109, with
		// blockUnbreableOakPlanks between. Nothing is written at z+107 here or at y+40, so the
		// frame has a two-high opening there, closed on top by the planks of y+41.
		world.func_147449_b(x+3, y + 39, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 39, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 39, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 39, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 39, z + 108, Dungeons.blockUnbreableOakPlanks);
		// field_150364_r at z+109 repeats at y+40 and y+41, making the second upright of the
		// frame. The z+103 upright goes up to y+43, while this one stops at y+41.
		world.func_147449_b(x+3, y + 39, z + 109, Blocks.field_150364_r);
		
		// field_150334_T at z+111 is written at y+39, y+40 and y+41, a three-high stack. Slabs sit
		// on either side of its top at z+110 and z+112. z+112 stays empty at y+39 and y+40.
		world.func_147449_b(x+3, y + 39, z + 111, Blocks.field_150334_T);
		// Stone at z+113 to z+116 continues the stack from y+37 and y+38. At y+40 and y+41 only
		// z+115 and z+116 carry on.
		world.func_147449_b(x+3, y + 39, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 39, z + 116, Dungeons.blockUnbreableStone);
		// field_150422_aJ at z+117 and z+120, on y+39 and y+40, form two two-high posts with z+118
		// and z+119 empty between them. Row y+41 lays planks across z+117 to z+120 on top of them.
		world.func_147449_b(x+3, y + 39, z + 117, Blocks.field_150422_aJ);
		
		world.func_147449_b(x+3, y + 39, z + 120, Blocks.field_150422_aJ);
		// z+121 gets blockUnbreableGrass at y+39, one above the field_150346_d in y+38 at that
		// cell.
		world.func_147449_b(x+3, y + 39, z + 121, Dungeons.blockUnbreableGrass);
		
		// The variable holds an EntityIronGolem; its name does not reflect that.
		EntityIronGolem villager = new EntityIronGolem(world);
		
		// The position is set before func_72838_d so the golem enters the world at (x+3, y+39,
		// z+130). The y+38 cell below it holds field_150346_d. This method writes nothing at z+130
		// on y+39 or y+40, so those cells are left empty here.
		villager.func_70107_b(x + 3, y + 39, z + 130);
		// The golem is added mid-build. The y+39 blocks from z+136 on and the whole x+4 slice are
		// written after it is already in the world. The call's result is not checked and does not
		// affect the value returned. Each run of generate3 adds one more golem here.
		world.func_72838_d(villager);
		
		
		// The null is cast to IEntityLivingData so the argument's type is stated exactly.
		villager.func_110161_a((IEntityLivingData) null);
		// The same position is set again after func_110161_a, so the golem ends at (x+3, y+39,
		// z+130) whatever that call changes. Keep both position calls on identical coordinates.
		villager.func_70107_b(x + 3, y + 39, z + 130);
		
		
		// These three stone cells, z+136 to z+138, stand on the stone stretch of y+38. z+137 goes
		// one higher at y+40.
		world.func_147449_b(x+3, y + 39, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 39, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 39, z + 138, Dungeons.blockUnbreableStone);
		
		// blockUnbreableGrass at z+140 to z+144 sits one above the field_150346_d cells of y+38 at
		// the same z. z+139 is left empty between it and the stone.
		world.func_147449_b(x+3, y + 39, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 39, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 39, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 39, z + 143, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+3, y + 39, z + 144, Dungeons.blockUnbreableGrass);
		
		world.func_147449_b(x+3, y + 40, z + 21, Dungeons.blockUnbreableCobbleStone);
		
		// Row y+40 repeats the frame uprights at z+103 and z+109 but puts field_150410_aZ at z+104
		// and z+105 instead of planks. z+107 is again left empty.
		world.func_147449_b(x+3, y + 40, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 40, z + 104, Blocks.field_150410_aZ);
		world.func_147449_b(x+3, y + 40, z + 105, Blocks.field_150410_aZ);
		world.func_147449_b(x+3, y + 40, z + 106, Dungeons.blockUnbreableOakPlanks);
		
		world.func_147449_b(x+3, y + 40, z + 108, Dungeons.blockUnbreableOakPlanks);
		
		world.func_147449_b(x+3, y + 40, z + 109, Blocks.field_150364_r);
		
		// This is the middle cell of the three-high field_150334_T stack at z+111.
		world.func_147449_b(x+3, y + 40, z + 111, Blocks.field_150334_T);
		
		// Only z+115 and z+116 carry the stone up through y+40 and y+41. z+113 and z+114 end at
		// y+39.
		world.func_147449_b(x+3, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 40, z + 116, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+3, y + 40, z + 117, Blocks.field_150422_aJ);
		
		world.func_147449_b(x+3, y + 40, z + 120, Blocks.field_150422_aJ);
		
		// This single stone at z+137 tops the z+136 to z+138 stack.
		world.func_147449_b(x+3, y + 40, z + 137, Dungeons.blockUnbreableStone);
		
		// Row y+41 closes the frame. Planks fill z+104 to z+108, including z+107 above the
		// two-high opening.
		world.func_147449_b(x+3, y + 41, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 41, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 109, Blocks.field_150364_r);
		// This call passes two arguments that func_147449_b does not take. 0 | 8 evaluates to 8,
		// so the slab is written with 8 as the value after the block and 0 as the last argument.
		// All six slabs in this method use this same pair, so a change to one should be made at
		// every slab call.
		world.func_147465_d(x+3, y + 41, z + 110, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		world.func_147449_b(x+3, y + 41, z + 111, Blocks.field_150334_T);
		// This slab mirrors the one at z+110, on the other side of the field_150334_T stack at
		// z+111.
		world.func_147465_d(x+3, y + 41, z + 112, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		// This is the top of the two-wide stone stack at z+115 and z+116.
		world.func_147449_b(x+3, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+3, y + 41, z + 116, Dungeons.blockUnbreableStone);
		// Planks across z+117 to z+120 rest on the field_150422_aJ posts at z+117 and z+120 and
		// bridge the empty z+118 and z+119 below.
		world.func_147449_b(x+3, y + 41, z + 117, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 118, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 119, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 41, z + 120, Dungeons.blockUnbreableOakPlanks);
		
		// Row y+42 is a solid plank layer from z+104 to z+112, beside the z+103 upright. It covers
		// z+109, where the second upright stops, and z+110 to z+112, above the slabs and
		// field_150334_T of y+41.
		world.func_147449_b(x+3, y + 42, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 42, z + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 105, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 106, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 107, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 110, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 111, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 42, z + 112, Dungeons.blockUnbreableOakPlanks);
		
		// This slab at z+102 sits on the outside of the z+103 upright at y+43.
		world.func_147465_d(x+3, y + 43, z + 102, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		// This is the top of the z+103 upright, which runs five cells from y+39 to y+43.
		world.func_147449_b(x+3, y + 43, z + 103, Blocks.field_150364_r);
		// field_150334_T at z+105 and z+112 on y+43 sit on the plank layer of y+42.
		world.func_147449_b(x+3, y + 43, z + 105, Blocks.field_150334_T);
		// field_150364_r at z+107 starts a second upright that stands on the y+42 planks and runs
		// from y+43 to y+46. z+108 beside it gets field_150410_aZ at y+43 and y+44 and planks at
		// y+45.
		world.func_147449_b(x+3, y + 43, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 43, z + 108, Blocks.field_150410_aZ);
		world.func_147449_b(x+3, y + 43, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 43, z + 112, Blocks.field_150334_T);
		
		world.func_147449_b(x+3, y + 44, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 44, z + 108, Blocks.field_150410_aZ);
		world.func_147449_b(x+3, y + 44, z + 109, Dungeons.blockUnbreableOakPlanks);
		
		
		// Row y+45 covers z+108 to z+110 with planks beside the z+107 upright.
		world.func_147449_b(x+3, y + 45, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x+3, y + 45, z + 108, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 45, z + 109, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x+3, y + 45, z + 110, Dungeons.blockUnbreableOakPlanks);
		
		// The slabs at z+106, z+111 and z+112 on y+46 are the highest cells this method writes,
		// with the z+107 upright among them. With y = 64 they land at height 110.
		world.func_147465_d(x+3, y + 46, z + 106, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		world.func_147449_b(x+3, y + 46, z + 107, Blocks.field_150364_r);
		world.func_147465_d(x+3, y + 46, z + 111, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		world.func_147465_d(x+3, y + 46, z + 112, Dungeons.blockUnbreableStone_slab, 0 | 8, 0);
		
		// The x+4 slice starts one row lower than x+3, at y+13. Its four-wide block from z+31 to
		// z+34 repeats unchanged for five rows, y+13 to y+17, forming a narrow stem under the
		// first mass.
		world.func_147449_b(x+4, y + 13, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 13, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 13, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 13, z + 34, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 14, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 14, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 14, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 14, z + 34, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 15, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 15, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 15, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 15, z + 34, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 16, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 16, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 16, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 16, z + 34, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 17, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 17, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 17, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 17, z + 34, Dungeons.blockUnbreableStone);
		
		// From y+18 the x+4 rows of the first mass grow toward +z. They end at z+39 on y+18 (nine
		// blocks), z+41 on y+19, z+43 on y+20, z+45 on y+21 and z+48 on y+22, all starting at
		// z+31.
		world.func_147449_b(x+4, y + 18, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 18, z + 39, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 19, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 19, z + 41, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 20, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 43, Dungeons.blockUnbreableStone);
		
		// The second mass's x+4 slice starts four rows below its x+3 slice, with two blocks at
		// z+116 and z+117 on y+20. The x+3 slice there starts at y+24.
		world.func_147449_b(x+4, y + 20, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 20, z + 117, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 21, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 45, Dungeons.blockUnbreableStone);
		
		// Row y+21 of the second mass covers z+115 to z+117, three blocks.
		world.func_147449_b(x+4, y + 21, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 21, z + 117, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 22, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 48, Dungeons.blockUnbreableStone);
		
		// Row y+22 adds a lone block at z+125 beside the z+115 to z+117 stem. This slice has
		// nothing under it at y+21.
		world.func_147449_b(x+4, y + 22, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 22, z + 125, Dungeons.blockUnbreableStone);
		
		// Row y+23 of the first mass runs from z+29 to z+49, twenty-one blocks.
		world.func_147449_b(x+4, y + 23, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 49, Dungeons.blockUnbreableStone);
		
		// Row y+23 of the second mass covers z+114 to z+117, a single cell at z+120, and z+125 to
		// z+133. z+118, z+119 and z+121 to z+124 stay open until y+24 fills them.
		world.func_147449_b(x+4, y + 23, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 23, z + 133, Dungeons.blockUnbreableStone);
		
		// Row y+24 of the first mass runs from z+28 to z+49, twenty-two blocks.
		world.func_147449_b(x+4, y + 24, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 49, Dungeons.blockUnbreableStone);
		
		// From y+24 to y+28 the second mass's x+4 rows are solid runs. They cover z+114 to z+135
		// at y+24, z+114 to z+136 at y+25 and y+26, and z+112 to z+136 at y+27 and y+28.
		world.func_147449_b(x+4, y + 24, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 24, z + 135, Dungeons.blockUnbreableStone);
		
		// Rows y+25 and y+26 of the first mass both run from z+27 to z+49, twenty-three blocks.
		world.func_147449_b(x+4, y + 25, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 49, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 25, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 25, z + 136, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 26, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 49, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 26, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 26, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+27 of the first mass runs from z+24 to z+51, twenty-eight blocks.
		world.func_147449_b(x+4, y + 27, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 51, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 27, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 27, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+28 of the first mass runs from z+21 to z+52, thirty-two blocks.
		world.func_147449_b(x+4, y + 28, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 52, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+4, y + 28, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 28, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+29 of the first mass runs from z+18 to z+54, thirty-seven blocks, the same as the
		// x+3 row at this height.
		world.func_147449_b(x+4, y + 29, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 54, Dungeons.blockUnbreableStone);
		
		// Row y+29 opens the x+4 gap in the second mass. It covers z+112 to z+114, then z+123 to
		// z+136, leaving the eight cells z+115 to z+122 empty. That is wider than the x+3 gap at
		// the same height, z+117 to z+121.
		world.func_147449_b(x+4, y + 29, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 29, z + 136, Dungeons.blockUnbreableStone);
		
		// Row y+30 of the first mass runs from z+17 to z+55, thirty-nine blocks, one short of the
		// x+3 row's z+56.
		world.func_147449_b(x+4, y + 30, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 55, Dungeons.blockUnbreableStone);
		
		// Row y+30 of the second mass covers z+110 to z+114 and z+123 to z+137. The gap stays at
		// z+115 to z+122.
		world.func_147449_b(x+4, y + 30, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 30, z + 137, Dungeons.blockUnbreableStone);
		
		// Row y+31 of the first mass runs from z+16 to z+56, forty-one blocks, and is its top x+4
		// row in this method. Unlike the x+3 row at this height, it has no field_150346_d cells at
		// z+14 and z+15.
		world.func_147449_b(x+4, y + 31, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 56, Dungeons.blockUnbreableStone);
		
		// This is the last x+4 row written here: z+108 to z+115, plus one cell at z+123. Past the
		// gap at this height, generate3 writes only z+123.
		world.func_147449_b(x+4, y + 31, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+4, y + 31, z + 123, Dungeons.blockUnbreableStone);
		
		// The build continues at the same origin with the same rand. Java limits a method's
		// bytecode to 64 KB, and generate3 already holds a very large number of calls. Further
		// rows are better placed in a separate method than added here.
		generate4(world, rand, x, y, z);
		// This is always true. Neither the block writes nor the spawn result affect it, so a
		// caller cannot tell from it whether anything was placed.
		return true;
		
	}

	
}
