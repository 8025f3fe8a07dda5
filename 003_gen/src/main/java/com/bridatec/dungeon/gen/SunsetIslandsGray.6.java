package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds its blocks at fixed offsets from the corner (i, j, k) and places every block through a
 * separate call. Nothing here loops, reads the world or uses rand, so the same corner always gets
 * the same blocks.
 */
public class SunsetIslandsGray extends WorldGenerator {
	/**
	 * Covers x from i + 11 to i + 14, y from j + 27 to j + 48 and z from k + 17 to k + 145, which
	 * is 4 by 22 by 129 cells. It only writes cells. A cell that no call names keeps whatever the
	 * world already had there, so a gap is open only if the world was empty at that spot. The
	 * calls are grouped by x, then y ascending, then z ascending. To find a cell, go to its x
	 * block, then its y run. Where two calls name the same cell, the later call wins. It always
	 * returns true.
	 */
	public boolean generate7(World world, Random rand, int i, int j, int k)
	{
		// For a corner of (100, 40, -200), this first cell lands at (111, 69, -120). It is the
		// only cell at x = 11 below y + 30, and it sits under the z + 80 cell of the next layer.
		world.func_147449_b(i + 11, 29 + j, 80 + k, Dungeons.blockUnbreableStone);
		// This is a single cell at z + 25. The long run of this layer starts at z + 65 and leaves
		// z + 26 to z + 64 untouched.
		world.func_147449_b(11 + i, 30 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 30 + j, 82 + k, Dungeons.blockUnbreableStone);
		// At x = 11 and y + 31 there are two runs, z + 24 to 25 and z + 64 to 84. Everything
		// between them is left as the world had it.
		world.func_147449_b(11 + i, 31 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 31 + j, 84 + k, Dungeons.blockUnbreableStone);
		// At this height the row splits into three runs: z + 25 to 26, z + 29 to 38 and z + 64 to
		// 88. The cells at z + 27 to 28 are skipped.
		world.func_147449_b(11 + i, 32 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 87 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 32 + j, 88 + k, Dungeons.blockUnbreableStone);
		// This is the last layer at x = 11 that is blockUnbreableStone throughout. It is one run
		// from z + 62 to z + 90, and the layers above switch to other blocks.
		world.func_147449_b(11 + i, 33 + j, 62 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 63 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 87 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 88 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 89 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 33 + j, 90 + k, Dungeons.blockUnbreableStone);
		// field_150346_d first appears at x = 11 on this layer. blockUnbreableStone stays only at
		// z + 64 to 65 and at z + 87, so those cells continue the stone from the layers below.
		world.func_147449_b(11 + i, 34 + j, 61 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 62 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 63 + k, Blocks.field_150346_d);
		// These two blockUnbreableStone cells sit in the same z range as the stone at y + 33. The
		// cell at z + 65 continues upward into y + 35.
		world.func_147449_b(11 + i, 34 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 34 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 34 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 84 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 85 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 86 + k, Blocks.field_150346_d);
		// This single blockUnbreableStone cell breaks the field_150346_d run at z + 87. Writing
		// field_150346_d here would make the layer one unbroken run.
		world.func_147449_b(11 + i, 34 + j, 87 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 34 + j, 88 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 89 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 90 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 91 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 34 + j, 92 + k, Blocks.field_150346_d);
		// The y + 35 row at x = 11 runs from z + 60 to z + 100 without a gap. The block changes
		// along it: blockUnbreableGrass, field_150346_d, blockUnbreableStone, then
		// blockUnbreableGrass again, then planks.
		world.func_147449_b(11 + i, 35 + j, 60 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 61 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 62 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 63 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 64 + k, Blocks.field_150346_d);
		// This cell stacks blockUnbreableStone at z + 65 on three layers, y + 33 to y + 35. Every
		// other cell of this row above y + 33 at that z is field_150346_d.
		world.func_147449_b(11 + i, 35 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 35 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 84 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 85 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 86 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 87 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 88 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 89 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 35 + j, 90 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 91 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 92 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 93 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 94 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 35 + j, 95 + k, Dungeons.blockUnbreableGrass);
		// blockUnbreableOakPlanks at z + 96 and z + 100 bracket three field_150376_bx cells. At x
		// = 12 the bracket widens to z + 95 and z + 101, and at x = 13 it is back to z + 96 and z
		// + 100.
		world.func_147449_b(11 + i, 35 + j, 96 + k, Dungeons.blockUnbreableOakPlanks);
		// Only this cell of the run gets the extra values 8 and 0 through the five-argument call;
		// z + 98 and z + 99 use the four-argument call. Changing it does not carry over to its
		// neighbours. Each x row has exactly one such cell: z + 97 here, z + 96 at x = 12 and z +
		// 101 at x = 13.
		world.func_147465_d(11 + i, 35 + j, 97 + k, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(11 + i, 35 + j, 98 + k, Blocks.field_150376_bx);
		world.func_147449_b(11 + i, 35 + j, 99 + k, Blocks.field_150376_bx);
		world.func_147449_b(11 + i, 35 + j, 100 + k, Dungeons.blockUnbreableOakPlanks);
		// The y + 36 layer steps in at both ends. blockUnbreableGrass starts at z + 64 instead of
		// z + 60, and its far end is at z + 86 to 87.
		world.func_147449_b(11 + i, 36 + j, 64 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 36 + j, 65 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 84 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 85 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 36 + j, 86 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 36 + j, 87 + k, Dungeons.blockUnbreableGrass);
		// field_150334_T is followed by two blockUnbreableStone_slab cells. This group shifts one
		// z per x step: it starts at z + 90 here, z + 89 at x = 12 and z + 88 at x = 13. Moving
		// one row alone breaks that diagonal.
		world.func_147449_b(11 + i, 36 + j, 90 + k, Blocks.field_150334_T);
		world.func_147449_b(11 + i, 36 + j, 91 + k, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(11 + i, 36 + j, 92 + k, Dungeons.blockUnbreableStone_slab);
		// This is a lone blockUnbreableStone_slab at z + 95. The cells at z + 93 to 94 on this
		// layer are not written.
		world.func_147449_b(11 + i, 36 + j, 95 + k, Dungeons.blockUnbreableStone_slab);
		// field_150422_aJ sits directly on the blockUnbreableOakPlanks at (11, 35, 100). Every
		// field_150422_aJ in this method rests on a blockUnbreableOakPlanks cell, so moving one
		// without the other leaves the upper block unsupported.
		world.func_147449_b(11 + i, 36 + j, 100 + k, Blocks.field_150422_aJ);
		// A separate group of blockUnbreableStone starts here, at z + 131 to 139, far from the
		// main run. At x = 11 it forms a diamond centred on (y + 38, z + 135). It has one cell at
		// y + 36, three at y + 37, five at y + 38, three at y + 39 and one at y + 40.
		world.func_147449_b(11 + i, 36 + j, 135 + k, Dungeons.blockUnbreableStone);
		// From here up, the first cell of each x = 11 row moves one or two z higher per layer: z +
		// 65, 66, 67 and so on. This narrows the field_150346_d mass toward its top.
		world.func_147449_b(11 + i, 37 + j, 65 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 37 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 37 + j, 84 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 37 + j, 85 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 37 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 37 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 37 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 38 + j, 66 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 38 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 38 + j, 82 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 38 + j, 83 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 38 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 38 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 38 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 38 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 38 + j, 137 + k, Dungeons.blockUnbreableStone);
		// This blockUnbreableGrass cell caps the widest layer of the diamond on its far side, at z
		// + 138.
		world.func_147449_b(11 + i, 38 + j, 138 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 39 + j, 67 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 39 + j, 68 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 39 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 39 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 39 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 39 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 40 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 40 + j, 79 + k, Blocks.field_150346_d);
		// These two blockUnbreableStonebrick cells sit directly under the field_150364_r column at
		// z + 80 and the blockUnbreableOakPlanks at z + 81 on the next layer.
		world.func_147449_b(11 + i, 40 + j, 80 + k, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(11 + i, 40 + j, 81 + k, Dungeons.blockUnbreableStonebrick);
		// This is a five-argument blockUnbreableStone_slab with 8 and 0. It sits under the
		// blockUnbreableOakPlanks at (11, 41, 83). The cell at z + 82 on this layer is not
		// written.
		world.func_147465_d(11 + i, 40 + j, 83 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(11 + i, 40 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(11 + i, 41 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 41 + j, 79 + k, Blocks.field_150346_d);
		// field_150364_r columns at z + 80 and z + 84 rise from y + 41 to y + 45, with planks
		// between them. A second pair starts at y + 44.
		world.func_147449_b(11 + i, 41 + j, 80 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 41 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 41 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 41 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 41 + j, 84 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 42 + j, 69 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 42 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 42 + j, 80 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 42 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		// z + 82 is skipped on this layer and the next. That leaves an unwritten two-cell gap in
		// the plank wall between z + 81 and z + 83.
		world.func_147449_b(11 + i, 42 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 42 + j, 84 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 43 + j, 70 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 43 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 43 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(11 + i, 43 + j, 73 + k, Blocks.field_150346_d);
		// This plank run from z + 74 to z + 79 joins the field_150364_r column at z + 80. At y +
		// 44 a new field_150364_r column takes over at z + 74.
		world.func_147449_b(11 + i, 43 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 80 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 43 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 43 + j, 84 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 44 + j, 71 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 44 + j, 72 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 44 + j, 73 + k, Blocks.field_150346_d);
		// The second pair of field_150364_r columns, at z + 74 and z + 79, runs from y + 44 to y +
		// 48. That is two layers higher than the first pair ends.
		world.func_147449_b(11 + i, 44 + j, 74 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 44 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 44 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		// z + 77 is skipped here and on the next layer, which leaves a two-cell gap between planks
		// at z + 76 and z + 78. At y + 46 and y + 47 the gap is filled.
		world.func_147449_b(11 + i, 44 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 44 + j, 79 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 44 + j, 80 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 44 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 44 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 44 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 44 + j, 84 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 45 + j, 73 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(11 + i, 45 + j, 74 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 45 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 45 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 45 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 45 + j, 79 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 45 + j, 80 + k, Blocks.field_150364_r);
		// This blockUnbreableStone_slab uses the four-argument call. The slab at z + 85 on the
		// same layer uses the five-argument call with 8 and 0, so the two are set differently.
		world.func_147449_b(11 + i, 45 + j, 82 + k, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(11 + i, 45 + j, 84 + k, Blocks.field_150364_r);
		// The cell (y + 45, z + 85) gets the same five-argument slab at x = 11, 12 and 13, making
		// a straight line of three across x.
		world.func_147465_d(11 + i, 45 + j, 85 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(11 + i, 46 + j, 74 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 46 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 46 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 46 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 46 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 46 + j, 79 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 47 + j, 74 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 47 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 47 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 47 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 47 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(11 + i, 47 + j, 79 + k, Blocks.field_150364_r);
		// Only these two field_150364_r cells exist at y + 48, the highest layer of the whole
		// footprint (j + 48). A corner whose j leaves no room for j + 48 cuts off this top.
		world.func_147449_b(11 + i, 48 + j, 74 + k, Blocks.field_150364_r);
		world.func_147449_b(11 + i, 48 + j, 79 + k, Blocks.field_150364_r);
		// The x = 12 block starts at y + 27, two layers lower than x = 11. Only z + 68 to 75 is
		// filled at this bottom layer.
		world.func_147449_b(12 + i, 27 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 27 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 28 + j, 76 + k, Dungeons.blockUnbreableStone);
		// At x = 12 a second blockUnbreableStone mass begins at z + 23 to 26. It lies apart from
		// the run starting at z + 66 and widens on the layers above.
		world.func_147449_b(12 + i, 29 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 29 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 27 + k, Dungeons.blockUnbreableStone);
		// z + 28 is skipped at this height, so the cell between z + 27 and z + 29 keeps its
		// previous content.
		world.func_147449_b(12 + i, 30 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 30 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 33 + k, Dungeons.blockUnbreableStone);
		// z + 34 and z + 35 are skipped on both this layer and y + 32. That leaves a two-by-two
		// unwritten pocket in the low mass at x = 12.
		world.func_147449_b(12 + i, 31 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 31 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 38 + k, Dungeons.blockUnbreableStone);
		// At x = 12 the y + 32 low mass reaches z + 47, nine cells past where it ended at x = 11.
		world.func_147449_b(12 + i, 32 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 40 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 41 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 47 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 32 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 62 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 63 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 87 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 88 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 33 + j, 89 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 61 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 62 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 63 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 34 + j, 87 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 88 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 89 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 90 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 34 + j, 91 + k, Blocks.field_150346_d);
		// This blockUnbreableGrass at z + 93 stands alone after z + 92 is skipped. It sits under
		// the gap the y + 35 row leaves at z + 93.
		world.func_147449_b(12 + i, 34 + j, 93 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 61 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 62 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 63 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 64 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 35 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 35 + j, 85 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 86 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 87 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 88 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 35 + j, 89 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 90 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 91 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 92 + k, Dungeons.blockUnbreableGrass);
		// z + 93 is skipped on this row. The blockUnbreableGrass run stops at z + 92 and resumes
		// at z + 94.
		world.func_147449_b(12 + i, 35 + j, 94 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 35 + j, 95 + k, Dungeons.blockUnbreableOakPlanks);
		// Here the five-argument field_150376_bx cell is at the near end of the row (z + 96), next
		// to the planks at z + 95.
		world.func_147465_d(12 + i, 35 + j, 96 + k, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(12 + i, 35 + j, 97 + k, Blocks.field_150376_bx);
		world.func_147449_b(12 + i, 35 + j, 98 + k, Blocks.field_150376_bx);
		world.func_147449_b(12 + i, 35 + j, 99 + k, Blocks.field_150376_bx);
		world.func_147449_b(12 + i, 35 + j, 100 + k, Blocks.field_150376_bx);
		world.func_147449_b(12 + i, 35 + j, 101 + k, Dungeons.blockUnbreableOakPlanks);
		// The separate z + 131 to 139 group starts one layer lower at x = 12, at y + 35, and
		// widens to seven cells at y + 37 to 39.
		world.func_147449_b(12 + i, 35 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 35 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 35 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 36 + j, 64 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 36 + j, 65 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 84 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 36 + j, 85 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 36 + j, 86 + k, Dungeons.blockUnbreableGrass);
		// field_150334_T at z + 89 is one step nearer than at x = 11 (z + 90), following the
		// diagonal.
		world.func_147449_b(12 + i, 36 + j, 89 + k, Blocks.field_150334_T);
		world.func_147449_b(12 + i, 36 + j, 90 + k, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(12 + i, 36 + j, 91 + k, Dungeons.blockUnbreableStone_slab);
		// field_150422_aJ rests on the planks at (12, 35, 95), and the cell at z + 101 below rests
		// on the planks at (12, 35, 101).
		world.func_147449_b(12 + i, 36 + j, 95 + k, Blocks.field_150422_aJ);
		world.func_147449_b(12 + i, 36 + j, 101 + k, Blocks.field_150422_aJ);
		world.func_147449_b(12 + i, 36 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 36 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 36 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 36 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 36 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 65 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 37 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 37 + j, 84 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 37 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 37 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 66 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 38 + j, 67 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 38 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 38 + j, 82 + k, Dungeons.blockUnbreableGrass);
		// field_150334_T stacks at z + 83 from y + 38 to y + 40. On the top layer it sits between
		// two five-argument slabs at z + 82 and z + 84.
		world.func_147449_b(12 + i, 38 + j, 83 + k, Blocks.field_150334_T);
		world.func_147449_b(12 + i, 38 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 38 + j, 138 + k, Dungeons.blockUnbreableStone);
		// blockUnbreableGrass at z + 139 caps the far side of the x = 12 group at y + 38, one cell
		// past where x = 11 capped it.
		world.func_147449_b(12 + i, 38 + j, 139 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 39 + j, 68 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 39 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 39 + j, 83 + k, Blocks.field_150334_T);
		world.func_147449_b(12 + i, 39 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 39 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 40 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 40 + j, 80 + k, Dungeons.blockUnbreableStonebrick);
		world.func_147449_b(12 + i, 40 + j, 81 + k, Dungeons.blockUnbreableStonebrick);
		// These five-argument slabs flank the field_150334_T column at its top (z + 82 and z +
		// 84). The column cell itself uses the four-argument call.
		world.func_147465_d(12 + i, 40 + j, 82 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(12 + i, 40 + j, 83 + k, Blocks.field_150334_T);
		world.func_147465_d(12 + i, 40 + j, 84 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(12 + i, 40 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 40 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 40 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 40 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 40 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 41 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 75 + k, Blocks.field_150346_d);
		// Three blockUnbreableGrass cells sit inside the field_150346_d row at z + 76 to 78. On
		// the next layer those z cells are left unwritten.
		world.func_147449_b(12 + i, 41 + j, 76 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 41 + j, 77 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 41 + j, 78 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 41 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 41 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 41 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 41 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 41 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 41 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		// Three five-argument blockUnbreableStone_slab cells at z + 85 to 87 continue the plank
		// row at y + 41 past z + 84.
		world.func_147465_d(12 + i, 41 + j, 85 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(12 + i, 41 + j, 86 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(12 + i, 41 + j, 87 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(12 + i, 41 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 41 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 41 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 41 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 41 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(12 + i, 42 + j, 69 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 42 + j, 70 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 42 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 42 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 42 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 42 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(12 + i, 42 + j, 75 + k, Blocks.field_150346_d);
		// z + 76 to 78 is skipped on this row, above the blockUnbreableGrass placed one layer
		// below.
		world.func_147449_b(12 + i, 42 + j, 79 + k, Blocks.field_150346_d);
		// Only the end planks at z + 80 and z + 84 are written on this layer and the next. The
		// cells between them keep their previous content.
		world.func_147449_b(12 + i, 42 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 42 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 71 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 43 + j, 72 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 43 + j, 73 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(12 + i, 43 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 43 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		// At x = 12, y + 44 to 46, only the planks at z + 74 and z + 79 (and z + 80 to 84 at y +
		// 44) are written. The cells between stay as they were.
		world.func_147449_b(12 + i, 44 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 44 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 45 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 45 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(12 + i, 45 + j, 85 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(12 + i, 46 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 46 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		// This y + 47 plank run from z + 74 to 79 matches the x = 11 and x = 13 runs at the same
		// height and z range.
		world.func_147449_b(12 + i, 47 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 47 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 47 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 47 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 47 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(12 + i, 47 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		// The x = 13 block starts at y + 28 with two runs, z + 23 to 26 and z + 68 to 76.
		world.func_147449_b(13 + i, 28 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 28 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 29 + j, 76 + k, Dungeons.blockUnbreableStone);
		// z + 21 is skipped at y + 30 and y + 31. That leaves a two-cell unwritten slot between z
		// + 20 and z + 22, while y + 32 fills z + 19 to 22 solid.
		world.func_147449_b(13 + i, 30 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 30 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 39 + k, Dungeons.blockUnbreableStone);
		// Three field_150346_d cells sit inside the blockUnbreableStone mass: z + 40 to 41 here
		// and z + 40 on the next layer. Everything around them on these layers is
		// blockUnbreableStone.
		world.func_147449_b(13 + i, 31 + j, 40 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 31 + j, 41 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 31 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 31 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 19 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 21 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 40 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 32 + j, 41 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 47 + k, Dungeons.blockUnbreableStone);
		// At x = 13 the y + 32 low mass reaches z + 52, and at x = 14 it reaches z + 53.
		world.func_147449_b(13 + i, 32 + j, 48 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 49 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 50 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 51 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 52 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 32 + j, 84 + k, Dungeons.blockUnbreableStone);
		// blockUnbreableCobbleStone forms one column at z + 22 from y + 33 to y + 39, seven cells.
		// It is the only use of that block here. The cell beside it at z + 23 on this layer is not
		// written.
		world.func_147449_b(13 + i, 33 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 33 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 40 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 62 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 63 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 84 + k, Dungeons.blockUnbreableStone);
		// z + 85 is skipped at y + 33. This leaves one unwritten cell in the stone run between z +
		// 84 and z + 86.
		world.func_147449_b(13 + i, 33 + j, 86 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 87 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 33 + j, 88 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 34 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 34 + k, Dungeons.blockUnbreableStone);
		// The field_150346_d run at x = 13 starts at z + 62, one cell later than at x = 11 and x =
		// 12.
		world.func_147449_b(13 + i, 34 + j, 62 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 63 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 83 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 84 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 85 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 34 + j, 86 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 87 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 88 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 89 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 90 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 34 + j, 92 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 34 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 35 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 35 + j, 62 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 35 + j, 63 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 35 + j, 64 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 65 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 82 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 83 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 84 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 85 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 86 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 87 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 35 + j, 88 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 35 + j, 89 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 35 + j, 90 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 35 + j, 91 + k, Dungeons.blockUnbreableGrass);
		// At x = 13 the planks at z + 96 and z + 100 bracket field_150376_bx at z + 97 to 99, as
		// at x = 11. The five-argument cell here lies outside the bracket at z + 101.
		world.func_147449_b(13 + i, 35 + j, 96 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 35 + j, 97 + k, Blocks.field_150376_bx);
		world.func_147449_b(13 + i, 35 + j, 98 + k, Blocks.field_150376_bx);
		world.func_147449_b(13 + i, 35 + j, 99 + k, Blocks.field_150376_bx);
		world.func_147449_b(13 + i, 35 + j, 100 + k, Dungeons.blockUnbreableOakPlanks);
		// A field_150376_bx cell sits directly above this one at y + 36. The planks at (13, 36,
		// 102) carry the field_150422_aJ at y + 37.
		world.func_147465_d(13 + i, 35 + j, 101 + k, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(13 + i, 35 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 35 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 35 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 35 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 35 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 36 + j, 64 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 36 + j, 65 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 36 + j, 66 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 36 + j, 81 + k, Blocks.field_150346_d);
		// field_150364_r columns at z + 82 and z + 87 run from y + 36 to y + 40, with
		// blockUnbreableOakPlanks filling z + 83 to 86 between them on each layer.
		world.func_147449_b(13 + i, 36 + j, 82 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 36 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 36 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 36 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 36 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 36 + j, 87 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 36 + j, 88 + k, Blocks.field_150334_T);
		world.func_147449_b(13 + i, 36 + j, 89 + k, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(13 + i, 36 + j, 90 + k, Dungeons.blockUnbreableStone_slab);
		// field_150422_aJ rests on the planks at (13, 35, 96).
		world.func_147449_b(13 + i, 36 + j, 96 + k, Blocks.field_150422_aJ);
		world.func_147449_b(13 + i, 36 + j, 101 + k, Blocks.field_150376_bx);
		world.func_147449_b(13 + i, 36 + j, 102 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 36 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 36 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 37 + j, 66 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 37 + j, 67 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 79 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 80 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 81 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 37 + j, 82 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 37 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 37 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 37 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 37 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 37 + j, 87 + k, Blocks.field_150364_r);
		// field_150422_aJ rests on the planks at (13, 36, 102), one layer higher than the other
		// field_150422_aJ cells.
		world.func_147449_b(13 + i, 37 + j, 102 + k, Blocks.field_150422_aJ);
		world.func_147449_b(13 + i, 37 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 37 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 38 + j, 67 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 38 + j, 68 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 69 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 77 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 78 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 38 + j, 79 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 38 + j, 80 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 38 + j, 81 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 38 + j, 82 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 38 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 38 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 38 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 38 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 38 + j, 87 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 38 + j, 131 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 38 + j, 139 + k, Dungeons.blockUnbreableStone);
		// These two blockUnbreableGrass cells at z + 144 and z + 145 hold the largest z of the
		// footprint (k + 145). They are apart from the stone group, which ends at z + 139.
		world.func_147449_b(13 + i, 38 + j, 144 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 38 + j, 145 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 22 + k, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(13 + i, 39 + j, 68 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 69 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 75 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 76 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 39 + j, 77 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 78 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 82 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 39 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 39 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 39 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 39 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 39 + j, 87 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 39 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 39 + j, 139 + k, Dungeons.blockUnbreableStone);
		// blockUnbreableGrass at z + 140 to 143 links the stone group's far edge (z + 139) toward
		// the cells at z + 144 to 145 one layer down.
		world.func_147449_b(13 + i, 39 + j, 140 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 141 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 142 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 39 + j, 143 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 40 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 40 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 40 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 40 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 40 + j, 74 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 40 + j, 75 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 40 + j, 76 + k, Dungeons.blockUnbreableGrass);
		// This five-argument slab at z + 81 sits in front of the field_150364_r column at z + 82.
		world.func_147465_d(13 + i, 40 + j, 81 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(13 + i, 40 + j, 82 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 40 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 40 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 40 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 40 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 40 + j, 87 + k, Blocks.field_150364_r);
		world.func_147449_b(13 + i, 40 + j, 132 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 40 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 70 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 41 + j, 71 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 41 + j, 72 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 41 + j, 73 + k, Blocks.field_150346_d);
		world.func_147449_b(13 + i, 41 + j, 74 + k, Dungeons.blockUnbreableGrass);
		// This plank row covers z + 80 to 84. It leaves z + 85 to 86 unwritten before the
		// field_150364_r cell at z + 87.
		world.func_147449_b(13 + i, 41 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 41 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 41 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 41 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 41 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 41 + j, 87 + k, Blocks.field_150364_r);
		world.func_147465_d(13 + i, 41 + j, 88 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(13 + i, 41 + j, 133 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 134 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 41 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 42 + j, 70 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 42 + j, 71 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 42 + j, 72 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 42 + j, 73 + k, Dungeons.blockUnbreableGrass);
		world.func_147449_b(13 + i, 42 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		// This is the only field_150462_ai in the method. It sits beside the planks at z + 80, and
		// z + 82 to 83 on this layer are not written.
		world.func_147449_b(13 + i, 42 + j, 81 + k, Blocks.field_150462_ai);
		world.func_147449_b(13 + i, 42 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 42 + j, 135 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 42 + j, 136 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 42 + j, 137 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 42 + j, 138 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(13 + i, 43 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 43 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		// field_150410_aZ sits on the planks at (13, 42, 84). The one at (13, 45, 74) sits between
		// planks at y + 44 and y + 46.
		world.func_147449_b(13 + i, 43 + j, 84 + k, Blocks.field_150410_aZ);
		world.func_147449_b(13 + i, 44 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 44 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
		// This cell occupies the spot in the z + 74 plank column that is planks on every other
		// layer from y + 43 to y + 47.
		world.func_147449_b(13 + i, 45 + j, 74 + k, Blocks.field_150410_aZ);
		world.func_147465_d(13 + i, 45 + j, 85 + k, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(13 + i, 46 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 74 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 75 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 76 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 77 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(13 + i, 47 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
		// The x = 14 rows shown here span y + 27 to y + 32 only. The highest layer written at this
		// x is y + 32.
		world.func_147449_b(14 + i, 27 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 27 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 28 + j, 30 + k, Dungeons.blockUnbreableStone);
		// z + 34 and z + 35 are skipped at y + 29, the same z pair that is skipped at x = 12 on y
		// + 31 and y + 32.
		world.func_147449_b(14 + i, 29 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 21 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 29 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 18 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 19 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 21 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 40 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 41 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 30 + j, 74 + k, Dungeons.blockUnbreableStone);
		// z + 17 at this layer is the smallest z of the whole footprint (k + 17).
		world.func_147449_b(14 + i, 31 + j, 17 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 18 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 19 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 21 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 40 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 41 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 47 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 48 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 49 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 50 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 51 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 52 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 31 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 18 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 19 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 20 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 21 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 22 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 23 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 24 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 25 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 26 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 27 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 28 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 29 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 30 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 31 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 32 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 33 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 34 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 35 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 36 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 37 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 38 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 39 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 40 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 41 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 42 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 43 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 44 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 45 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 46 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 47 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 48 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 49 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 50 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 51 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 52 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 53 + k, Dungeons.blockUnbreableStone);
		// This run from z + 64 to 83 ends the y + 32 layer at x = 14. It is the last cell this
		// method writes before handing off.
		world.func_147449_b(14 + i, 32 + j, 64 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 65 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 66 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 67 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 68 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 69 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 70 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 71 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 72 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 73 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 74 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 75 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 76 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 77 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 78 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 79 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 80 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 81 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 82 + k, Dungeons.blockUnbreableStone);
		world.func_147449_b(14 + i, 32 + j, 83 + k, Dungeons.blockUnbreableStone);
		// generate8 runs after every block above is in place and gets the same world, rand and
		// corner. Any cell it writes that this method also wrote ends up with generate8's block.
		generate8(world, rand, i, j, k);
		// This returns true whatever the calls above did. A caller cannot tell from this value
		// whether any block was actually placed.
		return true;
	}
}
