package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// generate4 places a series of blocks into the world relative to the given origin.
public class SunsetIslandsLimeClay extends WorldGenerator {

	/**
	 * Every call writes one block at a fixed offset from (x, y, z). Nothing here reads the world
	 * first, so whatever already stands at those positions is overwritten. This method only
	 * touches the two slices x + 18 and x + 19. The offsets run from y + 27 to y + 135 and from z
	 * + 20 to z + 125. Example: with origin (100, 10, 200), the first call writes (118, 60, 292)
	 * and the last writes (119, 145, 250).
	 */
	public boolean generate4(World worldIn, Random rand, int x, int y, int z) {
		// Slice x + 18 opens with a small cap at y + 50 and y + 51. It continues the mound that x
		// + 19 builds at z + 88 to z + 99. Five Blocks.field_150346_d run from z + 92 to z + 96,
		// and the grass at z + 97 ends the row.
		worldIn.func_147449_b(x + 18, y + 50, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		// Grass over z + 92 to z + 96 covers the five blocks directly below. The x + 18 cap is two
		// layers tall.
		worldIn.func_147449_b(x + 18, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 96, Dungeons.blockUnbreableGrass);

		// Ten logs form a stepped block. y + 77 has z + 67 to z + 71 (five), y + 78 has z + 67 to
		// z + 70 (four), and y + 79 has z + 67 only. Each layer starts at z + 67 and is shorter
		// than the one below.
		worldIn.func_147449_b(x + 18, y + 77, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 79, z + 67, Blocks.field_150364_r);

		// func_147465_d takes two more ints than func_147449_b. Every Blocks.field_150376_bx
		// written through it in this method passes 8 and 0. Keep the pair the same on any new one
		// so it matches the others. This one at z + 68 and the one at z + 79 bracket ten planks, z
		// + 69 to z + 78.
		worldIn.func_147465_d(x + 18, y + 83, z + 68, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147449_b(x + 18, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 72, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 73, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 74, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 75, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
		// This is the closing end of the row that opens at z + 68, with the same 8 and 0. Moving
		// one end without the other makes the plank run between them uneven.
		worldIn.func_147465_d(x + 18, y + 83, z + 79, Blocks.field_150376_bx, 8, 0);
		// Two planks at y + 84 sit straight above the two bracket positions, z + 68 and z + 79.
		// Nothing is placed at y + 84 between them in this slice.
		worldIn.func_147449_b(x + 18, y + 84, z + 68, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 84, z + 79, Dungeons.blockUnbreableOakPlanks);

		// Logs here and in the rows just after form a short diagonal. y + 88 covers z + 47 to z +
		// 49, y + 89 covers z + 46 to z + 49, and y + 90 covers z + 45 to z + 48. Each higher
		// layer shifts toward smaller z.
		worldIn.func_147449_b(x + 18, y + 88, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 88, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 88, z + 49, Blocks.field_150364_r);
		// Every Blocks.field_150325_L in this method is written with func_147465_d and the values
		// 1 and 0. New wool should use the same pair so the whole group matches. This single block
		// at z + 39 is separate from the log cluster around z + 46 to z + 49 at the same height.
		worldIn.func_147465_d(x + 18, y + 89, z + 39, Blocks.field_150325_L, 1, 0);

		worldIn.func_147449_b(x + 18, y + 89, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 49, Blocks.field_150364_r);
		// The wool at z + 51 (y + 89), z + 50 (y + 90) and z + 49 (y + 91) steps back by one z per
		// layer as y rises. It follows the edge of the neighbouring logs.
		worldIn.func_147465_d(x + 18, y + 89, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147449_b(x + 18, y + 90, z + 45, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 48, Blocks.field_150364_r);
		worldIn.func_147465_d(x + 18, y + 90, z + 50, Blocks.field_150325_L, 1, 0);
		// At x + 18, wool at y + 91 sits at z + 40, z + 41 and z + 49. The run at y + 92 then
		// fills z + 42 to z + 48, seven blocks, closing the gap between them one layer up.
		worldIn.func_147465_d(x + 18, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 91, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 48, Blocks.field_150325_L, 1, 0);

		// The x + 18 upper wool rises toward the middle from both ends. The low end is z + 33 at y
		// + 129, and the high end is z + 62 at y + 130. Pairs such as z + 34 and z + 62, z + 35
		// and z + 61, z + 36 and z + 60 sit at equal heights on either side of z + 48.
		worldIn.func_147465_d(x + 18, y + 129, z + 33, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 130, z + 34, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 130, z + 62, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 35, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 36, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 60, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 61, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 37, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		// At y + 132 the row is split into three runs: z + 37 to z + 41, z + 50 to z + 52, and z +
		// 56 to z + 59. The gaps at z + 42 to z + 49 and z + 53 to z + 55 are filled from the
		// layers above and below instead.
		worldIn.func_147465_d(x + 18, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 59, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 55, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 56, Blocks.field_150325_L, 1, 0);
		// The top x + 18 wool row, z + 44 to z + 54, is eleven blocks. It is the widest single run
		// in this group and closes over the y + 133 pieces at z + 42, z + 43, z + 55 and z + 56.
		worldIn.func_147465_d(x + 18, y + 134, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 47, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 53, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 54, Blocks.field_150325_L, 1, 0);

		// A log column at x + 19, seven layers tall. One block at z + 73 sits at y + 27, three
		// blocks z + 72 to z + 74 sit at each of y + 28 to y + 32, and one at z + 73 sits at y +
		// 33. That makes 1 + 5 × 3 + 1 = 17 logs. This is the lowest part of the whole method.
		worldIn.func_147449_b(x + 19, y + 27, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 33, z + 73, Blocks.field_150364_r);

		// The Dungeons.blockUnbreableStone layers from y + 33 to y + 44 form the island's
		// underside. Going up, each cluster starts at the same or a smaller z and ends at the same
		// or a larger one. Example: the low-z cluster starts at z + 29 on y + 34, z + 27 on y +
		// 35, z + 26 on y + 36 to y + 40, and z + 22 on y + 44.
		worldIn.func_147449_b(x + 19, y + 33, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 33, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 33, z + 116, Dungeons.blockUnbreableStone);
		// y + 34 has three separate stone clusters: z + 29 to z + 31, z + 84 to z + 88, and z +
		// 113 to z + 117. These three clusters grow on every layer above until they meet in the
		// middle at y + 44.
		worldIn.func_147449_b(x + 19, y + 34, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 117, Dungeons.blockUnbreableStone);
		// y + 35 widens each cluster by two to four blocks: z + 27 to z + 33, z + 82 to z + 90,
		// and z + 112 to z + 118.
		worldIn.func_147449_b(x + 19, y + 35, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 118, Dungeons.blockUnbreableStone);
		// y + 36 covers z + 26 to z + 34 (nine), z + 80 to z + 91 (twelve), and z + 111 to z + 119
		// (nine).
		worldIn.func_147449_b(x + 19, y + 36, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 119, Dungeons.blockUnbreableStone);
		// y + 37 covers z + 26 to z + 35. The middle cluster jumps to z + 77 to z + 92, sixteen
		// blocks, and the far one to z + 110 to z + 119.
		worldIn.func_147449_b(x + 19, y + 37, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 35, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 37, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 92, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 37, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 119, Dungeons.blockUnbreableStone);
		// y + 38 low cluster is z + 26 to z + 36, eleven blocks. It grows by one at the high-z end
		// on each layer from y + 36 up to y + 39.
		worldIn.func_147449_b(x + 19, y + 38, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 36, Dungeons.blockUnbreableStone);

		// On y + 38 the middle stone is split. z + 68 to z + 72 is one run, and z + 75 to z + 93
		// follows. z + 73 and z + 74 stay empty on this layer and are only filled on y + 39.
		worldIn.func_147449_b(x + 19, y + 38, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 72, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 38, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 93, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 38, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 37, Dungeons.blockUnbreableStone);
		// The first log inside the stone, at z + 40. The log run widens on the next layers to z +
		// 38 to z + 41 (y + 40) and z + 37 to z + 40 (y + 41 and y + 42). It passes through the
		// stone instead of being covered by it.
		worldIn.func_147449_b(x + 19, y + 39, z + 40, Blocks.field_150364_r);

		// y + 39 middle stone spans z + 67 to z + 94, twenty-eight blocks. It closes the z + 73 to
		// z + 74 gap left on y + 38.
		worldIn.func_147449_b(x + 19, y + 39, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 94, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 39, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 37, Dungeons.blockUnbreableStone);
		// Four logs at z + 38 to z + 41 follow straight after the stone ending at z + 37. Changing
		// the stone run's end means moving the log start with it, or the two will overlap or leave
		// a hole.
		worldIn.func_147449_b(x + 19, y + 40, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 40, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 41, Blocks.field_150364_r);

		// y + 40 middle stone spans z + 63 to z + 95, thirty-three blocks.
		worldIn.func_147449_b(x + 19, y + 40, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 95, Dungeons.blockUnbreableStone);

		// The y + 40 far cluster runs z + 110 to z + 119. The next write skips z + 120 and places
		// z + 121, so that layer has a one-block hole at z + 120.
		worldIn.func_147449_b(x + 19, y + 40, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 119, Dungeons.blockUnbreableStone);

		// This single block at z + 121 stands apart from the run ending at z + 119. It is the only
		// piece of y + 40 beyond z + 119.
		worldIn.func_147449_b(x + 19, y + 40, z + 121, Dungeons.blockUnbreableStone);
		// y + 41 low cluster starts at z + 25, one further out than the layers below. The stone
		// stops at z + 36 so the logs can take z + 37 to z + 40.
		worldIn.func_147449_b(x + 19, y + 41, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 40, Blocks.field_150364_r);

		// y + 41 middle stone spans z + 62 to z + 95, thirty-four blocks.
		worldIn.func_147449_b(x + 19, y + 41, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 95, Dungeons.blockUnbreableStone);

		// y + 41 far cluster is z + 110 to z + 121. It is split over this group and the single
		// write at z + 121 below.
		worldIn.func_147449_b(x + 19, y + 41, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 120, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 41, z + 121, Dungeons.blockUnbreableStone);
		// y + 42 low cluster is z + 24 to z + 36. It again gives z + 37 to z + 40 to logs, the
		// same four as on y + 41.
		worldIn.func_147449_b(x + 19, y + 42, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 40, Blocks.field_150364_r);

		// y + 42 middle stone spans z + 59 to z + 96, thirty-eight blocks.
		worldIn.func_147449_b(x + 19, y + 42, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 96, Dungeons.blockUnbreableStone);

		// y + 42 far cluster spans z + 110 to z + 122, thirteen blocks.
		worldIn.func_147449_b(x + 19, y + 42, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 122, Dungeons.blockUnbreableStone);
		// y + 43 stone starts at z + 23. The logs shrink to z + 37 to z + 39, and stone takes z +
		// 40 again, so this is the top of the log run inside the stone.
		worldIn.func_147449_b(x + 19, y + 43, z + 23, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 40, Dungeons.blockUnbreableStone);

		// y + 43 middle stone spans z + 58 to z + 97, forty blocks.
		worldIn.func_147449_b(x + 19, y + 43, z + 58, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 96, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 97, Dungeons.blockUnbreableStone);

		// y + 43 far cluster is z + 110 to z + 122. It continues through the two writes after the
		// blank line.
		worldIn.func_147449_b(x + 19, y + 43, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 120, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 43, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 122, Dungeons.blockUnbreableStone);
		// y + 44 is the last stone layer. The low cluster, z + 22 to z + 42, covers the log run
		// fully. The middle is z + 55 to z + 97, and the far cluster is z + 108 to z + 123.
		worldIn.func_147449_b(x + 19, y + 44, z + 22, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 23, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 37, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 38, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 39, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 40, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 41, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 42, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 44, z + 55, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 56, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 57, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 58, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 96, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 97, Dungeons.blockUnbreableStone);
		// A single Blocks.field_150346_d at z + 98 ends the middle stone run on y + 44, one block
		// past its last stone.
		worldIn.func_147449_b(x + 19, y + 44, z + 98, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 44, z + 108, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 109, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 122, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 123, Dungeons.blockUnbreableStone);
		// y + 45 is mostly Blocks.field_150346_d. The runs are z + 22 to z + 43, z + 52 to z + 99
		// and z + 107 to z + 124. Stone breaks through only at z + 29 and z + 30.
		worldIn.func_147449_b(x + 19, y + 45, z + 22, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 23, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 24, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 25, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 26, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 27, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 28, Blocks.field_150346_d);
		// These two stone blocks at z + 29 and z + 30 sit inside the dirt row. The dirt resumes at
		// z + 31.
		worldIn.func_147449_b(x + 19, y + 45, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 45, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 45, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 43, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 45, z + 52, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 59, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 60, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 61, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 62, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 63, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 64, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 65, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 78, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 79, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 80, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 81, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 82, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 83, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 84, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 85, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 86, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 87, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 88, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 99, Blocks.field_150346_d);
		// The far dirt run starts at z + 107, leaving z + 100 to z + 106 empty on this layer. That
		// gap is where the two land masses stay apart at y + 45.
		worldIn.func_147449_b(x + 19, y + 45, z + 107, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 108, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 109, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 110, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 111, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 112, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 113, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 114, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 115, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 116, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 124, Blocks.field_150346_d);
		// z + 20 is the smallest z offset in the method, and z + 125 (further down) is the
		// largest. The structure therefore spans 106 columns along z. At 16 columns per chunk,
		// that covers at least seven chunks for any origin.
		worldIn.func_147449_b(x + 19, y + 46, z + 20, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		// On y + 46, the dirt runs z + 50 to z + 57, z + 74 to z + 84 and z + 108 to z + 114 lie
		// directly under log runs of the same extent on y + 47. The grass runs fill the spaces
		// between them.
		worldIn.func_147449_b(x + 19, y + 46, z + 29, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 30, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 43, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 44, Blocks.field_150346_d);
		// z + 45 to z + 49 are left empty on y + 46, between the two dirt runs.
		worldIn.func_147449_b(x + 19, y + 46, z + 50, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 51, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 52, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 78, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 79, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 80, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 81, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 82, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 83, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 84, Blocks.field_150346_d);
		// Three grass blocks, z + 85 to z + 87, sit between dirt runs. On y + 47 nothing covers
		// them except z + 88 onward, where the mound begins.
		worldIn.func_147449_b(x + 19, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 87, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 88, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 99, Blocks.field_150346_d);

		// The far part of y + 46 starts with grass at z + 106 and z + 107. That is one block
		// further out than the y + 45 dirt, which starts at z + 107.
		worldIn.func_147449_b(x + 19, y + 46, z + 106, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 107, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 108, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 109, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 110, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 111, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 112, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 113, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 114, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 115, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 116, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 117, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 118, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 124, Dungeons.blockUnbreableGrass);

		// z + 125 is the far edge of the whole structure, one past the end of the y + 45 dirt at z
		// + 124. It is the only write at this offset.
		worldIn.func_147449_b(x + 19, y + 46, z + 125, Dungeons.blockUnbreableGrass);

		// y + 47 sits on the low-z section. Grass at z + 29 and z + 30 is above the stone at y +
		// 45, and dirt continues from z + 31 to z + 44.
		worldIn.func_147449_b(x + 19, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 30, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 43, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 44, Blocks.field_150346_d);

		// The first log layer of three flat log runs. This one is z + 47 to z + 57, eleven blocks,
		// and it shrinks to z + 50 to z + 57 on y + 48.
		worldIn.func_147449_b(x + 19, y + 47, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 49, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 51, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 52, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 53, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 54, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 55, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 56, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 57, Blocks.field_150364_r);

		// Logs z + 74 to z + 84 (eleven) narrow to z + 76 to z + 82 on y + 48 and z + 77 to z + 82
		// on y + 49, forming a low stepped mound.
		worldIn.func_147449_b(x + 19, y + 47, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 75, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 76, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 83, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 84, Blocks.field_150364_r);
		// The mound between z + 88 and z + 99 rises in steps of grass-edged dirt. On y + 47 it
		// covers z + 88 to z + 99, then z + 89 to z + 98 on y + 48, z + 90 to z + 97 on y + 49, z
		// + 91 to z + 96 on y + 50, and z + 94 to z + 95 on y + 51. Each end is grass.
		worldIn.func_147449_b(x + 19, y + 47, z + 88, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 99, Dungeons.blockUnbreableGrass);

		// The far log runs are z + 108 to z + 114 (seven) on y + 47 and z + 110 to z + 112 (three)
		// on y + 48.
		worldIn.func_147449_b(x + 19, y + 47, z + 108, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 109, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 110, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 111, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 112, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 113, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 114, Blocks.field_150364_r);
		// On y + 48, grass at z + 31 to z + 33 starts the rise of the low-z section. Dirt
		// continues from z + 34 to z + 43.
		worldIn.func_147449_b(x + 19, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 32, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 33, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 43, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 48, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 51, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 52, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 53, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 54, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 55, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 56, Blocks.field_150364_r);

		// z + 57 closes the y + 48 log run that starts at z + 50. The z + 76 log after it begins a
		// separate run.
		worldIn.func_147449_b(x + 19, y + 48, z + 57, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 76, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 89, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 98, Dungeons.blockUnbreableGrass);

		worldIn.func_147449_b(x + 19, y + 48, z + 110, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 111, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 112, Blocks.field_150364_r);
		// y + 49 is the top of the low-z section: grass from z + 34 to z + 39, with one dirt block
		// at z + 40.
		worldIn.func_147449_b(x + 19, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 35, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 36, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 37, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 38, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 39, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 40, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 49, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 90, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 97, Dungeons.blockUnbreableGrass);
		// y + 50 and y + 51 finish the mound at x + 19. Dirt at z + 94 and z + 95 is capped by
		// grass on y + 51, and the x + 18 cap at the top of the method covers the same z range.
		worldIn.func_147449_b(x + 19, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 92, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 93, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 50, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 50, z + 96, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 51, z + 95, Dungeons.blockUnbreableGrass);

		// The x + 19 log block matches the x + 18 one at y + 77 to y + 79 but is longer. It covers
		// z + 67 to z + 73 on y + 77 and y + 78 (seven each) and z + 67 to z + 68 on y + 79.
		worldIn.func_147449_b(x + 19, y + 77, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 79, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 79, z + 68, Blocks.field_150364_r);
		// Six Blocks.field_150376_bx run from z + 71 to z + 76, all passing 8 and 0, one layer
		// under the plank row at y + 83. That plank row spans z + 68 to z + 79, twelve blocks, so
		// it overhangs this row by three at each end.
		worldIn.func_147465_d(x + 19, y + 82, z + 71, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 72, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 73, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 74, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 75, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 76, Blocks.field_150376_bx, 8, 0);
		// The plank row at y + 83 spans z + 68 to z + 79, the same range as the two slab ends at x
		// + 18 in the same layer.
		worldIn.func_147449_b(x + 19, y + 83, z + 68, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 72, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 73, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 74, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 75, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 79, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 84, z + 69, Dungeons.blockUnbreableOakPlanks);

		// This row of Blocks.field_150376_bx is placed with func_147449_b, which passes no extra
		// values. The row at y + 82 uses func_147465_d with 8 and 0, so the two rows are not
		// written the same way and must be edited separately. The eight positions z + 70 to z + 77
		// sit between the planks at z + 69 and z + 78.
		worldIn.func_147449_b(x + 19, y + 84, z + 70, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 71, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 72, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 73, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 74, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 75, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 76, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 77, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 78, Dungeons.blockUnbreableOakPlanks);

		// A single log at z + 50 on y + 87 sits below the log diagonal that starts on y + 88. It
		// is one block lower than anything at x + 18 in this group.
		worldIn.func_147449_b(x + 19, y + 87, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 49, Blocks.field_150364_r);

		worldIn.func_147449_b(x + 19, y + 89, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 49, Blocks.field_150364_r);

		// This x + 19 wool at z + 40 on y + 90 is one layer higher than its x + 18 match at z + 39
		// on y + 89. The two slices step differently here.
		worldIn.func_147465_d(x + 19, y + 90, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147449_b(x + 19, y + 90, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 90, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 90, z + 48, Blocks.field_150364_r);

		worldIn.func_147465_d(x + 19, y + 90, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 49, Blocks.field_150325_L, 1, 0);

		// The x + 19 wool top row is z + 42 to z + 47, six blocks. That is one fewer than at x +
		// 18, because z + 48 is placed one layer lower, on y + 91.
		worldIn.func_147465_d(x + 19, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 47, Blocks.field_150325_L, 1, 0);

		// The x + 19 upper wool is close to mirror-symmetric about z + 48. z + 33 pairs with z +
		// 63, z + 34 with z + 62, and z + 35 with z + 61, and each pair sits at the same height.
		worldIn.func_147465_d(x + 19, y + 129, z + 33, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 129, z + 63, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 130, z + 34, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 130, z + 62, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 131, z + 35, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 131, z + 61, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 37, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 59, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 60, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 133, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 42, Blocks.field_150325_L, 1, 0);

		// A log sits among the wool at z + 49 on y + 133, and another at z + 50 on y + 134. The
		// wool rows in those layers stop short of these positions.
		worldIn.func_147449_b(x + 19, y + 133, z + 49, Blocks.field_150364_r);

		worldIn.func_147465_d(x + 19, y + 133, z + 55, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 56, Blocks.field_150325_L, 1, 0);

		// Wool at z + 70 and z + 75 on y + 133, and z + 71 to z + 74 on y + 134, form a separate
		// small group. It is not connected to the arc around z + 48.
		worldIn.func_147465_d(x + 19, y + 133, z + 70, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 75, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 134, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 47, Blocks.field_150325_L, 1, 0);

		worldIn.func_147449_b(x + 19, y + 134, z + 50, Blocks.field_150364_r);

		// Wool resumes at z + 51 right after the log at z + 50. The y + 134 row therefore runs z +
		// 43 to z + 47, then the log, then z + 51 to z + 54.
		worldIn.func_147465_d(x + 19, y + 134, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 53, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 54, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 134, z + 71, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 72, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 73, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 74, Blocks.field_150325_L, 1, 0);

		// y + 135 is the highest offset in the method. With the usual block heights of 0 to 255,
		// the origin y must be at most 120 for this top wool to land in range, since 120 + 135 =
		// 255. The lowest offset is y + 27, so any origin at 0 or above keeps the bottom in range.
		worldIn.func_147465_d(x + 19, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 135, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 135, z + 50, Blocks.field_150325_L, 1, 0);
		// Returns true on every path, after all writes have been issued, so the result says
		// nothing about whether any single placement took effect.
		return true;
	}

}
