package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure relative to the origin (i, j, k). Every call in generate3 passes i
 * unchanged as x, so this method writes a single plane one block thick that spans y and z. The
 * calls are ordered by layer (ascending y) and, inside a layer, by ascending z. There is no branch
 * and no draw from random, so a given origin always gets the same placements from this method.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements
		IWorldGenerator {

	/**
	 * Covers y from j+45 to j+63, which is 19 layers, and z from k+45 to k+172, which is 128
	 * positions. For example, the origin (0, 64, 0) puts the lowest block at (0, 109, 145) and the
	 * highest at y 127. For the j+63 layer to stay under the usual 256-block world ceiling, j must
	 * be at most 192. The z span of 128 blocks crosses at least eight 16-block chunk columns, so
	 * one call writes well outside the chunk that holds the origin. Each call passes a block
	 * followed by a metadata value. Nearly every call uses 0; the few non-zero values are marked
	 * where they occur.
	 */
	public boolean generate3(World world, Random random, int i, int j, int k) {
		// The j+45 layer is the only one that does not start near k+45. It runs without a break
		// from k+145 to k+172 (28 positions), so it lies under only the far end of the layers
		// above. Most calls place the unbreakable stone and cobblestone blocks from Dungeons. The
		// calls that place the vanilla Blocks fields are scattered through the same runs, and
		// those positions are part of the layout too.
		setBlock(world, i, j + 45, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 147, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 45, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 151, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 45, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// This is the first of the Blocks.field_150357_h placements. The field is used as it
		// stands throughout the method, both mixed into stone runs and in the larger framed shapes
		// higher up. Swapping one of these for a Dungeons block changes the pattern, not just the
		// surface material.
		setBlock(world, i, j + 45, k + 155, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 45, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 161, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 163, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 164, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 165, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 166, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 167, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 45, k + 168, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 45, k + 169, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 45, k + 170, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 45, k + 171, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 45, k + 172, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The j+46 layer is one unbroken run from k+52 to k+171, which is 120 positions. It is the
		// longest continuous row in the method. It reaches one position nearer the origin's z than
		// any stone on the layer above, and it stops one short of the k+172 end of the layer
		// below.
		setBlock(world, i, j + 46, k + 52, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 53, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 54, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 55, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 56, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 57, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 61, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 80, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 82, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 85, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 92, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 114, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 115, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 116, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 117, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 118, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 124, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 125, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 126, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 128, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 129, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 130, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 137, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 145, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 151, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 153, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 46, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 161, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 163, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 164, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 165, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 166, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 167, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 168, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 169, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 46, k + 170, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 46, k + 171, Blocks.field_150357_h, 0);
		// The field_150362_t placements use metadata 1 rather than the 0 used almost everywhere
		// else. Keep the 1 if these lines are moved or copied. Across j+47 to j+53 they form a
		// separate group centred on z = k+48. In order, the layers hold k+45..k+51 (three either
		// side), k+46..k+50 (two either side), only k+48, k+46..k+50, only k+48, nothing at j+52,
		// and only k+48 again.
		setBlock(world, i, j + 47, k + 45, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 46, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 47, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 48, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 49, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 50, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 47, k + 51, Blocks.field_150362_t, 1);
		// k+52 is skipped on this layer, so the field_150362_t group ending at k+51 and the stone
		// starting at k+53 do not touch. The stone is still joined to the group from below,
		// because j+46 has a block at k+52.
		setBlock(world, i, j + 47, k + 53, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 54, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 55, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 56, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 60, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 61, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 78, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 81, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 83, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 84, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+47 the positions k+115 to k+137 switch from unbreakable stone to unbreakable stone
		// bricks. This row lies directly under the k+115..k+137 span that the next four layers
		// leave unwritten, so it acts as the floor of that space. The three field_150357_h
		// placements at k+122, k+130 and k+138 sit inside or at the edge of the band.
		setBlock(world, i, j + 47, k + 115, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 116, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 117, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 118, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 119, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 120, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 121, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// This field_150357_h at k+122 breaks the stone-brick floor roughly a third of the way
		// along, between bricks k+115..k+121 and k+123..k+129.
		setBlock(world, i, j + 47, k + 122, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 123, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 124, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 126, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 127, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 128, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 129, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// At k+130 the floor is broken again, leaving seven bricks on each side: k+123..k+129 and
		// k+131..k+137.
		setBlock(world, i, j + 47, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 131, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 132, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 133, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 134, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 135, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 136, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 47, k + 137, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// At k+138 the floor band ends. From here the row returns to unbreakable stone and
		// cobblestone, which matches the k+138 where the stone resumes on the next four layers.
		setBlock(world, i, j + 47, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 139, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// There are two field_150357_h placements side by side at k+143 and k+144. This is one of
		// the few places on this layer where the same Blocks field appears twice in a row.
		setBlock(world, i, j + 47, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 144, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 151, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 157, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 47, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 159, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 161, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 163, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 47, k + 164, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 165, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 166, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 167, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 168, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 47, k + 169, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+48 the field_150362_t group narrows to k+46..k+50, two either side of k+48, and
		// keeps metadata 1.
		setBlock(world, i, j + 48, k + 46, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 48, k + 47, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 48, k + 48, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 48, k + 49, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 48, k + 50, Blocks.field_150362_t, 1);
		// The stone restarts at k+55, leaving k+51 to k+54 unwritten on this layer. This step is
		// part of the near-end slope described above.
		setBlock(world, i, j + 48, k + 55, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 56, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 57, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 60, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 65, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 72, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 79, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 84, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// After k+114 this layer jumps straight to k+138, so k+115 to k+137 (23 positions) is left
		// unwritten. The same jump appears on j+48 through j+51. Together with the stone-brick
		// floor on j+47 and the brick row on j+52, it leaves an unwritten space 23 wide and four
		// layers high. Adding calls in that range fills that space.
		setBlock(world, i, j + 48, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The far part of j+48 runs from k+138 to k+167 and ends two positions short of the layer
		// below, which reaches k+169. The far end steps inward as y rises, just as the near end
		// does.
		setBlock(world, i, j + 48, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 142, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 146, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 149, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 48, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 161, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 163, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 164, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 165, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 48, k + 166, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 48, k + 167, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		// On j+49 only k+48 of the field_150362_t group is placed, again with metadata 1. The
		// layers alternate between a single centre block and the wider k+46..k+50 row.
		setBlock(world, i, j + 49, k + 48, Blocks.field_150362_t, 1);
		// The near run on j+49 covers k+56 to k+114 and contains a single cobblestone, at k+91.
		setBlock(world, i, j + 49, k + 56, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 49, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 49, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 49, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 91, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 49, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The far part of j+49 restarts at exactly k+138, which keeps the unwritten span at
		// k+115..k+137. This part ends at k+163.
		setBlock(world, i, j + 49, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 145, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 49, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 158, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 49, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 161, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 49, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 49, k + 163, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+50 the field_150362_t row is back to k+46..k+50 with metadata 1. The pattern is the
		// same as on j+48.
		setBlock(world, i, j + 50, k + 46, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 50, k + 47, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 50, k + 48, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 50, k + 49, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 50, k + 50, Blocks.field_150362_t, 1);
		// The near run starts at k+57 here and stays at k+57 for the next three layers. This is
		// the only point where the near-end slope holds still.
		setBlock(world, i, j + 50, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 59, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 69, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 70, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 75, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 81, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 83, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 88, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The far part of j+50 starts at k+138 again and ends at k+162, one short of the layer
		// below.
		setBlock(world, i, j + 50, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 145, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 147, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 148, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 152, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 50, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 50, k + 161, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 50, k + 162, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+51 there is only the centre field_150362_t at k+48, with metadata 1.
		setBlock(world, i, j + 51, k + 48, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 51, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 58, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 59, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 65, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 69, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 51, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 77, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 51, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 85, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The far part of j+51 runs from k+138 to k+161. This is the last layer that leaves all of
		// k+115..k+137 unwritten.
		setBlock(world, i, j + 51, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 139, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 149, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 51, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 151, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 51, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 156, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 51, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 160, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 51, k + 161, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		// The j+52 layer has no field_150362_t, so the group around k+48 has a one-layer break
		// before the single block placed again on j+53.
		setBlock(world, i, j + 52, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 58, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 52, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 66, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 52, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 68, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 52, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 83, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 52, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 88, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 52, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 95, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 96, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 97, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 103, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 104, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 105, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 111, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 112, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 113, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// Stone bricks from k+115 to k+125 form the ceiling over the unwritten k+115..k+137 space
		// on one side.
		setBlock(world, i, j + 52, k + 115, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 116, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 117, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 118, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 119, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 120, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 121, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 122, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 123, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 124, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// The ceiling skips k+126 to k+129 and picks up again at k+130 through k+137. This leaves
		// a four-wide opening in the ceiling at k+126..k+129. That opening stays unwritten on j+53
		// and j+54 and is closed on j+55.
		setBlock(world, i, j + 52, k + 130, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 131, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 132, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 133, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 134, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 135, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 136, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 52, k + 137, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// From k+138 the layer returns to plain stone, in line with the end of the stone-brick
		// band on j+47.
		setBlock(world, i, j + 52, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 145, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 52, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// There are two field_150357_h placements side by side at k+150 and k+151, after the
		// single one at k+145.
		setBlock(world, i, j + 52, k + 150, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 52, k + 151, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 52, k + 152, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 52, k + 153, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 52, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 52, k + 159, Blocks.field_150357_h, 0);
		// This is the last field_150362_t placement in the method: one block at k+48 with metadata
		// 1. It sits two layers above the previous one because j+52 has none.
		setBlock(world, i, j + 53, k + 48, Blocks.field_150362_t, 1);
		setBlock(world, i, j + 53, k + 57, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 58, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 59, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 60, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 63, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 72, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 78, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 79, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 83, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 91, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 92, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 93, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 94, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// These field_150406_ce placements use metadata 9, which is different from the 0 used for
		// the stone around them. Keep the 9 on any copy. This group at k+95..k+97 is paired with
		// another group at k+111..k+113. Both are nine and seven positions from k+104, on opposite
		// sides.
		setBlock(world, i, j + 53, k + 95, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 96, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 97, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 98, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 99, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 100, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 101, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 102, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// Three field_150357_h at k+103..k+105 sit right under the three-wide opening that j+54
		// through j+58 leave unwritten at the same z positions. They form the bottom edge of that
		// opening.
		setBlock(world, i, j + 53, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 106, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 107, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 108, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 109, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 110, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// This is the matching group of field_150406_ce with metadata 9 at k+111..k+113. It is the
		// mirror image of k+95..k+97 about k+104. Between j+53 and j+62, the placements from k+89
		// to k+119 are mirrored about k+104 by position. Where z is moved on one side, move the
		// matching z on the other side to keep that symmetry.
		setBlock(world, i, j + 53, k + 111, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 112, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 113, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 53, k + 114, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 115, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 116, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 117, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 118, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+53, only k+125 and k+130 are stone bricks. They line the two sides of the
		// k+126..k+129 opening, and the positions between them are not written.
		setBlock(world, i, j + 53, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// k+130 is the brick on the far side of the opening. Stone resumes at k+131 and runs to
		// k+159.
		setBlock(world, i, j + 53, k + 130, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 53, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 148, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 149, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 53, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 153, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 53, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 53, k + 159, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The j+54 layer is the first one with gaps in the middle part. It is written at
		// k+58..k+90, at k+101, k+102, k+106, k+107, at k+118..k+125, and at k+130..k+158. Every
		// other z position on this layer is left unwritten.
		setBlock(world, i, j + 54, k + 58, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 60, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 61, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 70, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 71, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 73, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 83, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 86, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// field_150343_Z at k+90 ends the near run. Together with the matching one at k+118, it
		// marks the outer edges of two unwritten stretches, k+91..k+100 and k+108..k+117. The two
		// are 14 positions either side of k+104.
		setBlock(world, i, j + 54, k + 90, Blocks.field_150343_Z, 0);
		// From here to j+62, k+101 and k+107 hold field_150343_Z and k+102 and k+106 hold
		// field_150357_h, one set per layer. That makes two two-block-wide columns that are nine
		// layers high. Keeping all four z values on every layer keeps the columns unbroken.
		setBlock(world, i, j + 54, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 54, k + 102, Blocks.field_150357_h, 0);
		// The jump from k+102 to k+106 leaves k+103..k+105 unwritten. From j+54 to j+58 this forms
		// an opening three wide and five high. Its bottom edge is the field_150357_h row on j+53
		// and its top edge is the row on j+59.
		setBlock(world, i, j + 54, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 107, Blocks.field_150343_Z, 0);
		// The field_150343_Z at k+118 mirrors the one at k+90. The run that continues from it,
		// k+119..k+125, is the same length as the near run's last seven positions before k+90.
		setBlock(world, i, j + 54, k + 118, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 54, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 121, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 124, Blocks.field_150357_h, 0);
		// k+125 and k+130 are stone bricks, which continue the walls of the k+126..k+129 opening
		// up a third layer. This is the last layer on which that opening is left unwritten.
		setBlock(world, i, j + 54, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 54, k + 130, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 54, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 137, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 138, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 143, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 54, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 54, k + 157, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 54, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+55 the near run ends at k+89 and no longer reaches k+90. From this layer through
		// j+58, k+90..k+100 and k+108..k+118 are each 11 positions wide and unwritten. Both lie 15
		// to 4 positions from k+104.
		setBlock(world, i, j + 55, k + 59, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 60, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 75, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 78, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 81, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The column placements at k+101, k+102, k+106 and k+107 repeat with the same blocks and
		// metadata on this layer. Nothing between them is written.
		setBlock(world, i, j + 55, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 55, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 107, Blocks.field_150343_Z, 0);
		// The far part of this layer starts at k+119 and runs without a break to k+158. That
		// matches the near run ending at k+89, which is 15 positions on the other side of k+104.
		setBlock(world, i, j + 55, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 121, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 122, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// Stone bricks from k+125 to k+130 cover the whole k+126..k+129 opening, closing it from
		// above. The closed space therefore runs from j+53 to j+54 inside the brick walls, on top
		// of the j+52 opening.
		setBlock(world, i, j + 55, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 126, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 127, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 128, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 129, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 130, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 55, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 133, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 137, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 139, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 147, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 149, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 55, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// There are three field_150357_h in a row at k+154..k+156. This is the longest run of that
		// field in the far part of the structure.
		setBlock(world, i, j + 55, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 155, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 156, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 55, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 55, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+56 the near run starts at k+60, and both the middle columns and the k+119..k+158
		// far run repeat.
		setBlock(world, i, j + 56, k + 60, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 71, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 73, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 77, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 81, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 83, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		// This is the only unbreakable glowstone placed in the method. It sits at k+84 inside the
		// unbroken near run of j+56, with stone on both sides.
		setBlock(world, i, j + 56, k + 84, Dungeons.blockUnbreableGlowstone, 0); // Unbreakable Glowstone
		setBlock(world, i, j + 56, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 88, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The column placements for j+56 have the same four z values and blocks as the layers
		// below. This keeps the opening at k+103..k+105 unwritten.
		setBlock(world, i, j + 56, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 56, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 56, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 120, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The stone brick at k+125 and the one at k+130 line up with the brick walls below. The
		// stone and cobblestone between them on this layer form a solid fill over the closed-off
		// space.
		setBlock(world, i, j + 56, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 56, k + 126, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 127, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 129, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 130, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 56, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 132, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 140, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 56, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 147, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 149, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 56, k + 157, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 56, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+57 the near run starts at k+61. The far run still reaches k+158.
		setBlock(world, i, j + 57, k + 61, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 62, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 68, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 74, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 81, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 82, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 85, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The column placements repeat on j+57 in the same order and with the same four z values.
		setBlock(world, i, j + 57, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 57, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 57, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 123, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 124, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// Two field_150357_h at k+126 and k+127, then another at k+129, sit on the row above the
		// former opening at k+126..k+129.
		setBlock(world, i, j + 57, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 129, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 130, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 57, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 156, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 57, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 57, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+58 the near run starts at k+62. This is the last layer on which k+103..k+105 are
		// left unwritten between the columns.
		setBlock(world, i, j + 58, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 65, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 66, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 69, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 84, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 88, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 89, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// These column placements are the top of the five-high stretch where k+103..k+105 are
		// empty.
		setBlock(world, i, j + 58, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 58, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 58, k + 119, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 123, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 125, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 58, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 127, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 129, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 130, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 133, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 135, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 58, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 153, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 58, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 58, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+59 the near run starts at k+63 and reaches one further, to k+90. The stone brick at
		// k+89 and the stone at k+90 narrow the near unwritten stretch back to k+91..k+100.
		setBlock(world, i, j + 59, k + 63, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 69, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 59, k + 70, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 59, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 77, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 59, k + 78, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 82, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 84, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 88, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// This stone brick at k+89 begins a small brick group. It is continued by k+89 and k+90 on
		// j+60 and by k+90 on j+61 and j+62.
		setBlock(world, i, j + 59, k + 89, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 59, k + 90, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// From k+101 to k+107 this layer is fully written, with field_150343_Z at both ends and
		// field_150357_h between them. This closes the top of the k+103..k+105 opening. The same
		// seven-position row repeats on j+60, j+61 and j+62.
		setBlock(world, i, j + 59, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 59, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 107, Blocks.field_150343_Z, 0);
		// The far part starts with a single stone at k+118, mirroring k+90, and then skips k+119.
		// The k+119 position stays unwritten from j+59 to j+62, which leaves a one-wide column
		// four layers high.
		setBlock(world, i, j + 59, k + 118, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The far run resumes at k+120 and continues to k+158.
		setBlock(world, i, j + 59, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 121, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 125, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 126, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 127, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 129, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 130, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 131, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 135, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 59, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 148, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 59, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 154, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 59, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 157, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 59, k + 158, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+60 the near run starts at k+64, and it keeps that start for the rest of the method.
		setBlock(world, i, j + 60, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 72, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 75, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 88, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		// Two stone bricks at k+89 and k+90 close the near run of this layer, above the single
		// brick at k+89 on j+59.
		setBlock(world, i, j + 60, k + 89, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 60, k + 90, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// This seven-position row at k+101..k+107 is the second of the four closed rows on top of
		// the columns.
		setBlock(world, i, j + 60, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 60, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 107, Blocks.field_150343_Z, 0);
		// As on j+59, k+118 is written alone and k+119 is skipped before the far run resumes at
		// k+120. This layer's far run ends at k+156.
		setBlock(world, i, j + 60, k + 118, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 125, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 126, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 127, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 129, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 130, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 131, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 135, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 137, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 60, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 146, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 60, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 155, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 60, k + 156, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+61 the near run stops at k+87, so k+88 and k+89 are unwritten. The next written
		// position is the brick at k+90.
		setBlock(world, i, j + 61, k + 64, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 67, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 68, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 69, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 73, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 74, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 75, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 77, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 79, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 81, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 83, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 86, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 87, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The group k+90, k+91, k+92 on this layer is mirrored by k+118, k+117, k+116 further on.
		// Both groups are 12 to 14 positions from k+104.
		setBlock(world, i, j + 61, k + 90, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 61, k + 91, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		// field_150422_aJ at k+92 has metadata 0 and sits one layer directly below the
		// field_150406_ce that j+62 places at the same z. Because layers are placed in ascending
		// order, this block is always written before the one above it.
		setBlock(world, i, j + 61, k + 92, Blocks.field_150422_aJ, 0);
		// This is the third seven-position row over the columns, still with field_150343_Z at the
		// two ends.
		setBlock(world, i, j + 61, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 61, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 107, Blocks.field_150343_Z, 0);
		// The matching field_150422_aJ at k+116 sits below the field_150406_ce at the same z on
		// j+62. It is the mirror of k+92 about k+104.
		setBlock(world, i, j + 61, k + 116, Blocks.field_150422_aJ, 0);
		setBlock(world, i, j + 61, k + 117, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 118, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// k+119 is skipped again, so the far run restarts at k+120. It ends at k+154 on this
		// layer.
		setBlock(world, i, j + 61, k + 120, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 122, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 124, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 125, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 126, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 127, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 129, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 130, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 132, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 135, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 137, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 61, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 140, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 61, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 143, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 145, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 148, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 151, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 61, k + 154, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// On j+62 the near run stops at k+85, which leaves k+86 to k+89 unwritten before the
		// bricks at k+90 and k+91.
		setBlock(world, i, j + 62, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 65, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 70, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 71, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 72, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 73, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 74, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 75, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 76, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 77, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 78, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 79, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 80, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 81, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 82, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 83, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 84, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 85, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The two stone bricks at k+90 and k+91 sit above the brick and cobblestone in the same
		// positions on j+61.
		setBlock(world, i, j + 62, k + 90, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		setBlock(world, i, j + 62, k + 91, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// This field_150406_ce uses metadata 9, the same value as the groups on j+53. It sits
		// directly on top of the field_150422_aJ at k+92.
		setBlock(world, i, j + 62, k + 92, Blocks.field_150406_ce, 9);
		// This is the top closed row of the columns. No layer placed by this method goes above it
		// at k+101..k+107.
		setBlock(world, i, j + 62, k + 101, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 62, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 107, Blocks.field_150343_Z, 0);
		// The mirrored field_150406_ce at k+116, with metadata 9, sits above the field_150422_aJ
		// at k+116 and pairs with the one at k+92.
		setBlock(world, i, j + 62, k + 116, Blocks.field_150406_ce, 9);
		setBlock(world, i, j + 62, k + 117, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 118, Dungeons.blockUnbreableStonebrick, 0); // Unbreakable Stone Bricks
		// This layer's far part starts with field_150357_h at k+120 and ends at k+153, the
		// shortest far run of the upper layers.
		setBlock(world, i, j + 62, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 121, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 122, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 123, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 124, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 125, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 126, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 127, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 128, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 129, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 130, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 131, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 132, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 133, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 134, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 135, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 136, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 137, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 138, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 139, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 140, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 141, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 142, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 143, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 144, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 145, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 62, k + 146, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 147, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 148, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 149, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 150, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 151, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 62, k + 152, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 62, k + 153, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// The j+63 layer is only started here, with the six positions k+64 to k+69. This is the
		// highest y that generate3 reaches.
		setBlock(world, i, j + 63, k + 64, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 63, k + 65, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 63, k + 66, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 63, k + 67, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		setBlock(world, i, j + 63, k + 68, Dungeons.blockUnbreableCobbleStone, 0); // Unbreakable Cobblestone
		setBlock(world, i, j + 63, k + 69, Dungeons.blockUnbreableStone, 0); // Unbreakable Stone
		// generate4 receives the same world, random and origin, so whatever it places is measured
		// from the same (i, j, k). It runs only after every placement above. That keeps the
		// layer-by-layer order going: its writes come after all of generate3's.
		generate4(world, random, i, j, k);
		// Always returns true, whether or not any single placement took effect. A caller cannot
		// learn from this value that part of the structure failed to place.
		return true;
	}
}
