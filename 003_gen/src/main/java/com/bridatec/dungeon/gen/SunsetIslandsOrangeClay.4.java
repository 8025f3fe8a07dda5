package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Only the generate4 stage is in this file. All of its cells are listed one by one, and no cell in
 * between is cleared. Anything inside the bounding box that is not named keeps whatever this
 * method found there. Terrain or earlier stages can therefore show through the unlisted positions.
 */
public class SunsetIslandsOrangeClay extends WorldGenerator {
	
	/**
	 * Writes one fixed slice of the structure, always at x + 2, with y running from y + 35 to y +
	 * 110 and z from z + 43 to z + 124. For an origin of (100, 10, 200), the first cell written is
	 * (102, 45, 266) and the highest is at y 120. The shape never varies: random is never read
	 * here and is only handed on to generate5. Offsets use plain int addition, so a z origin
	 * within 124 of Integer.MAX_VALUE would wrap. A null world throws on the first call, before
	 * any cell is written. The origin has to leave at least 110 blocks of headroom within the
	 * world's height, or the upper rows fall outside it.
	 */
	public boolean generate4(World world, Random random, int x, int y, int z) {
		// Narrowest row of the Dungeons.blockUnbreableStone base: 20 cells, z + 66 to z + 85. Each
		// row above reaches about one more cell to each side.
		world.func_147449_b(x + 2, y + 35, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 35, z + 85, Dungeons.blockUnbreableStone);
		// 33 cells of Dungeons.blockUnbreableStone, z + 54 to z + 86. The row reaches 12 cells
		// past y + 35 toward lower z but only one cell toward higher z.
		world.func_147449_b(x + 2, y + 36, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 36, z + 86, Dungeons.blockUnbreableStone);
		// 35 cells, z + 53 to z + 87, one more on each end than y + 36.
		world.func_147449_b(x + 2, y + 37, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 37, z + 87, Dungeons.blockUnbreableStone);
		// 36 cells, z + 53 to z + 88. Only the high-z end grows in this row.
		world.func_147449_b(x + 2, y + 38, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 38, z + 88, Dungeons.blockUnbreableStone);
		// 38 cells, z + 52 to z + 89.
		world.func_147449_b(x + 2, y + 39, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 39, z + 89, Dungeons.blockUnbreableStone);
		// 40 cells, z + 51 to z + 90.
		world.func_147449_b(x + 2, y + 40, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 40, z + 90, Dungeons.blockUnbreableStone);
		// 41 cells, z + 51 to z + 91. Only the high-z end grows.
		world.func_147449_b(x + 2, y + 41, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 41, z + 91, Dungeons.blockUnbreableStone);
		// 43 cells, z + 50 to z + 92. This is the last row made only of
		// Dungeons.blockUnbreableStone.
		world.func_147449_b(x + 2, y + 42, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 42, z + 92, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d at z + 48 and z + 49 extends two cells past the stone row below,
		// which starts at z + 50. Stone then fills z + 50 to z + 93, for 46 cells in all.
		world.func_147449_b(x + 2, y + 43, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 43, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 43, z + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 2, y + 43, z + 93, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d fills 47 cells, z + 48 to z + 94. A second run starts at z + 111.
		world.func_147449_b(x + 2, y + 44, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 94, Blocks.field_150346_d);
		// This run covers four cells, z + 111 to z + 114. The rows below in this slice hold
		// nothing beyond z + 93, so this run has no support from this method.
		world.func_147449_b(x + 2, y + 44, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 44, z + 114, Blocks.field_150346_d);
		// 49 cells, z + 47 to z + 95, are field_150346_d except z + 86 and z + 87. A second run
		// covers z + 109 to z + 114.
		world.func_147449_b(x + 2, y + 45, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 85, Blocks.field_150346_d);
		// Dungeons.blockUnbreableGrass replaces field_150346_d at only these two cells. The row
		// above leaves z + 86 to z + 89 untouched, so both grass cells have open space above them
		// within this slice.
		world.func_147449_b(x + 2, y + 45, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 2, y + 45, z + 95, Blocks.field_150346_d);
		// Grass from z + 109 to z + 113 extends two cells further toward lower z than the
		// field_150346_d run at y + 44, which starts at z + 111. z + 114 stays field_150346_d.
		world.func_147449_b(x + 2, y + 45, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 45, z + 114, Blocks.field_150346_d);
		// field_150364_r runs 42 cells, z + 44 to z + 85. It then breaks at z + 86 to z + 89,
		// above the y + 45 grass, and resumes from z + 90.
		world.func_147449_b(x + 2, y + 46, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 85, Blocks.field_150364_r);
		// Second run in this row: 16 cells, z + 90 to z + 105.
		world.func_147449_b(x + 2, y + 46, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 94, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 96, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 97, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 103, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 46, z + 105, Blocks.field_150364_r);
		// Three grass cells, z + 114 to z + 116. Only z + 114 has a written cell directly below it
		// in this slice.
		world.func_147449_b(x + 2, y + 46, z + 114, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 46, z + 115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 2, y + 46, z + 116, Dungeons.blockUnbreableGrass);
		// field_150364_r covers z + 44 to z + 46. z + 47 is skipped, so whatever was there stays.
		world.func_147449_b(x + 2, y + 47, z + 44, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 46, Blocks.field_150364_r);
		// The run resumes at z + 48 and continues to z + 77. z + 78 is skipped.
		world.func_147449_b(x + 2, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 77, Blocks.field_150364_r);
		// z + 79 to z + 85. The break then runs from z + 86 to z + 88, one cell narrower than the
		// break at y + 46.
		world.func_147449_b(x + 2, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 85, Blocks.field_150364_r);
		// 14 cells, z + 89 to z + 102. This ends three cells short of the y + 46 run, which
		// reaches z + 105.
		world.func_147449_b(x + 2, y + 47, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 94, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 96, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 97, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 100, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 47, z + 102, Blocks.field_150364_r);
		// 30 cells, z + 51 to z + 80. z + 81 to z + 86 are left alone in this row.
		world.func_147449_b(x + 2, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 80, Blocks.field_150364_r);
		// z + 87 to z + 96. z + 97 is skipped.
		world.func_147449_b(x + 2, y + 48, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 92, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 93, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 94, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 96, Blocks.field_150364_r);
		// Three cells, z + 98 to z + 100, after the single skipped cell at z + 97.
		world.func_147449_b(x + 2, y + 48, z + 98, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 99, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 48, z + 100, Blocks.field_150364_r);
		// Same 30-cell span as y + 48, z + 51 to z + 80.
		world.func_147449_b(x + 2, y + 49, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 80, Blocks.field_150364_r);
		// Seven cells, z + 86 to z + 92. The break before them narrows to five cells, z + 81 to z
		// + 85.
		world.func_147449_b(x + 2, y + 49, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 89, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 90, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 91, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 49, z + 92, Blocks.field_150364_r);
		// 27 cells, z + 54 to z + 80. The low-z end steps in by three from y + 49.
		world.func_147449_b(x + 2, y + 50, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 80, Blocks.field_150364_r);
		// Four cells, z + 85 to z + 88. z + 85 is the base of the one-cell column that continues
		// up to y + 53.
		world.func_147449_b(x + 2, y + 50, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 50, z + 88, Blocks.field_150364_r);
		// 24 cells, z + 54 to z + 77. The high-z end pulls in by three.
		world.func_147449_b(x + 2, y + 51, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 51, z + 77, Blocks.field_150364_r);
		// Only z + 85 remains of the side mass. Rows y + 51 to y + 53 each write just this one
		// cell here.
		world.func_147449_b(x + 2, y + 51, z + 85, Blocks.field_150364_r);
		// Same 24-cell span as y + 51.
		world.func_147449_b(x + 2, y + 52, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 52, z + 77, Blocks.field_150364_r);
		// Column cell at z + 85. It is the same coordinate at y + 51 and y + 53.
		world.func_147449_b(x + 2, y + 52, z + 85, Blocks.field_150364_r);
		// 21 cells, z + 55 to z + 75.
		world.func_147449_b(x + 2, y + 53, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 53, z + 75, Blocks.field_150364_r);
		// Top of the z + 85 column. No row above writes z + 85.
		world.func_147449_b(x + 2, y + 53, z + 85, Blocks.field_150364_r);
		// Same span as y + 53, z + 55 to z + 75, without the side column.
		world.func_147449_b(x + 2, y + 54, z + 55, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 54, z + 75, Blocks.field_150364_r);
		// 19 cells, z + 56 to z + 74.
		world.func_147449_b(x + 2, y + 55, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 55, z + 74, Blocks.field_150364_r);
		// 17 cells, z + 56 to z + 72.
		world.func_147449_b(x + 2, y + 56, z + 56, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 57, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 56, z + 72, Blocks.field_150364_r);
		// 15 cells, z + 58 to z + 72.
		world.func_147449_b(x + 2, y + 57, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 57, z + 72, Blocks.field_150364_r);
		// 14 cells, z + 58 to z + 71. This span repeats for y + 59 and y + 60.
		world.func_147449_b(x + 2, y + 58, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 58, z + 71, Blocks.field_150364_r);
		// 14 cells, z + 58 to z + 71.
		world.func_147449_b(x + 2, y + 59, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 59, z + 71, Blocks.field_150364_r);
		// 14 cells, z + 58 to z + 71. The func_147465_d run follows directly at z + 72.
		world.func_147449_b(x + 2, y + 60, z + 58, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 59, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 60, z + 71, Blocks.field_150364_r);
		// These six cells, z + 72 to z + 77, go through func_147465_d with the extra arguments 8
		// and 0. Other field_150376_bx cells in this method use func_147449_b with no extra
		// arguments. The two call forms pass different arguments, so keep each cell's form when
		// editing or moving it.
		world.func_147465_d(x + 2, y + 60, z + 72, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 60, z + 73, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 60, z + 74, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 60, z + 75, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 60, z + 76, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 60, z + 77, Blocks.field_150376_bx, 8, 0);
		// 12 cells, z + 60 to z + 71. The same span holds up to y + 63.
		world.func_147449_b(x + 2, y + 61, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 61, z + 71, Blocks.field_150364_r);
		// 12 cells, z + 60 to z + 71.
		world.func_147449_b(x + 2, y + 62, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 62, z + 71, Blocks.field_150364_r);
		// 12 cells, z + 60 to z + 71.
		world.func_147449_b(x + 2, y + 63, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 63, z + 71, Blocks.field_150364_r);
		// 11 cells, z + 61 to z + 71. The span repeats at y + 65.
		world.func_147449_b(x + 2, y + 64, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 64, z + 71, Blocks.field_150364_r);
		// 11 cells, z + 61 to z + 71.
		world.func_147449_b(x + 2, y + 65, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 65, z + 71, Blocks.field_150364_r);
		// Back to 12 cells, z + 60 to z + 71. The span holds through y + 69.
		world.func_147449_b(x + 2, y + 66, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 66, z + 71, Blocks.field_150364_r);
		// 12 cells, z + 60 to z + 71.
		world.func_147449_b(x + 2, y + 67, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 67, z + 71, Blocks.field_150364_r);
		// 12 cells, z + 60 to z + 71.
		world.func_147449_b(x + 2, y + 68, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 68, z + 71, Blocks.field_150364_r);
		// 12 cells, z + 60 to z + 71.
		world.func_147449_b(x + 2, y + 69, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 69, z + 71, Blocks.field_150364_r);
		// Dungeons.blockUnbreableOakPlanks at z + 60 to z + 62 and at z + 71 frame the
		// field_150364_r run, z + 63 to z + 70.
		world.func_147449_b(x + 2, y + 70, z + 60, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 70, z + 61, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 70, z + 62, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 70, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 70, z + 71, Dungeons.blockUnbreableOakPlanks);
		// Unlike the y + 60 run, these field_150376_bx cells at z + 59 and z + 60 go through
		// func_147449_b with no extra arguments. Dungeons.blockUnbreableOakPlanks follows at z +
		// 61 and z + 62, then field_150364_r from z + 63 to z + 70 and planks again at z + 71.
		world.func_147449_b(x + 2, y + 71, z + 59, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 71, z + 60, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 71, z + 61, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 71, z + 62, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 71, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 71, z + 71, Dungeons.blockUnbreableOakPlanks);
		// A single field_150376_bx at z + 62 and planks at z + 63. field_150364_r then covers z +
		// 64 to z + 70, with planks closing at z + 71.
		world.func_147449_b(x + 2, y + 72, z + 62, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 72, z + 63, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 72, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 72, z + 71, Dungeons.blockUnbreableOakPlanks);
		// Six field_150364_r cells, z + 64 to z + 69. This is the narrowest span above y + 60.
		world.func_147449_b(x + 2, y + 73, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 73, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 73, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 73, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 73, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 73, z + 69, Blocks.field_150364_r);
		// The six field_150376_bx cells from z + 70 to z + 75 use func_147449_b, even though they
		// span the same width as the func_147465_d run at y + 60 (z + 72 to z + 77), shifted two
		// cells toward lower z.
		world.func_147449_b(x + 2, y + 73, z + 70, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 73, z + 71, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 73, z + 72, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 73, z + 73, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 73, z + 74, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 73, z + 75, Blocks.field_150376_bx);
		// Same six cells as y + 73, z + 64 to z + 69.
		world.func_147449_b(x + 2, y + 74, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 74, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 74, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 74, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 74, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 74, z + 69, Blocks.field_150364_r);
		// Nine cells, z + 62 to z + 70.
		world.func_147449_b(x + 2, y + 75, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 75, z + 70, Blocks.field_150364_r);
		// Nine cells, z + 62 to z + 70. The glowstone at z + 75 is separate from them.
		world.func_147449_b(x + 2, y + 76, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 76, z + 70, Blocks.field_150364_r);
		// This Dungeons.blockUnbreableGlowstone cell at z + 75 is the foot of a vertical stack.
		// field_150422_aJ fills z + 75 from y + 77 to y + 80, and field_150364_r closes it at y +
		// 81. Moving any one of these cells along z breaks the straight column.
		world.func_147449_b(x + 2, y + 76, z + 75, Dungeons.blockUnbreableGlowstone);
		// Nine cells, z + 62 to z + 70.
		world.func_147449_b(x + 2, y + 77, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 77, z + 70, Blocks.field_150364_r);
		// Second cell of the z + 75 column. From here up to y + 80, z + 75 is separated from the
		// field_150364_r mass, which ends at z + 70 in this row and at z + 73 in the rows above.
		world.func_147449_b(x + 2, y + 77, z + 75, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 78, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 78, z + 73, Blocks.field_150364_r);
		// From this row to y + 80, field_150364_r runs from z + 61 to z + 73. That is 13 cells,
		// and z + 74 is left untouched, so the column at z + 75 stands one cell clear of the mass.
		world.func_147449_b(x + 2, y + 78, z + 75, Blocks.field_150422_aJ);
		// 13 cells, z + 61 to z + 73.
		world.func_147449_b(x + 2, y + 79, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 79, z + 75, Blocks.field_150422_aJ);
		// 13 cells, z + 61 to z + 73. z + 74 is left untouched for the last time.
		world.func_147449_b(x + 2, y + 80, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 80, z + 75, Blocks.field_150422_aJ);
		// The field_150364_r run is 15 cells, z + 61 to z + 75, and fills both z + 74 and the top
		// of the column at z + 75. This joins the column to the mass above it.
		world.func_147449_b(x + 2, y + 81, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 81, z + 75, Blocks.field_150364_r);
		// z + 62 to z + 65, then z + 66 is skipped.
		world.func_147449_b(x + 2, y + 82, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 65, Blocks.field_150364_r);
		// z + 67 to z + 75, nine cells.
		world.func_147449_b(x + 2, y + 82, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 82, z + 75, Blocks.field_150364_r);
		// Nine cells, z + 67 to z + 75. The low-z part of the row below does not continue.
		world.func_147449_b(x + 2, y + 83, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 83, z + 75, Blocks.field_150364_r);
		// 11 cells, z + 66 to z + 76. The span holds through y + 86.
		world.func_147449_b(x + 2, y + 84, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 84, z + 76, Blocks.field_150364_r);
		// 11 cells, z + 66 to z + 76.
		world.func_147449_b(x + 2, y + 85, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 85, z + 76, Blocks.field_150364_r);
		// 11 cells, z + 66 to z + 76.
		world.func_147449_b(x + 2, y + 86, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 86, z + 76, Blocks.field_150364_r);
		// 14 cells, z + 65 to z + 78.
		world.func_147449_b(x + 2, y + 87, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 87, z + 78, Blocks.field_150364_r);
		// z + 65 to z + 69. z + 70 and z + 71 are left untouched here and at y + 89.
		world.func_147449_b(x + 2, y + 88, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 69, Blocks.field_150364_r);
		// z + 72 to z + 78, seven cells.
		world.func_147449_b(x + 2, y + 88, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 88, z + 78, Blocks.field_150364_r);
		// Same split as y + 88: z + 65 to z + 69.
		world.func_147449_b(x + 2, y + 89, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 69, Blocks.field_150364_r);
		// z + 72 to z + 78.
		world.func_147449_b(x + 2, y + 89, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 89, z + 78, Blocks.field_150364_r);
		// A separate three-cell run, z + 48 to z + 50. It is the lowest row of the low-z cluster
		// that reaches up to y + 95.
		world.func_147449_b(x + 2, y + 90, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 50, Blocks.field_150364_r);
		// z + 65 to z + 69, five cells.
		world.func_147449_b(x + 2, y + 90, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 69, Blocks.field_150364_r);
		// z + 73 to z + 78. The break widens to z + 70 to z + 72.
		world.func_147449_b(x + 2, y + 90, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 90, z + 78, Blocks.field_150364_r);
		// z + 48 to z + 50, same as y + 90.
		world.func_147449_b(x + 2, y + 91, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 50, Blocks.field_150364_r);
		// z + 65 to z + 69.
		world.func_147449_b(x + 2, y + 91, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 69, Blocks.field_150364_r);
		// Three cells, z + 74 to z + 76.
		world.func_147449_b(x + 2, y + 91, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 91, z + 76, Blocks.field_150364_r);
		// Five cells, z + 46 to z + 50.
		world.func_147449_b(x + 2, y + 92, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 50, Blocks.field_150364_r);
		// z + 65 to z + 69.
		world.func_147449_b(x + 2, y + 92, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 69, Blocks.field_150364_r);
		// Three cells, z + 74 to z + 76. Only z + 76 continues into y + 93.
		world.func_147449_b(x + 2, y + 92, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 92, z + 76, Blocks.field_150364_r);
		// Six cells, z + 45 to z + 50.
		world.func_147449_b(x + 2, y + 93, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 50, Blocks.field_150364_r);
		// Same func_147465_d form with 8 and 0 as the run at y + 60. It covers only z + 62 and z +
		// 63, ahead of the field_150364_r run that starts at z + 64 in this row.
		world.func_147465_d(x + 2, y + 93, z + 62, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x + 2, y + 93, z + 63, Blocks.field_150376_bx, 8, 0);
		// Six cells, z + 64 to z + 69.
		world.func_147449_b(x + 2, y + 93, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 69, Blocks.field_150364_r);
		// A single cell at z + 76, the top of the z + 74 to z + 78 branch.
		world.func_147449_b(x + 2, y + 93, z + 76, Blocks.field_150364_r);
		// Five cells, z + 104 to z + 108. This is the first row of the high-z cluster, which
		// climbs toward z + 117 by y + 101.
		world.func_147449_b(x + 2, y + 93, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 106, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 93, z + 108, Blocks.field_150364_r);
		// Six cells, z + 45 to z + 50. The slab row at y + 95 then spans z + 43 to z + 49.
		world.func_147449_b(x + 2, y + 94, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 47, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 50, Blocks.field_150364_r);
		// Five cells, z + 64 to z + 68.
		world.func_147449_b(x + 2, y + 94, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 68, Blocks.field_150364_r);
		// Ten cells, z + 104 to z + 113.
		world.func_147449_b(x + 2, y + 94, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 106, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 108, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 109, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 110, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 94, z + 113, Blocks.field_150364_r);
		// All seven cells from z + 43 to z + 49 get the extra arguments 3 and 0.
		// Dungeons.blockUnbreableStone_slab fills z + 43, 44, 47, 48 and 49. Blocks.field_150334_T
		// fills only z + 45 and z + 46. If the run is widened, keep the same pair of extra
		// arguments on every cell.
		world.func_147465_d(x + 2, y + 95, z + 43, Dungeons.blockUnbreableStone_slab, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 44, Dungeons.blockUnbreableStone_slab, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 45, Blocks.field_150334_T, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 46, Blocks.field_150334_T, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 47, Dungeons.blockUnbreableStone_slab, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 48, Dungeons.blockUnbreableStone_slab, 3, 0);
		world.func_147465_d(x + 2, y + 95, z + 49, Dungeons.blockUnbreableStone_slab, 3, 0);
		// Five cells, z + 64 to z + 68.
		world.func_147449_b(x + 2, y + 95, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 68, Blocks.field_150364_r);
		// Ten cells, z + 104 to z + 113.
		world.func_147449_b(x + 2, y + 95, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 106, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 108, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 109, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 110, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 95, z + 113, Blocks.field_150364_r);
		// Six cells, z + 63 to z + 68.
		world.func_147449_b(x + 2, y + 96, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 68, Blocks.field_150364_r);
		// Two field_150376_bx cells at z + 69 and z + 70 use func_147449_b, not the 8-and-0 form.
		world.func_147449_b(x + 2, y + 96, z + 69, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 96, z + 70, Blocks.field_150376_bx);
		// Ten cells, z + 104 to z + 113.
		world.func_147449_b(x + 2, y + 96, z + 104, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 105, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 106, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 108, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 109, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 110, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 96, z + 113, Blocks.field_150364_r);
		// Five cells, z + 63 to z + 67.
		world.func_147449_b(x + 2, y + 97, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 67, Blocks.field_150364_r);
		// Nine cells, z + 106 to z + 114. The run shifts toward higher z by two on the low end and
		// one on the high end.
		world.func_147449_b(x + 2, y + 97, z + 106, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 107, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 108, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 109, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 110, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 97, z + 114, Blocks.field_150364_r);
		// Five cells, z + 63 to z + 67.
		world.func_147449_b(x + 2, y + 98, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 67, Blocks.field_150364_r);
		// Six cells, z + 109 to z + 114.
		world.func_147449_b(x + 2, y + 98, z + 109, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 110, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 98, z + 114, Blocks.field_150364_r);
		// Seven cells, z + 62 to z + 68.
		world.func_147449_b(x + 2, y + 99, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 68, Blocks.field_150364_r);
		// Four cells, z + 111 to z + 114.
		world.func_147449_b(x + 2, y + 99, z + 111, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 99, z + 114, Blocks.field_150364_r);
		// Seven cells, z + 62 to z + 68.
		world.func_147449_b(x + 2, y + 100, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 68, Blocks.field_150364_r);
		// Six cells, z + 112 to z + 117.
		world.func_147449_b(x + 2, y + 100, z + 112, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 100, z + 117, Blocks.field_150364_r);
		// Seven cells, z + 62 to z + 68.
		world.func_147449_b(x + 2, y + 101, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 68, Blocks.field_150364_r);
		// Five cells, z + 113 to z + 117. Planks continue directly from z + 118.
		world.func_147449_b(x + 2, y + 101, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 101, z + 117, Blocks.field_150364_r);
		// Four plank cells, z + 118 to z + 121. This is the lowest row of the plank frame that
		// reaches y + 110.
		world.func_147449_b(x + 2, y + 101, z + 118, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 101, z + 119, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 101, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 101, z + 121, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150422_aJ at z + 122 closes this row's plank run, z + 118 to z + 121. At z
		// + 122, the rows above hold planks at y + 102, nothing at y + 103, and planks again from
		// y + 104 to y + 106.
		world.func_147449_b(x + 2, y + 101, z + 122, Blocks.field_150422_aJ);
		// Eight cells, z + 62 to z + 69.
		world.func_147449_b(x + 2, y + 102, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 102, z + 69, Blocks.field_150364_r);
		// Planks only at z + 115, z + 120 and z + 122. Every other z in this part of the row is
		// left untouched.
		world.func_147449_b(x + 2, y + 102, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 102, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 102, z + 122, Dungeons.blockUnbreableOakPlanks);
		// Seven cells, z + 63 to z + 69.
		world.func_147449_b(x + 2, y + 103, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 103, z + 69, Blocks.field_150364_r);
		// Planks at z + 115 and z + 120. z + 122 is skipped in this row only.
		world.func_147449_b(x + 2, y + 103, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 103, z + 120, Dungeons.blockUnbreableOakPlanks);
		// Seven cells, z + 63 to z + 69.
		world.func_147449_b(x + 2, y + 104, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 104, z + 69, Blocks.field_150364_r);
		// The cells at z + 114 and z + 123 in this row take func_147465_d with 8 and 0. Lower at z
		// + 114 and z + 123, the row at y + 106 writes field_150376_bx through func_147449_b
		// instead, so the two rows are not copies of each other.
		world.func_147465_d(x + 2, y + 104, z + 114, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 2, y + 104, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 104, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 104, z + 122, Dungeons.blockUnbreableOakPlanks);
		// Mirror of z + 114 on the far side. Same func_147465_d form with 8 and 0.
		world.func_147465_d(x + 2, y + 104, z + 123, Blocks.field_150376_bx, 8, 0);
		// 11 cells, z + 60 to z + 70.
		world.func_147449_b(x + 2, y + 105, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 105, z + 70, Blocks.field_150364_r);
		// Planks at z + 113 and z + 114, just before the field_150342_X cell.
		world.func_147449_b(x + 2, y + 105, z + 113, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 105, z + 114, Dungeons.blockUnbreableOakPlanks);
		// Blocks.field_150342_X at z + 115 is the only use of that block in this method. It sits
		// directly above the plank column at z + 115 (y + 102 to y + 104) and directly below the
		// planks at y + 106 z + 115.
		world.func_147449_b(x + 2, y + 105, z + 115, Blocks.field_150342_X);
		// Planks at z + 120 and from z + 122 to z + 124. z + 121 is left untouched. z + 124 is the
		// largest z offset in this method.
		world.func_147449_b(x + 2, y + 105, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 105, z + 122, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 105, z + 123, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 105, z + 124, Dungeons.blockUnbreableOakPlanks);
		// The single field_150376_bx at z + 59 uses func_147465_d with 8 and 0. Two rows up, the
		// field_150376_bx at z + 60 uses func_147449_b, so the two call forms are mixed within
		// this area too.
		world.func_147465_d(x + 2, y + 106, z + 59, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x + 2, y + 106, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 106, z + 70, Blocks.field_150364_r);
		// field_150376_bx at z + 114 and z + 123 through func_147449_b. They sit directly above
		// the func_147465_d cells at the same z two rows down.
		world.func_147449_b(x + 2, y + 106, z + 114, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 106, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 116, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 117, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 118, Dungeons.blockUnbreableOakPlanks);
		// Planks at z + 120 to z + 122. z + 119 is left untouched between the two plank runs.
		world.func_147449_b(x + 2, y + 106, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 121, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 122, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 106, z + 123, Blocks.field_150376_bx);
		// 11 cells, z + 60 to z + 70.
		world.func_147449_b(x + 2, y + 107, z + 60, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 61, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 107, z + 70, Blocks.field_150364_r);
		// field_150376_bx at z + 116 and z + 121, with field_150422_aJ at z + 117 and z + 120. The
		// pattern is symmetric about the untouched cells z + 118 and z + 119.
		world.func_147449_b(x + 2, y + 107, z + 116, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 107, z + 117, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 107, z + 120, Blocks.field_150422_aJ);
		world.func_147449_b(x + 2, y + 107, z + 121, Blocks.field_150376_bx);
		// field_150376_bx at z + 60 and planks at z + 61 come before the field_150364_r run, z +
		// 62 to z + 70.
		world.func_147449_b(x + 2, y + 108, z + 60, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 108, z + 61, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 108, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 68, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 69, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 108, z + 70, Blocks.field_150364_r);
		// Seven cells, z + 62 to z + 68. The same span repeats at y + 110, the top row of this
		// slice.
		world.func_147449_b(x + 2, y + 109, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 109, z + 68, Blocks.field_150364_r);
		// Eight plank cells, z + 115 to z + 122. This is the widest plank row in the high-z frame.
		world.func_147449_b(x + 2, y + 109, z + 115, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 116, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 117, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 118, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 119, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 120, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 121, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 2, y + 109, z + 122, Dungeons.blockUnbreableOakPlanks);
		// Seven cells, z + 62 to z + 68. These are the last field_150364_r cells this method
		// writes.
		world.func_147449_b(x + 2, y + 110, z + 62, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 63, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 64, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 65, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 66, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 67, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 110, z + 68, Blocks.field_150364_r);
		// field_150376_bx at z + 116 and planks at z + 117. They are the final two cells here
		// before generate5 takes over.
		world.func_147449_b(x + 2, y + 110, z + 116, Blocks.field_150376_bx);
		world.func_147449_b(x + 2, y + 110, z + 117, Dungeons.blockUnbreableOakPlanks);
		// the structure continues in the next stage
		generate5(world, random, x, y, z);
		// This method returns true no matter what generate5 returns, and also when single writes
		// above had no effect. Callers cannot use the result to tell whether the slice was placed.
		// generate5 runs only after every cell here has been written. If it writes any of these
		// same cells, its write comes last.
		return true;
	}
}
