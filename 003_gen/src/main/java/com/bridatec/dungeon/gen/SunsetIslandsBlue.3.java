package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator whose generate3 fills a single vertical slice of a fixed layout. Every block it
 * writes has x = i + 1, y from j + 44 to j + 80, and z from k + 5 to k + 92. From the origin (100,
 * 64, 200), the slice covers x = 101, y = 108 to 144, z = 205 to 292.
 */
public class SunsetIslandsBlue extends WorldGenerator {

	/**
	 * Writes one slice, row by row: lowest y first and rising z within each row, with the two
	 * entity spawns set among the rows. It then hands the same arguments to generate4. rand is
	 * never read here, only passed on. No bound is checked on j, so the caller must pick an origin
	 * for which y = j + 44 to j + 80 can be written. With j = 64, the rows land on y = 108 to 144.
	 * Cells not listed are never written, so they keep whatever the world already held; nothing
	 * here sets a cell to air.
	 */
	public boolean generate3(World world, Random rand, int i, int j, int k) {
		// Row j + 44 is the lowest in the slice. It is split into k + 22 to k + 47, k + 55 to k +
		// 59 and k + 63 to k + 66.
		world.func_147449_b(i + 1, j + 44, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 36, Dungeons.blockUnbreableStone);
		// k + 37 to k + 42 are the only cells in the bottom row set through func_147465_d, each
		// with the pair 5, 0. They join the stone runs k + 22 to k + 36 and k + 43 to k + 47 into
		// one unbroken row from k + 22 to k + 47. Extend or move them with the same call and pair
		// so all six stay alike.
		world.func_147465_d(i + 1, j + 44, k + 37, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 38, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 39, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 40, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 41, Blocks.field_150460_al, 5, 0);
		world.func_147465_d(i + 1, j + 44, k + 42, Blocks.field_150460_al, 5, 0);
		world.func_147449_b(i + 1, j + 44, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 47, Dungeons.blockUnbreableStone);

		// k + 48 to k + 54 stay unset up to j + 46. At j + 47 they are partly filled (k + 48 to k
		// + 51 and k + 53), and at j + 48 they are fully closed.
		world.func_147449_b(i + 1, j + 44, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 59, Dungeons.blockUnbreableStone);
		// The gap k + 60 to k + 62 here narrows to k + 61 and k + 62 at j + 45, then closes at j +
		// 46.
		world.func_147449_b(i + 1, j + 44, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 44, k + 66, Dungeons.blockUnbreableStone);

		// Row j + 45 runs unbroken from k + 19 to k + 47. It is the only row with no cell left out
		// at k + 35 or k + 36.
		world.func_147449_b(i + 1, j + 45, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 45, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 45, k + 67, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 46, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 35, Dungeons.blockUnbreableStone);

		// k + 36 is skipped in this row. From j + 47 up to j + 72, both k + 35 and k + 36 stay
		// unset in every row, leaving a two-wide open column that the full row at j + 73 closes.
		// Setting either cell in any of those rows blocks the column.
		world.func_147449_b(i + 1, j + 46, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 46, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 46, k + 68, Dungeons.blockUnbreableStone);

		// k + 70 is set alone, with k + 69 left unset; it is the last cell of row j + 46.
		world.func_147449_b(i + 1, j + 46, k + 70, Dungeons.blockUnbreableStone);
		// A new row, j + 47, begins here with no blank line before it. From this row up, k + 35
		// and k + 36 are both skipped.
		world.func_147449_b(i + 1, j + 47, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 47, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 51, Dungeons.blockUnbreableStone);

		// k + 53 is a single cell, with k + 52 and k + 54 unset on either side.
		world.func_147449_b(i + 1, j + 47, k + 53, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 47, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 47, k + 71, Dungeons.blockUnbreableStone);

		// Row j + 48 has only one gap, the open column at k + 35 and k + 36. Otherwise it runs k +
		// 18 to k + 34 and k + 37 to k + 74.
		world.func_147449_b(i + 1, j + 48, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 48, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 48, k + 74, Dungeons.blockUnbreableStone);
		// Row j + 49 starts here without a blank line. It is one cell wider than j + 48 at each
		// end: k + 17 to k + 34 and k + 37 to k + 75.
		world.func_147449_b(i + 1, j + 49, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 49, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 49, k + 75, Dungeons.blockUnbreableStone);
		// Row j + 50 starts here, running k + 16 to k + 34 and k + 37 to k + 75.
		world.func_147449_b(i + 1, j + 50, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 50, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 50, k + 75, Dungeons.blockUnbreableStone);
		// Row j + 51 starts here. Its runs are k + 15 to k + 34 (k + 33 left out), k + 37 to k +
		// 51, k + 60 to k + 76, and a lone k + 82.
		world.func_147449_b(i + 1, j + 51, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 22, Dungeons.blockUnbreableStone);
		// k + 23 and k + 24 take field_150365_q in place of stone, inside the run from k + 15 to k
		// + 32. Both cells above them at j + 52 are left unset.
		world.func_147449_b(i + 1, j + 51, k + 23, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 24, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 25, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 32, Dungeons.blockUnbreableStone);
		// k + 33 is skipped in this row only; the rows on either side set it.
		world.func_147449_b(i + 1, j + 51, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 47, Dungeons.blockUnbreableStone);
		// field_150365_q at k + 48 here and at j + 52 forms a two-high pair. Stone lies below it
		// at j + 50 and above it at j + 53.
		world.func_147449_b(i + 1, j + 51, k + 48, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 51, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 51, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 51, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 51, k + 76, Dungeons.blockUnbreableStone);
		// k + 82 stands alone, past the unset cells k + 77 to k + 81. It lines up with the run k +
		// 80 to k + 83 in the next row.
		world.func_147449_b(i + 1, j + 51, k + 82, Dungeons.blockUnbreableStone);
		// Row j + 52 starts here and is the most broken row. The cells left unset are k + 13 and k
		// + 14, k + 20 to k + 24, k + 42 to k + 44, k + 51 to k + 60, k + 62 to k + 64, k + 67 to
		// k + 70, and k + 77 to k + 79.
		world.func_147449_b(i + 1, j + 52, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 12, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 19, Dungeons.blockUnbreableStone);
		// k + 20 to k + 24 are unset here. The opening shrinks row by row above: k + 20 to k + 24
		// at j + 53, k + 19 to k + 24 at j + 54, k + 19 to k + 23 at j + 55, k + 15 to k + 23 at j
		// + 56. It is closed from k + 18 on by j + 59.
		world.func_147449_b(i + 1, j + 52, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 48, Blocks.field_150365_q);
		world.func_147449_b(i + 1, j + 52, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 52, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 52, k + 83, Dungeons.blockUnbreableStone);
		// Row j + 53 starts here, reaching down to k + 6.
		world.func_147449_b(i + 1, j + 53, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 53, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 53, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 50, Dungeons.blockUnbreableStone);

		// In rows j + 53, j + 54 and j + 55, nothing is set between k + 51 and k + 72. In the two
		// higher rows the far run begins at k + 74.
		world.func_147449_b(i + 1, j + 53, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 53, k + 84, Dungeons.blockUnbreableStone);

		// k + 87 stands alone, past the unset k + 85 and k + 86.
		world.func_147449_b(i + 1, j + 53, k + 87, Dungeons.blockUnbreableStone);
		// Row j + 54 starts here. Its runs are k + 6 to k + 18, k + 25 to k + 34, k + 37 to k +
		// 40, k + 48 to k + 50, and k + 74 to k + 88.
		world.func_147449_b(i + 1, j + 54, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 54, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 54, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 55 starts here, reaching k + 5, the lowest z used in the slice.
		world.func_147449_b(i + 1, j + 55, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 50, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 55, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 55, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 56 starts here. k + 15 to k + 23 are unset, and k + 62 takes
		// blockUnbreableCobbleStone as the base of a short column.
		world.func_147449_b(i + 1, j + 56, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 50, Dungeons.blockUnbreableStone);

		// This blockUnbreableCobbleStone at k + 62 is the lower cap of the field_150364_r pair at
		// j + 57 and j + 58.
		world.func_147449_b(i + 1, j + 56, k + 62, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 1, j + 56, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 68, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 56, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 56, k + 89, Dungeons.blockUnbreableStone);
		// Row j + 57 starts here. It is the first row with blockUnbreableOakPlanks, at k + 51 and
		// at k + 64 to k + 66.
		world.func_147449_b(i + 1, j + 57, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 57, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 57, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 50, Dungeons.blockUnbreableStone);
		// The plank at k + 51 ends the stone run k + 37 to k + 50, and field_150422_aJ is set
		// above it in the next row.
		world.func_147449_b(i + 1, j + 57, k + 51, Dungeons.blockUnbreableOakPlanks);

		// At k + 62, blockUnbreableCobbleStone at j + 56 and j + 59 bounds two field_150364_r
		// cells at j + 57 and j + 58. k + 61 and k + 63 are unset in both of those rows.
		world.func_147449_b(i + 1, j + 57, k + 62, Blocks.field_150364_r);

		// k + 64 to k + 66 are planks, directly followed by the stone run k + 67 to k + 89.
		world.func_147449_b(i + 1, j + 57, k + 64, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 65, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 66, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 57, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 57, k + 89, Dungeons.blockUnbreableStone);

		// k + 92 is set only in rows j + 57 and j + 58. It is the farthest z in the slice,
		// separated from the run ending at k + 89 by k + 90 and k + 91.
		world.func_147449_b(i + 1, j + 57, k + 92, Dungeons.blockUnbreableStone);
		// Row j + 58 starts here.
		world.func_147449_b(i + 1, j + 58, k + 5, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 48, Dungeons.blockUnbreableStone);

		// field_150422_aJ sits directly on the blockUnbreableOakPlanks cell at j + 57, k + 51, and
		// k + 49 and k + 50 beside it are left unset. The same stacking over a plank end is used
		// at k + 64 in this row and at j + 66, k + 72.
		world.func_147449_b(i + 1, j + 58, k + 51, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 58, k + 62, Blocks.field_150364_r);

		// This sits on the plank at j + 57, k + 64. The cells over the other two planks, k + 65
		// and k + 66, are left unset.
		world.func_147449_b(i + 1, j + 58, k + 64, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 58, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 71, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 58, k + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 58, k + 92, Dungeons.blockUnbreableStone);
		// Row j + 59 starts here. From now on the low end begins at k + 6 or higher as the slice
		// narrows upward.
		world.func_147449_b(i + 1, j + 59, k + 6, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 47, Dungeons.blockUnbreableStone);

		// blockUnbreableCobbleStone at k + 62 caps the field_150364_r pair below. Nothing else is
		// set at k + 62 in this slice.
		world.func_147449_b(i + 1, j + 59, k + 62, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 59, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 71, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 59, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 59, k + 89, Dungeons.blockUnbreableStone);

		// Row j + 60 has no cells between k + 48 and k + 70.
		world.func_147449_b(i + 1, j + 60, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 14, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 47, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 60, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 60, k + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 61, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 61, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 46, Dungeons.blockUnbreableStone);
		// This blockUnbreableCobbleStone ends the stone run k + 37 to k + 46. It is the base of
		// the field_150364_r column at k + 47.
		world.func_147449_b(i + 1, j + 61, k + 47, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 61, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 61, k + 88, Dungeons.blockUnbreableStone);
		// Row j + 62 starts here without a blank line.
		world.func_147449_b(i + 1, j + 62, k + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 62, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 45, Dungeons.blockUnbreableStone);

		// This starts the column at k + 47: blockUnbreableCobbleStone at j + 61, field_150364_r
		// from j + 62 through j + 69 (eight cells, one per row), then blockUnbreableCobbleStone
		// again at j + 70. Changing its height means editing each of those rows and moving a cap.
		world.func_147449_b(i + 1, j + 62, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 62, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 62, k + 85, Dungeons.blockUnbreableStone);
		// Row j + 63 starts here. k + 9 is left unset from here through j + 65 and is filled again
		// at j + 66.
		world.func_147449_b(i + 1, j + 63, k + 7, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 44, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 63, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 63, k + 83, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 63, k + 84, Dungeons.blockUnbreableStone);
		// Row j + 64 starts here, beginning at k + 8.
		world.func_147449_b(i + 1, j + 64, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 43, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 64, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 64, k + 81, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 64, k + 82, Dungeons.blockUnbreableStone);
		// Row j + 65 starts here.
		world.func_147449_b(i + 1, j + 65, k + 8, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 65, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 20, Dungeons.blockUnbreableStone);

		// k + 21 to k + 23 stay unset from j + 65 through j + 69. The unbroken run k + 18 to k +
		// 33 at j + 70 closes them.
		world.func_147449_b(i + 1, j + 65, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 65, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 42, Dungeons.blockUnbreableStone);
		// This blockUnbreableCobbleStone at k + 43 is the base of the field_150364_r stack from j
		// + 66 to j + 69.
		world.func_147449_b(i + 1, j + 65, k + 43, Dungeons.blockUnbreableCobbleStone);

		world.func_147449_b(i + 1, j + 65, k + 47, Blocks.field_150364_r);

		// These four planks, k + 72 to k + 75, are the floor under the miner spawned in the next
		// row and under the field_150422_aJ at k + 72.
		world.func_147449_b(i + 1, j + 65, k + 72, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 73, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 65, k + 75, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(i + 1, j + 65, k + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 65, k + 81, Dungeons.blockUnbreableStone);

		// Row j + 66 is interrupted by the miner spawn, which falls between k + 72 and the stone
		// at k + 78.
		world.func_147449_b(i + 1, j + 66, k + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 66, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 66, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 42, Dungeons.blockUnbreableStone);

		// k + 43 follows the same pattern. blockUnbreableCobbleStone at j + 65 is followed by
		// field_150364_r from j + 66 to j + 69, and blockUnbreableOakPlanks at j + 70 tops it. The
		// neighbour at k + 44 starts two rows higher.
		world.func_147449_b(i + 1, j + 66, k + 43, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 66, k + 47, Blocks.field_150364_r);

		// This sits on the first of the four blockUnbreableOakPlanks at j + 65, k + 72 to k + 75.
		// Two cells further along that run, at k + 74, the miner stands.
		world.func_147449_b(i + 1, j + 66, k + 72, Blocks.field_150422_aJ);

		// The miner is put at (i + 1, j + 66, k + 74). That is directly above the
		// blockUnbreableOakPlanks run at j + 65, k + 72 to k + 75, which is the only block under
		// it in this slice. Moving the planks or this position breaks that pairing. The entity
		// joins the world halfway through row j + 66, so the stone at k + 78 to k + 80 and every
		// higher row are written after it already exists.
		EntityMinerVillager e = new EntityMinerVillager(world);
		e.func_70107_b(i + 1, j + 66, k + 74);
		// A new entity is added on every call, and nothing here looks for one already at this
		// spot. Running generate3 twice on the same origin writes the same blocks again but leaves
		// two miners.
		world.func_72838_d(e);
		// This is called with null, after the entity is already in the world.
		e.func_110161_a((IEntityLivingData) null);
		// The same three coordinates are passed a second time after func_110161_a. Whatever that
		// call does, the last position given to the miner here is (i + 1, j + 66, k + 74). If the
		// spot moves, change both calls together; otherwise the second one silently puts the
		// entity back.
		e.func_70107_b(i + 1, j + 66, k + 74);
		// These resume row j + 66 after the spawn. They start the three-wide stack k + 78 to k +
		// 80 of rows j + 66 and j + 67.
		world.func_147449_b(i + 1, j + 66, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 66, k + 80, Dungeons.blockUnbreableStone);
		// Row j + 67 starts here. k + 10 is left unset in this row and the next.
		world.func_147449_b(i + 1, j + 67, k + 9, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 67, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 43, Blocks.field_150364_r);
		// This blockUnbreableCobbleStone at k + 44 is the base of the field_150364_r run from j +
		// 68 to j + 71.
		world.func_147449_b(i + 1, j + 67, k + 44, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 1, j + 67, k + 47, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 67, k + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 67, k + 80, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 9, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 68, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 68, k + 43, Blocks.field_150364_r);
		// At k + 44, field_150364_r runs from j + 68 to j + 71. It sits on the
		// blockUnbreableCobbleStone at j + 67 and is capped by blockUnbreableCobbleStone at j +
		// 72.
		world.func_147449_b(i + 1, j + 68, k + 44, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 68, k + 47, Blocks.field_150364_r);
		// A single stone at k + 79 tops the three-wide stack k + 78 to k + 80 of the two rows
		// below. It is the last cell written beyond k + 47 in this slice.
		world.func_147449_b(i + 1, j + 68, k + 79, Dungeons.blockUnbreableStone);
		// Row j + 69 starts here, beginning at k + 10.
		world.func_147449_b(i + 1, j + 69, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 20, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 69, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 69, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 1, j + 69, k + 44, Blocks.field_150364_r);

		world.func_147449_b(i + 1, j + 69, k + 47, Blocks.field_150364_r);
		// Row j + 70 starts here. k + 34 to k + 36 and k + 38 are unset around the field_150331_J
		// cell at k + 37.
		world.func_147449_b(i + 1, j + 70, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 70, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 14, Dungeons.blockUnbreableStone);
		// The planks at k + 15 and k + 17 break the stone of this row. k + 16 between them is the
		// only cell left unset from k + 10 to k + 33.
		world.func_147449_b(i + 1, j + 70, k + 15, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(i + 1, j + 70, k + 17, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 70, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 33, Dungeons.blockUnbreableStone);

		// This is the only block in the slice set through func_147465_d with the pair 1, 0. Its
		// cell (i + 1, j + 70, k + 37) is also where the villager below is placed. The cell
		// beneath it, j + 69, k + 37, is stone.
		world.func_147465_d(i + 1, j + 70, k + 37, Blocks.field_150331_J, 1, 0);

		// The villager is given the same cell as the field_150331_J block set just above, with
		// stone under it at j + 69, k + 37. That cell borders the open column at k + 35 and k +
		// 36. Like the miner, one villager is added per call, so repeated calls on one origin
		// stack them.
		EntityVillager v = new EntityVillager(world);
		v.func_70107_b(i + 1, j + 70, k + 37);
		world.func_72838_d(v);
		v.func_110161_a((IEntityLivingData) null);
		// As with the miner, the villager's coordinates are given again after func_110161_a, so it
		// ends at (i + 1, j + 70, k + 37). Both calls must change together.
		v.func_70107_b(i + 1, j + 70, k + 37);

		world.func_147449_b(i + 1, j + 70, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 70, k + 42, Dungeons.blockUnbreableStone);

		// The plank at k + 43 tops the field_150364_r stack from j + 66 to j + 69 in the same
		// column.
		world.func_147449_b(i + 1, j + 70, k + 43, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 1, j + 70, k + 44, Blocks.field_150364_r);
		// These two fill the gap between the field_150364_r at k + 44 and the
		// blockUnbreableCobbleStone cap at k + 47. Neither cell under them at j + 69 is set in
		// this slice.
		world.func_147449_b(i + 1, j + 70, k + 45, Blocks.field_150422_aJ);
		world.func_147449_b(i + 1, j + 70, k + 46, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 70, k + 47, Dungeons.blockUnbreableCobbleStone);
		// Row j + 71 starts here. The open cells now include k + 34 to k + 38, and the cell below
		// each field_150422_aJ is stone.
		world.func_147449_b(i + 1, j + 71, k + 10, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 13, Dungeons.blockUnbreableStone);
		// field_150422_aJ at k + 14 and k + 18 both sit on stone. k + 15 to k + 17 between them
		// are left unset in this row, and beneath them j + 70 has planks at k + 15 and k + 17 with
		// k + 16 open.
		world.func_147449_b(i + 1, j + 71, k + 14, Blocks.field_150422_aJ);

		world.func_147449_b(i + 1, j + 71, k + 18, Blocks.field_150422_aJ);

		// k + 24 to k + 26 are unset in rows j + 71 to j + 73 and are first closed by the full run
		// at j + 74.
		world.func_147449_b(i + 1, j + 71, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 33, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 71, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 71, k + 42, Dungeons.blockUnbreableStone);

		// This is the top of the field_150364_r run at k + 44; blockUnbreableCobbleStone caps it
		// in the next row.
		world.func_147449_b(i + 1, j + 71, k + 44, Blocks.field_150364_r);

		// In rows j + 72 and j + 73, k + 14 to k + 20 are unset, so each of those rows is three
		// runs.
		world.func_147449_b(i + 1, j + 72, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 13, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 34, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 72, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 72, k + 42, Dungeons.blockUnbreableStone);

		// This blockUnbreableCobbleStone is the upper cap of the field_150364_r run at k + 44.
		// Nothing is written at k + 43 or above k + 42 in higher rows.
		world.func_147449_b(i + 1, j + 72, k + 44, Dungeons.blockUnbreableCobbleStone);

		// Row j + 73 has a continuous run from k + 27 to k + 42. That run closes the open column
		// at k + 35 and k + 36 and the cells k + 35 to k + 37 open in the row below.
		world.func_147449_b(i + 1, j + 73, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 13, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 73, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 23, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 73, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 34, Dungeons.blockUnbreableStone);
		// k + 35 and k + 36 are written from this row upward. This caps the open column that runs
		// from j + 46, where only k + 36 is left out, through j + 72.
		world.func_147449_b(i + 1, j + 73, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 73, k + 42, Dungeons.blockUnbreableStone);

		// From j + 74 to j + 79, each row is one unbroken run with no gaps. Their spans are k + 11
		// to k + 41, k + 12 to k + 41, k + 13 to k + 40, k + 10 to k + 40, k + 10 to k + 39 and k
		// + 10 to k + 38.
		world.func_147449_b(i + 1, j + 74, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 74, k + 41, Dungeons.blockUnbreableStone);
		// Row j + 75 starts here without a blank line.
		world.func_147449_b(i + 1, j + 75, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 75, k + 41, Dungeons.blockUnbreableStone);

		world.func_147449_b(i + 1, j + 76, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 76, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 77 starts here and widens back out to k + 10.
		world.func_147449_b(i + 1, j + 77, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 77, k + 40, Dungeons.blockUnbreableStone);
		// Row j + 78 starts here.
		world.func_147449_b(i + 1, j + 78, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 78, k + 39, Dungeons.blockUnbreableStone);
		// Row j + 79 starts here.
		world.func_147449_b(i + 1, j + 79, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 79, k + 38, Dungeons.blockUnbreableStone);
		// This is the highest row in the slice: k + 10 to k + 17 and k + 24 to k + 28, with k + 18
		// to k + 23 left unset. No later line of this method writes above j + 80.
		world.func_147449_b(i + 1, j + 80, k + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 1, j + 80, k + 28, Dungeons.blockUnbreableStone);


		// This runs only after every block and both entities of this slice are in place, and it
		// gets the unchanged world, rand and origin. Whatever it returns is not read; the method
		// returns true regardless.
		generate4(world, rand, i, j, k);

		// Always true; no step in this method reports failure.
		return true;
	}

}
