package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed island layout by writing blocks one at a time at constant offsets from the
 * origin passed in. Nothing is chosen at random, so the same origin always gives the same blocks.
 */
public class SunsetIslandsBrown extends WorldGenerator {
	    
        /**
         * Writes the x+11 and x+12 slices of the layout, then hands off to generate13 with the
         * same arguments. Every write uses x+11 or x+12, y+10 to y+60 and z+51 to z+157. No write
         * depends on a condition, so each call runs in full for every origin. The parameter rand
         * is never read here; it is only passed on to generate13.
         */
        public boolean generate12(World world, Random rand, int x, int y, int z) {
		// The lowest row of the x+11 slice is 32 stone blocks at y+33, from z+123 through z+154.
		// It sits directly under the y+34 row of Blocks.field_150346_d.
		world.func_147449_b(x + 11, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 127, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 33, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 132, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 152, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 33, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 33, z + 154, Dungeons.blockUnbreableStone);

		// This starts the second mass in the x+11 slice, a row of 16 stone blocks from z+56
		// through z+71. At this height z+72 through z+114 are not written, so the two masses stay
		// apart.
		world.func_147449_b(x + 11, y + 34, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 71, Dungeons.blockUnbreableStone);

		// At y+34 the high-z mass has Blocks.field_150346_d from z+115 through z+138 (24 blocks).
		// Two stone blocks break the run at z+139 and z+140, and it resumes from z+141 through
		// z+156.
		world.func_147449_b(x + 11, y + 34, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 138, Blocks.field_150346_d);
		// The stone pair at z+139 and z+140 repeats on y+34, y+35 and y+36. This makes a two-wide
		// stone strip through the Blocks.field_150346_d layers. At y+37 only z+140 stays stone,
		// and from y+38 neither is stone.
		world.func_147449_b(x + 11, y + 34, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 34, z + 140, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 34, z + 156, Blocks.field_150346_d);

		// At y+35 this row has z+55 and then z+57 through z+72. Nothing is written at z+56 in this
		// row, so whatever already occupies that spot stays.
		world.func_147449_b(x + 11, y + 35, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 72, Dungeons.blockUnbreableStone);

		// At y+35 the high-z run starts one block lower in z than at y+34, at z+114 instead of
		// z+115. It is 25 blocks long up to the stone pair.
		world.func_147449_b(x + 11, y + 35, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 35, z + 140, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 35, z + 156, Blocks.field_150346_d);

		// A single Dungeons.blockUnbreableGrass at z+157 reaches one block past the end of the
		// Blocks.field_150346_d row at z+156. It is the highest z written anywhere in this method.
		world.func_147449_b(x + 11, y + 35, z + 157, Dungeons.blockUnbreableGrass);

		// At y+36 the low-z stone row spans z+54 through z+73, which is 20 blocks. It grows by one
		// block at each end per layer: z+56..71 at y+34, z+54..73 at y+36, z+53..74 at y+37.
		world.func_147449_b(x + 11, y + 36, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 73, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 36, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 36, z + 140, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 36, z + 156, Blocks.field_150346_d);

		// At y+37 the low-z stone row is 22 blocks, z+53 through z+74. This is the last all-stone
		// layer of the low-z mass in the x+11 slice.
		world.func_147449_b(x + 11, y + 37, z + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 37, z + 74, Dungeons.blockUnbreableStone);

		// The Dungeons.blockUnbreableGrass edge of the high-z mass moves up one z per layer. It
		// sits at z+114 at y+37, z+115 at y+38, z+116 at y+39, z+117 at y+40 and z+118 at y+41,
		// and two grass blocks fill z+119 and z+120 at y+42.
		world.func_147449_b(x + 11, y + 37, z + 114, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 37, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 139, Blocks.field_150346_d);
		// At y+37, z+139 has become Blocks.field_150346_d and only z+140 is still stone. This is
		// where the stone strip from y+34 to y+36 ends.
		world.func_147449_b(x + 11, y + 37, z + 140, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 37, z + 156, Blocks.field_150346_d);

		// From y+38 the low-z mass switches from stone to Blocks.field_150346_d, starting at z+52.
		// Stone is kept only at z+66 and z+67, which are overwritten by nothing later in this
		// method.
		world.func_147449_b(x + 11, y + 38, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 11, y + 38, z + 67, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 11, y + 38, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 74, Blocks.field_150346_d);

		// At y+38 the high-z row has no stone at z+139 or z+140. With those included, the run is
		// unbroken from z+116 through z+156 (41 blocks).
		world.func_147449_b(x + 11, y + 38, z + 115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 38, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 140, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 38, z + 156, Blocks.field_150346_d);

		// At y+39 and y+40 the low-z row covers z+51 through z+75 and then z+78 alone. z+76 and
		// z+77 are written only from y+41 upward.
		world.func_147449_b(x + 11, y + 39, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 78, Blocks.field_150346_d);

		// At y+39 the row stops at the grass block at z+136 and restarts at z+139, leaving z+137
		// and z+138 unwritten. Going up, this opening widens: 2 blocks at y+39, 4 at y+40
		// (z+136..139), 7 at y+41 (z+135..141), 8 at y+42 (z+135..142) and 9 at y+43 (z+134..142).
		world.func_147449_b(x + 11, y + 39, z + 116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 39, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 136, Dungeons.blockUnbreableGrass);

		// This grass block at z+139 marks the high-z edge of the opening at y+39. The
		// Blocks.field_150346_d run then continues from z+140.
		world.func_147449_b(x + 11, y + 39, z + 139, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 39, z + 156, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 40, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 78, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 40, z + 117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 40, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 135, Dungeons.blockUnbreableGrass);

		// At y+40 the opening's high-z edge is two grass blocks, at z+140 and z+141. The solid run
		// begins again at z+142.
		world.func_147449_b(x + 11, y + 40, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 40, z + 141, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 40, z + 156, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 41, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 74, Blocks.field_150346_d);
		// At y+41, z+76 and z+77 are filled with Blocks.field_150346_d. This closes the two-block
		// gap that was left at y+39 and y+40.
		world.func_147449_b(x + 11, y + 41, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 77, Blocks.field_150346_d);
		// The high-z edge of the low-z mass steps down one z per layer: grass at z+78 on y+41,
		// z+77 on y+44, z+76 on y+45, z+75 on y+47 and z+74 on y+48.
		world.func_147449_b(x + 11, y + 41, z + 78, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 41, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 41, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 134, Blocks.field_150346_d);

		// At y+41 the high-z part starts with grass at z+142 and continues with
		// Blocks.field_150346_d from z+143 through z+155. This row ends one block short of the
		// y+40 row, which reached z+156.
		world.func_147449_b(x + 11, y + 41, z + 142, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 41, z + 155, Blocks.field_150346_d);

		// At y+42 the low-z row is 27 blocks long, z+51 through z+77. Every layer from y+42 to
		// y+44 keeps z+51 as its low-z end.
		world.func_147449_b(x + 11, y + 42, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 77, Blocks.field_150346_d);

		// Two grass blocks at z+119 and z+120 cap the low end of the y+42 row. At y+43 this row
		// starts at z+121 with no grass.
		world.func_147449_b(x + 11, y + 42, z + 119, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 42, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 42, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 134, Dungeons.blockUnbreableGrass);

		// From y+42 to y+46 the high-z group starts at z+143. At y+47 and y+48 it starts at z+144,
		// and at y+49 and y+50 it starts at z+146. This narrows the group from the low-z side as
		// it rises.
		world.func_147449_b(x + 11, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 147, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 42, z + 155, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 43, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 77, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 43, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 132, Blocks.field_150346_d);
		// At y+43 the row ends with grass at z+133. From y+44 it ends at z+132, leaving z+133
		// onward to the slab and plank work above.
		world.func_147449_b(x + 11, y + 43, z + 133, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 146, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 43, z + 155, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 44, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 77, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 44, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 130, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 131, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 132, Blocks.field_150346_d);

		// This slab is written with metadata 8 using the five-argument call; the plain calls carry
		// no metadata. It stands alone at z+135 in the unwritten stretch from z+133 to z+142 at
		// y+44.
		world.func_147465_d(x + 11, y + 44, z + 135, Dungeons.blockUnbreableStone_slab, 8, 0);

		world.func_147449_b(x + 11, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 146, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 44, z + 155, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 45, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 61, Blocks.field_150346_d);

		// Dungeons.spawnerRepeater takes the place of the Blocks.field_150346_d block at z+62 in
		// this row, between z+61 and z+63. It is the only write in this method that does not go
		// through the world directly. The three trailing numbers are passed exactly as given.
		Dungeons.spawnerRepeater(world, x + 11, y + 45, z + 62, 7, 1, 200);

		world.func_147449_b(x + 11, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 76, Dungeons.blockUnbreableGrass);

		// At y+45 the high-z row is written without a gap from z+121 through z+155:
		// Blocks.field_150346_d, planks, slabs, then Blocks.field_150346_d again. Across z+133 to
		// z+142 this layer covers the opening that widened through y+39 to y+44.
		world.func_147449_b(x + 11, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 130, Blocks.field_150346_d);

		// Six planks from z+131 through z+136 form the base of a small plank frame. Its walls
		// continue at z+131 and z+136 up to y+49, and its top is the y+49 planks from z+133
		// through z+136.
		world.func_147449_b(x + 11, y + 45, z + 131, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 45, z + 132, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 45, z + 133, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 45, z + 134, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 45, z + 135, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 45, z + 136, Dungeons.blockUnbreableOakPlanks);
		// The four slabs from z+137 through z+140 carry metadata 8. The slab at z+141 uses the
		// plain call and carries none, so changing one call style changes the block state at that
		// spot only.
		world.func_147465_d(x + 11, y + 45, z + 137, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 11, y + 45, z + 138, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 11, y + 45, z + 139, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(x + 11, y + 45, z + 140, Dungeons.blockUnbreableStone_slab, 8, 0);

		world.func_147449_b(x + 11, y + 45, z + 141, Dungeons.blockUnbreableStone_slab);
		// A single Blocks.field_150334_T at z+142 joins the slab run to the Blocks.field_150346_d
		// that resumes at z+143.
		world.func_147449_b(x + 11, y + 45, z + 142, Blocks.field_150334_T);

		world.func_147449_b(x + 11, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 146, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 45, z + 155, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 46, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 75, Blocks.field_150346_d);

		// At y+46 grass at z+121 caps the low end of the high-z row. At y+47 the cap moves to
		// z+122, and at y+48 to z+123.
		world.func_147449_b(x + 11, y + 46, z + 121, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 46, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 129, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 130, Blocks.field_150346_d);

		// Only the two wall positions, z+131 and z+136, are written at y+46. z+132 through z+135
		// are not set here, so the inside of the frame keeps whatever is already in the world.
		world.func_147449_b(x + 11, y + 46, z + 131, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 46, z + 136, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 11, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 146, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 46, z + 155, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 47, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 74, Blocks.field_150346_d);

		// Grass at z+75 ends the low-z row at y+47. The grass at z+122 on the next line starts the
		// high-z row, so these two writes belong to different masses despite sitting side by side.
		world.func_147449_b(x + 11, y + 47, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 47, z + 122, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 47, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 129, Blocks.field_150346_d);
		// At y+47 the high-z row ends with grass at z+130, next to the frame wall at z+131. At
		// y+48 and y+49 the Blocks.field_150346_d stops at z+129, so z+130 is not written on those
		// layers.
		world.func_147449_b(x + 11, y + 47, z + 130, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 47, z + 131, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 47, z + 132, Dungeons.blockUnbreableOakPlanks);

		// A Blocks.field_150410_aZ at z+136 takes the place of the plank in the frame wall at this
		// height. The wall is plank at y+46, y+48 and y+49.
		world.func_147449_b(x + 11, y + 47, z + 136, Blocks.field_150410_aZ);

		world.func_147449_b(x + 11, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 147, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 47, z + 154, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 48, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 56, Blocks.field_150346_d);
		// The y+49 layer only covers z+66 through z+73, so this y+48 row is the top layer from
		// z+51 through z+65. Of that stretch, grass is written only at z+57 and z+61 through z+65.
		world.func_147449_b(x + 11, y + 48, z + 57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 58, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 74, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 48, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 48, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 129, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 48, z + 131, Dungeons.blockUnbreableOakPlanks);
		// This Blocks.field_150476_ad uses metadata 1. It sits inside the frame, one block in from
		// the z+131 wall.
		world.func_147465_d(x + 11, y + 48, z + 132, Blocks.field_150476_ad, 1, 0);
		world.func_147449_b(x + 11, y + 48, z + 136, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 11, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 147, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 48, z + 153, Blocks.field_150346_d);
		// A plank at z+154 ends the y+48 high-z row, which otherwise ends with
		// Blocks.field_150346_d at z+153.
		world.func_147449_b(x + 11, y + 48, z + 154, Dungeons.blockUnbreableOakPlanks);

		// The low-z mass narrows to z+66 through z+73 at y+49, then z+66 through z+71 at y+50.
		// Only the five grass blocks from z+66 through z+70 are written at y+51.
		world.func_147449_b(x + 11, y + 49, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 71, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 49, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 49, z + 73, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x + 11, y + 49, z + 124, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 129, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 49, z + 131, Dungeons.blockUnbreableOakPlanks);

		// Four planks from z+133 through z+136 at y+49 close the top of the frame. z+132 is not
		// written at this layer.
		world.func_147449_b(x + 11, y + 49, z + 133, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 49, z + 134, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 49, z + 135, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 49, z + 136, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 11, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 49, z + 152, Blocks.field_150346_d);

		// At y+49 and y+50 a Blocks.field_150334_T at z+153 marks the end of the high-z row. It
		// matches the single one at z+142 on y+45.
		world.func_147449_b(x + 11, y + 49, z + 153, Blocks.field_150334_T);
		// Like the block at z+132 on y+48, this Blocks.field_150476_ad at z+154 carries metadata
		// 1.
		world.func_147465_d(x + 11, y + 49, z + 154, Blocks.field_150476_ad, 1, 0);

		world.func_147449_b(x + 11, y + 50, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 70, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 50, z + 71, Dungeons.blockUnbreableGrass);

		// At y+50 a plank at z+124 starts a second plank structure. The slab at z+129 uses the
		// plain call and the one at z+130 carries metadata 8.
		world.func_147449_b(x + 11, y + 50, z + 124, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 50, z + 125, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 126, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 127, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 128, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 129, Dungeons.blockUnbreableStone_slab);
		world.func_147465_d(x + 11, y + 50, z + 130, Dungeons.blockUnbreableStone_slab, 8, 0);

		// A single metadata-8 slab at z+137 is the only write at y+50 between z+131 and z+145.
		world.func_147465_d(x + 11, y + 50, z + 137, Dungeons.blockUnbreableStone_slab, 8, 0);

		world.func_147449_b(x + 11, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 50, z + 152, Blocks.field_150346_d);

		world.func_147449_b(x + 11, y + 50, z + 153, Blocks.field_150334_T);

		world.func_147449_b(x + 11, y + 51, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 51, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 51, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 51, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 11, y + 51, z + 70, Dungeons.blockUnbreableGrass);

		// Six planks from z+124 through z+129 form the floor of a box. Its walls at z+124 and
		// z+129 rise through y+54, and the y+55 plank row from z+124 through z+129 is its roof.
		world.func_147449_b(x + 11, y + 51, z + 124, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 125, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 126, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 128, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 129, Dungeons.blockUnbreableOakPlanks);

		// Blocks.field_150364_r at z+146 and z+152 form two posts from y+51 through y+55. Planks
		// from z+147 through z+151 fill between them on each of those layers, except at y+53,
		// where z+148 through z+150 are Blocks.field_150410_aZ.
		world.func_147449_b(x + 11, y + 51, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 51, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 51, z + 152, Blocks.field_150364_r);
		// A plank at z+153, one block outside the z+152 post, is written only on this layer.
		world.func_147449_b(x + 11, y + 51, z + 153, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 11, y + 52, z + 124, Dungeons.blockUnbreableOakPlanks);
		// This Blocks.field_150331_J with metadata 1 is the only write inside the box at z+125 to
		// z+128 between its floor and roof.
		world.func_147465_d(x + 11, y + 52, z + 128, Blocks.field_150331_J, 1, 0);
		world.func_147449_b(x + 11, y + 52, z + 129, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 52, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 52, z + 152, Blocks.field_150364_r);
		// This Blocks.field_150476_ad at z+153 uses the plain call, so unlike the ones at z+132
		// and z+154 it carries no metadata 1.
		world.func_147449_b(x + 11, y + 52, z + 153, Blocks.field_150476_ad);

		// At y+53 both box walls, z+124 and z+129, use Blocks.field_150410_aZ in place of planks.
		world.func_147449_b(x + 11, y + 53, z + 124, Blocks.field_150410_aZ);
		world.func_147449_b(x + 11, y + 53, z + 129, Blocks.field_150410_aZ);
		world.func_147449_b(x + 11, y + 53, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 53, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 53, z + 148, Blocks.field_150410_aZ);
		world.func_147449_b(x + 11, y + 53, z + 149, Blocks.field_150410_aZ);
		world.func_147449_b(x + 11, y + 53, z + 150, Blocks.field_150410_aZ);
		world.func_147449_b(x + 11, y + 53, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 53, z + 152, Blocks.field_150364_r);

		world.func_147449_b(x + 11, y + 54, z + 124, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 129, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 54, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 54, z + 152, Blocks.field_150364_r);

		world.func_147449_b(x + 11, y + 55, z + 124, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 125, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 126, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 128, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 129, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 55, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 55, z + 152, Blocks.field_150364_r);

		// A metadata-8 slab at z+145 sits one block outside the z+146 post at y+56.
		world.func_147465_d(x + 11, y + 56, z + 145, Dungeons.blockUnbreableStone_slab, 8, 0);

		// At y+56 the z+146 post is still Blocks.field_150364_r, but z+152 is a plank. Planks run
		// without a gap from z+147 through z+152 on this layer.
		world.func_147449_b(x + 11, y + 56, z + 146, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 56, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 56, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 56, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 56, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 56, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 56, z + 152, Dungeons.blockUnbreableOakPlanks);

		// Two plank posts at z+147 and z+152 rise three blocks, y+57 through y+59. The y+60 row
		// from z+147 through z+152 caps them. y+60 is the highest offset written in this method,
		// so the origin's y must leave room for y+60 inside the world's height.
		world.func_147449_b(x + 11, y + 57, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 57, z + 152, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 58, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 58, z + 152, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 59, z + 147, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 59, z + 152, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 60, z + 147, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x + 11, y + 60, z + 148, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 60, z + 149, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 60, z + 150, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 60, z + 151, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x + 11, y + 60, z + 152, Dungeons.blockUnbreableOakPlanks);

		// The x+12 slice starts with a stone mass that widens as it rises. It spans z+131..132 (2
		// blocks) at y+10, z+130..134 (5) at y+11, z+128..136 (9) at y+13, z+124..141 (18) at y+20
		// and z+121..150 (30) at y+30. y+10 is the lowest offset written here, so the bottom layer
		// needs y of at least -10.
		world.func_147449_b(x + 12, y + 10, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 10, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 11, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 11, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 11, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 11, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 11, z + 134, Dungeons.blockUnbreableStone);

		// Layers y+13 and y+14 have the same span, z+128 through z+136, as do y+16 and y+17 (z+126
		// through z+138). Not every step up widens the mass.
		world.func_147449_b(x + 12, y + 12, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 12, z + 135, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 13, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 13, z + 136, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 14, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 14, z + 136, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 15, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 15, z + 137, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 16, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 16, z + 138, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 17, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 17, z + 138, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 18, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 18, z + 139, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 19, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 19, z + 140, Dungeons.blockUnbreableStone);

		// From y+20 the mass widens faster on the high-z side. Its low end moves from z+124 to
		// z+121 between y+20 and y+30, while its high end moves from z+141 to z+150.
		world.func_147449_b(x + 12, y + 20, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 125, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 20, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 20, z + 141, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 21, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 21, z + 142, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 22, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 22, z + 142, Dungeons.blockUnbreableStone);

		// A second stone mass begins at y+23 with z+64 and z+65. It grows to z+64..67 at y+25,
		// z+62..70 at y+28 and z+58..71 at y+31. Its high end stays at z+71 from y+29 upward.
		world.func_147449_b(x + 12, y + 23, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 65, Dungeons.blockUnbreableStone);
		// In the rows from y+23 to y+28 the low-z and high-z masses are written on the same source
		// line run. The jump from z+65 or z+69 straight to z+123 is the space between them.
		world.func_147449_b(x + 12, y + 23, z + 123, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 23, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 23, z + 142, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 23, z + 143, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 24, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 140, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 24, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 24, z + 144, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 25, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 138, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 25, z + 139, Dungeons.blockUnbreableStone);

		// At y+25 the high end reaches z+146, and it stays there through y+27. It then extends to
		// z+147 at y+28 and z+149 at y+29.
		world.func_147449_b(x + 12, y + 25, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 25, z + 146, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 26, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 26, z + 146, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 27, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 27, z + 146, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 28, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 70, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 28, z + 147, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 29, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 71, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 29, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 29, z + 149, Dungeons.blockUnbreableStone);

		// At y+30 the low-z mass reaches z+59 and the high-z mass reaches from z+121 to z+150.
		// These are the widest spans of the x+12 slice before the top rows.
		world.func_147449_b(x + 12, y + 30, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 70, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 30, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 121, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 30, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 148, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 30, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 30, z + 150, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 31, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 71, Dungeons.blockUnbreableStone);
		// At y+31 the high-z mass starts at z+120, one block lower than at y+30, and z+120 and
		// z+121 are written here.
		world.func_147449_b(x + 12, y + 31, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 121, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 31, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 126, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 31, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 148, Dungeons.blockUnbreableStone);

		// At y+31, z+149 is not written. The row goes up to z+148 and then resumes at z+150 and
		// z+151.
		world.func_147449_b(x + 12, y + 31, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 31, z + 151, Dungeons.blockUnbreableStone);

		world.func_147449_b(x + 12, y + 32, z + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 71, Dungeons.blockUnbreableStone);
		// At y+32 the high-z mass is written from z+118 through z+124. This is the last write
		// before the handoff.
		world.func_147449_b(x + 12, y + 32, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 12, y + 32, z + 124, Dungeons.blockUnbreableStone);

		// generate13 runs after every write above with the same origin and rand. Any block it sets
		// at a coordinate also used here replaces the one written here. A Java method is limited
		// to 65535 bytes of bytecode, and each call here adds to that total, so more placements
		// cannot be appended to this method without limit.
		generate13(world, rand, x, y, z);


		// This always returns true. It does not reflect whether any single write took effect, and
		// whatever generate13 returns is not used. The z offsets span 107 blocks (z+51 through
		// z+157), which crosses at least 7 columns of 16-block chunks, so these writes reach past
		// the chunk that holds the origin.
		return true;

	}
}
