package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the dungeon's block layers for one vertical slice of the structure,
// then continues with generate13.
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Writes a fixed set of blocks at offsets from the origin (i, j, k), then passes the same
	 * origin on to generate13. Nothing here reads the world or draws from random, so a given
	 * origin always gets the same blocks; random is only forwarded. Positions that are not listed
	 * keep whatever the world already held, including the open space between the walls, which this
	 * method never clears.
	 */
	public boolean generate12(World world, Random random, int i, int j, int k){
		// Calls run top to bottom and each setBlock overwrites its position, so if a position were
		// listed twice the later call would decide the block. This is the only call on level j +
		// 68. After it, the i + 2 slice goes up one level at a time from j + 69, and within each
		// level k rises.
		setBlock(world, i + 2, j + 68, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 79, Dungeons.blockUnbreableStone, 0);
		// setBlock's last argument is the block metadata. In this version metadata is held in four
		// bits, so only 0 to 15 are valid. This method uses 0, 1, 3, 8, 9 and 14, and passes every
		// value unchanged.
		setBlock(world, i + 2, j + 69, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 81, Blocks.field_150357_h, 0);
		// field_150357_h at k + 94 and k + 114 is set on every level from j + 69 to j + 114, 46
		// levels in all. Everything between them lies in k + 95 to k + 113, a span of 19
		// positions. Moving one of these columns without the other breaks the reflection about k +
		// 104 that most of this structure keeps: the offsets of each mirrored pair add up to 208.
		setBlock(world, i + 2, j + 69, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 99, Blocks.field_150357_h, 0);
		// field_150325_L with metadata 14 fills k + 100 to k + 102 between the two field_150357_h
		// groups at k + 94 to 99 and k + 109 to 114. The same block and metadata pair appears
		// again on levels j + 100 and j + 107, so changing the metadata here alone breaks that
		// match.
		setBlock(world, i + 2, j + 69, k + 100, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 69, k + 101, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 69, k + 102, Blocks.field_150325_L, 14);
		// Rows from here up have gaps. On level j + 69 nothing is set for k + 82 to 93, k + 103 to
		// 108, or k + 115 to 116, so those positions keep their existing blocks.
		setBlock(world, i + 2, j + 69, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 114, Blocks.field_150357_h, 0);
		// The high-k stone mass starts at k + 117 and runs to k + 143 on this level. It narrows as
		// the levels rise: k + 122 to 137 by j + 75, k + 124 to 131 at j + 79, and only k + 131 on
		// j + 82 and j + 83.
		setBlock(world, i + 2, j + 69, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 124, Dungeons.blockUnbreableStone, 0);
		// Single field_150357_h blocks are mixed into the stone masses at irregular positions,
		// such as k + 125 and k + 128 here. They follow no step pattern, so each one has to be
		// kept or moved on its own.
		setBlock(world, i + 2, j + 69, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 128, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 69, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 69, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 133, Dungeons.blockUnbreableStone, 0);
		// Dungeons.blockUnbreableStonebrick fills k + 134 to 138 on levels j + 69 through j + 73,
		// a band five wide and five high inside the stone. Level j + 74 covers it with
		// Dungeons.blockUnbreableStone across the same five positions. The only break in the band
		// is at j + 72, k + 136, its middle column.
		setBlock(world, i + 2, j + 69, k + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 69, k + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 69, k + 136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 69, k + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 69, k + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 69, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 69, k + 143, Dungeons.blockUnbreableStone, 0);
		// The low-k stone mass starts at k + 65 on levels j + 69 and j + 70 and narrows as the
		// levels rise. It covers k + 66 to 80 at j + 71 to j + 73, k + 71 to 77 at j + 77, k + 72
		// to 76 at j + 79 and j + 80, and only k + 72 to 73 at j + 82 and j + 83.
		setBlock(world, i + 2, j + 70, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 70, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 70, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 70, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 77, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 81, Dungeons.blockUnbreableStone, 0);
		// Near the bottom, the field_150357_h next to each wall thins level by level. On the low-k
		// side it covers k + 94 to 99 at j + 69, then to 97, 96, 95 and finally only 94 by j + 73.
		// On the high-k side it starts at k + 109, then 111, 112, 113 and 114 over the same
		// levels. Each inner edge reflects the other: 99 and 109, 97 and 111, 96 and 112, 95 and
		// 113 all sum to 208.
		setBlock(world, i + 2, j + 70, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 97, Blocks.field_150357_h, 0);
		// Dungeons.blockUnbreableOakPlanks starts at k + 98 on this level. Its low-k edge moves
		// one step toward the wall on each level: k + 97 at j + 71, k + 96 at j + 72 and k + 95 at
		// j + 73. It follows the edge of the field_150357_h described above, so changing one edge
		// without the other leaves a gap or a double block.
		setBlock(world, i + 2, j + 70, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		// This mirrors the low-k plank edge. Here it is k + 110, then k + 111, k + 112 and k + 113
		// on the next three levels, each the reflection of the low-k edge about k + 104.
		setBlock(world, i + 2, j + 70, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 70, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 70, k + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 70, k + 136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 70, k + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 70, k + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 70, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 70, k + 142, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 70, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 66, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 72, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 79, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		// Metadata 1 marks the planks in two vertical runs: k + 99 on levels j + 71 to j + 73, and
		// k + 109 on levels j + 71 to j + 76. The planks around them use 0. k + 98 is left unset
		// on this level, unlike the level below, so the run at k + 99 is separated from the
		// wall-side planks.
		setBlock(world, i + 2, j + 71, k + 99, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 71, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 71, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 71, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 71, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 71, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 71, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 71, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 71, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 71, k + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 71, k + 136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 71, k + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 71, k + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 71, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 71, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 71, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 72, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 99, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 72, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 72, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 72, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 72, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 72, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 72, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 128, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 72, k + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 72, k + 136, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 72, k + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 72, k + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 72, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 72, k + 141, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 72, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 73, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 73, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 73, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 75, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 73, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 73, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 73, k + 99, Dungeons.blockUnbreableOakPlanks, 1);
		// field_150376_bx climbs one level for every two positions in k: k + 103 at j + 73, k +
		// 105 at j + 74 and k + 107 at j + 75. Each one has planks just beyond it on the same
		// level, so moving one step means moving those planks with it.
		setBlock(world, i + 2, j + 73, k + 103, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 73, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 73, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 73, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 73, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 73, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 73, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 73, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 73, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 73, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 73, k + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 73, k + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 73, k + 136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 73, k + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 73, k + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 73, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 73, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 69, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 73, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 76, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 74, k + 105, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 74, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 74, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 74, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 74, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 74, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 74, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 74, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 74, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 75, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 75, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 75, k + 78, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 75, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 75, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 75, k + 107, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 75, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 75, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 75, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 75, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 75, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 75, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 75, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 75, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 75, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 76, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 76, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 94, Blocks.field_150357_h, 0);
		// Above the diagonal, the wall-side planks grow inward one level at a time. The inner edge
		// is k + 95 at j + 75, k + 96 at j + 76, k + 97 at j + 77 and k + 99 at j + 78. On the
		// high-k side it is k + 113, 112, 111 and 109, each again summing to 208 with its low-k
		// partner. Level j + 79 then closes the remaining span.
		setBlock(world, i + 2, j + 76, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 76, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 76, k + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 76, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 76, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 76, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 76, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 76, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 76, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 76, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 76, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 76, k + 135, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 76, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 76, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 77, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 77, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 77, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 77, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 77, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 77, k + 124, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 77, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 77, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 77, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 73, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 78, k + 76, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 78, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 78, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 78, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 133, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 78, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 78, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 78, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 94, Blocks.field_150357_h, 0);
		// Level j + 79 is the first full plank row, covering k + 95 to 113 with no gaps. Full rows
		// appear again at j + 86, j + 99, j + 106 and j + 114. Row j + 93 is full except for k +
		// 108 and k + 109.
		setBlock(world, i + 2, j + 79, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 79, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 79, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 79, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 79, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 80, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 80, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Between full plank rows, only a few columns are set: k + 95 and k + 113 next to the
		// walls, plus short runs such as k + 103 from j + 80 to j + 85. The rest of the span is
		// left as the world had it.
		setBlock(world, i + 2, j + 80, k + 103, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 80, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 80, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 80, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 80, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 94, Blocks.field_150357_h, 0);
		// At k + 95 the plank metadata mostly alternates between 1 and 0 from one level to the
		// next, from j + 81 up to j + 113. k + 113 follows a similar pattern starting at j + 80.
		// From j + 80 to j + 85 the two columns are one level out of step; above that they match
		// level by level.
		setBlock(world, i + 2, j + 81, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 81, k + 103, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 81, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 81, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 81, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 128, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 81, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 81, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 81, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 82, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 82, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 82, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 82, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 82, k + 103, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 82, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 82, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 82, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 83, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 2, j + 83, k + 73, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce with metadata 9 lies outside the walls. On the low-k side it is at k +
		// 93 on j + 83 and j + 89, and at k + 92 from j + 84 to j + 89. The high-k side repeats
		// this at k + 115 and k + 116, the reflections about k + 104.
		setBlock(world, i + 2, j + 83, k + 93, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 83, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 83, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 83, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		// This small group, k + 106 to 108 on j + 83 to j + 85, is centred on k + 107, not k +
		// 104. Metadata follows 0, 1, 0 on j + 83 and 1, 0, 1 on j + 85, with
		// Dungeons.blockUnbreableGlowstone at both ends of j + 84.
		setBlock(world, i + 2, j + 83, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 83, k + 107, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 83, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 83, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 83, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 83, k + 115, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 83, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 2, j + 84, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 84, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 84, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 84, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 84, k + 106, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 84, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 84, k + 108, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 84, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 84, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 84, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 85, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 85, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 85, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 85, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 85, k + 106, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 85, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 85, k + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 85, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 85, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 85, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 86, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 86, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 86, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 86, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 86, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 87, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 87, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 87, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// field_150421_aI at k + 106 sits beside a plank column at k + 107 that runs from j + 87
		// up to the full row at j + 93.
		setBlock(world, i + 2, j + 87, k + 106, Blocks.field_150421_aI, 0);
		setBlock(world, i + 2, j + 87, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 87, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 87, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 87, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 88, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 88, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 88, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 88, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 88, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 88, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 88, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 89, k + 92, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 89, k + 93, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 89, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 89, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// A plank column at k + 98 starts here with metadata 1 and runs up to j + 98, passing
		// through the row at j + 93. From j + 94 to j + 98 it is two wide, k + 98 and k + 99.
		setBlock(world, i + 2, j + 89, k + 98, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 89, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 89, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 89, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 89, k + 115, Blocks.field_150406_ce, 9);
		setBlock(world, i + 2, j + 89, k + 116, Blocks.field_150406_ce, 9);
		// field_150350_a with metadata 3 appears at k + 93 and k + 115 on this level, and at k +
		// 93, 94, 114 and 115 on j + 120. Each time it sits at offsets that mirror about k + 104.
		setBlock(world, i + 2, j + 90, k + 93, Blocks.field_150350_a, 3);
		setBlock(world, i + 2, j + 90, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 90, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 90, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 90, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 90, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 90, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 90, k + 115, Blocks.field_150350_a, 3);
		// Four levels of field_150463_bK, j + 91 to j + 94, sit directly above the field_150350_a
		// at k + 93 and at k + 115.
		setBlock(world, i + 2, j + 91, k + 93, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 91, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 91, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 91, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 91, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 91, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 91, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 91, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 92, k + 93, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 92, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 92, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 92, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 92, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		// field_150376_bx at k + 108 and k + 109 lies directly below the two positions left unset
		// in the j + 93 plank row. Filling those row positions would cover these two blocks.
		setBlock(world, i + 2, j + 92, k + 108, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 92, k + 109, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 92, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 92, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 92, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 93, k + 93, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 93, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 93, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 93, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 93, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 94, k + 93, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 94, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 94, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 94, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 94, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 94, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		// field_150462_ai at k + 105 and k + 106 lies between plank columns at k + 104 (j + 94 to
		// j + 98) and k + 107 (j + 94 to j + 95).
		setBlock(world, i + 2, j + 94, k + 105, Blocks.field_150462_ai, 0);
		setBlock(world, i + 2, j + 94, k + 106, Blocks.field_150462_ai, 0);
		setBlock(world, i + 2, j + 94, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 94, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 94, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 94, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 94, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 95, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 95, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 95, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 96, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 96, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 96, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 96, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 96, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		// Planks at k + 108 to 110 here, and at k + 109 and 110 on the next two levels, join the
		// column at k + 110 that runs from j + 93 to j + 98.
		setBlock(world, i + 2, j + 96, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 96, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 96, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 96, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 96, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 97, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 97, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 97, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 98, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 98, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 98, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 98, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 98, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 98, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 98, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 98, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 98, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 99, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 99, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 99, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 100, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 100, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		// field_150342_X is stacked three high at k + 96, levels j + 100 to j + 102, beside the
		// wall-side planks at k + 95. Level j + 103 puts a plank with metadata 1 directly over the
		// stack.
		setBlock(world, i + 2, j + 100, k + 96, Blocks.field_150342_X, 0);
		setBlock(world, i + 2, j + 100, k + 98, Blocks.field_150381_bn, 0);
		// This is the only placement here that does not go through setBlock. It sits at k + 104,
		// the centre about which the low-k and high-k sides mirror (k + 92 and k + 116 are each 12
		// away from it). It is on level j + 100, directly above the full plank row at j + 99. The
		// last two arguments, 28 and 3, are passed as they stand.
		Dungeons.spawner(world, i + 2, j + 100, k + 104, 28, 3);
		// field_150325_L with metadata 14 at k + 109 to 111, then field_150433_aE at k + 112, fill
		// the high-k side of level j + 100. The low-k side holds field_150342_X and
		// field_150381_bn instead, so this level does not mirror.
		setBlock(world, i + 2, j + 100, k + 109, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 100, k + 110, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 100, k + 111, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 100, k + 112, Blocks.field_150433_aE, 0);
		setBlock(world, i + 2, j + 100, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 100, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 101, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 101, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 101, k + 96, Blocks.field_150342_X, 0);
		setBlock(world, i + 2, j + 101, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 101, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 102, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 102, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 102, k + 96, Blocks.field_150342_X, 0);
		setBlock(world, i + 2, j + 102, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 102, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 103, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 103, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 103, k + 96, Dungeons.blockUnbreableOakPlanks, 1);
		// This is the only use of metadata 8 in the method. The same block type one level up, at j
		// + 104 and k + 107, uses 0. Both sit beside the plank run from k + 108 to 112 on level j
		// + 104.
		setBlock(world, i + 2, j + 103, k + 108, Blocks.field_150376_bx, 8);
		setBlock(world, i + 2, j + 103, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 103, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 104, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 104, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 104, k + 107, Blocks.field_150376_bx, 0);
		setBlock(world, i + 2, j + 104, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 104, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 104, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 104, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 104, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 104, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 104, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 105, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 105, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 105, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 105, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 106, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 106, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 106, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 107, k + 94, Blocks.field_150357_h, 0);
		// Level j + 107 is a continuous row of field_150325_L with metadata 14 from k + 95 to 113.
		// It is broken only at k + 96 and k + 112 by field_150343_Z, and those two are reflections
		// of each other about k + 104.
		setBlock(world, i + 2, j + 107, k + 95, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 96, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 107, k + 97, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 98, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 99, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 100, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 101, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 102, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 103, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 104, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 105, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 106, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 107, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 108, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 109, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 110, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 111, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 112, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 107, k + 113, Blocks.field_150325_L, 14);
		setBlock(world, i + 2, j + 107, k + 114, Blocks.field_150357_h, 0);
		// From j + 108 to j + 119, outside the walls, k + 92 and k + 116 hold field_150463_bK and
		// k + 93 and k + 115 hold Dungeons.blockUnbreableStonebrick. That is twelve levels on each
		// side.
		setBlock(world, i + 2, j + 108, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 108, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 108, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 108, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// field_150343_Z forms five posts at k + 98, 101, 104, 107 and 110. They are three apart
		// and symmetric about k + 104, each set on levels j + 108 to j + 112 (five high). Each is
		// capped on j + 113 with field_150357_h at the same k, so adding or moving a post means
		// changing all six levels.
		setBlock(world, i + 2, j + 108, k + 98, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 108, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 108, k + 104, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 108, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 108, k + 110, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 108, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 108, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 108, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 108, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 109, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 109, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 109, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 109, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 109, k + 98, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 109, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 109, k + 104, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 109, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 109, k + 110, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 109, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 109, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 109, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 109, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 110, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 110, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 110, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 110, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 110, k + 98, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 110, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 110, k + 104, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 110, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 110, k + 110, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 110, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 110, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 110, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 110, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 111, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 111, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 111, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 111, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 111, k + 98, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 111, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 111, k + 104, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 111, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 111, k + 110, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 111, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 111, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 111, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 111, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 112, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 112, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 112, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 112, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 112, k + 98, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 112, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 112, k + 104, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 112, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 112, k + 110, Blocks.field_150343_Z, 0);
		setBlock(world, i + 2, j + 112, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 112, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 112, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 112, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 113, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 113, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 113, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 113, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, i + 2, j + 113, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 113, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 113, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 114, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 114, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 114, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 114, k + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i + 2, j + 114, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 114, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 114, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 115, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 115, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 115, k + 94, Dungeons.blockUnbreableStonebrick, 0);
		// From j + 115 the wall steps inward. field_150357_h moves from k + 94 to k + 95 on the
		// low-k side and from k + 114 to k + 113 on the high-k side. The old wall positions become
		// Dungeons.blockUnbreableStonebrick. The unset span between the walls shrinks from 19
		// positions to 17 (k + 96 to 112).
		setBlock(world, i + 2, j + 115, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 115, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 115, k + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 115, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 115, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 116, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 116, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 116, k + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 116, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 116, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 116, k + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 116, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 116, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 117, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 117, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 117, k + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 117, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 117, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 117, k + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 117, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 117, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 118, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 118, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 118, k + 94, Dungeons.blockUnbreableStonebrick, 0);
		// On j + 118 and j + 119 the wall is two thick: k + 95 and 96 on one side, k + 112 and 113
		// on the other. From j + 120, the inner positions k + 96 and k + 112 carry it alone.
		setBlock(world, i + 2, j + 118, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 118, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 118, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 118, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 118, k + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 118, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 118, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 119, k + 92, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 119, k + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 119, k + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 119, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 119, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 119, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 119, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 119, k + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 119, k + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 119, k + 116, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 120, k + 93, Blocks.field_150350_a, 3);
		setBlock(world, i + 2, j + 120, k + 94, Blocks.field_150350_a, 3);
		setBlock(world, i + 2, j + 120, k + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 120, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 120, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 120, k + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 120, k + 114, Blocks.field_150350_a, 3);
		setBlock(world, i + 2, j + 120, k + 115, Blocks.field_150350_a, 3);
		setBlock(world, i + 2, j + 121, k + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 121, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 121, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 121, k + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 122, k + 95, Dungeons.blockUnbreableStonebrick, 0);
		// Another inward step. k + 97 and k + 111 join at j + 122 and carry the wall alone on j +
		// 124 and j + 125. At j + 126 the wall widens to k + 97 to 99 and k + 109 to 111. Each
		// step moves both sides by the same amount, so mirrored pairs still sum to 208.
		setBlock(world, i + 2, j + 122, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 122, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 122, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 122, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 122, k + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 123, k + 95, Dungeons.blockUnbreableStonebrick, 0);
		// Dungeons.blockUnbreableGlowstone at k + 96 and k + 112, mirrored about k + 104, takes
		// the positions that held field_150357_h on the level below.
		setBlock(world, i + 2, j + 123, k + 96, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 123, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 123, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 123, k + 112, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 123, k + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 124, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 124, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 125, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 125, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 126, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 127, k + 111, Blocks.field_150357_h, 0);
		// From j + 128 to j + 132, the outer positions k + 97 and k + 111 switch to
		// Dungeons.blockUnbreableStonebrick, while field_150357_h continues at k + 98, 99, 109 and
		// 110. At j + 132 the field_150357_h runs widen to k + 98 to 101 and k + 107 to 110.
		setBlock(world, i + 2, j + 128, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 128, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 128, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 128, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 128, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 128, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 129, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 129, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 129, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 129, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 129, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 129, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 130, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 130, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 130, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 130, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 130, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 130, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 131, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 131, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 131, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 131, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 131, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 131, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 132, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 132, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 132, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		// From j + 133 to j + 141, nine levels, the outermost positions k + 97 and k + 111 hold
		// field_150463_bK. Behind them is Dungeons.blockUnbreableStonebrick at k + 98 and 99 and
		// at k + 109 and 110, widening to k + 98 to 101 and k + 107 to 110 on j + 140 and j + 141.
		setBlock(world, i + 2, j + 133, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 133, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 133, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 133, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 133, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 133, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 133, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 133, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 133, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 133, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 134, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 134, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 134, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 134, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 134, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 134, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 134, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 134, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 134, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 134, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 135, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 135, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 135, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 135, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 135, k + 101, Blocks.field_150357_h, 0);
		// The centre column k + 104 holds field_150422_aJ on j + 135 and j + 137, with
		// Dungeons.blockUnbreableGlowstone between them on j + 136. On those three levels it is
		// the only position set between k + 101 and k + 107.
		setBlock(world, i + 2, j + 135, k + 104, Blocks.field_150422_aJ, 0);
		setBlock(world, i + 2, j + 135, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 135, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 135, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 135, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 135, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 136, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 136, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 136, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 136, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 136, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 136, k + 104, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i + 2, j + 136, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 136, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 136, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 136, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 136, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 137, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 137, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 137, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 137, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 137, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 137, k + 104, Blocks.field_150422_aJ, 0);
		setBlock(world, i + 2, j + 137, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 137, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 137, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 137, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 137, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 138, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 138, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 138, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 138, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 101, Blocks.field_150357_h, 0);
		// Level j + 138 fills the middle: field_150357_h runs unbroken from k + 100 to 108, so
		// every position from k + 97 to 111 is set. Levels j + 139 to j + 147 stay full across the
		// same fifteen positions.
		setBlock(world, i + 2, j + 138, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 138, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 138, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 138, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 139, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 139, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 139, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 139, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 139, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 139, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 139, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 140, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 140, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 140, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 140, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 140, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 140, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 140, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 140, k + 111, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 141, k + 97, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 141, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 141, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 141, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 141, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 141, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 141, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 141, k + 111, Blocks.field_150463_bK, 0);
		// From j + 142, the outer positions k + 97 and k + 111 switch from field_150463_bK to
		// Dungeons.blockUnbreableStonebrick. This gives six full levels up to j + 147, with
		// field_150357_h only in the middle five positions, k + 102 to 106.
		setBlock(world, i + 2, j + 142, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 142, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 142, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 142, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 142, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 142, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 142, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 143, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 143, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 143, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 143, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 143, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 143, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 144, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 144, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 144, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 144, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 144, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 144, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 145, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 145, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 145, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 145, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 145, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 145, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 146, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 146, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 146, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 146, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 146, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 146, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 147, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 147, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 147, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 147, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 2, j + 147, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 147, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		// The top tapers. j + 148 keeps k + 97, 101, 104, 107 and 111; j + 149 keeps k + 101, 104
		// and 107; from j + 150 only k + 104 remains. Every kept offset also has its reflection
		// about k + 104 kept.
		setBlock(world, i + 2, j + 148, k + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 148, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 148, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 148, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 148, k + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 149, k + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 149, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 149, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		// From here up to j + 177, only k + 104 is set. It is Dungeons.blockUnbreableStonebrick on
		// j + 150 to 154 (five levels), field_150463_bK on j + 155 to 165 (eleven), and
		// Dungeons.blockUnbreableStonebrick again on j + 166 to 177 (twelve), 28 levels in all.
		setBlock(world, i + 2, j + 150, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 151, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 152, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 153, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 154, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 155, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 156, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 157, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 158, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 159, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 160, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 161, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 162, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 163, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 164, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 165, k + 104, Blocks.field_150463_bK, 0);
		setBlock(world, i + 2, j + 166, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 167, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 168, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 169, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 170, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 171, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 172, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 173, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 174, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 175, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 2, j + 176, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		// j + 177 is the highest offset in the method and j + 3 is the lowest. With the world's
		// usual height of 256 levels (y 0 to 255), the whole structure fits only if j is between
		// -3 and 78. For example, j = 78 puts this block at y 255.
		setBlock(world, i + 2, j + 177, k + 104, Dungeons.blockUnbreableStonebrick, 0);
		// The x offset moves here from i + 2 to i + 3 and the level restarts at j + 3. This method
		// therefore covers the upper part of the i + 2 slice and the start of the i + 3 slice.
		// Within each slice, levels rise and k rises within each level, so a block inserted out of
		// that order is still placed but is harder to find again.
		setBlock(world, i + 3, j + 3, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 3, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 3, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 3, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 3, k + 97, Dungeons.blockUnbreableStone, 0);
		// The first rows of the i + 3 slice widen quickly. Level j + 3 covers k + 93 to 97 (five
		// positions), j + 4 covers k + 92 to 99 (eight), and j + 5 covers k + 92 to 101 (ten).
		setBlock(world, i + 3, j + 4, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 4, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 4, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 4, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 4, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 4, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 4, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 4, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 5, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 5, k + 101, Dungeons.blockUnbreableStone, 0);
		// From j + 6 to j + 13, the lowest k on the i + 3 slice drops by one per level, from k +
		// 91 to k + 84. The highest k grows faster: k + 103 at j + 6, k + 110 at j + 8, k + 116 at
		// j + 10 and k + 122 at j + 12. The mass therefore spreads mainly toward high k.
		setBlock(world, i + 3, j + 6, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 6, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 6, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 6, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 6, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 7, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 7, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 7, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 8, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 92, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 8, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 8, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 8, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 8, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 8, k + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 9, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 9, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 9, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 9, k + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 9, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 9, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 9, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 10, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 10, k + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 10, k + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 10, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 10, k + 116, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 11, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 90, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 11, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 11, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 11, k + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 11, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 11, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 85, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 89, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 12, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 12, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 12, k + 122, Dungeons.blockUnbreableStone, 0);
		// Level j + 13 stops at k + 113 here, short of the k + 122 reached on j + 12. This method
		// sets no position on this level beyond k + 113.
		setBlock(world, i + 3, j + 13, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 13, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i + 3, j + 13, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 3, j + 13, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 3, j + 13, k + 113, Dungeons.blockUnbreableStone, 0);
		// generate13 runs inside this call with the same world, random source and origin, so this
		// frame stays on the stack until it returns. Any position generate13 sets that was also
		// set above gets generate13's block, because its calls run after every call in this
		// method.
		generate13(world, random, i, j, k);
		// Returns true whatever generate13 returned. That result is discarded, so a caller cannot
		// use this value to tell whether any later stage placed blocks.
		return true;
	}
}
