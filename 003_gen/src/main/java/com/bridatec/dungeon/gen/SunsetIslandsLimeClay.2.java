package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed block layout stamped at offsets from the origin (x, y, z) handed to generate2. The
 * positions are literal, so the layout never changes with rand or with what is already in the
 * world. This file covers x offsets 13 to 17 only. Offsets seen here run from x+13 to x+17, y+25
 * to y+133 and z+21 to z+125. With origin (0, 64, 0), the first call targets (13, 196, 51).
 */
public class SunsetIslandsLimeClay extends WorldGenerator {

	/**
	 * Targets every listed position in a fixed order and then calls generate3 with the same four
	 * arguments. The order is x offset first, then y offset, then z offset, each ascending. New
	 * entries should keep that order so a position can be found by scanning. No position repeats
	 * within this method, so reordering the calls here changes nothing. That stops holding once a
	 * duplicate is added. Calls after line 1518 then no longer come before generate3. The return
	 * value of every call is discarded, so a call that does nothing cannot stop the later ones.
	 * The highest offset is y+133, at lines 1500 to 1508. In a world 256 blocks tall, y must be at
	 * most 122 for those to land, since 122 + 133 = 255. The lowest offset is y+25, so any y of 0
	 * or more keeps the bottom in range.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// The x+13 slice is a single run of five field_150325_L entries at y+132, z+51 to z+55.
		// Every field_150325_L entry in this method goes through func_147465_d with trailing 1 and
		// 0. Every other block goes through func_147449_b. A new field_150325_L entry should
		// follow the same form to match its neighbours. This run lines up with the middle of the
		// longer y+132 runs in the x+14 and x+15 slices.
		world.func_147465_d(x + 13, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		// Start of the x+14 slice. Its first group is eight field_150364_r entries between y+25
		// and y+28 around z+71 to z+74. The same cluster continues at x+15, x+16 and x+17, each
		// slice with a slightly different footprint. This is the lowest part of the layout, 20
		// levels below the stone band that starts at y+38.
		world.func_147449_b(x + 14, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 28, z + 73, Blocks.field_150364_r);
		// A second field_150364_r cluster, spanning y+37 to y+41 and z+21 to z+24 in this slice.
		// Its entries are split across lines 28 to 32, 38 to 41, 51 to 53 and 70, because the
		// y-then-z order puts the stone runs of the same heights between them. Editing this
		// cluster means touching all of those places.
		world.func_147449_b(x + 14, y + 37, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 24, Blocks.field_150364_r);
		// First blockUnbreableStone mass, centred near z+88. Each level up is wider than the one
		// below. At y+38 it spans 5 positions (z+86 to z+90). At y+39 it spans 9 (z+84 to z+92).
		// At y+40 it spans 12 (z+83 to z+94). At y+41 it spans 13, at y+42 16, and at y+43 and
		// y+44 19 (z+78 to z+96). Widening one end of a level without the levels above leaves a
		// step in the profile.
		world.func_147449_b(x + 14, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 94, Dungeons.blockUnbreableStone);
		// Second blockUnbreableStone mass, centred near z+115, built the same way as the first. At
		// y+40 it is z+114 to z+117. At y+41 it is z+113 to z+118, at y+42 z+112 to z+119, at y+43
		// z+111 to z+120 and at y+44 z+111 to z+121. It grows by one position at each end per
		// level.
		world.func_147449_b(x + 14, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 119, Dungeons.blockUnbreableStone);
		// Third blockUnbreableStone group, at z+25 to z+27 on y+43. It joins the y+44 run at z+25
		// to z+34 above it. In this slice it starts only at y+43. In the x+15 and x+16 slices
		// stone begins lower, at y+42.
		world.func_147449_b(x + 14, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 28, Dungeons.blockUnbreableStone);
		// The y+44 stone run in this slice has no entry at z+29, jumping from z+28 to z+30. The
		// y+45 row above places blockUnbreableStone exactly at z+29 (line 193).
		world.func_147449_b(x + 14, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 34, Dungeons.blockUnbreableStone);
		// field_150346_d at z+77 and z+97 (line 175) caps both ends of the y+44 stone run between
		// them. The y+45 row above covers z+77 to z+99 with field_150346_d except for the stone at
		// z+87 and z+88.
		world.func_147449_b(x + 14, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 121, Dungeons.blockUnbreableStone);
		// The y+45 level of this slice is mostly field_150346_d, in three runs: z+23 to z+38, z+77
		// to z+99 and z+110 to z+122. It sits directly on top of the three stone groups below.
		// Each run here is wider than the stone under it. For example, z+77 to z+99 spans 23
		// positions over a 19-wide stone row at y+44.
		world.func_147449_b(x + 14, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 28, Blocks.field_150346_d);
		// blockUnbreableStone at z+29 inside the field_150346_d run. The same position holds stone
		// at x+15 and x+16 too (lines 649 and 1194), so z+29 on y+45 stays stone across all three
		// slices. Changing one of them alone breaks that line.
		world.func_147449_b(x + 14, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 38, Blocks.field_150346_d);
		// A lone blockUnbreableGrass at z+40, one past the end of the z+23 to z+38 run. Nothing in
		// this slice is placed at z+39 on this level.
		world.func_147449_b(x + 14, y + 45, z + 40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 86, Blocks.field_150346_d);
		// blockUnbreableStone at z+87 and z+88 in the field_150346_d run. Line 276 puts stone at
		// z+88 one level up as well. The x+15 slice repeats this pattern (lines 671, 672 and 748).
		// The x+16 slice uses field_150346_d at those positions instead (lines 1233, 1234 and
		// 1314).
		world.func_147449_b(x + 14, y + 45, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 122, Blocks.field_150346_d);
		// The y+46 level is the top surface over most of this slice. Runs of blockUnbreableGrass
		// bound stretches of field_150346_d. At z+21 to z+28 it is grass, at z+29 to z+38
		// field_150346_d, and at z+39 grass again. The grass always sits at the ends of a
		// field_150346_d stretch.
		world.func_147449_b(x + 14, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 39, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass at z+71 to z+73 sits directly over the field_150364_r cluster's z
		// range, but 20 levels higher. The field_150346_d run that follows, z+74 to z+82, is
		// covered at y+47 by field_150364_r from z+75 to z+82 (lines 318 to 325).
		world.func_147449_b(x + 14, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 96, Blocks.field_150346_d);
		// A single blockUnbreableGrass at z+97 breaks the field_150346_d run. It is the far end of
		// the mound that rises from y+47 to y+51 above z+88 to z+98.
		world.func_147449_b(x + 14, y + 46, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 99, Blocks.field_150346_d);
		// The z+109 to z+124 stretch of y+46 is the top of the second stone mass. It has grass at
		// both ends (z+109 to z+113 and z+120 to z+124) and field_150346_d in between (z+114 to
		// z+119). That middle stretch is exactly the range covered by field_150364_r at y+47 on
		// lines 338 to 343.
		world.func_147449_b(x + 14, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// The y+47 level of this slice. Near z+29 to z+38 it narrows to 10 positions, with grass
		// at z+29, z+30, z+37 and z+38. That is two shorter at each end than the y+46 run below it
		// (z+21 to z+39).
		world.func_147449_b(x + 14, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 38, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+50 to z+52 on y+47. At x+15 and x+16 the same level spans z+48 to
		// z+54. Those slices also repeat z+50 to z+52 at y+48 (lines 829 and 1400). The group is
		// widest in the middle slices.
		world.func_147449_b(x + 14, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+75 to z+82 on y+47, with z+77 to z+81 repeated at y+48 (line 350).
		// Each level up is shorter by two at one end and one at the other. This starts the stack
		// that reaches y+49 at x+16 (lines 1431 to 1434).
		world.func_147449_b(x + 14, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 96, Blocks.field_150346_d);
		// This row has no entry at z+97. It goes from z+96 to z+98 with field_150346_d on both
		// sides.
		world.func_147449_b(x + 14, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+114 to z+119 on y+47. It sits over the field_150346_d of the same z
		// range at y+46, and inside the grass ends at z+113 and z+120.
		world.func_147449_b(x + 14, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 119, Blocks.field_150364_r);
		// The y+48 level near z+31 to z+36 is one position long at z+35 for field_150346_d, with
		// grass on both sides. Combined with y+47, the profile here rises one level for every two
		// positions inward.
		world.func_147449_b(x + 14, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 98, Dungeons.blockUnbreableGrass);
		// A mound from y+48 to y+51 above z+88 to z+98. It narrows by one position at each end per
		// level. At y+48 it spans z+88 to z+98, 11 positions. At y+49 it spans z+89 to z+97, 9
		// positions. At y+50 it spans z+90 to z+96, 7 positions. At y+51 it spans z+91 to z+96.
		// Each level's first and last entry is blockUnbreableGrass, and the interior is
		// field_150346_d.
		world.func_147449_b(x + 14, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 97, Dungeons.blockUnbreableGrass);
		// On y+50 this slice has no grass at the far end. The row ends at z+96 with
		// field_150346_d, whereas the x+15 and x+16 slices finish y+50 with grass at z+97 (lines
		// 870 and 1452).
		world.func_147449_b(x + 14, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 96, Blocks.field_150346_d);
		// The top of the mound at y+51 is grass only, z+91 to z+96. The same six positions are
		// repeated at x+15 and x+16 (lines 871 and 1453), so the crown is 3 wide in x and 6 long
		// in z.
		world.func_147449_b(x + 14, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// A field_150325_L profile at y+89 to y+92, about 40 levels above the ground layers. It
		// rises one level per position from z+39 to z+42 and stays flat at y+92 from z+42 to z+49.
		// It then comes back down at z+50 (y+91) and z+51 (y+90). The flat top is 8 positions
		// long, and the rise on the z+39 side is one step longer than the fall on the z+51 side.
		world.func_147465_d(x + 14, y + 89, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 90, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// A second, larger field_150325_L profile at y+129 to y+132. The ends are at z+36 and z+60
		// on y+129. It steps up through y+130 (z+37 and z+59) and y+131 (z+38 to z+40 and z+57 to
		// z+58). It is flat at y+132 from z+41 to z+56, which is 16 positions. The matching
		// profile in the next slice is one position wider at each end (line 890). Keep them
		// consistent when moving either.
		world.func_147465_d(x + 14, y + 129, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 129, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 130, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 130, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 56, Blocks.field_150325_L, 1, 0);

		// Start of the x+15 slice, which uses the same kinds of blocks and level structure as
		// x+14. Its field_150364_r cluster around z+71 to z+74 is the fullest of the four slices,
		// at 14 positions between y+25 and y+28.
		world.func_147449_b(x + 15, y + 25, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 25, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 74, Blocks.field_150364_r);
		// A small field_150364_r cross at z+41 to z+43 between y+36 and y+38. It has one position
		// at y+36 (z+42), three at y+37 (z+41 to z+43) and one at y+38 (z+42). In the x+16 slice
		// this grows into a block spanning y+36 to y+41 over the same z range (lines 930 onward).
		world.func_147449_b(x + 15, y + 36, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 43, Blocks.field_150364_r);
		// blockUnbreableStone at z+87 and z+88 on y+37. That is one level lower than the lowest
		// stone of the first mass in the x+14 slice. The mass reaches down to y+37 here and at
		// x+16 (lines 938 to 941).
		world.func_147449_b(x + 15, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 37, z + 88, Dungeons.blockUnbreableStone);
		// field_150364_r at z+23 on y+38 starts the z+22 to z+26 cluster of this slice. It widens
		// upward to z+22 to z+26 at y+41 and ends with a single position at y+42 (line 524),
		// directly under the stone at z+26 and z+27.
		world.func_147449_b(x + 15, y + 38, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 38, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 91, Dungeons.blockUnbreableStone);
		// blockUnbreableStone at z+115 and z+116 on y+38. This is the lower tip of the second mass
		// in this slice. It starts two levels lower than in the x+14 slice, where it starts at
		// y+40.
		world.func_147449_b(x + 15, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 25, Blocks.field_150364_r);
		// At y+42 the third stone group begins at z+26 and z+27, right after field_150364_r at
		// z+25. The wood-to-stone change happens along the same row.
		world.func_147449_b(x + 15, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 120, Dungeons.blockUnbreableStone);
		// The y+43 stone run at z+25 to z+34 is 10 positions, and y+44 (line 595) extends it to
		// z+25 to z+37, 13 positions. In this slice the y+44 run is continuous, without the z+29
		// gap of the x+14 slice.
		world.func_147449_b(x + 15, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 34, Dungeons.blockUnbreableStone);
		// field_150346_d at z+77 and z+96 caps the y+43 stone run of the first mass one level
		// lower than in the x+14 slice, which caps at y+44.
		world.func_147449_b(x + 15, y + 43, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 122, Dungeons.blockUnbreableStone);
		// The y+45 level of this slice has no entries at z+32, z+34, z+39 or z+40. Nothing in this
		// method targets those positions on this level, so only whatever generate3 or the world
		// already has can fill them.
		world.func_147449_b(x + 15, y + 45, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 41, Dungeons.blockUnbreableGrass);
		// field_150346_d from z+74 to z+99 on y+45, interrupted only by blockUnbreableStone at
		// z+87 and z+88. That is 26 positions in total, three longer at the near end than the
		// matching x+14 row, which starts at z+77.
		world.func_147449_b(x + 15, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 39, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 40, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass from z+58 to z+73 on y+46, 16 positions. In this slice the y+45
		// level starts only at z+74, so no entry here sits under this grass run. In the x+16 slice
		// the same stretch has field_150346_d beneath it (line 1205).
		world.func_147449_b(x + 15, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 88, Dungeons.blockUnbreableStone);
		// blockUnbreableGrass at z+89 sits next to the stone at z+88, where the x+14 slice has
		// field_150346_d. This is the first position of the mound profile at y+46 in this slice.
		world.func_147449_b(x + 15, y + 46, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// The y+47 row near z+29 to z+39 has grass only at its two ends (z+29 and z+39), with
		// field_150346_d in between. The x+14 slice has two grass positions at each end.
		world.func_147449_b(x + 15, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 39, Dungeons.blockUnbreableGrass);
		// field_150364_r from z+48 to z+54 on y+47, 7 positions, with z+50 to z+52 repeated at
		// y+48 (line 829). Together they form a two-level group, 7 wide at the bottom and 3 at the
		// top.
		world.func_147449_b(x + 15, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		// This y+47 row jumps from z+88 to z+90. There is no entry at z+89, although the y+46 row
		// below has grass there. The x+16 slice skips the same position (line 1374).
		world.func_147449_b(x + 15, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 118, Blocks.field_150364_r);
		// The y+48 level near z+30 to z+38 is wider here than in the x+14 slice. It runs from z+30
		// to z+38, with field_150346_d at z+32 to z+35 between grass ends.
		world.func_147449_b(x + 15, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 98, Dungeons.blockUnbreableGrass);
		// Above z+32 to z+35 this slice goes one level higher than x+14, up to y+49. It has grass
		// at z+32 to z+34 and field_150346_d at z+35. There is no grass at z+36 on this level.
		world.func_147449_b(x + 15, y + 49, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// The lower field_150325_L profile in this slice, at y+89 to y+92. It rises more steeply
		// on the z+39 side than in the x+14 slice: y+89 at z+39, then straight to y+91 at z+40 and
		// z+41. The flat top at y+92 still covers z+42 to z+49.
		world.func_147465_d(x + 15, y + 89, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// The upper field_150325_L profile in this slice. Its ends sit at z+35 and z+61, one
		// position further out on each side than the x+14 slice (z+36 and z+60). The flat y+132
		// top runs from z+39 to z+57, which is 19 positions against 16 in the x+14 slice. Moving
		// one end without the other slices changes the curve seen across x.
		world.func_147465_d(x + 15, y + 129, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 129, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 130, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 130, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 57, Blocks.field_150325_L, 1, 0);

		// Start of the x+16 slice. When x is a multiple of 16, x+16 and x+17 fall in the next
		// chunk column from x+13 to x+15. For example, with x = 32, x+15 = 47 is in chunk column 2
		// and x+16 = 48 is in chunk column 3. The z offsets here reach from z+21 to z+125, which
		// spans chunk columns z/16+1 through z/16+7 when z is a multiple of 16.
		world.func_147449_b(x + 16, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 29, z + 73, Blocks.field_150364_r);
		// field_150364_r spanning y+36 to y+41 around z+40 to z+43. Its footprint is 3 positions
		// (z+41 to z+43) up to y+38 and shifts to z+40 to z+42 at y+39 and y+40. It ends with a
		// single position, z+41, at y+41 (line 1013). The shift by one in z halfway up is part of
		// the shape, not an ordering slip; the entries are still sorted by y then z.
		world.func_147449_b(x + 16, y + 36, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 36, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 36, z + 43, Blocks.field_150364_r);
		// blockUnbreableStone at z+115 and z+116 on y+36 and y+37. This is the lowest part of the
		// second mass anywhere in the layout, four levels below its start in the x+14 slice.
		world.func_147449_b(x + 16, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 93, Dungeons.blockUnbreableStone);
		// This y+39 row of the second mass has no entry at z+117. It goes from z+116 to z+118. The
		// y+40 row also skips z+117 (line 1006), and y+41 skips z+113 (lines 1031 and 1032).
		world.func_147449_b(x + 16, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 26, Blocks.field_150364_r);
		// A single blockUnbreableStone at z+32 on y+41, one level below the y+42 stone run at z+27
		// to z+34 that covers it.
		world.func_147449_b(x + 16, y + 41, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 120, Dungeons.blockUnbreableStone);
		// At y+42 field_150364_r occupies z+24 to z+26, and blockUnbreableStone continues from
		// z+27 to z+34. As in the x+15 slice, the change from wood to stone happens on one row.
		world.func_147449_b(x + 16, y + 42, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 121, Dungeons.blockUnbreableStone);
		// Stone runs of the third group in this slice. At y+43 it spans z+23 to z+36, which is 14
		// positions. At y+44 (line 1125) it spans z+23 to z+38, which is 16 positions. They are
		// the widest of the three slices and extend the group toward larger z as x grows.
		world.func_147449_b(x + 16, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 38, Dungeons.blockUnbreableStone);
		// field_150346_d from z+64 to z+76 on y+44. Only this slice fills y+44 in that range,
		// giving the long grass run at y+46 (line 1281) two levels of support here.
		world.func_147449_b(x + 16, y + 44, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 43, Dungeons.blockUnbreableGrass);
		// field_150346_d on y+45 runs unbroken from z+59 to z+99, 41 positions (99 - 59 + 1). That
		// is longer than any other single run in the method. In this slice z+87 and z+88 stay
		// field_150346_d instead of the stone used at x+14 and x+15.
		world.func_147449_b(x + 16, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 38, Blocks.field_150346_d);
		// This y+46 row skips z+39. It goes from field_150346_d at z+38 to field_150346_d at z+40,
		// then grass at z+41 and z+42.
		world.func_147449_b(x + 16, y + 46, z + 40, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 42, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass from z+55 to z+73 on y+46, 19 positions. It starts three positions
		// earlier than the x+15 slice's run, which starts at z+58.
		world.func_147449_b(x + 16, y + 46, z + 55, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// z+125 is the largest z offset in this method, reached only by this grass entry.
		world.func_147449_b(x + 16, y + 46, z + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 39, Blocks.field_150346_d);
		// blockUnbreableGrass at z+40 closes the y+47 row one position further than in the x+15
		// slice, which closes at z+39.
		world.func_147449_b(x + 16, y + 47, z + 40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		// field_150364_r from z+113 to z+118 on y+47, with z+113 to z+115 repeated at y+48 (line
		// 1422). In this slice the group shifts one position lower in z than in the x+14 and x+15
		// slices, which start at z+114.
		world.func_147449_b(x + 16, y + 47, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 83, Blocks.field_150364_r);
		// On y+48 the mound row runs z+88 to z+98 with field_150346_d at z+98. There is no grass
		// at the far end on this level, unlike the x+14 and x+15 slices.
		world.func_147449_b(x + 16, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 37, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+78 to z+81 on y+49. It is the highest level of the stack that starts
		// at y+47. Only this slice reaches y+49 with it.
		world.func_147449_b(x + 16, y + 49, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// Only the x+16 slice mixes the two call forms inside the y+90 and y+91 rows.
		// field_150364_r at z+45 to z+47 (y+90) and z+45 to z+46 (y+91) sits under the flat y+92
		// field_150325_L top. The entries are still ordered by z, so the func_147465_d and
		// func_147449_b lines alternate here. Keeping the sort order matters more than grouping by
		// call form.
		world.func_147465_d(x + 16, y + 90, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 16, y + 90, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 90, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 90, z + 47, Blocks.field_150364_r);
		world.func_147465_d(x + 16, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 16, y + 91, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 91, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 16, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// The upper field_150325_L profile in this slice. Its ends are at z+34 and z+62, again one
		// position further out on each side than the x+15 slice.
		world.func_147465_d(x + 16, y + 129, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 129, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 130, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 130, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 60, Blocks.field_150325_L, 1, 0);
		// The y+132 row here is split into z+38 to z+44 and z+51 to z+58. The y+133 row above
		// (line 1500) covers z+45 to z+50, directly over the first part of that gap. Together they
		// raise the middle of the profile by one level in this slice.
		world.func_147465_d(x + 16, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		// y+133 is the highest offset in the method. With a 256-tall world, these entries land
		// only when y is at most 122. This row covers z+45 to z+50 and z+52 to z+54. It has no
		// entry at z+51, where the y+132 row below has field_150325_L.
		world.func_147465_d(x + 16, y + 133, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 54, Blocks.field_150325_L, 1, 0);

		// The x+17 slice holds only eight field_150364_r entries, between y+26 and y+29 at z+72 to
		// z+74. It is the far end of the cluster that begins at y+25 in the x+14 slice. It is the
		// only part of that cluster at y+29 besides line 929.
		world.func_147449_b(x + 17, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 29, z + 72, Blocks.field_150364_r);
		// generate3 runs after every call above, with the same world, rand and origin. Anything it
		// reads or targets in the world sees all positions above already handled. The rand it gets
		// has not been advanced by this method.
		generate3(world, rand, x, y, z);
		// Always true. Nothing above can make this method report failure, and the results of the
		// individual calls are not checked.
		return true;
	}
}
