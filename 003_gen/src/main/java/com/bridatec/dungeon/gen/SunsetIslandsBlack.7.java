package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every coordinate in generate8 is a fixed offset from the caller's origin, with no scaling or
 * rotation. This method reaches x+8 to x+10, y+29 to y+141 and z+11 to z+137. With origin (0, 64,
 * 0) that is x 8 to 10, y 93 to 205 and z 11 to 137.
 */
public class SunsetIslandsBlack extends WorldGenerator {

	// Places one slice of the island layout, then continues with the next slice.
	public boolean generate8(World world, Random rand, int x, int y, int z) {
		// Calls are grouped by x offset (8, then 9, then 10), and within each group by ascending
		// y, then ascending z. Keeping new calls in that order lets a coordinate be found by
		// scanning. Column x+8 begins at y+48 here, while column x+9 reaches down to y+29. Worked
		// example: origin (100, 10, -40) makes this first target (108, 58, 45).
		world.func_147449_b(8 + x, 48 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 48 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 48 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 48 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 48 + y, 89 + z, Blocks.field_150346_d);

		// In the earth rows field_150349_c sits at the outer end of the field_150346_d runs and
		// along their top rows. Here z+90 closes the y+48 run z+85 to z+89, and at y+49 the run
		// z+16 to z+19 has field_150349_c at both z+15 and z+20.
		world.func_147449_b(8 + x, 48 + y, 90 + z, Blocks.field_150349_c);
		// z restarts at z+15 because each new y row begins again from its lowest z offset.
		world.func_147449_b(8 + x, 49 + y, 15 + z, Blocks.field_150349_c);

		world.func_147449_b(8 + x, 49 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 19 + z, Blocks.field_150346_d);

		world.func_147449_b(8 + x, 49 + y, 20 + z, Blocks.field_150349_c);
		// At y+49 the field_150364_r calls form three separate runs: z+37 to z+39, z+48 to z+52
		// and z+66 to z+72. The positions between the runs get no call at all.
		world.func_147449_b(8 + x, 49 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 48 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 49 + y, 72 + z, Blocks.field_150364_r);

		// The right earth mass at y+49 covers z+82 to z+89, and its last three positions are
		// field_150349_c instead of field_150346_d.
		world.func_147449_b(8 + x, 49 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 49 + y, 87 + z, Blocks.field_150349_c);
		world.func_147449_b(8 + x, 49 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(8 + x, 49 + y, 89 + z, Blocks.field_150349_c);

		// y+50 is the top earth row of column x+8, and each row above y+48 is narrower than the
		// one below. The left mass goes from z+15 to z+20 at y+49 and from z+16 to z+19 at y+50.
		world.func_147449_b(8 + x, 50 + y, 16 + z, Blocks.field_150349_c);
		world.func_147449_b(8 + x, 50 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 50 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 50 + y, 19 + z, Blocks.field_150346_d);

		// Each field_150364_r call at y+50 is directly above part of a y+49 run: z+51 to z+52 and
		// z+70 to z+72.
		world.func_147449_b(8 + x, 50 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 50 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 50 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 50 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 50 + y, 72 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 50 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(8 + x, 50 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(8 + x, 50 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(8 + x, 50 + y, 86 + z, Blocks.field_150349_c);

		// In the block from y+75 to y+82 the rows move toward higher z as y rises, from z+78 to
		// z+84 at y+75 to z+85 to z+89 at y+82. Column x+9 repeats this shape one position shorter
		// at each end, for example z+79 to z+83 at y+75.
		world.func_147449_b(8 + x, 75 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 75 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 76 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 77 + y, 84 + z, Blocks.field_150364_r);
		// The row length jumps here: y+78 drops z+78 and z+79 and keeps 5 positions (z+80 to
		// z+84), then y+79 runs out to z+89 for 10 positions.
		world.func_147449_b(8 + x, 78 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 78 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 78 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 78 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 78 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 79 + y, 89 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 80 + y, 89 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 81 + y, 89 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 82 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 82 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 82 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 82 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 82 + y, 89 + z, Blocks.field_150364_r);

		// At z+77 this column stacks Dungeons.blockUnbreableGlowstone at y+83, field_150422_aJ at
		// y+84 to y+86 and field_150364_r at y+87, each directly above the last. Column x+9 uses
		// the reverse order at z+72: field_150422_aJ at y+92 to y+94 with
		// Dungeons.blockUnbreableGlowstone above it at y+95.
		world.func_147449_b(8 + x, 83 + y, 77 + z, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(8 + x, 83 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 83 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 83 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 83 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 83 + y, 89 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 84 + y, 77 + z, Blocks.field_150422_aJ);
		world.func_147449_b(8 + x, 84 + y, 88 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 84 + y, 89 + z, Blocks.field_150364_r);

		// The y+85 and y+86 runs, each z+70 to z+74, sit under the y+87 run. That run starts one
		// position lower at z+69 and reaches z+78.
		world.func_147449_b(8 + x, 85 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 85 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 85 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 85 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 85 + y, 74 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 85 + y, 77 + z, Blocks.field_150422_aJ);

		// Rows y+86 to y+89 each repeat z+54 to z+65, twelve positions. Column x+9 uses z+55 to
		// z+64 at y+86 to y+88, ten positions each, one shorter at both ends.
		world.func_147449_b(8 + x, 86 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 65 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 86 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 86 + y, 74 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 86 + y, 77 + z, Blocks.field_150422_aJ);

		world.func_147449_b(8 + x, 87 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 65 + z, Blocks.field_150364_r);
		// The second run at y+87 (z+69 to z+78) is separated from the first by z+66 to z+68. At
		// y+88 and y+89 that gap shrinks to z+66 alone.
		world.func_147449_b(8 + x, 87 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 87 + y, 78 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 88 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 88 + y, 78 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 89 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 89 + y, 79 + z, Blocks.field_150364_r);

		// y+90 is the only row of this mass with no gap: z+49 to z+79, 31 consecutive positions.
		world.func_147449_b(8 + x, 90 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 90 + y, 79 + z, Blocks.field_150364_r);

		// From y+91 the mass opens again. z+60 to z+63 and z+73 get no call here, and at y+92 the
		// gaps widen to z+60 to z+65 and z+71 to z+75.
		world.func_147449_b(8 + x, 91 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 91 + y, 79 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 92 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 92 + y, 79 + z, Blocks.field_150364_r);

		// y+93 keeps only the two edges, z+49 to z+58 and z+78 to z+79, and y+94 keeps only z+50
		// to z+57.
		world.func_147449_b(8 + x, 93 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 93 + y, 79 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 94 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 94 + y, 57 + z, Blocks.field_150364_r);

		// field_150422_aJ at y+96 covers z+101 to z+105, the same z range as the func_147449_b
		// plank calls at y+97 directly above.
		world.func_147449_b(8 + x, 96 + y, 101 + z, Blocks.field_150422_aJ);
		world.func_147449_b(8 + x, 96 + y, 102 + z, Blocks.field_150422_aJ);
		world.func_147449_b(8 + x, 96 + y, 103 + z, Blocks.field_150422_aJ);
		world.func_147449_b(8 + x, 96 + y, 104 + z, Blocks.field_150422_aJ);
		world.func_147449_b(8 + x, 96 + y, 105 + z, Blocks.field_150422_aJ);

		// At y+97, y+98 and y+99 the end positions z+100 and z+106 use func_147465_d with 1 and 0,
		// and the positions between them use func_147449_b. The call form goes with the position,
		// not with the block, so if a row is widened or narrowed the 1, 0 form moves to the new
		// ends.
		world.func_147465_d(8 + x, 97 + y, 100 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(8 + x, 97 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 97 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 97 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 97 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 97 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(8 + x, 97 + y, 106 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);

		world.func_147449_b(8 + x, 98 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 98 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 98 + y, 41 + z, Blocks.field_150364_r);

		// y+98 has calls only at z+100, z+101, z+105 and z+106. z+102 to z+104 get no call at this
		// height, unlike y+97 and y+99.
		world.func_147465_d(8 + x, 98 + y, 100 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(8 + x, 98 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 98 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(8 + x, 98 + y, 106 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);

		world.func_147449_b(8 + x, 99 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 99 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 99 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 99 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 99 + y, 41 + z, Blocks.field_150364_r);

		world.func_147465_d(8 + x, 99 + y, 100 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);
		world.func_147449_b(8 + x, 99 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 99 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 99 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 99 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 99 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(8 + x, 99 + y, 106 + z, Dungeons.blockUnbreableOakPlanks, 1, 0);

		world.func_147449_b(8 + x, 100 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 100 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 100 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 100 + y, 40 + z, Blocks.field_150364_r);

		// y+100 runs from z+98 to z+108, eleven positions, two wider on each side than the rows
		// below it. Column x+9 uses the same span at y+100.
		world.func_147449_b(8 + x, 100 + y, 98 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 99 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 100 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 106 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 107 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 100 + y, 108 + z, Dungeons.blockUnbreableOakPlanks);

		// In this column the y+101 row has field_150376_bx at the ends (z+99 and z+107) and
		// Dungeons.blockUnbreableOakPlanks between them. Column x+9 swaps these at y+101: planks
		// at z+99 and z+107, and field_150376_bx from z+100 to z+106.
		world.func_147449_b(8 + x, 101 + y, 99 + z, Blocks.field_150376_bx);
		world.func_147449_b(8 + x, 101 + y, 100 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 106 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 101 + y, 107 + z, Blocks.field_150376_bx);
		// This is a separate field_150364_r shape at y+101 to y+103 between z+117 and z+122. Its
		// rows hold three, six and four positions and move toward higher z as y rises.
		world.func_147449_b(8 + x, 101 + y, 117 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 101 + y, 118 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 101 + y, 119 + z, Blocks.field_150364_r);

		// y+102 has only the two field_150376_bx calls at z+100 and z+106. At this height z+101 to
		// z+105 get no call, and neither does any position between z+100 and z+106 at y+103.
		world.func_147449_b(8 + x, 102 + y, 100 + z, Blocks.field_150376_bx);
		world.func_147449_b(8 + x, 102 + y, 106 + z, Blocks.field_150376_bx);
		world.func_147449_b(8 + x, 102 + y, 117 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 102 + y, 118 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 102 + y, 119 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 102 + y, 120 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 102 + y, 121 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 102 + y, 122 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 103 + y, 119 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 103 + y, 120 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 103 + y, 121 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 103 + y, 122 + z, Blocks.field_150364_r);

		// Here field_150376_bx goes through func_147465_d with 8 and 0, unlike the plain
		// func_147449_b calls for the same block at y+101 and y+102 and at y+101 in column x+9.
		// The two forms pass different arguments for the same block, so keep each position's call
		// form and arguments as written.
		world.func_147465_d(8 + x, 104 + y, 100 + z, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(8 + x, 104 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 104 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 104 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 104 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 104 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(8 + x, 104 + y, 106 + z, Blocks.field_150376_bx, 8, 0);

		// y+105 has planks only at z+100 and z+106, directly above the two func_147465_d
		// field_150376_bx calls at y+104.
		world.func_147449_b(8 + x, 105 + y, 100 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(8 + x, 105 + y, 106 + z, Dungeons.blockUnbreableOakPlanks);

		// Every field_150325_L call in this method goes through func_147465_d with 1 and 0, and
		// none uses func_147449_b. A new field_150325_L position needs the same form to match the
		// rest.
		world.func_147465_d(8 + x, 107 + y, 126 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 107 + y, 136 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 108 + y, 135 + z, Blocks.field_150325_L, 1, 0);

		// The field_150325_L positions from y+107 to y+110 climb from both ends (z+126 and z+136
		// at y+107) to the middle run z+129 to z+131 at y+110. Column x+9 spans z+122 to z+137,
		// and its top run is z+128 to z+133.
		world.func_147465_d(8 + x, 109 + y, 127 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 109 + y, 128 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 109 + y, 132 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 109 + y, 133 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 109 + y, 134 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 110 + y, 129 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 110 + y, 130 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 110 + y, 131 + z, Blocks.field_150325_L, 1, 0);

		// Two separate field_150364_r blocks start here. One covers z+100 to z+104 from y+125 to
		// y+127; the other covers z+56 to z+62 from y+127 to y+130.
		world.func_147449_b(8 + x, 125 + y, 100 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 125 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 125 + y, 102 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 126 + y, 100 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 126 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 126 + y, 102 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 126 + y, 103 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 126 + y, 104 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 127 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 62 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 127 + y, 100 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 102 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 103 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 127 + y, 104 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 128 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 128 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 128 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 128 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 128 + y, 62 + z, Blocks.field_150364_r);

		world.func_147449_b(8 + x, 129 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 129 + y, 62 + z, Blocks.field_150364_r);

		// field_150325_L rises one y for each z: z+98 at y+129, z+99 at y+130, z+100 at y+131,
		// then the y+132 run from z+101 to z+109. On the far side it steps back down, with z+110
		// to z+111 at y+131 and z+112 at y+130. Column x+9 repeats this one z lower, starting at
		// z+97 on y+129.
		world.func_147465_d(8 + x, 129 + y, 98 + z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(8 + x, 130 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 130 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 130 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 130 + y, 60 + z, Blocks.field_150364_r);

		world.func_147465_d(8 + x, 130 + y, 99 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 130 + y, 112 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 131 + y, 100 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 131 + y, 110 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 131 + y, 111 + z, Blocks.field_150325_L, 1, 0);

		// Two more field_150325_L lines rise toward y+138 from opposite sides. One runs from z+40
		// at y+132 up to z+49 to z+53 at y+138; the other runs from z+89 at y+133 up to z+83 to
		// z+85 at y+138. No call in this column uses y+135, while column x+9 has y+135 calls at
		// z+46 and z+90.
		world.func_147465_d(8 + x, 132 + y, 40 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 101 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 102 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 103 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 104 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 105 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 106 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 107 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 108 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 132 + y, 109 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 133 + y, 41 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 42 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 43 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 44 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 45 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 89 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 133 + y, 104 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 134 + y, 46 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 134 + y, 88 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 136 + y, 47 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 136 + y, 87 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 137 + y, 48 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 137 + y, 86 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 138 + y, 49 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 50 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 83 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 84 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 138 + y, 85 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 139 + y, 50 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 139 + y, 57 + z, Blocks.field_150325_L, 1, 0);

		// The field_150364_r runs at y+139 (z+71 to z+75) and at y+140 (z+71 alone) sit inside the
		// field_150325_L layer. At y+140, z+70 gets no call, so the field_150325_L row is split
		// into z+51 to z+69 and z+72 to z+82. Column x+9 does the same one z further on, with
		// field_150364_r at z+72 and no calls at z+70 or z+71.
		world.func_147449_b(8 + x, 139 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 139 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 139 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 139 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(8 + x, 139 + y, 75 + z, Blocks.field_150364_r);

		world.func_147465_d(8 + x, 139 + y, 83 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(8 + x, 140 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 57 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 58 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 59 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 60 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 61 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 62 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 63 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 64 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 65 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 66 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 67 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 68 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 69 + z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(8 + x, 140 + y, 71 + z, Blocks.field_150364_r);
		world.func_147465_d(8 + x, 140 + y, 72 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 73 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 74 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 75 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 76 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 77 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 78 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 79 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 80 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 81 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 140 + y, 82 + z, Blocks.field_150325_L, 1, 0);

		// y+141 is the highest offset in this method. It holds one unbroken field_150325_L run
		// from z+54 to z+81, 28 positions, and column x+9 has the identical run.
		world.func_147465_d(8 + x, 141 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 57 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 58 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 59 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 60 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 61 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 62 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 63 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 64 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 65 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 66 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 67 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 68 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 69 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 70 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 71 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 72 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 73 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 74 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 75 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 76 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 77 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 78 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 79 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 80 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(8 + x, 141 + y, 81 + z, Blocks.field_150325_L, 1, 0);

		// Column x+9 starts at y+29, 19 below the lowest call in column x+8. The field_150364_r
		// rows here are 1, 3, 3, 3 and 1 positions wide from y+29 to y+33, centred on z+72. Column
		// x+10 uses widths 3, 3, 3 and 1 from y+29 to y+32.
		world.func_147449_b(9 + x, 29 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 30 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 30 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 30 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 31 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 31 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 31 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 32 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 32 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 32 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 33 + y, 72 + z, Blocks.field_150364_r);

		// Dungeons.blockUnbreableStone fills y+41 to y+43, directly under the field_150346_d rows
		// that start at y+44. Column x+8 has no such calls, so in this method these lower layers
		// appear only at x+9 and x+10.
		world.func_147449_b(9 + x, 41 + y, 76 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 77 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 41 + y, 87 + z, Dungeons.blockUnbreableStone);

		world.func_147449_b(9 + x, 42 + y, 73 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 74 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 75 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 76 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 77 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 87 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 42 + y, 88 + z, Dungeons.blockUnbreableStone);

		// y+43 also holds a short stone run, z+15 to z+17, under the left earth mass (z+12 to z+20
		// at y+44). Column x+10 widens it to z+14 to z+19.
		world.func_147449_b(9 + x, 43 + y, 15 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 16 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 17 + z, Dungeons.blockUnbreableStone);

		// The calls from z+73 to z+89 at y+43 form one continuous stone run; the blank lines do
		// not break it. Column x+10 has field_150346_d at z+73 and z+74 instead.
		world.func_147449_b(9 + x, 43 + y, 73 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 74 + z, Dungeons.blockUnbreableStone);

		world.func_147449_b(9 + x, 43 + y, 75 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 76 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 77 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 87 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 88 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(9 + x, 43 + y, 89 + z, Dungeons.blockUnbreableStone);

		// The y+43 row ends with field_150346_d at z+90, one position past the last stone.
		world.func_147449_b(9 + x, 43 + y, 90 + z, Blocks.field_150346_d);

		// From y+44 the earth forms two separate masses, roughly z+11 to z+31 and z+64 to z+93.
		// Between them there are no earth calls at these heights, only the field_150364_r runs
		// from y+46.
		world.func_147449_b(9 + x, 44 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 20 + z, Blocks.field_150346_d);

		world.func_147449_b(9 + x, 44 + y, 69 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 70 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 71 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 72 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 73 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 74 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 75 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 76 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 77 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 78 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 79 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 44 + y, 91 + z, Blocks.field_150346_d);

		// y+45 is the widest earth row in column x+9: z+11 to z+24 and z+67 to z+93, each mass
		// with field_150349_c at its outer end.
		world.func_147449_b(9 + x, 45 + y, 11 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 45 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 23 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 24 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 67 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 68 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 69 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 70 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 71 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 72 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 73 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 74 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 75 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 76 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 77 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 78 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 79 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 92 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 45 + y, 93 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 46 + y, 12 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 46 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 23 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 24 + z, Blocks.field_150349_c);

		// From y+46 to y+48 field_150364_r runs between the two earth masses. It starts at z+31 at
		// y+46 and narrows to z+34 to z+52 at y+47 and y+48.
		world.func_147449_b(9 + x, 46 + y, 31 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 32 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 33 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 34 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 35 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 42 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 43 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 44 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 45 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 46 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 47 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 48 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 52 + z, Blocks.field_150364_r);

		// In this row field_150364_r (z+67 to z+75) takes the middle of the right mass.
		// field_150349_c sits on both sides of it, at z+64 and at z+76 to z+78.
		world.func_147449_b(9 + x, 46 + y, 64 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 46 + y, 65 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 66 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 46 + y, 76 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 46 + y, 77 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 46 + y, 78 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 46 + y, 79 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 46 + y, 92 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 47 + y, 13 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 47 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 23 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 47 + y, 34 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 35 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 42 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 43 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 44 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 45 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 46 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 47 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 48 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 52 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 47 + y, 65 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 47 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 47 + y, 74 + z, Blocks.field_150364_r);

		// The right mass at y+47 covers z+79 to z+91 and shrinks at both ends as y rises: z+80 to
		// z+90 at y+48, z+81 to z+89 at y+49 and z+82 to z+87 at y+50.
		world.func_147449_b(9 + x, 47 + y, 79 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 47 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 47 + y, 91 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 48 + y, 14 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 48 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 22 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 48 + y, 34 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 35 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 42 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 43 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 44 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 45 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 46 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 47 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 48 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 52 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 48 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 48 + y, 74 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 48 + y, 80 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 48 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 48 + y, 90 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 49 + y, 15 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 49 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 20 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 49 + y, 21 + z, Blocks.field_150349_c);

		// The field_150364_r rows at y+49 narrow to z+37 to z+39 and z+68 to z+72, above the wider
		// runs at y+46 to y+48.
		world.func_147449_b(9 + x, 49 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 39 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 49 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 49 + y, 72 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 49 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 49 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 49 + y, 89 + z, Blocks.field_150349_c);

		// y+50 is the top earth row of column x+9, with z+16 to z+19 on the left and z+82 to z+87
		// on the right.
		world.func_147449_b(9 + x, 50 + y, 16 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 50 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 50 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 50 + y, 19 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 50 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 50 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(9 + x, 50 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 50 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 50 + y, 86 + z, Blocks.field_150349_c);
		world.func_147449_b(9 + x, 50 + y, 87 + z, Blocks.field_150349_c);

		world.func_147449_b(9 + x, 75 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 75 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 75 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 75 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 75 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 76 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 76 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 76 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 76 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 76 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 77 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 77 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 77 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 77 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 77 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 78 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 78 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 78 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 78 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 79 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 83 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 79 + y, 88 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 80 + y, 84 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 80 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 80 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 80 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 80 + y, 88 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 81 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 81 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 81 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 81 + y, 88 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 82 + y, 85 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 82 + y, 86 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 82 + y, 87 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 82 + y, 88 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 86 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 86 + y, 64 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 87 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 87 + y, 77 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 88 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 88 + y, 77 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 89 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 89 + y, 80 + z, Blocks.field_150364_r);

		// This y+90 row covers z+49 to z+80 except z+60. It is one position longer than column
		// x+8's z+49 to z+79 and has one gap where that row has none.
		world.func_147449_b(9 + x, 90 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 62 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 90 + y, 80 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 91 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 63 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 64 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 91 + y, 81 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 92 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 65 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 71 + z, Blocks.field_150364_r);
		// field_150422_aJ at z+72 takes the place of field_150364_r in this row. z+73 gets no call
		// at this height, which separates it from the run that starts at z+74.
		world.func_147449_b(9 + x, 92 + y, 72 + z, Blocks.field_150422_aJ);
		world.func_147449_b(9 + x, 92 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 75 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 76 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 92 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 93 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 66 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 67 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 68 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 69 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 70 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 72 + z, Blocks.field_150422_aJ);
		world.func_147449_b(9 + x, 93 + y, 77 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 78 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 93 + y, 83 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 94 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 54 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 55 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 59 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 94 + y, 72 + z, Blocks.field_150422_aJ);
		world.func_147449_b(9 + x, 94 + y, 79 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 80 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 81 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 82 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 94 + y, 83 + z, Blocks.field_150364_r);

		// y+95 keeps only z+49 to z+54, plus the Dungeons.blockUnbreableGlowstone at z+72 directly
		// above the field_150422_aJ at y+92 to y+94.
		world.func_147449_b(9 + x, 95 + y, 49 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 95 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 95 + y, 51 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 95 + y, 52 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 95 + y, 53 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 95 + y, 54 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 95 + y, 72 + z, Dungeons.blockUnbreableGlowstone);

		world.func_147449_b(9 + x, 99 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 99 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 99 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 99 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 99 + y, 41 + z, Blocks.field_150364_r);

		// These func_147465_d field_150376_bx calls with 8 and 0 cover z+101 to z+105, the same z
		// range as the func_147449_b plank positions in column x+8 at y+97 to y+99.
		world.func_147465_d(9 + x, 99 + y, 101 + z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(9 + x, 99 + y, 102 + z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(9 + x, 99 + y, 103 + z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(9 + x, 99 + y, 104 + z, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(9 + x, 99 + y, 105 + z, Blocks.field_150376_bx, 8, 0);

		world.func_147449_b(9 + x, 100 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 100 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 100 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 100 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 100 + y, 98 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 99 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 100 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 101 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 102 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 103 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 104 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 105 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 106 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 107 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 100 + y, 108 + z, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(9 + x, 101 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 101 + y, 38 + z, Blocks.field_150364_r);
		// The ends of this row are planks and the middle is field_150376_bx, the reverse of column
		// x+8 at y+101.
		world.func_147449_b(9 + x, 101 + y, 99 + z, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(9 + x, 101 + y, 100 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 101 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 102 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 103 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 104 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 105 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 106 + z, Blocks.field_150376_bx);
		world.func_147449_b(9 + x, 101 + y, 107 + z, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(9 + x, 102 + y, 118 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 102 + y, 119 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 102 + y, 120 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 102 + y, 121 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 102 + y, 122 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 103 + y, 119 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 103 + y, 120 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 103 + y, 121 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 103 + y, 122 + z, Blocks.field_150364_r);

		world.func_147465_d(9 + x, 107 + y, 122 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 107 + y, 123 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 107 + y, 137 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 108 + y, 124 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 108 + y, 125 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 108 + y, 126 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 108 + y, 136 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 109 + y, 127 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 109 + y, 134 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 109 + y, 135 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 110 + y, 128 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 110 + y, 129 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 110 + y, 130 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 110 + y, 131 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 110 + y, 132 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 110 + y, 133 + z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(9 + x, 126 + y, 100 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 126 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 126 + y, 102 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 126 + y, 103 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 126 + y, 104 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 127 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 100 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 102 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 103 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 104 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 127 + y, 105 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 128 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 128 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 128 + y, 61 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 128 + y, 101 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 128 + y, 102 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 128 + y, 103 + z, Blocks.field_150364_r);

		world.func_147449_b(9 + x, 129 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 129 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 129 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 129 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 129 + y, 60 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 129 + y, 61 + z, Blocks.field_150364_r);

		world.func_147465_d(9 + x, 129 + y, 97 + z, Blocks.field_150325_L, 1, 0);

		world.func_147449_b(9 + x, 130 + y, 56 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 130 + y, 57 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 130 + y, 58 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 130 + y, 59 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 130 + y, 60 + z, Blocks.field_150364_r);

		world.func_147465_d(9 + x, 130 + y, 98 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 130 + y, 112 + z, Blocks.field_150325_L, 1, 0);

		// The single field_150364_r at y+131, z+58 is the top of the z+56 to z+62 block in this
		// column. In column x+8 that block stops at y+130.
		world.func_147449_b(9 + x, 131 + y, 58 + z, Blocks.field_150364_r);

		world.func_147465_d(9 + x, 131 + y, 99 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 131 + y, 111 + z, Blocks.field_150325_L, 1, 0);

		// The y+132 field_150325_L run here covers z+100 to z+110, one position further at each
		// end than column x+8's z+101 to z+109. This follows from the diagonal starting one z
		// lower in this column.
		world.func_147465_d(9 + x, 132 + y, 39 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 100 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 101 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 102 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 103 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 104 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 105 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 106 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 107 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 108 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 109 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 132 + y, 110 + z, Blocks.field_150325_L, 1, 0);

		// Unlike column x+8, this column has a y+133 field_150325_L run from z+102 to z+107
		// directly above the y+132 run.
		world.func_147465_d(9 + x, 133 + y, 40 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 41 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 45 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 102 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 103 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 104 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 105 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 106 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 133 + y, 107 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 134 + y, 42 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 134 + y, 43 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 134 + y, 44 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 134 + y, 45 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 135 + y, 46 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 135 + y, 90 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 136 + y, 47 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 136 + y, 89 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 137 + y, 88 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 138 + y, 48 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 49 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 50 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 82 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 83 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 84 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 85 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 86 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 138 + y, 87 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 139 + y, 49 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 50 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 57 + z, Blocks.field_150325_L, 1, 0);
		// In this column field_150364_r at y+139 starts at z+72, one later than column x+8's z+71.
		// The split in the y+140 field_150325_L row moves with it.
		world.func_147449_b(9 + x, 139 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 139 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 139 + y, 74 + z, Blocks.field_150364_r);
		world.func_147449_b(9 + x, 139 + y, 75 + z, Blocks.field_150364_r);

		world.func_147465_d(9 + x, 139 + y, 83 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 139 + y, 84 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 140 + y, 51 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 52 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 53 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 57 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 58 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 59 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 60 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 61 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 62 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 63 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 64 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 65 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 66 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 67 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 68 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 69 + z, Blocks.field_150325_L, 1, 0);
		// At y+140, z+70 and z+71 get no call, and field_150364_r at z+72 sits between the two
		// field_150325_L runs.
		world.func_147449_b(9 + x, 140 + y, 72 + z, Blocks.field_150364_r);
		world.func_147465_d(9 + x, 140 + y, 73 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 74 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 75 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 76 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 77 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 78 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 79 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 80 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 81 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 140 + y, 82 + z, Blocks.field_150325_L, 1, 0);

		world.func_147465_d(9 + x, 141 + y, 54 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 55 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 56 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 57 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 58 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 59 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 60 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 61 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 62 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 63 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 64 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 65 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 66 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 67 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 68 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 69 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 70 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 71 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 72 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 73 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 74 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 75 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 76 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 77 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 78 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 79 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 80 + z, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(9 + x, 141 + y, 81 + z, Blocks.field_150325_L, 1, 0);

		// Column x+10 has no blank lines between its y groups, but it keeps the same order:
		// ascending y, then ascending z.
		world.func_147449_b(10 + x, 29 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 29 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 29 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 30 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 30 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 30 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 31 + y, 71 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 31 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 31 + y, 73 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 32 + y, 72 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 41 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 41 + y, 87 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 76 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 77 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 87 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 42 + y, 88 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 14 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 15 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 16 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 17 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 18 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 19 + z, Dungeons.blockUnbreableStone);
		// At y+43, z+73 and z+74 get field_150346_d in this column, where column x+9 has
		// Dungeons.blockUnbreableStone at the same z.
		world.func_147449_b(10 + x, 43 + y, 73 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 43 + y, 74 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 43 + y, 75 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 76 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 77 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 78 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 79 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 80 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 81 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 82 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 83 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 84 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 85 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 86 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 87 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 88 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 43 + y, 89 + z, Dungeons.blockUnbreableStone);
		world.func_147449_b(10 + x, 44 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 72 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 73 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 74 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 75 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 76 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 77 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 78 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 79 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 44 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 11 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 23 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 24 + z, Blocks.field_150346_d);
		// Here field_150349_c fills z+25 to z+29 in the middle of the y+45 row, and field_150346_d
		// resumes at z+30 and z+31. In this column the left mass therefore reaches z+31.
		world.func_147449_b(10 + x, 45 + y, 25 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 26 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 27 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 28 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 29 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 30 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 31 + z, Blocks.field_150346_d);

		// The right mass at y+45 runs from z+68 to z+93, with field_150349_c at z+76, z+77 and
		// z+93.
		world.func_147449_b(10 + x, 45 + y, 68 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 69 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 70 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 71 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 72 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 73 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 74 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 75 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 76 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 77 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 45 + y, 78 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 79 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 80 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 81 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 82 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 83 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 84 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 85 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 86 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 87 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 88 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 89 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 92 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 45 + y, 93 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 46 + y, 12 + z, Blocks.field_150349_c);
		world.func_147449_b(10 + x, 46 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 15 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 16 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 17 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 18 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 19 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 20 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 21 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 22 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 23 + z, Blocks.field_150346_d);
		world.func_147449_b(10 + x, 46 + y, 24 + z, Blocks.field_150349_c);
		// This run, z+30 to z+46 at y+46, is the last group in this method. Column x+10 gets no
		// positions above y+46 from generate8.
		world.func_147449_b(10 + x, 46 + y, 30 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 31 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 32 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 33 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 34 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 35 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 37 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 38 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 39 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 40 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 41 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 42 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 43 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 44 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 45 + z, Blocks.field_150364_r);
		world.func_147449_b(10 + x, 46 + y, 46 + z, Blocks.field_150364_r);

		// generate9 runs only after every call above has been made. It receives x, y and z
		// unchanged, since none of them is reassigned in this method, so its offsets share this
		// origin. Its boolean result is discarded.
		generate9(world, rand, x, y, z);

		// generate8 returns true whenever it finishes normally, whatever generate9 returned, so a
		// caller cannot learn from the result how generate9 went.
		return true;
	}

}
