package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes a fixed layout of blocks at constant offsets from an origin. No offset depends on rand or
 * on what is already in the world, so the same origin always produces the same blocks from these
 * calls.
 */
public class SunsetIslandsBlue extends WorldGenerator
{

	/**
	 * Writes two one-block-thick slices, one at x and one at x + 1, then passes the same arguments
	 * to generate3. All offsets are non-negative: x to x + 1, y + 25 to y + 107, z + 7 to z + 86.
	 * With origin (100, 64, 200), the blocks fall between heights 89 and 171 and between z 207 and
	 * 286.
	 */
	public boolean generate2( World world, Random rand, int x, int y, int z )
	{
		// y + 62 is the lowest layer of the x slice and holds only z + 79 to z + 86, eight blocks.
		// Every other layer at x starts at z + 7 or higher. With origin (100, 64, 200), the first
		// block lands at (100, 126, 279).
		world.func_147449_b( x, y + 62, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 82, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 83, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 84, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 85, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 62, z + 86, Dungeons.blockUnbreableStone );

		// z + 9 is skipped here while z + 8 and z + 10 are set. The same gap repeats at y + 64, y
		// + 65 and y + 66, and z + 9 is first set at y + 67. This leaves a one-wide opening four
		// layers tall, so these four rows have to change together to keep it.
		world.func_147449_b( x, y + 63, z + 7, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 14, Dungeons.blockUnbreableStone );

		// The middle group runs z + 18 to z + 43, 26 blocks. The layers above stop at z + 42 or z
		// + 41, so z + 43 is not set again at x until the plank at y + 70.
		world.func_147449_b( x, y + 63, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 43, Dungeons.blockUnbreableStone );

		// The third group starts at z + 72, seven blocks lower in z than the layer below (z + 79).
		// It ends at z + 83, three short of that layer's z + 86.
		world.func_147449_b( x, y + 63, z + 72, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 73, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 74, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 82, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 63, z + 83, Dungeons.blockUnbreableStone );

		// y + 64 repeats the left group of y + 63 exactly (z + 7, z + 8, z + 10 to z + 14),
		// including the z + 9 gap.
		world.func_147449_b( x, y + 64, z + 7, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 14, Dungeons.blockUnbreableStone );

		// The middle group ends one earlier than at y + 63 (z + 42 rather than z + 43). It keeps
		// that end up through y + 67.
		world.func_147449_b( x, y + 64, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 42, Dungeons.blockUnbreableStone );

		// The third group narrows by one at each end compared with y + 63: z + 73 to z + 82, ten
		// blocks rather than twelve.
		world.func_147449_b( x, y + 64, z + 73, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 74, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 81, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 64, z + 82, Dungeons.blockUnbreableStone );

		// z + 7 is no longer set from this layer up, so the left group now starts at z + 8, with z
		// + 9 still open.
		world.func_147449_b( x, y + 65, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 65, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 42, Dungeons.blockUnbreableStone );

		// The three lowest positions of the third group at this height (z + 72 to z + 74) use
		// blockUnbreableOakPlanks instead of stone. Above them, y + 66 sets only z + 72, leaving z
		// + 73 and z + 74 open on top of the planks.
		world.func_147449_b( x, y + 65, z + 72, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 73, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 74, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 65, z + 75, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 76, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 65, z + 80, Dungeons.blockUnbreableStone );
		// The third group ends at z + 81 here, one short of y + 64. z + 81 then stays the high end
		// through y + 67.
		world.func_147449_b( x, y + 65, z + 81, Dungeons.blockUnbreableStone );

		// The left group at y + 66 matches y + 65 exactly: z + 8, then z + 10 to z + 14.
		world.func_147449_b( x, y + 66, z + 8, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 14, Dungeons.blockUnbreableStone );

		// From y + 66 through y + 70, the middle group skips z + 21 to z + 23. At y + 71 to y +
		// 73, exactly those three are set while z + 19, z + 20 and z + 24 to z + 26 stay unset.
		// The two bands of rows therefore swap which columns are filled, and moving either band's
		// gap breaks that alternation.
		world.func_147449_b( x, y + 66, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 42, Dungeons.blockUnbreableStone );

		// field_150422_aJ at z + 72 sits directly above the plank at y + 65, z + 72. Nothing at y
		// + 66 fills z + 73 to z + 76 between it and the stone that resumes at z + 77.
		world.func_147449_b( x, y + 66, z + 72, Blocks.field_150422_aJ );

		// From here up, the third group keeps its low end at z + 77 and loses one block at the
		// high end per layer: z + 81 at y + 66 and y + 67, z + 80 at y + 68, z + 79 at y + 69.
		// Nothing at z + 72 or beyond is set at x above y + 69.
		world.func_147449_b( x, y + 66, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 66, z + 81, Dungeons.blockUnbreableStone );

		// z + 9 is set from this layer and z + 8 is not. The left edge steps one block toward
		// larger z, and this caps the z + 9 opening from below.
		world.func_147449_b( x, y + 67, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 14, Dungeons.blockUnbreableStone );

		// The middle group keeps the z + 21 to z + 23 gap here, as at y + 66, and still ends at z
		// + 42.
		world.func_147449_b( x, y + 67, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 42, Dungeons.blockUnbreableStone );
		// These five blocks continue straight on from the middle group's call run with no break,
		// but they belong to the third group. z + 43 to z + 76 stay unset at this height.
		world.func_147449_b( x, y + 67, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 80, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 67, z + 81, Dungeons.blockUnbreableStone );

		// z + 10 is skipped at y + 68 and y + 69, between z + 9 and z + 11. This makes a two-high
		// opening that y + 70 closes by setting z + 10.
		world.func_147449_b( x, y + 68, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 14, Dungeons.blockUnbreableStone );

		// The middle group now ends at z + 41, one short of the layer below. z + 41 stays its high
		// end up through y + 73.
		world.func_147449_b( x, y + 68, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 41, Dungeons.blockUnbreableStone );

		// Four blocks, z + 77 to z + 80. The layer above keeps three, z + 77 to z + 79.
		world.func_147449_b( x, y + 68, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 79, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 68, z + 80, Dungeons.blockUnbreableStone );

		// The left group at y + 69 repeats y + 68: z + 9, then z + 11 to z + 14, with z + 10 open.
		world.func_147449_b( x, y + 69, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 69, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 41, Dungeons.blockUnbreableStone );
		// field_150422_aJ at z + 42 sits one past the stone row's end at z + 41. The row above
		// puts planks at z + 42 and z + 43, so this block is directly under the first of them.
		world.func_147449_b( x, y + 69, z + 42, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 69, z + 77, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 78, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 69, z + 79, Dungeons.blockUnbreableStone );

		// The left group at y + 70 starts at z + 10, filling the opening left at y + 68 and y +
		// 69. z + 9 is not set again until y + 78.
		world.func_147449_b( x, y + 70, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 14, Dungeons.blockUnbreableStone );

		// These planks fill z + 15 to z + 17, which are unset in every layer from y + 63 to y +
		// 69. At this height the slice therefore runs unbroken from z + 10 to z + 20, eleven
		// blocks. The two field_150422_aJ blocks at y + 71 sit at z + 14 and z + 18, one on each
		// side directly above the span's ends.
		world.func_147449_b( x, y + 70, z + 15, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 16, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 17, Dungeons.blockUnbreableOakPlanks );

		world.func_147449_b( x, y + 70, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 20, Dungeons.blockUnbreableStone );
		// The z + 21 to z + 23 gap is still present at y + 70. This is the last layer of that band
		// before the pattern inverts at y + 71.
		world.func_147449_b( x, y + 70, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 70, z + 41, Dungeons.blockUnbreableStone );
		// The two planks at z + 42 and z + 43 extend the row two past the stone end at z + 41. z +
		// 42 lies directly above the field_150422_aJ at y + 69.
		world.func_147449_b( x, y + 70, z + 42, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 70, z + 43, Dungeons.blockUnbreableOakPlanks );

		// The left group shrinks to z + 10 to z + 13 of stone, and z + 14 now takes
		// field_150422_aJ. z + 15 to z + 17 are unset at y + 71, so the planks below are open from
		// above.
		world.func_147449_b( x, y + 71, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 14, Blocks.field_150422_aJ );

		// field_150422_aJ at z + 18 mirrors the one at z + 14 across the z + 15 to z + 17 span.
		// Both sit on stone set at y + 70.
		world.func_147449_b( x, y + 71, z + 18, Blocks.field_150422_aJ );

		// Here z + 21 to z + 23 are set and their neighbours z + 19, z + 20 and z + 24 to z + 26
		// are not, the inverse of y + 66 to y + 70. The same three-wide block repeats at y + 72
		// and y + 73.
		world.func_147449_b( x, y + 71, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 23, Dungeons.blockUnbreableStone );

		// The high run starts at z + 27 here, three later than at y + 70 (z + 24). It keeps z + 27
		// to z + 41 through y + 73.
		world.func_147449_b( x, y + 71, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 71, z + 41, Dungeons.blockUnbreableStone );
		// The left group narrows from the top down: z + 10 to z + 13 at y + 72, then z + 11 to z +
		// 13 at y + 73. At y + 74 all groups merge.
		world.func_147449_b( x, y + 72, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 13, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 72, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 72, z + 41, Dungeons.blockUnbreableStone );
		// z + 10 drops out at y + 73, so the left group's low end moves from z + 10 to z + 11 one
		// layer before the merge.
		world.func_147449_b( x, y + 73, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 13, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 73, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 73, z + 41, Dungeons.blockUnbreableStone );
		// y + 74 is the first layer at x set as one continuous run, z + 11 to z + 40, 30 blocks.
		// It roofs over every gap left open at y + 71 to y + 73 (z + 14 to z + 20 and z + 24 to z
		// + 26).
		world.func_147449_b( x, y + 74, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 74, z + 40, Dungeons.blockUnbreableStone );
		// The continuous run shrinks by one at the low end per layer: z + 12 here, then z + 13 at
		// y + 76. The high end drops from z + 40 to z + 39 at y + 76.
		world.func_147449_b( x, y + 75, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 75, z + 40, Dungeons.blockUnbreableStone );
		// y + 76 runs z + 13 to z + 39, 27 blocks. It is the narrowest of the solid layers between
		// y + 74 and y + 79.
		world.func_147449_b( x, y + 76, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 76, z + 39, Dungeons.blockUnbreableStone );
		// The low end jumps back three blocks to z + 10 at y + 77 and to z + 9 at y + 78.
		// Meanwhile the high end keeps falling by one per layer: z + 38, z + 37, then z + 36 at y
		// + 79.
		world.func_147449_b( x, y + 77, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 77, z + 38, Dungeons.blockUnbreableStone );
		// y + 78 runs z + 9 to z + 37, 29 blocks. It is the first layer since y + 69 to set z + 9.
		world.func_147449_b( x, y + 78, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 78, z + 37, Dungeons.blockUnbreableStone );
		// y + 79 is the last solid run before the gap at y + 80: z + 9 to z + 36, 28 blocks.
		world.func_147449_b( x, y + 79, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 79, z + 36, Dungeons.blockUnbreableStone );
		// A gap reopens at z + 18 to z + 23. It widens to z + 18 to z + 26 at y + 81 and y + 82,
		// narrows to z + 24 to z + 26 at y + 83, and closes fully at y + 84. Rows y + 80 to y + 84
		// shape that opening together.
		world.func_147449_b( x, y + 80, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 17, Dungeons.blockUnbreableStone );
		// The high part restarts at z + 24 here. From y + 81 to y + 83 it starts at z + 27.
		world.func_147449_b( x, y + 80, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 80, z + 36, Dungeons.blockUnbreableStone );
		// The low part keeps z + 9 to z + 17 at y + 81 and y + 82. At y + 83 it starts one later,
		// at z + 10.
		world.func_147449_b( x, y + 81, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 17, Dungeons.blockUnbreableStone );

		// The high part at y + 81 is split around z + 31 to z + 33: stone ends at z + 30 and
		// resumes at z + 34.
		world.func_147449_b( x, y + 81, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 30, Dungeons.blockUnbreableStone );
		// field_150422_aJ at z + 31 and z + 33, with z + 32 left unset between them. The same pair
		// repeats at y + 82. Planks at y + 83 and y + 84 then span z + 31 to z + 33 directly
		// above, so these four blocks and the six planks form one column set.
		world.func_147449_b( x, y + 81, z + 31, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 81, z + 33, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 81, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 81, z + 36, Dungeons.blockUnbreableStone );
		// The low part at y + 82 is identical to y + 81: z + 9 to z + 17, nine blocks.
		world.func_147449_b( x, y + 82, z + 9, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 17, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 82, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 31, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 82, z + 33, Blocks.field_150422_aJ );
		// The high end at y + 82 is z + 35, one short of y + 81. It stays at z + 35 for y + 83 and
		// y + 84.
		world.func_147449_b( x, y + 82, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 82, z + 35, Dungeons.blockUnbreableStone );

		// z + 9 is not set at y + 83. The low end stays at z + 10 up through y + 92, apart from
		// the layers where z + 10 stands alone.
		world.func_147449_b( x, y + 83, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 17, Dungeons.blockUnbreableStone );

		// z + 18 to z + 23 are filled again at y + 83, closing the lower half of the opening. Only
		// z + 24 to z + 26 stay open, until y + 84.
		world.func_147449_b( x, y + 83, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 23, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 83, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 30, Dungeons.blockUnbreableStone );
		// Planks at z + 31 to z + 33 sit directly above the z + 31 / z + 32 / z + 33 column of y +
		// 81 and y + 82. The same three repeat at y + 84.
		world.func_147449_b( x, y + 83, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 83, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 83, z + 35, Dungeons.blockUnbreableStone );
		// y + 84 is continuous stone from z + 10 to z + 30, 21 blocks, and closes the remaining z
		// + 24 to z + 26 opening.
		world.func_147449_b( x, y + 84, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 30, Dungeons.blockUnbreableStone );
		// Planks again cover z + 31 to z + 33. z + 34 is stone and z + 35 is a plank, so at y + 84
		// the plank positions are not contiguous.
		world.func_147449_b( x, y + 84, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 84, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 84, z + 35, Dungeons.blockUnbreableOakPlanks );
		// y + 85 and y + 86 are identical runs, z + 10 to z + 30, 21 blocks each. Nothing past z +
		// 30 is set at either height.
		world.func_147449_b( x, y + 85, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 85, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 86, z + 30, Dungeons.blockUnbreableStone );
		// z + 11 is skipped at y + 87 and y + 88. At y + 89 to y + 91 the gap is z + 11 and z +
		// 12, and at y + 92 only z + 12 is skipped. It closes at y + 93, so these six rows form
		// one opening and change together.
		world.func_147449_b( x, y + 87, z + 10, Dungeons.blockUnbreableStone );

		// The run reaches z + 32 at y + 87 and y + 88, two past the z + 30 end of y + 85 and y +
		// 86.
		world.func_147449_b( x, y + 87, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 87, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 88, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 88, z + 32, Dungeons.blockUnbreableStone );
		// The gap widens from one block (z + 11) to two (z + 11 and z + 12) from this layer up to
		// y + 91.
		world.func_147449_b( x, y + 89, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 89, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 89, z + 32, Dungeons.blockUnbreableStone );
		// y + 90 keeps the z + 11 to z + 12 gap and the run to z + 32.
		world.func_147449_b( x, y + 90, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 90, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 90, z + 32, Dungeons.blockUnbreableStone );
		// The two field_150422_aJ at z + 33 and z + 34 sit just past the stone end at z + 32. The
		// planks at y + 91 cover z + 31 to z + 34, including the positions directly above both.
		world.func_147449_b( x, y + 90, z + 33, Blocks.field_150422_aJ );
		world.func_147449_b( x, y + 90, z + 34, Blocks.field_150422_aJ );

		// z + 10 stands alone at y + 91, separated from the run starting at z + 13.
		world.func_147449_b( x, y + 91, z + 10, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 91, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 91, z + 30, Dungeons.blockUnbreableStone );
		// The stone run at y + 91 stops at z + 30. The four planks continue it to z + 34, ending
		// in line with the field_150422_aJ below.
		world.func_147449_b( x, y + 91, z + 31, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 32, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 33, Dungeons.blockUnbreableOakPlanks );
		world.func_147449_b( x, y + 91, z + 34, Dungeons.blockUnbreableOakPlanks );
		// z + 11 is set again at y + 92, so only z + 12 remains open. y + 93 sets z + 12 and
		// closes it.
		world.func_147449_b( x, y + 92, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 11, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 92, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 92, z + 30, Dungeons.blockUnbreableStone );
		// From y + 93 the layers are continuous again. y + 93 and y + 94 both run z + 10 to z +
		// 30, 21 blocks.
		world.func_147449_b( x, y + 93, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 93, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 93, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 10, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 94, z + 30, Dungeons.blockUnbreableStone );
		// The run starts one later from y + 95 (z + 11 at y + 95 and y + 96, z + 12 at y + 97 to y
		// + 99). The high end holds at z + 30 through y + 98.
		world.func_147449_b( x, y + 95, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 95, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 95, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 11, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 12, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 96, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 96, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 97, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 97, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 98, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 98, z + 30, Dungeons.blockUnbreableStone );
		// The high end drops by two to z + 28 at y + 99 and holds there at y + 100.
		world.func_147449_b( x, y + 99, z + 12, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 99, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 99, z + 28, Dungeons.blockUnbreableStone );
		// The low end moves to z + 13 at y + 100 and y + 101, then z + 14 at y + 102.
		world.func_147449_b( x, y + 100, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 100, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 100, z + 28, Dungeons.blockUnbreableStone );
		// y + 101 sets z + 13 to z + 24 and then z + 26 alone, with z + 25 unset between them. The
		// layer above ends at z + 24, so z + 26 has nothing set directly over it.
		world.func_147449_b( x, y + 101, z + 13, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 14, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 101, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 101, z + 26, Dungeons.blockUnbreableStone );
		// y + 102 runs z + 14 to z + 24, eleven blocks. It is the last layer at x set as a single
		// run.
		world.func_147449_b( x, y + 102, z + 14, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 18, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 102, z + 24, Dungeons.blockUnbreableStone );
		// From y + 103 to y + 105, stone keeps z + 15 to z + 18 in each layer, and a separate
		// cobblestone block sits at z + 23. z + 19 to z + 22 stay unset in all three layers.
		world.func_147449_b( x, y + 103, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 103, z + 18, Dungeons.blockUnbreableStone );

		// The cobblestone at z + 23 repeats at y + 104 and y + 105, forming a three-high column
		// that stands on the stone of y + 102 at z + 23.
		world.func_147449_b( x, y + 103, z + 23, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x, y + 104, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 104, z + 18, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 104, z + 23, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x, y + 105, z + 15, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 16, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 17, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 105, z + 18, Dungeons.blockUnbreableStone );

		world.func_147449_b( x, y + 105, z + 23, Dungeons.blockUnbreableCobbleStone );

		// y + 106 sets exactly z + 19 to z + 22, the four positions left open at y + 103 to y +
		// 105. It does not cover z + 15 to z + 18 or the cobblestone column.
		world.func_147449_b( x, y + 106, z + 19, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x, y + 106, z + 22, Dungeons.blockUnbreableStone );
		// The highest offset in this method. With an origin at height H, this block lands at H +
		// 107, on top of z + 19 of the row below.
		world.func_147449_b( x, y + 107, z + 19, Dungeons.blockUnbreableStone );

		// The x + 1 slice starts here, 37 layers below the lowest x layer, with four blocks at z +
		// 40 to z + 43. It shares no positions with the x slice because x differs.
		world.func_147449_b( x + 1, y + 25, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 25, z + 43, Dungeons.blockUnbreableStone );

		// Up to y + 29 the run widens by one at each end per layer: 6, 8, 10, then 12 blocks.
		// Worked: y + 29 runs z + 36 to z + 47.
		world.func_147449_b( x + 1, y + 26, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 26, z + 44, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 27, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 27, z + 45, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 28, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 28, z + 46, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 29, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 29, z + 47, Dungeons.blockUnbreableStone );

		// From y + 30 the high end grows faster than the low end: two at y + 30 (to z + 49), then
		// three at y + 31 (to z + 52), while the low end moves by one. y + 30 runs z + 35 to z +
		// 49, 15 blocks.
		world.func_147449_b( x + 1, y + 30, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 30, z + 49, Dungeons.blockUnbreableStone );

		// y + 31 runs z + 34 to z + 52, 19 blocks.
		world.func_147449_b( x + 1, y + 31, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 31, z + 52, Dungeons.blockUnbreableStone );

		// The low end moves by two here (z + 32) and the high end by one (z + 53), for 22 blocks.
		world.func_147449_b( x + 1, y + 32, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 32, z + 53, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 33, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 33, z + 54, Dungeons.blockUnbreableStone );

		// The low end steps by two again, to z + 29, and the high end reaches z + 55. y + 34 holds
		// 27 blocks.
		world.func_147449_b( x + 1, y + 34, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 34, z + 55, Dungeons.blockUnbreableStone );

		// y + 35 runs z + 28 to z + 57, 30 blocks.
		world.func_147449_b( x + 1, y + 35, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 35, z + 57, Dungeons.blockUnbreableStone );

		// The low end stays at z + 28, but the high end jumps four, from z + 57 to z + 61. y + 36
		// holds 34 blocks.
		world.func_147449_b( x + 1, y + 36, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 36, z + 61, Dungeons.blockUnbreableStone );

		// y + 37 runs z + 27 to z + 61, 35 blocks, keeping the high end of y + 36.
		world.func_147449_b( x + 1, y + 37, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 37, z + 61, Dungeons.blockUnbreableStone );

		// y + 38 runs z + 26 to z + 62, 37 blocks.
		world.func_147449_b( x + 1, y + 38, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 38, z + 62, Dungeons.blockUnbreableStone );

		// y + 39 runs z + 25 to z + 63, 39 blocks. It is the widest unbroken run of the x + 1
		// slice before the holes that start at y + 40.
		world.func_147449_b( x + 1, y + 39, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 39, z + 63, Dungeons.blockUnbreableStone );

		// y + 40 skips z + 27, leaving a one-block hole between z + 26 and z + 28. The continuous
		// run at y + 41 covers it from above.
		world.func_147449_b( x + 1, y + 40, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 26, Dungeons.blockUnbreableStone );

		world.func_147449_b( x + 1, y + 40, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 40, z + 64, Dungeons.blockUnbreableStone );

		// This cobblestone at z + 67 is three past the run end (z + 64), with z + 65 and z + 66
		// unset at this height. It sits directly under the func_147465_d block at y + 41, and
		// cobblestone is placed beside that block at z + 66 and z + 68 on the two layers above.
		world.func_147449_b( x + 1, y + 40, z + 67, Dungeons.blockUnbreableCobbleStone );

		// y + 41 runs z + 22 to z + 65 without a break, 44 blocks, the longest stone run of the x
		// + 1 slice.
		world.func_147449_b( x + 1, y + 41, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 48, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 49, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 50, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 51, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 52, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 60, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 61, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 41, z + 65, Dungeons.blockUnbreableStone );
		// The cobblestone at z + 66 and z + 68 on this layer and the next flank z + 67 on both
		// sides in z.
		world.func_147449_b( x + 1, y + 41, z + 66, Dungeons.blockUnbreableCobbleStone );
		// The only call in this method that uses func_147465_d instead of func_147449_b. It passes
		// two extra int arguments, 15 and 0, that no other placement here takes, so replacing it
		// with func_147449_b drops them.
		world.func_147465_d( x + 1, y + 41, z + 67, Blocks.field_150325_L, 15, 0 );
		world.func_147449_b( x + 1, y + 41, z + 68, Dungeons.blockUnbreableCobbleStone );

		world.func_147449_b( x + 1, y + 42, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 36, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 37, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 38, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 39, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 40, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 41, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 42, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 48, Dungeons.blockUnbreableStone );
		// field_150357_h at z + 49 ends the stone run of z + 22 to z + 48. z + 50 to z + 52 are
		// unset, and the layer above repeats field_150357_h at z + 49.
		world.func_147449_b( x + 1, y + 42, z + 49, Blocks.field_150357_h );
		// After the z + 50 to z + 52 opening, stone resumes at z + 53 to z + 59. z + 60, z + 61
		// and z + 63 are unset, and z + 62 stands alone between them.
		world.func_147449_b( x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 59, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 62, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 65, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 42, z + 66, Dungeons.blockUnbreableCobbleStone );
		// field_150365_q sits directly above the func_147465_d block at z + 67, again between
		// cobblestone at z + 66 and z + 68. With the cobblestone below at y + 40, the two layers
		// at z + 67 have cobblestone below and on both z sides.
		world.func_147449_b( x + 1, y + 42, z + 67, Blocks.field_150365_q );
		world.func_147449_b( x + 1, y + 42, z + 68, Dungeons.blockUnbreableCobbleStone );

		// The low end reaches z + 21 at y + 43, one further than y + 42.
		world.func_147449_b( x + 1, y + 43, z + 21, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 22, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 23, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 24, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 25, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 26, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 27, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 28, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 29, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 30, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 31, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 32, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 33, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 34, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 35, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 36, Dungeons.blockUnbreableStone );
		// Six field_150357_h at z + 37 to z + 42 are set inside the stone run, with stone on both
		// sides at z + 36 and z + 43.
		world.func_147449_b( x + 1, y + 43, z + 37, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 38, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 39, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 40, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 41, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 42, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 43, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 44, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 45, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 46, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 47, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 48, Dungeons.blockUnbreableStone );
		// field_150357_h at z + 49 is set directly above the same block at y + 42. z + 50 to z +
		// 53 are unset at this height.
		world.func_147449_b( x + 1, y + 43, z + 49, Blocks.field_150357_h );

		// field_150357_h at z + 54 lies directly above stone at y + 42. Stone follows at z + 55 to
		// z + 58, then z + 59 to z + 62 are unset.
		world.func_147449_b( x + 1, y + 43, z + 54, Blocks.field_150357_h );
		world.func_147449_b( x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 57, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone );

		// z + 63 to z + 66 are stone. z + 66 sits directly above the cobblestone at y + 42, z +
		// 66, and z + 67 is left unset above field_150365_q.
		world.func_147449_b( x + 1, y + 43, z + 63, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 64, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 65, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 43, z + 66, Dungeons.blockUnbreableStone );

		// y + 44 holds only z + 20 and z + 21, each one lower in z than the start of the row below
		// (z + 21). It is the top layer of the x + 1 slice in this method.
		world.func_147449_b( x + 1, y + 44, z + 20, Dungeons.blockUnbreableStone );
		world.func_147449_b( x + 1, y + 44, z + 21, Dungeons.blockUnbreableStone );

		// generate3 receives the same world, rand and origin. It runs only after every placement
		// above, and its return value is not read.
		generate3( world, rand, x, y, z );

		// true is returned whenever the method completes. No placement's result is checked, and
		// neither is generate3's.
		return true;
	}
}
