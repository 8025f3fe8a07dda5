package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generateN method in this class writes a fixed list of positions given as offsets from one
 * origin (i, j, k). generate12 passes that origin to generate13 unchanged, so the offsets in both
 * methods are measured from the same point.
 */
public class SunsetIslandsBlack extends WorldGenerator {

	// Places this section's blocks relative to (i, j, k), then continues with generate13.
	public boolean generate12(World world, Random rand, int i, int j, int k) {
		// Nothing is read from the world and rand is never consulted in this method, so the same
		// (i, j, k) always produces the same writes here. For example, origin (100, 64, 200) makes
		// this first call land on (116, 110, 212).
		world.func_147449_b(i + 16, j + 46, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 17, Blocks.field_150346_d);
		// Row j + 46 jumps from k + 17 to k + 21. This method writes nothing at k + 18 through k +
		// 20 in this row, so those three positions keep whatever they held before.
		world.func_147449_b(i + 16, j + 46, k + 21, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 22, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 23, Blocks.field_150346_d);
		// A single field_150349_c at k + 24 separates the field_150346_d run (k + 12 to k + 23)
		// from the field_150364_r run that starts at k + 25. Moving it shifts where one run ends
		// and the other begins.
		world.func_147449_b(i + 16, j + 46, k + 24, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 46, k + 25, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 26, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 27, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 29, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 30, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 31, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 32, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 33, Blocks.field_150364_r);
		// The field_150364_r run jumps from k + 33 to k + 67. The 33 positions from k + 34 to k +
		// 66 are not written in this row.
		world.func_147449_b(i + 16, j + 46, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 75, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 76, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 77, Blocks.field_150364_r);
		// k + 78 and k + 79 are skipped. The row then resumes with two field_150349_c, five
		// field_150346_d (k + 82 to k + 86) and two more field_150349_c, so it is symmetric about
		// k + 84.
		world.func_147449_b(i + 16, j + 46, k + 80, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 46, k + 81, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 46, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 85, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 86, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 46, k + 87, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 46, k + 88, Blocks.field_150349_c);
		// Row j + 47 starts at k + 10, two positions further out than row j + 46, which starts at
		// k + 12.
		world.func_147449_b(i + 16, j + 47, k + 10, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 47, k + 11, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 17, Blocks.field_150346_d);
		// k + 18 and k + 19 are skipped in row j + 47. Row j + 48 below fills k + 18 to k + 20
		// with field_150346_d.
		world.func_147449_b(i + 16, j + 47, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 21, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 22, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 47, k + 23, Blocks.field_150349_c);
		// Only three field_150364_r (k + 28 to k + 30) are placed in this row, against nine at k +
		// 25 to k + 33 one row lower.
		world.func_147449_b(i + 16, j + 47, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 29, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 30, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 75, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 47, k + 85, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 47, k + 86, Blocks.field_150349_c);
		// From j + 48 upward, each row in this block starts one k further along and ends sooner.
		// Starts are k + 11, k + 12, k + 13, k + 14, and widths are 11, 9, 7, 4 up to j + 51.
		world.func_147449_b(i + 16, j + 48, k + 11, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 48, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 19, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 48, k + 21, Blocks.field_150349_c);
		// The field_150364_r group near k + 70 narrows with height: 11 wide at j + 46, 6 at j +
		// 47, 4 at j + 48 and 3 at j + 49.
		world.func_147449_b(i + 16, j + 48, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 48, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 48, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 48, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 49, k + 12, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 49, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 19, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 49, k + 20, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 49, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 49, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 49, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 50, k + 13, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 50, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 50, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 50, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 50, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 16, j + 50, k + 18, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 50, k + 19, Blocks.field_150349_c);
		// j + 51 is the top of this lower block for column i + 16. It is four field_150349_c wide,
		// from k + 14 to k + 17.
		world.func_147449_b(i + 16, j + 51, k + 14, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 51, k + 15, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 51, k + 16, Blocks.field_150349_c);
		world.func_147449_b(i + 16, j + 51, k + 17, Blocks.field_150349_c);
		// The next write in this column is 42 rows higher. Nothing is placed between j + 52 and j
		// + 92 for x offset 16.
		world.func_147449_b(i + 16, j + 93, k + 83, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 93, k + 84, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 93, k + 85, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 93, k + 86, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 52, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 53, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 77, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 78, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 79, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 80, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 81, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 83, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 84, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 85, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 86, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 94, k + 87, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 52, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 53, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 61, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 62, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 78, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 79, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 80, Blocks.field_150364_r);
		// Six field_150422_aJ fill k + 81 to k + 86 at j + 95. They are flanked by field_150364_r
		// at k + 78 to k + 80 and at k + 87 to k + 89.
		world.func_147449_b(i + 16, j + 95, k + 81, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 82, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 83, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 84, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 85, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 86, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 95, k + 87, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 95, k + 89, Blocks.field_150364_r);
		// The field_150364_r runs near k + 44 to k + 62 shift toward lower k as j rises. Row j +
		// 97 starts at k + 44, row j + 99 at k + 41, and row j + 101 at k + 38.
		world.func_147449_b(i + 16, j + 96, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 52, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 53, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 61, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 62, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 69, Blocks.field_150364_r);
		// In this plank row only the two ends, k + 80 and k + 87, use the four-argument call with
		// 1, 0. The six interior positions use the two-argument call. The pattern is mirrored
		// about k + 83.5, so an edit to one end needs the matching edit at the other.
		world.func_147465_d(i + 16, j + 96, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 16, j + 96, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 96, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 96, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 96, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 96, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 96, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 96, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 16, j + 96, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 89, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 96, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 52, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 61, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 62, Blocks.field_150364_r);
		// Row j + 97 writes planks only at k + 80, k + 81, k + 86 and k + 87. The four positions k
		// + 82 to k + 85 are not written by this method.
		world.func_147465_d(i + 16, j + 97, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 16, j + 97, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 97, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 97, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 16, j + 97, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 89, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 97, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 61, Blocks.field_150364_r);
		// Row j + 98 repeats the j + 96 layout exactly: 1, 0 on the ends at k + 80 and k + 87, and
		// the two-argument call for k + 81 to k + 86.
		world.func_147465_d(i + 16, j + 98, k + 80, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 16, j + 98, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 98, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 98, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 98, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 98, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 98, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 98, k + 87, Dungeons.blockUnbreableOakPlanks, 1, 0);
		// k + 88 and k + 89 are skipped at j + 98, unlike rows j + 96 and j + 97, where
		// field_150364_r starts at k + 88.
		world.func_147449_b(i + 16, j + 98, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 98, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 99, k + 57, Blocks.field_150364_r);
		// Row j + 99 is mirrored about k + 83.5. Planks run from k + 78 to k + 81 and from k + 86
		// to k + 89, field_150376_bx with 8, 0 sits at k + 82 and k + 85, and two field_150342_X
		// fill k + 83 and k + 84.
		world.func_147449_b(i + 16, j + 99, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 99, k + 82, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 16, j + 99, k + 83, Blocks.field_150342_X);
		world.func_147449_b(i + 16, j + 99, k + 84, Blocks.field_150342_X);
		world.func_147465_d(i + 16, j + 99, k + 85, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 16, j + 99, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 99, k + 89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 100, k + 48, Blocks.field_150364_r);
		// field_150376_bx is placed here with the two-argument call, one position outside each end
		// of the plank run from k + 80 to k + 87. Elsewhere the same block is written with 8, 0,
		// so when moving a block, copy the call form along with the coordinates.
		world.func_147449_b(i + 16, j + 100, k + 79, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 100, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 100, k + 88, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 101, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 40, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 101, k + 46, Blocks.field_150364_r);
		// Row j + 101 touches only k + 80 and k + 87 in this area. Row j + 102 writes nothing
		// between k + 80 and k + 87 for this column.
		world.func_147449_b(i + 16, j + 101, k + 80, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 101, k + 87, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 102, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 40, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 102, k + 44, Blocks.field_150364_r);
		// Row j + 103 puts field_150376_bx with 8, 0 at both ends, k + 80 and k + 87, around six
		// planks.
		world.func_147465_d(i + 16, j + 103, k + 80, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 16, j + 103, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 103, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 103, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 103, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 103, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 103, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 103, k + 87, Blocks.field_150376_bx, 8, 0);
		// Row j + 104 skips k + 32 and k + 33 between its two field_150364_r runs. Row j + 105
		// fills those positions with planks.
		world.func_147449_b(i + 16, j + 104, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 29, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 30, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 31, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 34, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 35, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 36, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 104, k + 39, Blocks.field_150364_r);
		// Only the two ends of the plank span, k + 80 and k + 87, are written at j + 104.
		world.func_147449_b(i + 16, j + 104, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 104, k + 87, Dungeons.blockUnbreableOakPlanks);
		// Row j + 105 sets field_150364_r at k + 28, field_150422_aJ at k + 29, planks at k + 30
		// to k + 33 and field_150364_r again from k + 34. Row j + 106 has field_150422_aJ at k +
		// 30, one position further along.
		world.func_147449_b(i + 16, j + 105, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 29, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 105, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 105, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 105, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 105, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 105, k + 34, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 35, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 36, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 39, Blocks.field_150364_r);
		// This group at k + 123 to k + 125 is nearly a hundred positions from the structure around
		// k + 28 to k + 39 at the same height, with nothing written in between.
		world.func_147449_b(i + 16, j + 105, k + 123, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 124, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 105, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 106, k + 30, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 106, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 106, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 106, k + 97, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 99, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 123, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 124, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 106, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 107, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 107, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 107, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 107, k + 99, Blocks.field_150364_r);
		// In this method every field_150325_L is placed with the four-argument call and 1, 0. Keep
		// that form for any added position of this block.
		world.func_147465_d(i + 16, j + 107, k + 118, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 16, j + 107, k + 124, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 107, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 107, k + 126, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 107, k + 135, Blocks.field_150325_L, 1, 0);
		// The 8, 0 field_150376_bx at k + 28 and k + 37 mirror each other about k + 32.5. Rows j +
		// 110 and j + 111 keep the same centre.
		world.func_147465_d(i + 16, j + 108, k + 28, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 16, j + 108, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 108, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 108, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 108, k + 37, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i + 16, j + 108, k + 96, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 16, j + 108, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 108, k + 99, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 108, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 108, k + 119, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 16, j + 108, k + 126, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 108, k + 134, Blocks.field_150325_L, 1, 0);
		// k + 30 and k + 32 to k + 35 are not written at j + 109. The row has planks at k + 27 to
		// k + 29 and at k + 31, with field_150342_X at k + 36 and planks at k + 37 and k + 38.
		world.func_147449_b(i + 16, j + 109, k + 27, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 109, k + 28, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 109, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 109, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 109, k + 36, Blocks.field_150342_X);
		world.func_147449_b(i + 16, j + 109, k + 37, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 109, k + 38, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 16, j + 109, k + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 109, k + 120, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 109, k + 133, Blocks.field_150325_L, 1, 0);
		// Row j + 110 skips k + 32 only. The rest of k + 29 to k + 36 is planks, capped by
		// field_150376_bx at k + 28 and k + 37.
		world.func_147449_b(i + 16, j + 110, k + 28, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 110, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 35, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 110, k + 37, Blocks.field_150376_bx);
		// The field_150325_L run here covers 12 positions, k + 121 to k + 132, with no gap.
		world.func_147465_d(i + 16, j + 110, k + 98, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 121, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 122, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 123, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 124, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 125, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 130, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 131, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 110, k + 132, Blocks.field_150325_L, 1, 0);
		// At j + 111 only k + 30, k + 31, k + 34 and k + 35 are written. Column i + 16 has no
		// entries at j + 112.
		world.func_147449_b(i + 16, j + 111, k + 30, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 111, k + 31, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 111, k + 34, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 111, k + 35, Blocks.field_150376_bx);
		// Eight field_150325_L cover k + 99 to k + 106 at j + 111. Column i + 17 repeats the same
		// eight at the same height.
		world.func_147465_d(i + 16, j + 111, k + 99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 111, k + 106, Blocks.field_150325_L, 1, 0);
		// Rows j + 113 to j + 116 narrow by one position on each side per row: 8, 6, 4 and 2 wide,
		// all centred on k + 32.5. From j + 114 up, the outermost position of each row is
		// field_150376_bx.
		world.func_147449_b(i + 16, j + 113, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 35, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 113, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 114, k + 30, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 114, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 114, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 114, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 114, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 114, k + 35, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 115, k + 31, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 115, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 115, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 115, k + 34, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 116, k + 32, Blocks.field_150376_bx);
		world.func_147449_b(i + 16, j + 116, k + 33, Blocks.field_150376_bx);
		// After j + 116 this column writes nothing until j + 130, so the 13 rows from j + 117 to j
		// + 129 are not written.
		world.func_147465_d(i + 16, j + 130, k + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 131, k + 98, Blocks.field_150325_L, 1, 0);
		// These field_150364_r at j + 131 and j + 132 sit among field_150325_L in rows j + 130 to
		// j + 134.
		world.func_147449_b(i + 16, j + 131, k + 106, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 131, k + 107, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 131, k + 108, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 131, k + 109, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 131, k + 114, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 37, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 16, j + 132, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 132, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 132, k + 61, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 132, k + 99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 132, k + 107, Blocks.field_150325_L, 1, 0);
		// The field_150325_L run at j + 132 ends at k + 107, and field_150364_r takes k + 108 and
		// k + 109. k + 110 to k + 112 are not written, and field_150325_L resumes at k + 113.
		world.func_147449_b(i + 16, j + 132, k + 108, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 132, k + 109, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 132, k + 113, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 38, Blocks.field_150325_L, 1, 0);
		// The field_150364_r run at j + 133 covers ten positions, k + 57 to k + 66.
		world.func_147449_b(i + 16, j + 133, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 61, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 62, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 63, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 64, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 65, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 133, k + 66, Blocks.field_150364_r);
		world.func_147465_d(i + 16, j + 133, k + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
		// The field_150325_L run at j + 133 covers 13 positions, k + 100 to k + 112.
		world.func_147465_d(i + 16, j + 133, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 133, k + 112, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 134, k + 110, Blocks.field_150325_L, 1, 0);
		// From j + 135 to j + 141, the field_150325_L near k + 40 steps toward higher k as j
		// rises: k + 40 to k + 43 at j + 135, k + 44 to k + 46 at j + 137, and k + 54 onward at j
		// + 141.
		world.func_147465_d(i + 16, j + 135, k + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 135, k + 90, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 136, k + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 136, k + 89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 137, k + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 137, k + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 137, k + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 137, k + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 137, k + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
		// k + 48 is skipped at j + 138 in column i + 16. Row j + 139 covers it.
		world.func_147465_d(i + 16, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 138, k + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 139, k + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
		// Row j + 140 skips k + 64 and k + 65. The two runs on either side are 12 wide (k + 52 to
		// k + 63) and 16 wide (k + 66 to k + 81).
		world.func_147465_d(i + 16, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 140, k + 81, Blocks.field_150325_L, 1, 0);
		// j + 141 is the highest offset used in this method. With j = 100 the top row lands at y =
		// 241, so a caller's j must leave 141 rows of room above it.
		world.func_147465_d(i + 16, j + 141, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 72, Blocks.field_150325_L, 1, 0);
		// k + 73 is skipped at j + 141. The run resumes from k + 74 to k + 79.
		world.func_147465_d(i + 16, j + 141, k + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 16, j + 141, k + 79, Blocks.field_150325_L, 1, 0);
		// Column i + 17 starts at j + 25, well below column i + 16, whose first write is at j +
		// 46. The four writes at j + 25 to j + 27 form a cross centred on (j + 26, k + 73).
		world.func_147449_b(i + 17, j + 25, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 26, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 26, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 26, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 27, k + 73, Blocks.field_150364_r);
		// The blockUnbreableStone body widens as j rises. It is one position at j + 31 (k + 24),
		// six at j + 32 (k + 21 to k + 26), and 23 at j + 43 (k + 13 to k + 35).
		world.func_147449_b(i + 17, j + 31, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 29, Dungeons.blockUnbreableStone);
		// Row j + 38 extends one further, to k + 30, than rows j + 35 to j + 37, which end at k +
		// 29. Rows j + 39 to j + 43 keep growing to k + 31, k + 33, k + 34 and k + 35.
		world.func_147449_b(i + 17, j + 38, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 31, Dungeons.blockUnbreableStone);
		// From j + 40 the stone starts at k + 15 instead of k + 18. Positions k + 15 to k + 17 are
		// added abruptly rather than one row at a time.
		world.func_147449_b(i + 17, j + 40, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 35, Dungeons.blockUnbreableStone);
		// A second short stone run at j + 43 (k + 81 to k + 85) has field_150346_d at k + 80 and
		// at k + 86 to k + 87. Rows j + 44 and j + 45 above it widen to k + 78 to k + 89 and k +
		// 76 to k + 90.
		world.func_147449_b(i + 17, j + 43, k + 80, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 43, k + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 86, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 43, k + 87, Blocks.field_150346_d);
		// The field_150346_d row at j + 44 spans k + 12 to k + 36, 25 positions. It covers the
		// whole stone row at j + 43 (k + 13 to k + 35) plus one position beyond each end.
		world.func_147449_b(i + 17, j + 44, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 19, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 21, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 22, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 23, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 24, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 26, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 27, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 28, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 29, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 30, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 31, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 32, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 33, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 34, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 35, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 36, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 78, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 79, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 80, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 81, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 85, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 86, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 87, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 88, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 44, k + 89, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 10, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 11, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 19, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 21, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 22, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 23, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 24, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 25, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 26, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 27, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 28, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 29, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 30, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 31, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 32, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 33, Blocks.field_150346_d);
		// Row j + 45 ends with four field_150349_c at k + 34 to k + 37, after 24 field_150346_d
		// from k + 10 to k + 33.
		world.func_147449_b(i + 17, j + 45, k + 34, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 35, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 36, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 37, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 76, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 77, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 78, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 79, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 80, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 81, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 85, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 86, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 87, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 45, k + 88, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 89, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 45, k + 90, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 10, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 11, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 18, Blocks.field_150346_d);
		// A lone field_150349_c at k + 19 interrupts the field_150346_d run at j + 46. Row j + 47
		// leaves k + 19 unwritten directly above it.
		world.func_147449_b(i + 17, j + 46, k + 19, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 21, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 46, k + 22, Blocks.field_150346_d);
		// Column i + 17 at j + 46 has field_150364_r from k + 23, two positions earlier than
		// column i + 16 (k + 25). Both end at k + 33.
		world.func_147449_b(i + 17, j + 46, k + 23, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 24, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 25, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 26, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 27, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 29, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 30, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 31, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 32, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 33, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 75, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 76, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 46, k + 77, Blocks.field_150364_r);
		// Row j + 46 of this column ends with seven field_150349_c (k + 81 to k + 87). k + 78 to k
		// + 80 are not written, and field_150364_r ends at k + 77.
		world.func_147449_b(i + 17, j + 46, k + 81, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 82, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 83, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 84, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 85, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 86, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 46, k + 87, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 47, k + 10, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 47, k + 11, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 20, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 47, k + 21, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 47, k + 22, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 47, k + 27, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 29, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 30, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 47, k + 75, Blocks.field_150364_r);
		// The field_150364_r group near k + 70 stays 7 wide (k + 69 to k + 75) at both j + 47 and
		// j + 48 in this column. In column i + 16 it narrows between those rows.
		world.func_147449_b(i + 17, j + 48, k + 11, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 19, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 48, k + 20, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 48, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 70, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 71, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 72, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 73, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 48, k + 75, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 49, k + 11, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 49, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 49, k + 19, Blocks.field_150346_d);
		// Rows j + 49 to j + 51 narrow toward k + 14 to k + 17, matching the top of column i + 16
		// at j + 51.
		world.func_147449_b(i + 17, j + 50, k + 12, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 50, k + 13, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 50, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 50, k + 15, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 50, k + 16, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 50, k + 17, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 50, k + 18, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 50, k + 19, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 51, k + 14, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 51, k + 15, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 51, k + 16, Blocks.field_150349_c);
		world.func_147449_b(i + 17, j + 51, k + 17, Blocks.field_150349_c);
		// Nothing is written in this column between j + 52 and j + 93, 42 empty rows.
		world.func_147449_b(i + 17, j + 94, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 77, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 78, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 79, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 80, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 81, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 94, k + 83, Blocks.field_150364_r);
		// At j + 94 a single plank at k + 86 sits between field_150364_r, with k + 84 and k + 85
		// unwritten.
		world.func_147449_b(i + 17, j + 94, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 94, k + 87, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 68, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 77, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 78, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 79, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 80, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 81, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 95, k + 82, Blocks.field_150364_r);
		// Planks fill k + 83 to k + 86 at j + 95. field_150422_aJ takes k + 87 and field_150364_r
		// takes k + 88.
		world.func_147449_b(i + 17, j + 95, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 95, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 95, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 95, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 95, k + 87, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 95, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 60, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 69, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 80, Dungeons.blockUnbreableOakPlanks);
		// The same field_150378_br is written at k + 81 with the two-argument call and at k + 82
		// with 3, 0. Each position keeps its own form.
		world.func_147449_b(i + 17, j + 96, k + 81, Blocks.field_150378_br);
		world.func_147465_d(i + 17, j + 96, k + 82, Blocks.field_150378_br, 3, 0);
		// A single field_150462_ai at k + 83. k + 84 to k + 86 are not written at j + 96 in this
		// column.
		world.func_147449_b(i + 17, j + 96, k + 83, Blocks.field_150462_ai);
		world.func_147449_b(i + 17, j + 96, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 96, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 89, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 96, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 60, Blocks.field_150364_r);
		// Row j + 97 of this column writes only the plank ends k + 80 and k + 87 in this span, so
		// k + 81 to k + 86 are not written here.
		world.func_147449_b(i + 17, j + 97, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 97, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 97, k + 88, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 89, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 97, k + 93, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 58, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 59, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 60, Blocks.field_150364_r);
		// field_150376_bx with 8, 0 at k + 79 and k + 88, mirrored about k + 83.5 like the plank
		// ends between them.
		world.func_147465_d(i + 17, j + 98, k + 79, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 98, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 98, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 17, j + 98, k + 88, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 98, k + 89, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 90, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 98, k + 93, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 49, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 58, Blocks.field_150364_r);
		// Row j + 99 has planks at k + 78 to k + 80 and k + 87 to k + 89, with k + 81 to k + 86
		// unwritten. This is narrower than the same row in column i + 16, which has no unwritten
		// positions between k + 78 and k + 89.
		world.func_147449_b(i + 17, j + 99, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 99, k + 91, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 99, k + 93, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 47, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 48, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 56, Blocks.field_150364_r);
		// Rows j + 100 of columns i + 16 and i + 17 match: field_150376_bx at k + 79 and k + 88,
		// and planks from k + 80 to k + 87.
		world.func_147449_b(i + 17, j + 100, k + 79, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 100, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 100, k + 88, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 100, k + 92, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 93, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 94, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 100, k + 95, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 40, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 46, Blocks.field_150364_r);
		// Rows j + 101 and j + 104 share one layout: plank at k + 81, four field_150376_bx at k +
		// 82 to k + 85, and plank at k + 86. Change both rows together.
		world.func_147449_b(i + 17, j + 101, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 101, k + 82, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 101, k + 83, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 101, k + 84, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 101, k + 85, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 101, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 101, k + 93, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 94, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 101, k + 95, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 40, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 43, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 44, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 45, Blocks.field_150364_r);
		// Row j + 102 places only the two 8, 0 field_150376_bx at k + 82 and k + 85 in this span.
		// k + 83 and k + 84 are not written.
		world.func_147465_d(i + 17, j + 102, k + 82, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i + 17, j + 102, k + 85, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 102, k + 94, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 95, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 102, k + 96, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 40, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 41, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 42, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 103, k + 43, Blocks.field_150364_r);
		// Eight planks cover k + 80 to k + 87 at j + 103. In column i + 16 at this height, the
		// ends are field_150376_bx instead.
		world.func_147449_b(i + 17, j + 103, k + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 103, k + 96, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 34, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 35, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 36, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 104, k + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 104, k + 82, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 104, k + 83, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 104, k + 84, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 104, k + 85, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 104, k + 86, Dungeons.blockUnbreableOakPlanks);
		// Column i + 17 at j + 105 adds field_150364_r at k + 27, one position further out than
		// column i + 16. Both continue with field_150422_aJ at k + 29 and planks at k + 30 to k +
		// 33.
		world.func_147449_b(i + 17, j + 105, k + 27, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 28, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 29, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 105, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 105, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 105, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 105, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 105, k + 34, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 35, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 36, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 37, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 38, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 39, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 97, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 105, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 27, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 106, k + 30, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 106, k + 97, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 99, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 123, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 124, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 106, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 107, k + 97, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 107, k + 98, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 107, k + 99, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 107, k + 118, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 107, k + 124, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 107, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 107, k + 126, Blocks.field_150364_r);
		// The 8, 0 field_150376_bx pair at k + 28 and k + 37 repeats column i + 16 at the same
		// height j + 108.
		world.func_147465_d(i + 17, j + 108, k + 28, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 108, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 108, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 17, j + 108, k + 37, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i + 17, j + 108, k + 96, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 108, k + 119, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 108, k + 125, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 108, k + 126, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 108, k + 127, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 109, k + 27, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 109, k + 28, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 109, k + 29, Dungeons.blockUnbreableOakPlanks);
		// Here field_150376_bx with 8, 0 takes k + 36 at j + 109. Column i + 16 has field_150342_X
		// at that position.
		world.func_147465_d(i + 17, j + 109, k + 36, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 109, k + 37, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 109, k + 38, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 17, j + 109, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 109, k + 120, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 109, k + 133, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 110, k + 28, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 110, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 35, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 110, k + 37, Blocks.field_150376_bx);
		world.func_147465_d(i + 17, j + 110, k + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 98, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 121, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 122, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 123, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 124, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 125, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 130, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 131, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 110, k + 132, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 111, k + 30, Blocks.field_150376_bx);
		// Rows j + 111 and j + 112 put planks with 1, 0 at k + 31 and k + 34. At j + 111 they
		// enclose two field_150422_aJ. At j + 112 the positions between them are not written, and
		// the outer ends are field_150376_bx with 8, 0.
		world.func_147465_d(i + 17, j + 111, k + 31, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 17, j + 111, k + 32, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 111, k + 33, Blocks.field_150422_aJ);
		world.func_147465_d(i + 17, j + 111, k + 34, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(i + 17, j + 111, k + 35, Blocks.field_150376_bx);
		world.func_147465_d(i + 17, j + 111, k + 99, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 111, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 112, k + 30, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(i + 17, j + 112, k + 31, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(i + 17, j + 112, k + 34, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147465_d(i + 17, j + 112, k + 35, Blocks.field_150376_bx, 8, 0);
		// The stepped top at j + 113 to j + 115 follows column i + 16, centred on k + 32.5.
		world.func_147449_b(i + 17, j + 113, k + 29, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 30, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 35, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 113, k + 36, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 114, k + 30, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 114, k + 31, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 114, k + 32, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 114, k + 33, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 114, k + 34, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 114, k + 35, Blocks.field_150376_bx);
		// Row j + 115 here is four field_150376_bx from k + 31 to k + 34. In column i + 16 only
		// the ends are field_150376_bx, with planks between them.
		world.func_147449_b(i + 17, j + 115, k + 31, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 115, k + 32, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 115, k + 33, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 115, k + 34, Blocks.field_150376_bx);
		// This column's next write after j + 115 is at j + 130. There is no j + 116 row here,
		// unlike column i + 16.
		world.func_147465_d(i + 17, j + 130, k + 97, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 130, k + 115, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 131, k + 98, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 131, k + 106, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 131, k + 107, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 131, k + 108, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 131, k + 109, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 131, k + 110, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 131, k + 114, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 132, k + 99, Blocks.field_150325_L, 1, 0);
		// k + 100 is skipped at j + 132 in this column. In column i + 16 the run is unbroken from
		// k + 99 to k + 107.
		world.func_147465_d(i + 17, j + 132, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 132, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 132, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 132, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 132, k + 105, Blocks.field_150325_L, 1, 0);
		// field_150364_r runs from k + 106 to k + 111 at j + 132, two positions longer than the
		// matching run in column i + 16.
		world.func_147449_b(i + 17, j + 132, k + 106, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 132, k + 107, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 132, k + 108, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 132, k + 109, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 132, k + 110, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 132, k + 111, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 132, k + 113, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 37, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 133, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 58, Blocks.field_150364_r);
		// The field_150364_r row at j + 133 skips k + 59 and k + 60 between runs k + 55 to k + 58
		// and k + 61 to k + 68.
		world.func_147449_b(i + 17, j + 133, k + 61, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 62, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 63, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 64, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 65, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 66, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 67, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 133, k + 68, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 133, k + 100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 101, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 133, k + 112, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 39, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(i + 17, j + 134, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 134, k + 57, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 134, k + 103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 134, k + 111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 135, k + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 135, k + 90, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 136, k + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 136, k + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 136, k + 89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 137, k + 44, Blocks.field_150325_L, 1, 0);
		// Three field_150364_r at k + 45 to k + 47 interrupt the field_150325_L line at j + 137.
		// In column i + 16 those positions are field_150325_L.
		world.func_147449_b(i + 17, j + 137, k + 45, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 137, k + 46, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 137, k + 47, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 137, k + 87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 137, k + 88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 83, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 84, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 138, k + 86, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 139, k + 82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
		// k + 64 is skipped at j + 140, one position narrower than the two-position gap in column
		// i + 16.
		world.func_147465_d(i + 17, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 140, k + 80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 70, Blocks.field_150325_L, 1, 0);
		// Row j + 141 skips k + 71 to k + 74, four positions, before resuming at k + 75.
		world.func_147465_d(i + 17, j + 141, k + 75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(i + 17, j + 141, k + 79, Blocks.field_150325_L, 1, 0);
		// Column i + 18 starts at j + 30 with two stones at k + 23 and k + 24, one row below
		// column i + 17's first stone at j + 31.
		world.func_147449_b(i + 18, j + 30, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 30, Dungeons.blockUnbreableStone);
		// From j + 35 through j + 38, this column's stone rows are 14 wide, k + 18 to k + 31. That
		// is two positions beyond column i + 17 at j + 35, which ends at k + 29.
		world.func_147449_b(i + 18, j + 35, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 31, Dungeons.blockUnbreableStone);
		// Seven field_150349_c at k + 138 to k + 144 make the largest k offset in this method, far
		// from every other write at j + 35.
		world.func_147449_b(i + 18, j + 35, k + 138, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 139, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 140, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 141, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 142, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 143, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 35, k + 144, Blocks.field_150349_c);
		world.func_147449_b(i + 18, j + 36, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 31, Dungeons.blockUnbreableStone);
		// Row j + 39 starts at k + 17, one position earlier than the rows below it, and ends at k
		// + 31.
		world.func_147449_b(i + 18, j + 39, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 31, Dungeons.blockUnbreableStone);
		// The last writes here are k + 16 and k + 17 at j + 40. generate13 is called right after
		// them.
		world.func_147449_b(i + 18, j + 40, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 17, Dungeons.blockUnbreableStone);
		// generate13 receives the same origin and the same Random instance. Its return value is
		// discarded, so generate12 returns true whatever generate13 reports.
		this.generate13(world, rand, i, j, k);
		// true is returned unconditionally. Callers of generate12 cannot learn from the result
		// whether any write succeeded.
		return true;
	}
}
