package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places part of a fixed structure one block at a time, each at constant offsets from the given
 * origin. The shape never depends on the terrain or on the random source. For an origin of (100,
 * 64, 200), the first block written by generate7 lands at (124, 110, 220).
 */
public class WorldGenMontaneDungeon_4 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Writes the slice of the structure with x offsets 24 to 26, y offsets 38 to 65 and z offsets
	 * 9 to 114, then passes the same origin and random source to generate8. rand is never read
	 * here, so this slice comes out the same for every seed. All offsets are positive, so nothing
	 * is written at the origin itself or on the negative side of it. The calls run in order of x
	 * offset, then y offset, then z offset. Where two calls hit the same position, the later one
	 * wins, so reordering matters only at shared positions and around the villager spawn. The
	 * method returns true without checking the terrain, and the result of generate8 is dropped.
	 */
	public boolean generate7(World world, Random rand, int x, int y, int z) {
		// First layer of the x+24 column. It has a solid run from z+20 to z+37, then two short
		// groups at z+95..z+97 and z+111..z+113. The two groups use the same three-block pattern
		// 16 apart (111 - 95 = 16). The same pairing recurs in most layers of this column up to
		// y+53, so a change to one group leaves the other unmatched unless it is repeated there.
		setBlock(world, x + 24, y + 46, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 46, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		// field_150357_h is mixed into the stone runs at scattered z offsets in most layers, with
		// no formula behind its positions. Each one can only be changed call by call.
		setBlock(world, x + 24, y + 46, z + 26, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 37, Dungeons.blockUnbreableStone, 0);
		// The middle cell of each group gets field_150411_aY at this height only. At y+47 and y+48
		// the same two cells, z+96 and z+112, are stonebrick.
		setBlock(world, x + 24, y + 46, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 96, Blocks.field_150411_aY, 0);
		setBlock(world, x + 24, y + 46, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 112, Blocks.field_150411_aY, 0);
		setBlock(world, x + 24, y + 46, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// The run widens to z+17..z+38. It starts three blocks earlier and ends one later than the
		// z+20..z+37 run below.
		setBlock(world, x + 24, y + 47, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 47, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 47, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 38, Dungeons.blockUnbreableStone, 0);
		// Both groups are solid stonebrick here, covering the field_150411_aY cells set one layer
		// down.
		setBlock(world, x + 24, y + 47, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+16..z+40, 25 blocks. From here up to y+56 the main run of this column widens or
		// holds its width at each layer. The lower layers are always the narrower ones.
		setBlock(world, x + 24, y + 48, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 20, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 40, Dungeons.blockUnbreableStone, 0);
		// Each group is now flanked at both ends by field_150463_bK, at z+94 and z+98 around
		// 95..97 and at z+110 and z+114 around 111..113. The same four flank positions come back
		// at y+53, five layers higher (53 - 48 = 5), so the flanks line up vertically.
		setBlock(world, x + 24, y + 48, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 114, Blocks.field_150463_bK, 0);
		// Two separate runs: z+15..z+40 and z+50..z+56. This layer writes nothing at z+41..z+49.
		// The gap closes one layer up, where a single run covers z+13..z+58.
		setBlock(world, x + 24, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 16, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 19, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 56, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce always carries metadata 9 in this method, at every height and in every
		// column. The value is written as a constant and is not derived from anything here. At
		// y+49 it takes the same four flank positions as the field_150463_bK one layer below.
		setBlock(world, x + 24, y + 49, z + 94, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 98, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 110, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 114, Blocks.field_150406_ce, 9);
		// One unbroken run from z+13 to z+58, 46 blocks, joining the two runs of the layer below.
		setBlock(world, x + 24, y + 50, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 58, Dungeons.blockUnbreableStone, 0);
		// z+96 and z+112 are skipped at y+50 and again at y+51, so the middle cells of both groups
		// keep whatever the world had. Only z+98 and z+114 get field_150406_ce at this height.
		// z+94 and z+110 get nothing.
		setBlock(world, x + 24, y + 50, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 98, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 114, Blocks.field_150406_ce, 9);
		// Unbroken run z+12..z+59, 48 blocks.
		setBlock(world, x + 24, y + 51, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 16, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 59, Dungeons.blockUnbreableStone, 0);
		// Only the outer cells of each group are written: z+95, z+97, z+111 and z+113. The middle
		// cells stay unwritten for a second layer.
		setBlock(world, x + 24, y + 51, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Same span as y+51, z+12..z+59. This is the only layer between y+48 and y+56 where this
		// column's run does not widen over the one below.
		setBlock(world, x + 24, y + 52, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 59, Dungeons.blockUnbreableStone, 0);
		// The middle cells z+96 and z+112 are written again from here, closing the gap left at
		// y+50 and y+51.
		setBlock(world, x + 24, y + 52, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Unbroken run z+11..z+60, 50 blocks.
		setBlock(world, x + 24, y + 53, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
		// Same four field_150463_bK positions as at y+48. After this layer the x+24 column writes
		// nothing at z+94 or beyond.
		setBlock(world, x + 24, y + 53, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 114, Blocks.field_150463_bK, 0);
		// Stone from z+10 to z+62, then stonebrick at z+63. This is the first layer in this column
		// with stonebrick at the far end of the main run.
		setBlock(world, x + 24, y + 54, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 62, Dungeons.blockUnbreableStone, 0);
		// Lowest block of the stonebrick piece near z+62. It widens to seven blocks at y+57, then
		// narrows to a single block at y+61..y+63.
		setBlock(world, x + 24, y + 54, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+9..z+64 with z+34 left out. Stonebrick is at z+63 and z+64.
		setBlock(world, x + 24, y + 55, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 10, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		// z+34 is skipped here and at y+56, so those two cells keep what the world had. At y+54
		// and below, z+34 is written as stone.
		setBlock(world, x + 24, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 55, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+9..z+65, again without z+34. Stonebrick at z+64 and z+65 shifts the brick end one
		// block further along z than the layer below. Going up from y+54, the brick cells are
		// z+63, then z+63..z+64, then z+64..z+65.
		setBlock(world, x + 24, y + 56, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 56, z + 65, Dungeons.blockUnbreableStonebrick, 0);
		// The run breaks up at this height. Stone covers z+9..z+23 and z+44..z+54, a plank sits at
		// z+27, the villager at z+32, and stonebrick at z+59..z+65. Every other cell from z+24 to
		// z+43, and z+55..z+58, is left unwritten.
		setBlock(world, x + 24, y + 57, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 23, Dungeons.blockUnbreableStone, 0);
		// The only Dungeons.blockUnbreableOakPlanks placed with metadata 0. All the others use 1
		// and sit at y+61 and y+62.
		setBlock(world, x + 24, y + 57, z + 27, Dungeons.blockUnbreableOakPlanks, 0);
		// Every run of this method creates a new villager. Nothing here checks for an earlier one,
		// so generating twice at the same origin leaves two villagers. The spawn sits partway
		// through the x+24, y+57 layer, after the y+56 layer has been written. That means the
		// stone at (x+24, y+56, z+32) is already in place beneath it. Moving the spawn ahead of
		// that layer would put the villager over whatever the world had there.
		EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
		// The villager goes to (x+24, y+57, z+32). This method writes no block at that cell. It
		// also writes none directly above, because the y+58 layer of this column covers only
		// z+9..z+22 and z+60..z+64. The structure written here therefore never fills the
		// villager's own cell.
		villager1.func_70107_b(x + 24, y + 57, z + 32);
		world.func_72838_d(villager1);
		// func_110161_a receives null, so no earlier data is passed in. The cast only fixes the
		// static type of the argument for the call.
		villager1.func_110161_a((IEntityLivingData) null);
		// Repeats exactly the coordinates set before func_110161_a. This call comes last, so these
		// are the coordinates the villager keeps from this method, whatever the calls above did to
		// its position. Removing it would leave the final position to func_110161_a.
		villager1.func_70107_b(x + 24, y + 57, z + 32);
		// Stone z+44..z+54, lying directly on the y+56 stone at the same z offsets.
		setBlock(world, x + 24, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
		// Stonebrick z+59..z+65, the widest brick layer at seven blocks. Going up it narrows to
		// five at y+58 (z+60..z+64), three at y+59 and y+60 (z+61..z+63), and one at y+61..y+63
		// (z+62).
		setBlock(world, x + 24, y + 57, z + 59, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 60, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 65, Dungeons.blockUnbreableStonebrick, 0);
		// From y+58 up, only the near end of the stone continues in this column, at z+22 and
		// below. It shrinks to one block at y+65.
		setBlock(world, x + 24, y + 58, z + 9, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 58, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 60, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+20. The y+60 layer repeats this span exactly.
		setBlock(world, x + 24, y + 59, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 59, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		// The stone narrows to z+13..z+20.
		setBlock(world, x + 24, y + 61, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 20, Dungeons.blockUnbreableStone, 0);
		// A single stonebrick at z+62. It continues at y+62 and y+63, and nothing is written at
		// z+62 above y+63 in this column.
		setBlock(world, x + 24, y + 61, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+14..z+20, with one plank further along at z+28.
		setBlock(world, x + 24, y + 62, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 20, Dungeons.blockUnbreableStone, 0);
		// Plank with metadata 1 at y+62, z+28. It sits next to the x+25 plank written later at the
		// same height and z offset.
		setBlock(world, x + 24, y + 62, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 24, y + 62, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+14..z+18. The y+64 layer repeats this span.
		setBlock(world, x + 24, y + 63, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 64, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 18, Dungeons.blockUnbreableStone, 0);
		// Topmost block of the x+24 column: a single stone at y+65, z+15.
		setBlock(world, x + 24, y + 65, z + 15, Dungeons.blockUnbreableStone, 0);
		// The x+25 column starts lower than x+24, at y+38, with a separate piece at z+100..z+108.
		// It has field_150463_bK at both ends and seven stonebrick in between, nine blocks in all.
		// The x+26 column repeats these two layers call for call, so the piece is two blocks wide
		// in x.
		setBlock(world, x + 25, y + 38, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 108, Blocks.field_150463_bK, 0);
		// Repeats the y+38 layer call for call, making the z+100..z+108 piece two layers tall.
		setBlock(world, x + 25, y + 39, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 108, Blocks.field_150463_bK, 0);
		// The main stone body of the x+25 column starts at y+42 with two blocks, z+23 and z+24.
		// y+40 and y+41 are not written in this column.
		setBlock(world, x + 25, y + 42, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 42, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		// A row of three field_150463_bK at z+95..z+97 only. At y+44, y+48, y+49 and y+53 of this
		// column both groups are covered, but here z+111..z+113 gets nothing.
		setBlock(world, x + 25, y + 43, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 43, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 43, z + 97, Blocks.field_150463_bK, 0);
		// Stone z+20..z+29.
		setBlock(world, x + 25, y + 44, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 44, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 44, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		// field_150406_ce with metadata 9 over the full width of both groups, z+95..z+97 and
		// z+111..z+113. The x+24 column used this block only at the flank positions z+94, z+98,
		// z+110 and z+114.
		setBlock(world, x + 25, y + 44, z + 95, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 96, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 112, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 113, Blocks.field_150406_ce, 9);
		// Stone z+20..z+31.
		setBlock(world, x + 25, y + 45, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 31, Dungeons.blockUnbreableStone, 0);
		// Stone z+20..z+32.
		setBlock(world, x + 25, y + 46, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 46, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 46, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		// Stone z+18..z+37.
		setBlock(world, x + 25, y + 47, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 47, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 47, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 47, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 47, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 37, Blocks.field_150357_h, 0);
		// Stone z+16..z+39.
		setBlock(world, x + 25, y + 48, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		// field_150463_bK over both groups, at the same height as the x+24 flanks at z+94, z+98,
		// z+110 and z+114. Together the two columns surround each stonebrick group on three sides
		// at y+48.
		setBlock(world, x + 25, y + 48, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 113, Blocks.field_150463_bK, 0);
		// Stone z+15..z+40.
		setBlock(world, x + 25, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 49, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 49, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 40, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce with metadata 9 over both groups, directly above the y+48 row.
		setBlock(world, x + 25, y + 49, z + 95, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 96, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 112, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 113, Blocks.field_150406_ce, 9);
		// Two runs, z+13..z+40 and z+45..z+56, with z+41..z+44 not written. One layer up the gap
		// is closed.
		setBlock(world, x + 25, y + 50, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 17, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 56, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+12..z+57, 46 blocks.
		setBlock(world, x + 25, y + 51, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+11..z+59, 49 blocks.
		setBlock(world, x + 25, y + 52, z + 11, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 13, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 59, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+11..z+60, 50 blocks.
		setBlock(world, x + 25, y + 53, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 14, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
		// field_150463_bK over both groups at the same height as the second x+24 flank layer.
		// After this, the x+25 column writes nothing at z+95 or beyond.
		setBlock(world, x + 25, y + 53, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 113, Blocks.field_150463_bK, 0);
		// Unbroken run z+11..z+62, 52 blocks.
		setBlock(world, x + 25, y + 54, z + 11, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 12, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 14, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 26, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 62, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+10..z+62, 53 blocks.
		setBlock(world, x + 25, y + 55, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		// Unbroken run z+10..z+63. At 54 blocks it is the widest layer of the x+25 column.
		setBlock(world, x + 25, y + 56, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
		// Splits into stone z+10..z+23 and z+41..z+59, plus one stonebrick at z+62. No plank and
		// no villager go at this height in this column, and z+24..z+40 stay unwritten.
		setBlock(world, x + 25, y + 57, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 57, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 57, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 57, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 59, Dungeons.blockUnbreableStone, 0);
		// Start of the x+25 brick column: one stonebrick at z+62 for each layer from y+57 to y+60.
		// It sits beside the wider x+24 brick at the same z.
		setBlock(world, x + 25, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+22, then a separate run z+44..z+50.
		setBlock(world, x + 25, y + 58, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+9..z+21. It starts one block earlier than the layers directly above and below,
		// which start at z+10.
		setBlock(world, x + 25, y + 59, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+20.
		setBlock(world, x + 25, y + 60, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+12..z+20, followed by two planks further along.
		setBlock(world, x + 25, y + 61, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 20, Dungeons.blockUnbreableStone, 0);
		// Planks with metadata 1 at z+26 and z+29. They sit one layer below the pair at z+27 and
		// z+28, so the four planks form a step across y+61 and y+62 in this column.
		setBlock(world, x + 25, y + 61, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 25, y + 61, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
		// Stone z+14..z+20.
		setBlock(world, x + 25, y + 62, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 25, y + 62, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
		// Stone z+14..z+19, one block longer than x+24 at the same height.
		setBlock(world, x + 25, y + 63, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 19, Dungeons.blockUnbreableStone, 0);
		// Stone z+14..z+18.
		setBlock(world, x + 25, y + 64, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 18, Dungeons.blockUnbreableStone, 0);
		// Top of the x+25 column: stone at z+15 and z+16, one block wider than the single block at
		// x+24.
		setBlock(world, x + 25, y + 65, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 65, z + 16, Dungeons.blockUnbreableStone, 0);
		// Same two layers as x+25 at y+38 and y+39, making the z+100..z+108 piece two blocks
		// across in x.
		setBlock(world, x + 26, y + 38, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 39, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 108, Blocks.field_150463_bK, 0);
		// The stone of the x+26 column starts at y+44 with z+21 and z+22.
		setBlock(world, x + 26, y + 44, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 44, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 22, Blocks.field_150357_h, 0);
		// z+23 and z+24 are skipped at y+45, and z+24 again at y+46. Those cells keep what the
		// world had.
		setBlock(world, x + 26, y + 45, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 45, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 46, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		// Stone z+19..z+29.
		setBlock(world, x + 26, y + 47, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		// z+32 is skipped at y+48 and y+50 but written at y+49 and y+51, so that cell alternates
		// between written and unwritten going up.
		setBlock(world, x + 26, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+15..z+39.
		setBlock(world, x + 26, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 37, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 13, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		// The run resumes at z+33 after the skipped z+32.
		setBlock(world, x + 26, y + 50, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		// Stone z+13..z+40, then a separate run z+44..z+57. z+41..z+43 are not written at this
		// height.
		setBlock(world, x + 26, y + 51, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+13..z+58.
		setBlock(world, x + 26, y + 52, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 52, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
		// z+51 is skipped at y+53. The run resumes at z+52 and ends at z+60.
		setBlock(world, x + 26, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 60, Blocks.field_150357_h, 0);
		// At this height this method writes only z+11..z+21 in the x+26 column before handing over
		// to generate8.
		setBlock(world, x + 26, y + 54, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 12, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 54, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		// Runs the next slice with the unchanged origin and random source, so both slices share
		// one coordinate frame. An offset such as (24, 46, 20) names the same block in either
		// method. This call comes after every write above, so any position it also writes ends up
		// with its block, not the one set here. Its return value is ignored, and this method
		// reports true either way.
		generate8(world, rand, x, y, z);
		return true;
	}

}
