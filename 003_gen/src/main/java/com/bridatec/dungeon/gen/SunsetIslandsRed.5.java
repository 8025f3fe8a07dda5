package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that writes a fixed block layout at offsets from the (x, y, z) it is given.
 * Every coordinate is base plus a constant, so the same base always produces the same layout.
 */
public class SunsetIslandsRed extends WorldGenerator {

	/**
	 * Places a fixed batch of blocks in the x+18 and x+19 planes, then passes the same arguments
	 * on to generate12. Its name differs from WorldGenerator.generate, so it is not an override
	 * and runs only when something calls it directly. rand is never read here; it is only passed
	 * on. Across both planes the y offsets run from 18 to 136 and the z offsets from 18 to 160.
	 * With the world's 256-block height, a caller's y between -18 and 119 keeps every block in
	 * range. For example, y = 120 puts the y+136 wool row at height 256, and that row is not
	 * placed.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {
		// The lower cluster in the x+18 plane starts at y+39 with unbreakable stone at z+83..93,
		// 11 blocks. With a base of (100, 60, 200), the first block lands at (118, 99, 283).
		world.func_147449_b(x + 18, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 39, z + 93, Dungeons.blockUnbreableStone);
		// These two slabs use the four-argument call and therefore metadata 0. The x+19 plane
		// repeats the pattern at y+39 for z+126..128, so a change to the slab variant needs both
		// planes kept in step.
		world.func_147449_b(x + 18, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 18, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);
		// The upper cluster on this level is one run of Blocks.field_150346_d from z+133 to z+159,
		// 27 blocks. It is kept separate from the slab pair at z+126..127 by the unwritten cells
		// z+128..132.
		world.func_147449_b(x + 18, y + 39, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 39, z + 159, Blocks.field_150346_d);
		// This level widens the stone to z+79..94, 16 blocks. It extends 4 cells toward lower z
		// and 1 toward higher z compared with the y+39 row below.
		world.func_147449_b(x + 18, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 40, z + 94, Dungeons.blockUnbreableStone);
		// The Blocks.field_150346_d run covers z+132..158, 27 blocks, and is capped at z+159 by an
		// unbreakable grass block. The run is shifted one cell toward lower z from the row
		// beneath.
		world.func_147449_b(x + 18, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 40, z + 159, Dungeons.blockUnbreableGrass);
		// Stone covers z+78..94 here, 17 blocks. This is the third stone level in a row, and each
		// one starts at a lower z than the one below it.
		world.func_147449_b(x + 18, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 41, z + 94, Dungeons.blockUnbreableStone);
		// This run covers z+132..158 with no grass cap, unlike the y+40 row, which ends in grass
		// at z+159.
		world.func_147449_b(x + 18, y + 41, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 41, z + 158, Blocks.field_150346_d);
		// The stone widens to z+77..95, 19 blocks, and is the last stone level but one in this
		// plane's lower cluster.
		world.func_147449_b(x + 18, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 42, z + 95, Dungeons.blockUnbreableStone);
		// Unbreakable grass takes the first cell of the upper run at z+132, and
		// Blocks.field_150346_d fills z+133..158, 26 blocks.
		world.func_147449_b(x + 18, y + 42, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 42, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 42, z + 158, Blocks.field_150346_d);
		// This is the last stone level of the lower cluster at x+18: z+75..96, 22 blocks. From
		// y+44 on, that cluster is built from Blocks.field_150346_d instead.
		world.func_147449_b(x + 18, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 18, y + 43, z + 96, Dungeons.blockUnbreableStone);
		// Unbreakable grass caps both ends of the upper run, at z+133 and z+158, with 24 cells of
		// Blocks.field_150346_d between them.
		world.func_147449_b(x + 18, y + 43, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 43, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 43, z + 158, Dungeons.blockUnbreableGrass);
		// The lower cluster changes material at this level: z+74..97, 24 blocks, all
		// Blocks.field_150346_d. This row is also that cluster's widest.
		world.func_147449_b(x + 18, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 97, Blocks.field_150346_d);
		// Grass opens this run at z+134, 21 cells of Blocks.field_150346_d follow to z+155, and
		// two grass cells close it at z+156..157.
		world.func_147449_b(x + 18, y + 44, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 44, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 44, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 44, z + 157, Dungeons.blockUnbreableGrass);
		// Three grass cells start the lower cluster at z+73..75, its lowest z in this plane.
		// Blocks.field_150346_d runs on to z+90.
		world.func_147449_b(x + 18, y + 45, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 90, Blocks.field_150346_d);
		// A single grass cell at z+91 splits this row. The dirt continues on the far side from
		// z+92 to z+98.
		world.func_147449_b(x + 18, y + 45, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 98, Blocks.field_150346_d);
		// Two grass cells at z+135..136 open the upper run. Blocks.field_150346_d fills
		// z+137..154, 18 blocks, and one grass cell closes it at z+155.
		world.func_147449_b(x + 18, y + 45, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 45, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 45, z + 155, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r fills z+76..88 on this level, 13 blocks, and replaces the dirt
		// that the lower cluster used at y+45.
		world.func_147449_b(x + 18, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 46, z + 88, Blocks.field_150364_r);
		// After the Blocks.field_150364_r run, the row carries on with Blocks.field_150346_d at
		// z+89..90 and again at z+92..98.
		world.func_147449_b(x + 18, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 90, Blocks.field_150346_d);
		// z+91 is skipped on this row. The same gap appears at y+47 and, in this plane, at y+48,
		// so that cell keeps whatever the world already held. The grass block at y+45 z+91 sits
		// directly under the gap.
		world.func_147449_b(x + 18, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 98, Blocks.field_150346_d);
		// Grass at z+137 and Blocks.field_150346_d at z+138..154, 17 blocks. The run shrinks by
		// one cell at the low-z end each level from y+44 up.
		world.func_147449_b(x + 18, y + 46, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 46, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 46, z + 154, Blocks.field_150346_d);
		// The Blocks.field_150364_r run narrows to z+78..84, 7 blocks. z+85..88 are not written on
		// this level.
		world.func_147449_b(x + 18, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 47, z + 84, Blocks.field_150364_r);
		// Grass at z+89 and a single Blocks.field_150346_d cell at z+90 come before the z+91 gap.
		world.func_147449_b(x + 18, y + 47, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 47, z + 90, Blocks.field_150346_d);
		// z+91 is skipped again, continuing the open column from y+46 up through y+48 in the x+18
		// plane.
		world.func_147449_b(x + 18, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 98, Blocks.field_150346_d);
		// Grass at z+138 opens a 16-block run of Blocks.field_150346_d from z+139 to z+154.
		world.func_147449_b(x + 18, y + 47, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 47, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 47, z + 154, Blocks.field_150346_d);
		// Grass sits at z+90 and the dirt resumes at z+92, so z+91 stays unwritten on this level
		// too. This is the third skipped level in a row at x+18.
		world.func_147449_b(x + 18, y + 48, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 99, Blocks.field_150346_d);
		// Two grass cells at z+139..140 are followed by Blocks.field_150346_d at z+141..154, 14
		// blocks.
		world.func_147449_b(x + 18, y + 48, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 48, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 48, z + 154, Blocks.field_150346_d);
		// This row has no grass. Blocks.field_150346_d fills z+91..99, 9 blocks, and z+91 is
		// written again after being left open for three levels.
		world.func_147449_b(x + 18, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 99, Blocks.field_150346_d);
		// Another all-dirt row, z+141..154, 14 blocks. It matches the width of the y+48 run
		// without its grass cells.
		world.func_147449_b(x + 18, y + 49, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 49, z + 154, Blocks.field_150346_d);
		// Grass at z+91 leads Blocks.field_150346_d across z+92..99.
		world.func_147449_b(x + 18, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 99, Blocks.field_150346_d);
		// Grass at z+141..142, then 12 cells of Blocks.field_150346_d to z+154.
		world.func_147449_b(x + 18, y + 50, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 50, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 50, z + 154, Blocks.field_150346_d);
		// Grass closes both ends of the lower run, at z+92 and z+99, with dirt at z+93..98.
		world.func_147449_b(x + 18, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 51, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 99, Dungeons.blockUnbreableGrass);
		// The upper run narrows to z+143..153, 11 blocks, and stays at that width for the next
		// level.
		world.func_147449_b(x + 18, y + 51, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 51, z + 153, Blocks.field_150346_d);
		// This is the top of the lower cluster in the x+18 plane: six grass cells at z+93..98.
		// Nothing in that z range is written above y+52 at this x.
		world.func_147449_b(x + 18, y + 52, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 18, y + 52, z + 98, Dungeons.blockUnbreableGrass);
		// From here up only the upper cluster continues, always starting at z+143 or z+144.
		world.func_147449_b(x + 18, y + 52, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 52, z + 153, Blocks.field_150346_d);
		// Ten cells, z+143..152, repeated unchanged for y+53 through y+55.
		world.func_147449_b(x + 18, y + 53, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 53, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 54, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 55, z + 152, Blocks.field_150346_d);
		// The run begins to narrow from its high-z end: z+143..151 is 9 cells, then 8 at y+57,
		// then 7 at y+58 and y+59.
		world.func_147449_b(x + 18, y + 56, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 56, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 57, z + 150, Blocks.field_150346_d);
		// z+143..149, 7 cells, is the same on this level and the next.
		world.func_147449_b(x + 18, y + 58, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 58, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 59, z + 149, Blocks.field_150346_d);
		// The low-z end moves up to z+144, leaving z+144..149 (6 cells) for y+60 through y+62.
		world.func_147449_b(x + 18, y + 60, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 60, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 61, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 18, y + 62, z + 149, Blocks.field_150346_d);
		// One block at z+146 is the highest point of the upper cluster in the x+18 plane. The next
		// write in this plane is 46 levels higher, at y+109.
		world.func_147449_b(x + 18, y + 63, z + 146, Blocks.field_150346_d);
		// A separate group of Blocks.field_150364_r begins here, far above both clusters: one cell
		// at y+109, six at y+110 (z+32..37), and three at y+111 (z+34..36).
		world.func_147449_b(x + 18, y + 109, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 32, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 33, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 36, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 110, z + 37, Blocks.field_150364_r);
		// The y+111 cells z+34..36 lie inside the six-cell y+110 row below them.
		world.func_147449_b(x + 18, y + 111, z + 34, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 111, z + 35, Blocks.field_150364_r);
		world.func_147449_b(x + 18, y + 111, z + 36, Blocks.field_150364_r);

		// The wool uses the six-argument form with metadata 1 and flag 0. The four-argument form
		// used elsewhere writes metadata 0 with flags 3. Flag 0 leaves out both the
		// neighbour-update bit (1) and the client-notify bit (2), so these blocks are placed
		// without update side effects. Changing the call form here would change the block variant
		// as well as the update behaviour.
		world.func_147465_d(x + 18, y + 112, z + 18, Blocks.field_150325_L, 1, 0);
		// Two single cells on the same level, at z+18 and z+39, 21 apart. They are the lowest
		// cells at each end of the first wool group.
		world.func_147465_d(x + 18, y + 112, z + 39, Blocks.field_150325_L, 1, 0);
		// The first wool group rises toward higher z. z+19..20 at y+113 are one level above the
		// z+18 cell.
		world.func_147465_d(x + 18, y + 113, z + 19, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 113, z + 20, Blocks.field_150325_L, 1, 0);
		// Ten cells, z+21..30, then a gap from z+31 to z+36 before z+37..38 on this level.
		world.func_147465_d(x + 18, y + 114, z + 21, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 22, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 23, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 24, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 25, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 26, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 30, Blocks.field_150325_L, 1, 0);
		// z+37..38 continue the high-z end, rising from the z+39 cell written at y+112.
		world.func_147465_d(x + 18, y + 114, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 114, z + 38, Blocks.field_150325_L, 1, 0);
		// The top row of the first wool group, z+27..36, 10 cells. It bridges the z+31..36 gap
		// left at y+114.
		world.func_147465_d(x + 18, y + 115, z + 27, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 28, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 29, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 30, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 31, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 32, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 115, z + 36, Blocks.field_150325_L, 1, 0);

		// The second wool group repeats the first group's flag-0 placement 18 levels higher. It
		// starts with one cell at z+60 and two at z+79..80.
		world.func_147465_d(x + 18, y + 133, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 133, z + 79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 133, z + 80, Blocks.field_150325_L, 1, 0);
		// The low-z end climbs to z+61..62, and the high-z end steps in to z+76..78.
		world.func_147465_d(x + 18, y + 134, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 134, z + 78, Blocks.field_150325_L, 1, 0);
		// z+63..65 and a single z+75 on this level. The two ends move toward each other as the
		// level rises.
		world.func_147465_d(x + 18, y + 135, z + 63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 135, z + 75, Blocks.field_150325_L, 1, 0);
		// y+136 is the largest y offset in this method. A base y above 119 pushes this row past
		// height 255, and those cells are not placed. The row fills z+66..74, 9 cells, closing the
		// span between z+65 and z+75.
		world.func_147465_d(x + 18, y + 136, z + 66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 18, y + 136, z + 74, Blocks.field_150325_L, 1, 0);

		// The x+19 plane starts far lower than x+18. y+18 here is 21 levels below the first x+18
		// write, and this single stone block at z+142 is the lowest point in this method.
		world.func_147449_b(x + 19, y + 18, z + 142, Dungeons.blockUnbreableStone);
		// Five cells, z+140..144, centred on the z+142 cell below. The stone widens from here as y
		// increases.
		world.func_147449_b(x + 19, y + 19, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 19, z + 144, Dungeons.blockUnbreableStone);
		// z+139..145, 7 cells. Each level from y+19 to y+25 adds one cell on at least one side or
		// shifts the run.
		world.func_147449_b(x + 19, y + 20, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 20, z + 145, Dungeons.blockUnbreableStone);
		// z+139..146, 8 cells. The next two levels shift to z+140..147 rather than growing.
		world.func_147449_b(x + 19, y + 21, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 21, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 22, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 23, z + 147, Dungeons.blockUnbreableStone);
		// z+140..148, 9 cells, repeated on y+25.
		world.func_147449_b(x + 19, y + 24, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 24, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 25, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 26, z + 147, Dungeons.blockUnbreableStone);
		// z+148 is skipped at y+26 and again at y+27, while z+149 is written on both rows. The
		// cell between them keeps its prior contents. y+28 is the first level where z+139..150 is
		// written without a gap.
		world.func_147449_b(x + 19, y + 26, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 147, Dungeons.blockUnbreableStone);
		// z+149 and z+150 follow the skipped z+148, just as y+26 placed z+149 after a gap.
		world.func_147449_b(x + 19, y + 27, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 27, z + 150, Dungeons.blockUnbreableStone);
		// z+139..150, 12 cells, the first full run after the two gapped levels.
		world.func_147449_b(x + 19, y + 28, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 28, z + 150, Dungeons.blockUnbreableStone);
		// z+138..152, 15 cells. The width grows by 2 to 3 cells per level through y+32.
		world.func_147449_b(x + 19, y + 29, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 29, z + 152, Dungeons.blockUnbreableStone);
		// z+137..153, 17 cells.
		world.func_147449_b(x + 19, y + 30, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 30, z + 153, Dungeons.blockUnbreableStone);
		// z+136..154, 19 cells.
		world.func_147449_b(x + 19, y + 31, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 31, z + 154, Dungeons.blockUnbreableStone);
		// z+134..155, 22 cells, the widest stone level in this plane's upper cluster before it
		// turns to Blocks.field_150346_d at y+34.
		world.func_147449_b(x + 19, y + 32, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 32, z + 155, Dungeons.blockUnbreableStone);
		// A lone stone cell at z+89 is the first write of the lower cluster at x+19, six levels
		// below the x+18 plane's lowest row in that z range.
		world.func_147449_b(x + 19, y + 33, z + 89, Dungeons.blockUnbreableStone);
		// z+133..155, 23 cells, the last all-stone level of the upper cluster.
		world.func_147449_b(x + 19, y + 33, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 33, z + 155, Dungeons.blockUnbreableStone);
		// The lower cluster widens to z+87..91, 5 cells, around the single z+89 cell below.
		world.func_147449_b(x + 19, y + 34, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 34, z + 91, Dungeons.blockUnbreableStone);
		// The upper cluster changes to Blocks.field_150346_d here: z+132..157, 26 cells. From this
		// level up it stays dirt apart from grass cells.
		world.func_147449_b(x + 19, y + 34, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 34, z + 157, Blocks.field_150346_d);
		// Stone at z+85..92, 8 cells. The high-z edge of the lower cluster holds at z+92 from here
		// to y+39.
		world.func_147449_b(x + 19, y + 35, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 35, z + 92, Dungeons.blockUnbreableStone);
		// Grass at z+131..132, Blocks.field_150346_d at z+133..159 (27 cells), and grass at z+160.
		// z+131 and z+160 are the smallest and largest z offsets of this cluster in this plane.
		world.func_147449_b(x + 19, y + 35, z + 131, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 35, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 35, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 35, z + 159, Blocks.field_150346_d);
		// z+160 is the largest z offset in the method, so the shown writes reach 142 blocks beyond
		// z+18 in z.
		world.func_147449_b(x + 19, y + 35, z + 160, Dungeons.blockUnbreableGrass);
		// z+83..92, 10 cells of stone. The lower cluster keeps widening toward low z by 1 or 2
		// cells per level.
		world.func_147449_b(x + 19, y + 36, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 36, z + 92, Dungeons.blockUnbreableStone);
		// z+133..159, 27 cells, repeated through y+39.
		world.func_147449_b(x + 19, y + 36, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 36, z + 159, Blocks.field_150346_d);
		// z+82..92, 11 cells.
		world.func_147449_b(x + 19, y + 37, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 37, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 37, z + 159, Blocks.field_150346_d);
		// z+80..92, 13 cells.
		world.func_147449_b(x + 19, y + 38, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 38, z + 92, Dungeons.blockUnbreableStone);

		// This is the only slab written with an explicit metadata, 8, through the six-argument
		// form with flag 0. The slabs at y+39 use the plain call and so get metadata 0. This one
		// sits at z+128, directly under the y+39 slab at the same x and z, so the two values mark
		// two different variants stacked in one column.
		world.func_147465_d(x + 19, y + 38, z + 128, Dungeons.blockUnbreableStone_slab, 8, 0);

		// Same 27-cell span, z+133..159, as the rows above and below.
		world.func_147449_b(x + 19, y + 38, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 38, z + 159, Blocks.field_150346_d);
		// z+79..92, 14 cells. This low-z edge holds at z+79 for y+39 through y+41.
		world.func_147449_b(x + 19, y + 39, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 39, z + 92, Dungeons.blockUnbreableStone);
		// The slab run here is z+126..128, three cells, against two cells in the x+18 plane. The
		// z+128 cell stacks on top of the metadata-8 slab written one level lower at y+38.
		world.func_147449_b(x + 19, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 128, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(x + 19, y + 39, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 39, z + 159, Blocks.field_150346_d);
		// z+79..93, 15 cells. The high-z edge starts moving out again after holding at z+92.
		world.func_147449_b(x + 19, y + 40, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 40, z + 93, Dungeons.blockUnbreableStone);
		// z+132..159, 28 cells, the widest Blocks.field_150346_d level of the upper cluster at
		// x+19. It is repeated on y+41.
		world.func_147449_b(x + 19, y + 40, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 40, z + 159, Blocks.field_150346_d);
		// z+79..94, 16 cells, the same span as the x+18 plane's y+40 row.
		world.func_147449_b(x + 19, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 41, z + 132, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 41, z + 159, Blocks.field_150346_d);
		// z+77..95, 19 cells, matching the x+18 row at this same level.
		world.func_147449_b(x + 19, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 42, z + 95, Dungeons.blockUnbreableStone);
		// Grass at z+132 starts the run. Blocks.field_150346_d reaches z+159 here, one cell
		// further than in the x+18 plane.
		world.func_147449_b(x + 19, y + 42, z + 132, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 42, z + 133, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 42, z + 159, Blocks.field_150346_d);
		// z+75..96, 22 cells, the last stone level at x+19, matching x+18's y+43.
		world.func_147449_b(x + 19, y + 43, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 19, y + 43, z + 96, Dungeons.blockUnbreableStone);
		// Grass at z+133 and z+159 bound 25 cells of Blocks.field_150346_d.
		world.func_147449_b(x + 19, y + 43, z + 133, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 43, z + 134, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 43, z + 159, Dungeons.blockUnbreableGrass);
		// Like x+18, the lower cluster switches to Blocks.field_150346_d at y+44, across z+74..97,
		// 24 cells.
		world.func_147449_b(x + 19, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 97, Blocks.field_150346_d);
		// Grass at z+134 and z+158 bound 23 cells of Blocks.field_150346_d. This run is one cell
		// longer at the high-z end than the x+18 row.
		world.func_147449_b(x + 19, y + 44, z + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 44, z + 135, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 136, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 44, z + 158, Dungeons.blockUnbreableGrass);
		// Three grass cells at z+73..75, as in the x+18 plane at this level.
		world.func_147449_b(x + 19, y + 45, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 90, Blocks.field_150346_d);
		// A single grass cell at z+91, mirroring line 302 in the other plane.
		world.func_147449_b(x + 19, y + 45, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 98, Blocks.field_150346_d);
		// Grass at z+135..136, then Blocks.field_150346_d to z+155 (19 cells), then grass at
		// z+156..157.
		world.func_147449_b(x + 19, y + 45, z + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 137, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 138, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 45, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 45, z + 157, Dungeons.blockUnbreableGrass);
		// Blocks.field_150364_r across z+76..88, 13 cells, the same span as x+18's y+46 row.
		world.func_147449_b(x + 19, y + 46, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 84, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 85, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 86, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 87, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 88, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 98, Blocks.field_150346_d);
		// Two grass cells, z+137..138, then Blocks.field_150346_d from z+139 to z+155, 17 cells.
		world.func_147449_b(x + 19, y + 46, z + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 46, z + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 46, z + 139, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 46, z + 155, Blocks.field_150346_d);
		// Only z+82..84 get Blocks.field_150364_r here, 3 cells against 7 in the x+18 plane at
		// this level.
		world.func_147449_b(x + 19, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 19, y + 47, z + 84, Blocks.field_150364_r);
		// Grass at z+89 and dirt at z+90, then the skipped z+91.
		world.func_147449_b(x + 19, y + 47, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 47, z + 90, Blocks.field_150346_d);
		// This matches the x+18 plane: z+91 is skipped on the y+46 and y+47 rows in both planes.
		world.func_147449_b(x + 19, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 98, Blocks.field_150346_d);
		// Grass at z+139 and 16 cells of Blocks.field_150346_d to z+155.
		world.func_147449_b(x + 19, y + 47, z + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 47, z + 140, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 47, z + 155, Blocks.field_150346_d);
		// Unlike the x+18 plane, this y+48 run covers z+90..99 without a break, so the open z+91
		// column at x+19 ends at y+47.
		world.func_147449_b(x + 19, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 99, Blocks.field_150346_d);
		// Grass at z+140, then 15 cells of Blocks.field_150346_d to z+155.
		world.func_147449_b(x + 19, y + 48, z + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 48, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 48, z + 155, Blocks.field_150346_d);
		// Grass at z+90 leads Blocks.field_150346_d across z+91..99.
		world.func_147449_b(x + 19, y + 49, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 99, Blocks.field_150346_d);
		// z+141..155, 15 cells with no grass, one cell longer than x+18's y+49 row.
		world.func_147449_b(x + 19, y + 49, z + 141, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 142, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 49, z + 155, Blocks.field_150346_d);
		// Grass at z+91, then Blocks.field_150346_d at z+92..99.
		world.func_147449_b(x + 19, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 99, Blocks.field_150346_d);
		// Grass at z+141..142, then 12 cells of Blocks.field_150346_d to z+154.
		world.func_147449_b(x + 19, y + 50, z + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 142, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 50, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 50, z + 154, Blocks.field_150346_d);
		// Grass at z+92 and z+99 closes the lower run at both ends.
		world.func_147449_b(x + 19, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 51, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 99, Dungeons.blockUnbreableGrass);
		// z+143..154, 12 cells.
		world.func_147449_b(x + 19, y + 51, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 144, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 145, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 146, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 147, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 148, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 149, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 150, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 151, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 152, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 153, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 51, z + 154, Blocks.field_150346_d);
		// Six grass cells at z+93..98, the top of the lower cluster at x+19, the same cells as
		// x+18's y+52 row.
		world.func_147449_b(x + 19, y + 52, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 96, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 19, y + 52, z + 98, Dungeons.blockUnbreableGrass);
		// Only z+143..144 are written at this level before the hand-off. Cells at this level past
		// z+144, and every cell above it in this plane, are left to generate12 or keep their prior
		// contents.
		world.func_147449_b(x + 19, y + 52, z + 143, Blocks.field_150346_d);
		world.func_147449_b(x + 19, y + 52, z + 144, Blocks.field_150346_d);
		// Runs after every placement above, with the same base coordinates and the same Random.
		// Anything generate12 writes to a coordinate already set here replaces it, because the
		// later block write wins. Moving this call earlier would reverse that precedence.
		generate12(world, rand, x, y, z);

		// Always returns true. The boolean from each block write is dropped, so a placement that
		// is refused, such as one above the height limit, does not change the result.
		return true;
	}
}
