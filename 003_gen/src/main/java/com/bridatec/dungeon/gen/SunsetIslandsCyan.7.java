package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Stamps one fixed section of an island shape into a World. All positions are hard-coded offsets,
 * so moving a feature means editing its offsets by hand. Writes are grouped by x offset: first a
 * broad stone slab at x+5, then the sparse features for x, x+1, x+2, x+3, x+4 and the low part of
 * x+5.
 */
public class SunsetIslandsCyan extends WorldGenerator {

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

}
