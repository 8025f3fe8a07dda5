package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a floating island in two x planes, x0 and x0 + 1, from fixed offsets only. All blocks lie
 * between y + 12 and y + 56 and between z + 1 and z + 105. Nothing here reads rand or the existing
 * terrain, so the same origin always gets the same blocks.
 */
public class SunsetIslandsGray extends WorldGenerator {

	// Places the first section of the island block by block, then continues in generate2.
	@Override
	public boolean func_76484_a(World world, Random rand, int x0, int y, int z) {
		// This single block at y + 12 is the lowest point of the island. With y = 64 the build
		// runs from height 76 up to height 120. World.setBlock does nothing for heights below 0 or
		// from 256 up, so the whole island is placed only when y is between -12 and 199.
		world.func_147449_b(x0, y + 12, z + 79, Dungeons.blockUnbreableStone);

		// Each row below grows by about one block on each side, so the underside tapers to a
		// point. Rows run 4, 6, 8, 10 and 11 blocks wide from y + 13 to y + 17. Changing one row's
		// ends changes the slope of the underside there.
		world.func_147449_b(x0, y + 13, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 13, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 13, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 13, z + 81, Dungeons.blockUnbreableStone);

		// Rows are listed by height, and within a height by rising z. No coordinate in the x0
		// plane is set twice in this method, so the listing order doesn't decide which block wins.
		world.func_147449_b(x0, y + 14, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 14, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 14, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 14, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 14, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 14, z + 82, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 15, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 15, z + 83, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 16, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 16, z + 84, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 17, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 17, z + 85, Dungeons.blockUnbreableStone);

		// From y + 18 the lower end moves back one block per row until it reaches z + 71 at y +
		// 21. It stays at z + 71 up to y + 28.
		world.func_147449_b(x0, y + 18, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 18, z + 86, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 19, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 19, z + 86, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 20, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 20, z + 87, Dungeons.blockUnbreableStone);

		// From here the north end is fixed at z + 71 and only the south end keeps moving out: z +
		// 88 at y + 21, z + 89 at y + 22 to 24, z + 90 at y + 25, z + 91 at y + 26, z + 93 at y +
		// 27 and z + 96 at y + 28.
		world.func_147449_b(x0, y + 21, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 21, z + 88, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 22, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 22, z + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 23, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 23, z + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 24, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 24, z + 89, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 25, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 25, z + 90, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 26, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 26, z + 91, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 27, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 27, z + 93, Dungeons.blockUnbreableStone);

		// This is the widest stone row that belongs only to the larger mass: 26 blocks, z + 71 to
		// z + 96.
		world.func_147449_b(x0, y + 28, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 28, z + 96, Dungeons.blockUnbreableStone);

		// A second, smaller mass starts here at z + 14 to z + 19. At this height the 50 positions
		// from z + 20 to z + 69 stay unset, so the two masses meet no stone between them.
		world.func_147449_b(x0, y + 29, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 19, Dungeons.blockUnbreableStone);
		// From y + 29 up, each height has two groups of placements: a low-z group for the small
		// mass and a high-z group for the large one.
		world.func_147449_b(x0, y + 29, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 29, z + 96, Dungeons.blockUnbreableStone);

		// The small mass widens from 6 to 8 blocks here, z + 13 to z + 20. Its rows keep widening
		// by one or two blocks per step up to z + 6 at y + 36.
		world.func_147449_b(x0, y + 30, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 30, z + 97, Dungeons.blockUnbreableStone);

		// The small mass now runs z + 11 to z + 20. The large mass reaches back to z + 68 and
		// forward to z + 99.
		world.func_147449_b(x0, y + 31, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 31, z + 99, Dungeons.blockUnbreableStone);

		world.func_147449_b(x0, y + 32, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 32, z + 100, Dungeons.blockUnbreableStone);

		// This is the last all-stone height for the large mass. From y + 34 its rows are
		// field_150346_d, except for the stone column at z + 91.
		world.func_147449_b(x0, y + 33, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 33, z + 102, Dungeons.blockUnbreableStone);

		// The small mass stays stone up to y + 37. Its top layers at y + 38 and above are mostly
		// field_150346_d, so its stone body is taller than the large mass's.
		world.func_147449_b(x0, y + 34, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 21, Dungeons.blockUnbreableStone);
		// The large mass switches from stone to field_150346_d here, 22 rows above its lowest
		// block at y + 12.
		world.func_147449_b(x0, y + 34, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 90, Blocks.field_150346_d);
		// z + 91 stays stone at y + 34, y + 35 and y + 36 inside the field_150346_d rows. From y +
		// 37 up that position is field_150346_d or left unset.
		world.func_147449_b(x0, y + 34, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 34, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 34, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 35, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 22, Dungeons.blockUnbreableStone);
		// z + 64 is left unset at this height, so this grass block at z + 63 is one block away
		// from the field_150346_d row starting at z + 65.
		world.func_147449_b(x0, y + 35, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 35, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 35, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 35, z + 103, Blocks.field_150346_d);
		// These two grass blocks at z + 104 and z + 105 stick out past z + 103. That is the south
		// end of every field_150346_d row from y + 34 to y + 45. z + 105 is the largest z offset
		// in this method.
		world.func_147449_b(x0, y + 35, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 35, z + 105, Dungeons.blockUnbreableGrass);

		// The small mass jumps from starting at z + 9 to starting at z + 6 here, a three-block
		// step in one row.
		world.func_147449_b(x0, y + 36, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 36, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 36, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 37, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 37, z + 24, Dungeons.blockUnbreableStone);
		// Grass at z + 64 caps the north edge of this row. Grass blocks placed one step outside
		// the field_150346_d rows repeat up the north face at y + 39, 41, 43, 45 and 46.
		world.func_147449_b(x0, y + 37, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 37, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 37, z + 103, Blocks.field_150346_d);

		// This row of the small mass alternates stone and field_150346_d: field_150346_d at z + 3,
		// 9 to 10, 14 to 15 and 19 to 25, stone at z + 4 to 8, 11 to 13 and 16 to 18. The row
		// above is all field_150346_d, so these stone patches are covered from above.
		world.func_147449_b(x0, y + 38, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 4, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 10, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0, y + 38, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 88, Blocks.field_150346_d);
		// These four grass blocks at z + 89 to z + 92 lie under an unset gap at y + 39. The plank
		// row at y + 40 then covers it, which closes a one-block-high pocket with grass as its
		// floor.
		world.func_147449_b(x0, y + 38, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 38, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 38, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 38, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 38, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 38, z + 103, Blocks.field_150346_d);

		// z + 1 and z + 2 are set only at this height. Nothing is placed at y + 40 above them, so
		// this grass is the exposed north tip of the small mass.
		world.func_147449_b(x0, y + 39, z + 1, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 39, z + 2, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 39, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 7, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 10, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 11, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 39, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 88, Blocks.field_150346_d);
		// z + 89 to z + 92 are skipped at this height. This keeps the pocket between the grass at
		// y + 38 and the planks at y + 40.
		world.func_147449_b(x0, y + 39, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 39, z + 103, Blocks.field_150346_d);

		// The small mass has its widest top layers from here to y + 41: z + 3 to z + 27, 25
		// blocks.
		world.func_147449_b(x0, y + 40, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 7, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 10, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 11, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 85, Blocks.field_150346_d);
		// Planks at z + 86 to z + 92 form the floor of a room. Its walls are the planks at z + 86
		// and z + 92 from y + 41 to y + 43, and its ceiling is the plank row at y + 44. That
		// leaves an inner space of z + 87 to z + 91 by y + 41 to y + 43, 5 by 3, in the x0 plane.
		world.func_147449_b(x0, y + 40, z + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 92, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 40, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 40, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 40, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 41, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 7, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 10, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 11, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 15, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 27, Blocks.field_150346_d);
		// Grass tops each step of the large mass's north slope, one block further south per
		// height. It is at z + 65 at y + 39, z + 66 at y + 41, z + 67 at y + 43, z + 68 at y + 45
		// and z + 69 at y + 46.
		world.func_147449_b(x0, y + 41, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 41, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 83, Blocks.field_150346_d);
		// Grass at z + 84 and the unset z + 93 leave the field_150346_d rows away from the room
		// walls. The room is set into the island rather than resting on solid ground on both
		// sides.
		world.func_147449_b(x0, y + 41, z + 84, Dungeons.blockUnbreableGrass);
		// field_150334_T fills z + 85 from y + 41 to y + 44, one column directly against the
		// room's north wall at z + 86.
		world.func_147449_b(x0, y + 41, z + 85, Blocks.field_150334_T);
		world.func_147449_b(x0, y + 41, z + 86, Dungeons.blockUnbreableOakPlanks);
		// Metadata 3 is stored with this block. The last argument 0 is the update flag with both
		// low bits clear, so World.setBlock neither notifies neighbours nor marks the block for
		// client sync. This is the only block set between the walls on this row.
		world.func_147465_d(x0, y + 41, z + 91, Blocks.field_150324_C, 3, 0);
		world.func_147449_b(x0, y + 41, z + 92, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 41, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 41, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 41, z + 103, Blocks.field_150346_d);

		// The small mass's top edge here is grass at z + 3 and at z + 9 to z + 15. field_150346_d
		// fills z + 4 to 8 and from z + 16 on, and the next height puts grass over z + 4 to 8.
		world.func_147449_b(x0, y + 42, z + 3, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 7, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 9, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 10, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 11, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 12, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 13, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 14, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 15, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 16, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 82, Blocks.field_150346_d);
		// Grass at z + 83 and z + 82 on the next height moves one block north per row. It follows
		// the large mass's south slope down toward the room's north side.
		world.func_147449_b(x0, y + 42, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 42, z + 85, Blocks.field_150334_T);
		world.func_147449_b(x0, y + 42, z + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 42, z + 92, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 42, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 42, z + 103, Blocks.field_150346_d);

		// From here up the small mass narrows from its north end only, by about one block per row:
		// start z + 16 at y + 43, z + 17 at y + 44, z + 18 at y + 45, up to z + 22 at y + 50.
		world.func_147449_b(x0, y + 43, z + 4, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 5, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 6, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 7, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 8, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 16, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 82, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 43, z + 85, Blocks.field_150334_T);
		world.func_147449_b(x0, y + 43, z + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 43, z + 92, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 43, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 43, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 44, z + 17, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 44, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 81, Blocks.field_150346_d);
		// Slabs here and at y + 45, 46, 50 and 56 are all placed with metadata 8 and update flag
		// 0. The only slab placed through func_147449_b is the one at y + 48, z + 87, which gets
		// metadata 0.
		world.func_147465_d(x0, y + 44, z + 84, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x0, y + 44, z + 85, Blocks.field_150334_T);
		// This plank row at z + 86 to z + 92 is the room's ceiling and the floor the golem is
		// placed on.
		world.func_147449_b(x0, y + 44, z + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 88, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 90, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 91, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 44, z + 92, Dungeons.blockUnbreableOakPlanks);
		// The field_150346_d block at z + 95 to z + 103 continues unchanged from y + 41 to y + 45.
		// It ends at y + 45, where the building on the south side takes over.
		world.func_147449_b(x0, y + 44, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 44, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 45, z + 18, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 45, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 45, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 80, Blocks.field_150346_d);
		// Planks at z + 81 to z + 86 start a frame that runs up to y + 49. Its sides are z + 81
		// and z + 86 at y + 46 to y + 48, and its top is the full row z + 81 to z + 86 at y + 49.
		// The unset space inside is z + 82 to z + 85 by y + 46 to y + 48.
		world.func_147449_b(x0, y + 45, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 45, z + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 45, z + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 45, z + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 45, z + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 45, z + 86, Dungeons.blockUnbreableOakPlanks);

		// The golem is placed at z + 89 at y + 45, directly above the plank ceiling at y + 44, z +
		// 89. No later placement in this method touches z + 89 above y + 44, so its spot stays
		// clear of blocks set here.
		EntityIronGolem villager = new EntityIronGolem(world);
		// Integer coordinates put the entity at the block's corner, not its centre (x0 + 0.5, z +
		// 89.5 would be the centre).
		villager.func_70107_b(x0, y + 45, z + 89);
		// The position is set before the spawn call, so the world adds the entity at z + 89 rather
		// than at the origin.
		world.func_72838_d(villager);
		// A null IEntityLivingData is passed, so no shared spawn data is supplied. The cast only
		// fixes the argument type of the null literal.
		villager.func_110161_a((IEntityLivingData) null);
		// The same position is applied again after the spawn calls, so the entity ends at x0, y +
		// 45, z + 89 whatever those calls did to its position.
		villager.func_70107_b(x0, y + 45, z + 89);

		// Metadata 8 and flag 0, as with the other slabs placed through func_147465_d. This one
		// sits at z + 93, just south of the room.
		world.func_147465_d(x0, y + 45, z + 93, Dungeons.blockUnbreableStone_slab, 8, 0);

		world.func_147449_b(x0, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 45, z + 103, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 46, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 46, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 46, z + 81, Dungeons.blockUnbreableOakPlanks);

		// z + 86 carries planks from y + 41 up to y + 49 without a break. It is the shared edge of
		// the room below and the frame above.
		world.func_147449_b(x0, y + 46, z + 86, Dungeons.blockUnbreableOakPlanks);
		// The column at z + 87 from y + 46 to y + 48 is a slab placed with metadata 8, then
		// glowstone, then a slab placed with metadata 0, so the glowstone has a slab directly
		// above and below it.
		world.func_147465_d(x0, y + 46, z + 87, Dungeons.blockUnbreableStone_slab, 8, 0);

		// field_150364_r is placed at z + 95 from y + 46 to y + 51 and at z + 101 from y + 47 to y
		// + 50. Plank rows fill z + 96 to z + 100 between them, making a wall between two posts.
		world.func_147449_b(x0, y + 46, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 46, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 46, z + 97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 46, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 46, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 46, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 46, z + 101, Dungeons.blockUnbreableOakPlanks);

		// The field_150346_d block at z + 102 under y + 47 ends the large mass's dirt here. From y
		// + 47 up z + 102 stays unset until the plank rows at y + 51.
		world.func_147449_b(x0, y + 46, z + 102, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 47, z + 19, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 47, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 47, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 71, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x0, y + 47, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 47, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 86, Dungeons.blockUnbreableOakPlanks);
		// Glowstone at y + 47, z + 87, outside the frame's z + 86 side, between the slabs at y +
		// 46 and y + 48.
		world.func_147449_b(x0, y + 47, z + 87, Dungeons.blockUnbreableGlowstone);

		world.func_147449_b(x0, y + 47, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 47, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 47, z + 101, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 48, z + 20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 48, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 25, Blocks.field_150346_d);

		// Metadata 2 with update flag 0, placed directly on the field_150346_d block at y + 47, z
		// + 70. z + 71 stays unset at this height, so the block is separated from the grass at z +
		// 72.
		world.func_147465_d(x0, y + 48, z + 70, Blocks.field_150423_aK, 2, 0);

		world.func_147449_b(x0, y + 48, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 48, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 48, z + 79, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 48, z + 80, Dungeons.blockUnbreableGrass);

		world.func_147449_b(x0, y + 48, z + 81, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 48, z + 86, Dungeons.blockUnbreableOakPlanks);
		// Placed through func_147449_b, so this slab gets metadata 0, while the slabs around it at
		// y + 46 and y + 50 in the same z column get 8.
		world.func_147449_b(x0, y + 48, z + 87, Dungeons.blockUnbreableStone_slab);

		// z + 98 is left unset at y + 48 and y + 49 between the planks at z + 97 and z + 99. That
		// leaves a 1 by 2 opening in the wall between the posts.
		world.func_147449_b(x0, y + 48, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 48, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 48, z + 97, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 48, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 48, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 48, z + 101, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 49, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 49, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 49, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 49, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 49, z + 79, Blocks.field_150346_d);

		world.func_147449_b(x0, y + 49, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 86, Dungeons.blockUnbreableOakPlanks);

		// This plank at z + 94 is one block outside the z + 95 post and is the only block at z +
		// 94 above y + 41.
		world.func_147449_b(x0, y + 49, z + 94, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 49, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 49, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 97, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 49, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 49, z + 101, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 50, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 50, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 50, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 50, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 50, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 50, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x0, y + 50, z + 77, Blocks.field_150346_d);
		// field_150364_r is placed at z + 78 and z + 82 from y + 50 to y + 55 as two posts, with
		// planks between them up to y + 54. This tower stands above the field_150346_d rows that
		// end at z + 77 to z + 79 just below.
		world.func_147449_b(x0, y + 50, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 50, z + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 82, Blocks.field_150364_r);
		world.func_147465_d(x0, y + 50, z + 87, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(x0, y + 50, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 50, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 50, z + 101, Blocks.field_150364_r);

		// Planks at z + 75 to z + 77 join the tower's z + 78 post to the grass at z + 74, at the
		// top of the large mass's north slope.
		world.func_147449_b(x0, y + 51, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x0, y + 51, z + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 51, z + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 82, Blocks.field_150364_r);
		// The row at y + 51 runs from the z + 95 post to z + 102. It extends one block past the z
		// + 101 post, which stops at y + 50.
		world.func_147449_b(x0, y + 51, z + 95, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 51, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 51, z + 102, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 52, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 52, z + 79, Dungeons.blockUnbreableOakPlanks);
		// field_150410_aZ fills the middle of the tower wall at z + 80. z + 79 and z + 81 stay
		// planks at this height.
		world.func_147449_b(x0, y + 52, z + 80, Blocks.field_150410_aZ);
		world.func_147449_b(x0, y + 52, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 52, z + 82, Blocks.field_150364_r);

		// From y + 52 to y + 54 only z + 96 and z + 102 are set on the south building: plank,
		// field_150410_aZ, plank. The positions between stay unset.
		world.func_147449_b(x0, y + 52, z + 96, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 52, z + 102, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 53, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 53, z + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 53, z + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 53, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 53, z + 82, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 53, z + 96, Blocks.field_150410_aZ);

		world.func_147449_b(x0, y + 53, z + 102, Blocks.field_150410_aZ);

		world.func_147449_b(x0, y + 54, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 54, z + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 54, z + 80, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 54, z + 81, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 54, z + 82, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 54, z + 96, Dungeons.blockUnbreableOakPlanks);

		world.func_147449_b(x0, y + 54, z + 102, Dungeons.blockUnbreableOakPlanks);

		// At y + 55 the tower has only its two posts. The planks between z + 79 and z + 81 stop at
		// y + 54, so the tower top is open between the posts.
		world.func_147449_b(x0, y + 55, z + 78, Blocks.field_150364_r);

		world.func_147449_b(x0, y + 55, z + 82, Blocks.field_150364_r);

		// This plank row spans z + 96 to z + 103 across the top of the z + 96 and z + 102 columns.
		// It reaches one block further south than any lower plank row of this building.
		world.func_147449_b(x0, y + 55, z + 96, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 97, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 98, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 99, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 102, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x0, y + 55, z + 103, Dungeons.blockUnbreableOakPlanks);

		// Metadata 8 and flag 0, at z + 95. The plank row below starts at z + 96, so nothing is
		// placed directly under this slab at y + 55.
		world.func_147465_d(x0, y + 56, z + 95, Dungeons.blockUnbreableStone_slab, 8, 0);

		// This is the highest block of the build, at y + 56, together with the slab at z + 95 and
		// the field_150334_T block at z + 103.
		world.func_147449_b(x0, y + 56, z + 102, Blocks.field_150364_r);
		world.func_147449_b(x0, y + 56, z + 103, Blocks.field_150334_T);

		// The second plane x0 + 1 starts four rows higher than the x0 plane, at y + 16 instead of
		// y + 12. Most of its rows are a block or two shorter, so the island is thinner on this
		// side.
		world.func_147449_b(x0 + 1, y + 16, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 16, z + 83, Dungeons.blockUnbreableStone);
		// In x0 + 1 the rows reach z + 71 by y + 19, two heights earlier than in x0, and stay
		// there to y + 27.
		world.func_147449_b(x0 + 1, y + 17, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 17, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 18, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 19, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 20, z + 85, Dungeons.blockUnbreableStone);
		// The south ends in x0 + 1 stay one or two blocks short of the matching x0 rows: z + 86
		// here against z + 87 at y + 20 in x0.
		world.func_147449_b(x0 + 1, y + 20, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 21, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 22, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 23, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 24, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 25, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 26, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 27, z + 90, Dungeons.blockUnbreableStone);
		// This x0 + 1 row runs z + 70 to z + 90. The x0 row at the same height reaches z + 96.
		world.func_147449_b(x0 + 1, y + 28, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 28, z + 90, Dungeons.blockUnbreableStone);
		// Within this method this x0 + 1 row covers only z + 69 to z + 75.
		world.func_147449_b(x0 + 1, y + 29, z + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x0 + 1, y + 29, z + 75, Dungeons.blockUnbreableStone);

		// generate2 runs after every placement here and gets the same origin and random source.
		// Any block it sets at a coordinate used above replaces the one placed here. This method
		// uses rand only to pass it on.
		generate2(world, rand, x0, y, z);

		// true is returned whatever the placements did, including when the height limits made
		// World.setBlock skip blocks.
		return true;
	}

}
