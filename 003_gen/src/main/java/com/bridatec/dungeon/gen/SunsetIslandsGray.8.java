package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each placement method here writes a fixed list of blocks at constant offsets from the caller's
 * origin (i, j, k). The world's existing contents and the random source play no part in which
 * blocks go where. Within one call sequence, a later write to a position replaces an earlier one,
 * so the order of methods in the chain matters wherever positions are shared.
 */
public class SunsetIslandsGray extends WorldGenerator {


	// Places one batch of the island's blocks, then continues with generate10.
	public boolean generate9(World world, Random rand, int i, int j, int k) {
		// The calls are ordered by x offset, then y, then z. To find or add the write for a
		// position, go to the matching x block, then y run, then z spot. This method covers x
		// offsets 16, 17 and 18 only.
		world.func_147449_b(i + 16, j + 39, k + 87, Dungeons.blockUnbreableOakPlanks);
		// A field_150422_aJ at k+105 beside a field_150334_T at k+106. That k+106 starts a column
		// of field_150334_T from j+39 to j+41, capped with blockUnbreableGlowstone at j+42.
		world.func_147449_b(i + 16, j + 39, k + 105, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 39, k + 106, Blocks.field_150334_T);
		// At i+16, j+39 the blockUnbreableGrass at k+130 is followed by stone from k+131 to k+146,
		// 16 blocks. The grass at k+130 on j+39 is repeated at i+17 and i+18.
		world.func_147449_b(i + 16, j + 39, k + 130, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 16, j + 39, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 39, k + 146, Dungeons.blockUnbreableStone);
		// Six blockUnbreableOakPlanks, k+82..k+87, on j+40. The plank at k+87 on j+39 lies
		// directly under the last of them.
		world.func_147449_b(i + 16, j + 40, k + 82, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 87, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 40, k + 106, Blocks.field_150334_T);
		// At i+16 the stone mass beyond k+130 narrows as y rises: 16 blocks on j+39, 15 on j+40,
		// 14 on j+41, 10 on j+42, 8 on j+43 and 4 on j+44. On j+42, for example, it runs
		// k+133..k+142.
		world.func_147449_b(i + 16, j + 40, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 40, k + 146, Dungeons.blockUnbreableStone);
		// This is func_147465_d, not func_147449_b, because it also passes 8 and 0 after the
		// block. Every blockUnbreableStone_slab in this method is placed this way. Rewriting one
		// as func_147449_b would drop those two values for that position. These two go at k+81 and
		// k+88, one level above the plank run k+82..k+87 at j+40 and one step past each end of it.
		world.func_147465_d(i + 16, j + 41, k + 81, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 16, j + 41, k + 88, Dungeons.blockUnbreableStone_slab, 8, 0);
		// The third and top field_150334_T of the k+106 column. The next write at this k and x is
		// blockUnbreableGlowstone, one level higher.
		world.func_147449_b(i + 16, j + 41, k + 106, Blocks.field_150334_T);
		world.func_147449_b(i + 16, j + 41, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 41, k + 145, Dungeons.blockUnbreableStone);
		// This blockUnbreableGlowstone caps the k+106 column at j+42. No other write at i+16,
		// k+106 lies above it in this method.
		world.func_147449_b(i + 16, j + 42, k + 106, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(i + 16, j + 42, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 42, k + 142, Dungeons.blockUnbreableStone);
		// Six blockUnbreableOakPlanks at k+74..k+79 on j+43 form the bottom row of a six-wide
		// span. From j+44 to j+48 that span has field_150364_r at both ends, k+74 and k+79.
		world.func_147449_b(i + 16, j + 43, k + 74, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 79, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 43, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 43, k + 141, Dungeons.blockUnbreableStone);
		// From j+44 to j+47 each level repeats one layout over k+74..k+79: field_150364_r at both
		// ends and blockUnbreableOakPlanks between. The exception is j+45, where the two middle
		// positions take field_150410_aZ.
		world.func_147449_b(i + 16, j + 44, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 44, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 44, k + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 44, k + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 44, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 44, k + 79, Blocks.field_150364_r);
		// These four stones, k+136..k+139, are the highest stone at i+16 in this method.
		world.func_147449_b(i + 16, j + 44, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 44, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 44, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 16, j + 44, k + 139, Dungeons.blockUnbreableStone);
		// Over k+74..k+79 this level reads field_150364_r, plank, field_150410_aZ,
		// field_150410_aZ, plank, field_150364_r. The same six-position order appears at i+17,
		// j+38 over k+82..k+87.
		world.func_147449_b(i + 16, j + 45, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 45, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 45, k + 76, Blocks.field_150410_aZ);
		world.func_147449_b(i + 16, j + 45, k + 77, Blocks.field_150410_aZ);
		world.func_147449_b(i + 16, j + 45, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 45, k + 79, Blocks.field_150364_r);
		// Five blockUnbreableStone_slab at k+80..k+84 on j+45, placed with the same 8, 0 as the
		// other slabs. k+80 is directly beside the field_150364_r at k+79 on this level.
		world.func_147465_d(i + 16, j + 45, k + 80, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 16, j + 45, k + 81, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 16, j + 45, k + 82, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 16, j + 45, k + 83, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 16, j + 45, k + 84, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(i + 16, j + 46, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 46, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 79, Blocks.field_150364_r);
		// Five blockUnbreableOakPlanks at k+125..k+129 on j+46. A row of the same five k positions
		// is written at i+17, j+46. At i+18 the row covers k+125 and k+127..k+129.
		world.func_147449_b(i + 16, j + 46, k + 125, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 126, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 128, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 46, k + 129, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 47, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 47, k + 75, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 47, k + 76, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 47, k + 77, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 47, k + 78, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 16, j + 47, k + 79, Blocks.field_150364_r);
		// field_150422_aJ across all five positions k+125..k+129, each directly on the plank
		// written one level below. At i+17 this level has field_150422_aJ only at the two ends.
		world.func_147449_b(i + 16, j + 47, k + 125, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 47, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 47, k + 127, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 47, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 16, j + 47, k + 129, Blocks.field_150422_aJ);
		// j+48 is the highest y offset in this method. Only the two end columns of the k+74..k+79
		// span reach it, so each field_150364_r column there spans j+44..j+48, five blocks.
		world.func_147449_b(i + 16, j + 48, k + 74, Blocks.field_150364_r);
		world.func_147449_b(i + 16, j + 48, k + 79, Blocks.field_150364_r);
		// At i+17 the stone body widens from the bottom up. It has 3 blocks on j+23 (k+31..k+33),
		// 7 on j+24, 12 on j+25, 19 on j+26, 27 on j+27 and 30 on j+28. Then 36 on j+29, 39 on
		// j+30, 40 on j+31, and 42 on j+32 (k+15..k+56). Each level's run contains the one below
		// it.
		world.func_147449_b(i + 17, j + 23, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 23, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 23, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 24, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 25, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 26, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 27, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 28, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 29, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 30, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 31, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 56, Dungeons.blockUnbreableStone);
		// A second, separate stone run on j+32, k+64..k+74, eleven blocks. k+57..k+63 on this
		// level are not written at i+17 in this method.
		world.func_147449_b(i + 17, j + 32, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 32, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 44, Dungeons.blockUnbreableStone);
		// At i+17, j+33 the row is blockUnbreableStone from k+19 to k+54, except this one
		// position, which goes to spawnerRepeater instead. In this method stone is written
		// directly below it (j+32), directly above it (j+34), at k+44 and k+46, and at i+18 on the
		// same level and k. That closes it in on five sides. A later write to this exact position,
		// anywhere in the chain, would replace whatever spawnerRepeater leaves here. The 5, 1, 300
		// are passed as they stand. The other spawnerRepeater call in this method differs only in
		// the first of the three, 2 instead of 5.
		Dungeons.spawnerRepeater(world, i + 17, j + 33, k + 45, 5, 1, 300);
		world.func_147449_b(i + 17, j + 33, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 54, Dungeons.blockUnbreableStone);
		// The second run on j+33 spans k+60..k+76, seventeen blocks. It is wider than the
		// k+64..k+74 run under it on j+32.
		world.func_147449_b(i + 17, j + 33, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 33, k + 76, Dungeons.blockUnbreableStone);
		// On j+34 the stone splits into k+21..k+33 (13 blocks) and k+43..k+53 (11 blocks). In
		// between, k+34..k+42, the top stone written here is the j+33 row.
		world.func_147449_b(i + 17, j + 34, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 53, Dungeons.blockUnbreableStone);
		// A dirt (field_150346_d) layer on j+34 from k+59 to k+86, broken by the stone at
		// k+68..k+72. It leaves k+64 and k+85 unwritten. Most of the blockUnbreableGrass on j+35
		// sits on this layer.
		world.func_147449_b(i + 17, j + 34, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 67, Blocks.field_150346_d);
		// Five stones at k+68..k+72 in the middle of the dirt layer. On top, this method places
		// field_150346_d at j+35 and blockUnbreableGrass at j+36 over the same k range. The grass
		// surface is therefore one level higher here than at k+65..k+67 and k+73..k+81.
		world.func_147449_b(i + 17, j + 34, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 73, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 74, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 75, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 76, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 77, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 78, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 79, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 80, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 81, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 34, k + 86, Blocks.field_150346_d);
		// At i+17 the second stone mass starts on j+34 at k+129 and runs to k+144. It continues
		// upward to a single block at j+45.
		world.func_147449_b(i + 17, j + 34, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 34, k + 144, Dungeons.blockUnbreableStone);
		// Nine stones, k+22..k+30, on j+35. The blockUnbreableCobbleStone columns at k+24 and k+27
		// stand on this row.
		world.func_147449_b(i + 17, j + 35, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 30, Dungeons.blockUnbreableStone);
		// Three blockUnbreableGrass at k+59..k+61 and three at k+65..k+67, each on the j+34 dirt.
		// k+62..k+64 on this level are left unwritten here.
		world.func_147449_b(i + 17, j + 35, k + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 72, Blocks.field_150346_d);
		// Nine blockUnbreableGrass, k+73..k+81, laid on the j+34 dirt at the same k positions.
		world.func_147449_b(i + 17, j + 35, k + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 76, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 77, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 78, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 79, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 80, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 35, k + 81, Dungeons.blockUnbreableGrass);
		// Four field_150346_d at k+82..k+85 on j+35. k+82 is the base of the field_150364_r column
		// that starts one level up. The blockUnbreableOakPlanks at k+86 is the only plank on this
		// level.
		world.func_147449_b(i + 17, j + 35, k + 82, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 83, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 84, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 85, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 35, k + 86, Dungeons.blockUnbreableOakPlanks);
		// This field_150364_r at j+35 and the ones at k+87 from j+36 to j+41 make a column seven
		// blocks high. The k+82 column is six high, j+36..j+41.
		world.func_147449_b(i + 17, j + 35, k + 87, Blocks.field_150364_r);
		// Twenty stones, k+127..k+146, on j+35, matching the j+36 row's span of twenty.
		world.func_147449_b(i + 17, j + 35, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 35, k + 146, Dungeons.blockUnbreableStone);
		// blockUnbreableCobbleStone at k+24 and k+27, both on the j+35 stone. The k+24 column runs
		// j+36..j+39, four blocks. The k+27 column runs j+36..j+43, eight blocks.
		world.func_147449_b(i + 17, j + 36, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 36, k + 27, Dungeons.blockUnbreableCobbleStone);
		// Five blockUnbreableGrass, k+68..k+72, each on the field_150346_d placed at j+35. This is
		// the raised part of the surface over the k+68..k+72 stone.
		world.func_147449_b(i + 17, j + 36, k + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 36, k + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 36, k + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 36, k + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 36, k + 72, Dungeons.blockUnbreableGrass);
		// From here to j+40, each level has field_150364_r at k+82 and k+87 with four positions
		// between them. Those four are blockUnbreableOakPlanks on every level except j+38, where
		// k+84 and k+85 take field_150410_aZ. On j+41 only the two field_150364_r remain, with
		// slabs just outside them.
		world.func_147449_b(i + 17, j + 36, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 36, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 36, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 36, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 36, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 36, k + 87, Blocks.field_150364_r);
		// field_150376_bx is placed with func_147465_d and 8, 0 at three positions here: this one,
		// i+17 j+37 k+102 and i+18 j+37 k+101. At j+38 the same block goes through func_147449_b
		// without those values. The block reference alone does not tell the two groups apart, so
		// keep the call form of each position when moving or copying it.
		world.func_147465_d(i + 17, j + 36, k + 100, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(i + 17, j + 36, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 36, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 37, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 37, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 37, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 37, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 37, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 37, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 37, k + 87, Blocks.field_150364_r);
		// blockUnbreableOakPlanks at k+100 and k+101 on j+37. The k+100 plank lies directly on the
		// field_150376_bx written at j+36, and a field_150422_aJ sits on it at j+38.
		world.func_147449_b(i + 17, j + 37, k + 100, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 37, k + 101, Dungeons.blockUnbreableOakPlanks);
		world.func_147465_d(i + 17, j + 37, k + 102, Blocks.field_150376_bx, 8, 0);
		// Three field_150346_d at k+106..k+108 on j+37. They lie under part of the
		// blockUnbreableGrass run that j+38 writes from k+105 to k+111.
		world.func_147449_b(i + 17, j + 37, k + 106, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 107, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 108, Blocks.field_150346_d);
		// At j+37 the field_150346_d runs k+125..k+131 and the stone takes over at k+132, running
		// to k+147, sixteen blocks.
		world.func_147449_b(i + 17, j + 37, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 37, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 37, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 38, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 38, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 38, k + 83, Dungeons.blockUnbreableOakPlanks);
		// field_150410_aZ at k+84 and k+85, the two middle positions of the six-wide k+82..k+87
		// span. The ends keep field_150364_r and the positions next to them keep planks.
		world.func_147449_b(i + 17, j + 38, k + 84, Blocks.field_150410_aZ);
		world.func_147449_b(i + 17, j + 38, k + 85, Blocks.field_150410_aZ);
		world.func_147449_b(i + 17, j + 38, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 38, k + 87, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 38, k + 100, Blocks.field_150422_aJ);
		// These two field_150376_bx, and the one at i+18 j+38 k+102, use func_147449_b and get no
		// 8 and 0. The field_150376_bx writes one level lower all use func_147465_d with 8, 0.
		// Copying the form from a neighbour across levels changes what is stored.
		world.func_147449_b(i + 17, j + 38, k + 102, Blocks.field_150376_bx);
		world.func_147449_b(i + 17, j + 38, k + 103, Blocks.field_150376_bx);
		// From k+104 to k+111 this level runs one blockUnbreableOakPlanks and then seven
		// blockUnbreableGrass, k+105..k+111.
		world.func_147449_b(i + 17, j + 38, k + 104, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 38, k + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 111, Dungeons.blockUnbreableGrass);
		// Eight blockUnbreableGrass at k+122..k+129 on j+38. Above k+126 and k+128 the
		// field_150422_aJ columns start at j+39.
		world.func_147449_b(i + 17, j + 38, k + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 126, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 127, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 128, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 38, k + 129, Dungeons.blockUnbreableGrass);
		// The field_150346_d at k+130 sits directly under the blockUnbreableGrass written at j+39,
		// k+130. That grass is one level above the rest of the j+38 grass run.
		world.func_147449_b(i + 17, j + 38, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 17, j + 38, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 38, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 24, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 39, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 39, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 39, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 39, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 39, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 39, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 39, k + 87, Blocks.field_150364_r);
		// field_150422_aJ at k+126 and k+128 repeats on every level from j+39 to j+45, seven
		// blocks each. The two columns hold up the plank row written at j+46. k+127 between them
		// is not written at i+17 on these levels.
		world.func_147449_b(i + 17, j + 39, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 39, k + 128, Blocks.field_150422_aJ);
		// This blockUnbreableGrass at k+130 on j+39 is one level above the j+38 grass at
		// k+122..k+129. It sits on the dirt written at j+38, k+130.
		world.func_147449_b(i + 17, j + 39, k + 130, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 17, j + 39, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 39, k + 147, Dungeons.blockUnbreableStone);
		// From j+40 up, only the k+27 blockUnbreableCobbleStone column continues. The k+24 column
		// ends at j+39.
		world.func_147449_b(i + 17, j + 40, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 40, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 40, k + 83, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 40, k + 84, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 40, k + 85, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 40, k + 86, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 40, k + 87, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 40, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 40, k + 128, Blocks.field_150422_aJ);
		// At i+17 the stone from k+127 upward thins level by level. It has 20 blocks on j+35 and
		// j+36, 16 on j+37, 17 on j+38 and j+39, 16 on j+40 and 15 on j+41. Then 12 on j+42, 10 on
		// j+43, 6 on j+44 and 1 on j+45 (k+138).
		world.func_147449_b(i + 17, j + 40, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 40, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 27, Dungeons.blockUnbreableCobbleStone);
		// The same k+81 and k+88 pair as at i+16, j+41, again with 8, 0. Between them, only the
		// two field_150364_r at k+82 and k+87 are written on this level.
		world.func_147465_d(i + 17, j + 41, k + 81, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(i + 17, j + 41, k + 82, Blocks.field_150364_r);
		world.func_147449_b(i + 17, j + 41, k + 87, Blocks.field_150364_r);
		world.func_147465_d(i + 17, j + 41, k + 88, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(i + 17, j + 41, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 41, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 41, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 41, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 42, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 42, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 42, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 42, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 27, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 17, j + 43, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 43, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 43, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 43, k + 142, Dungeons.blockUnbreableStone);
		// Six stones at k+135..k+140 on j+44. Only k+138 remains on j+45.
		world.func_147449_b(i + 17, j + 44, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 44, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 44, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 44, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 44, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 44, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 44, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 44, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 17, j + 45, k + 126, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 45, k + 128, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 45, k + 138, Dungeons.blockUnbreableStone);
		// Five blockUnbreableOakPlanks at k+125..k+129 on j+46. They rest on the field_150422_aJ
		// columns at k+126 and k+128 and span the positions beside them.
		world.func_147449_b(i + 17, j + 46, k + 125, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 46, k + 126, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 46, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 46, k + 128, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 17, j + 46, k + 129, Dungeons.blockUnbreableOakPlanks);
		// field_150422_aJ at the two ends only, k+125 and k+129. At i+16 the same level is filled
		// across all five positions.
		world.func_147449_b(i + 17, j + 47, k + 125, Blocks.field_150422_aJ);
		world.func_147449_b(i + 17, j + 47, k + 129, Blocks.field_150422_aJ);
		// The single stone at j+21, k+31 is the lowest write in this method. Above it the i+18
		// layer widens to 4 blocks on j+22 (k+31..k+34) and 7 plus 6 on j+23. Then 19 on j+24, 22
		// on j+25, 24 on j+26, 29 on j+27 and 33 on j+28.
		world.func_147449_b(i + 18, j + 21, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 22, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 22, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 22, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 22, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 36, Dungeons.blockUnbreableStone);
		// j+23 at i+18 has two stone runs, k+30..k+36 and k+39..k+44. The j+24 row, k+27..k+45,
		// spans both.
		world.func_147449_b(i + 18, j + 23, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 23, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 24, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 25, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 26, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 27, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 28, k + 50, Dungeons.blockUnbreableStone);
		// The i+18 stone keeps widening: 37 blocks on j+29 (k+16..k+52), 40 on j+30, 42 on j+31
		// (k+13..k+54) and 45 on j+32 (k+13..k+57). k+13 is the lowest z offset in this method.
		world.func_147449_b(i + 18, j + 29, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 29, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 30, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 31, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 13, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 14, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 15, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 16, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 17, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 57, Dungeons.blockUnbreableStone);
		// A separate five-block run, k+64..k+68, on j+32. It lies under the longer k+60..k+74 run
		// written on j+33.
		world.func_147449_b(i + 18, j + 32, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 68, Dungeons.blockUnbreableStone);
		// Lone stones at k+130 and k+138, far past the main run. They lie under the stone mass
		// that i+18 writes from j+34 upward between k+127 and k+147.
		world.func_147449_b(i + 18, j + 32, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 32, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 18, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 19, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 20, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 21, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 22, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 25, Dungeons.blockUnbreableStone);
		// At i+18, j+33 the stone row runs k+18 to k+54 except this position. This method also
		// writes stone at j+32 and j+34 on this k, at k+25 and k+27 on this level, and at i+17 on
		// this level and k. That gives the same five-sided enclosure as the spawnerRepeater call
		// at i+17. The 2, 1, 300 are passed as they stand. Only the first of them differs from
		// that other call.
		Dungeons.spawnerRepeater(world, i + 18, j + 33, k + 26, 2, 1, 300);
		world.func_147449_b(i + 18, j + 33, k + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 38, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 39, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 40, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 41, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 42, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 53, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 74, Dungeons.blockUnbreableStone);
		// On j+33, stone at k+130 and at k+138..k+140. Each sits directly on a j+32 stone or next
		// to one at this x.
		world.func_147449_b(i + 18, j + 33, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 33, k + 140, Dungeons.blockUnbreableStone);
		// blockUnbreableCobbleStone at k+18 is the base of a column that runs j+34..j+38, five
		// blocks, on the j+33 stone at k+18. The stone on this level resumes at k+20.
		world.func_147449_b(i + 18, j + 34, k + 18, Dungeons.blockUnbreableCobbleStone);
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
		world.func_147449_b(i + 18, j + 34, k + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 43, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 44, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 45, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 46, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 47, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 48, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 49, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 50, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 51, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 52, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 53, Dungeons.blockUnbreableStone);
		// At i+18, j+34 the field_150346_d runs k+60..k+63 and k+66..k+77.
		world.func_147449_b(i + 18, j + 34, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 73, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 74, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 75, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 76, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 34, k + 77, Blocks.field_150346_d);
		// blockUnbreableGrass at k+79..k+81 is written on j+34, one level lower than the j+35
		// grass at k+66..k+78 and k+82..k+85. The surface at i+18 steps down across these three
		// positions.
		world.func_147449_b(i + 18, j + 34, k + 79, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 34, k + 80, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 34, k + 81, Dungeons.blockUnbreableGrass);
		// Nineteen stones, k+127..k+145, on j+34. This is the base of the i+18 stone mass, which
		// narrows to one block at j+46.
		world.func_147449_b(i + 18, j + 34, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 34, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 18, Dungeons.blockUnbreableCobbleStone);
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
		// blockUnbreableCobbleStone at k+49 runs j+35..j+37, three blocks, on the j+34 stone at
		// k+49.
		world.func_147449_b(i + 18, j + 35, k + 49, Dungeons.blockUnbreableCobbleStone);
		// blockUnbreableGrass at k+60..k+62 and k+66..k+78 lies on the j+34 field_150346_d. The
		// grass at k+82..k+85 has no dirt written under it at this x.
		world.func_147449_b(i + 18, j + 35, k + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 76, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 77, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 78, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 82, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 35, k + 85, Dungeons.blockUnbreableGrass);
		// At i+18 the stone from k+126 upward counts 21 blocks on j+35, 22 on j+36 (k+126..k+147),
		// 17 on each of j+37 to j+39 and 16 on j+40. Then 13 on j+41, 11 on j+42 and j+43, 9 on
		// j+44, 7 on j+45 and 1 on j+46.
		world.func_147449_b(i + 18, j + 35, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 35, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 18, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 18, j + 36, k + 49, Dungeons.blockUnbreableCobbleStone);
		// Four stones at k+105..k+108 on j+36. They lie under the j+37 field_150346_d run
		// k+104..k+110 and the j+38 blockUnbreableGrass run k+104..k+113.
		world.func_147449_b(i + 18, j + 36, k + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 36, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 18, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(i + 18, j + 37, k + 49, Dungeons.blockUnbreableCobbleStone);
		// This is the only field_150376_bx at i+18 that takes 8, 0. One level up at k+101 the
		// method writes blockUnbreableOakPlanks, and on top of that a field_150422_aJ at j+39.
		world.func_147465_d(i + 18, j + 37, k + 101, Blocks.field_150376_bx, 8, 0);
		// Two field_150346_d runs on j+37: k+104..k+110 (7 blocks) and k+123..k+130 (8 blocks).
		// The stone takes over at k+131.
		world.func_147449_b(i + 18, j + 37, k + 104, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 105, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 106, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 107, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 108, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 109, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 110, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 37, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 37, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 18, Dungeons.blockUnbreableCobbleStone);
		// At k+101..k+103 this level reads plank, field_150376_bx, plank. The plank at k+101 lies
		// on the field_150376_bx written with 8, 0 one level below.
		world.func_147449_b(i + 18, j + 38, k + 101, Dungeons.blockUnbreableOakPlanks);
		// This field_150376_bx goes through func_147449_b. The one at k+101 one level down uses
		// func_147465_d with 8, 0, so the two are not interchangeable.
		world.func_147449_b(i + 18, j + 38, k + 102, Blocks.field_150376_bx);
		world.func_147449_b(i + 18, j + 38, k + 103, Dungeons.blockUnbreableOakPlanks);
		// blockUnbreableGrass on j+38 covers k+104..k+113 and k+121..k+129, except k+127, which
		// gets field_150346_d.
		world.func_147449_b(i + 18, j + 38, k + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 126, Dungeons.blockUnbreableGrass);
		// The field_150346_d at k+127 sits directly under the blockUnbreableOakPlanks column at
		// k+127. That column runs from j+39 to j+46, eight blocks.
		world.func_147449_b(i + 18, j + 38, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 38, k + 128, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 38, k + 129, Dungeons.blockUnbreableGrass);
		// As at i+17, the field_150346_d at k+130 lies under the blockUnbreableGrass written one
		// level up at j+39.
		world.func_147449_b(i + 18, j + 38, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 18, j + 38, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 38, k + 147, Dungeons.blockUnbreableStone);
		// field_150422_aJ at k+101 sits on the blockUnbreableOakPlanks written at j+38, k+101.
		world.func_147449_b(i + 18, j + 39, k + 101, Blocks.field_150422_aJ);
		// Bottom of the blockUnbreableOakPlanks column at k+127. It repeats on every level through
		// j+46, where it meets the i+18 plank row.
		world.func_147449_b(i + 18, j + 39, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 39, k + 130, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 18, j + 39, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 39, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 40, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 40, k + 147, Dungeons.blockUnbreableStone);
		// Six blockUnbreableStone_slab at k+82..k+87 on j+41, each with 8, 0. They cover the same
		// six k positions as the field_150364_r / blockUnbreableOakPlanks span at i+17. At i+16
		// and i+17 the slabs on this level sit only at k+81 and k+88. At i+18 they run across the
		// whole span instead.
		world.func_147465_d(i + 18, j + 41, k + 82, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 18, j + 41, k + 83, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 18, j + 41, k + 84, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 18, j + 41, k + 85, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 18, j + 41, k + 86, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147465_d(i + 18, j + 41, k + 87, Dungeons.blockUnbreableStone_slab, 8, 0);
		world.func_147449_b(i + 18, j + 41, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 41, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 41, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 42, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 42, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 43, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 43, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 44, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 44, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 45, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 18, j + 45, k + 142, Dungeons.blockUnbreableStone);
		// The i+18 plank row on j+46 covers k+125 and k+127..k+129. Its k+127 entry is also the
		// top of the k+127 plank column, written once.
		world.func_147449_b(i + 18, j + 46, k + 125, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 46, k + 127, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 46, k + 128, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(i + 18, j + 46, k + 129, Dungeons.blockUnbreableOakPlanks);
		// The single stone at k+138 on j+46 is the top of the i+18 stone mass, one level above the
		// i+17 peak at j+45.
		world.func_147449_b(i + 18, j + 46, k + 138, Dungeons.blockUnbreableStone);
		// generate10 is called only after every placement above has been issued. Wherever it
		// writes a position that this method also writes, its block is the one that stays. Moving
		// this call higher would reverse that for any shared position. It gets the same world,
		// rand and origin, so both methods place blocks relative to the same (i, j, k). Its return
		// value is discarded, so generate9 returns true whatever generate10 reports. Every
		// placement call adds a fixed amount of bytecode, and Java caps one method's code at 64
		// KB. New placements are better added to a method in the chain than appended here, or this
		// method can stop compiling.
		generate10(world, rand, i, j, k);
		return true;
	}
}
