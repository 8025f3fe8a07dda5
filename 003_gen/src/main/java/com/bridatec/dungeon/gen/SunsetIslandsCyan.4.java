package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * SunsetIslandsCyan keeps its shape as hard-coded lists of func_147449_b calls rather than a data
 * table, so changing the shape means editing the matching call by hand. generate5 is one link in a
 * chain: every write it makes lies at x = i + 2, and it ends by calling generate6 with the same
 * arguments.
 */
public class  SunsetIslandsCyan extends WorldGenerator {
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
			// The variable is named villager but holds an EntityIronGolem. Nothing checks for an
			// earlier run at this origin, so every call of generate5 adds one more EntityIronGolem
			// at the same spot.
			EntityIronGolem villager = new EntityIronGolem(world);
			// Position (i + 2, j + 67, k + 74) lies in this plane. The block below it, (i + 2, j +
			// 66, k + 74), is blockUnbreableOakPlanks and is written earlier in this method
			// because the rows run in ascending y. If the rows are reordered, keep this block
			// after row 66.
			villager.func_70107_b(i + 2, j + 67, k + 74);
			// The golem reaches func_72838_d only after its first func_70107_b call, so its
			// coordinates are already set when it is handed over.
			world.func_72838_d(villager);
			// The cast gives the null argument the IEntityLivingData type that func_110161_a is
			// called with.
			villager.func_110161_a((IEntityLivingData) null);
			// This repeats the arguments of the first func_70107_b call exactly and runs after
			// func_110161_a. Keep the two calls equal when moving the golem.
			villager.func_70107_b(i + 2, j + 67,k + 74);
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
}
