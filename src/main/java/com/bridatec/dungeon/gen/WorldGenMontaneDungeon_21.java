package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layers of a montane dungeon by calling setBlock for each position, then
 * continues with generate2.
 */
public class WorldGenMontaneDungeon_21 extends WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

	}

	// Only places the block where there is air or leaves.
	public void setBlock(World world, int x, int y, int z, Block block, int m) {
		// current is looked up fresh for every call and nothing is cached. The check therefore sees the
		// writes made by earlier setBlock calls in the same pass.
		Block current = world.func_147439_a(x, y, z);
		// The test is made against what the world holds at this position at the moment of the
		// call, and that includes blocks written by earlier calls. Anything that is neither air
		// nor leaves is kept. Where a position is written twice through this method, the first
		// write wins. Where this layout lands in terrain that is already solid, those blocks stay
		// and the requested block is dropped, so the built shape depends on the ground it is
		// placed into.
		if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z)) {
			// m is passed on unchanged. Every call in func_76484_a passes 0. The trailing 2 is the
			// same for every write made through this method.
			world.func_147465_d(x, y, z, block, m, 2);
		}
	}

	/**
	 * Writes one flat slice of the structure. Every call uses x = i, so all 1500 positions lie in
	 * the plane x = i, spread over y = j + 19 to j + 40 and z = k + 41 to k + 169. Layers go
	 * bottom to top, and within a layer z ascends. No (y, z) pair is written twice, so the
	 * first-write-wins rule of setBlock only comes into play against blocks already in the world.
	 * rand is not used here except to hand on to generate2.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// Bottom layer, y = j + 19: k + 124 to k + 134, 11 positions. Up to j + 31, each layer is
		// one unbroken run whose z range contains the range of the layer below, so the slice
		// widens as it rises.
		setBlock(world, i, j + 19, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 19, k + 134, Dungeons.blockUnbreableStone, 0);
		// Layer j + 20: k + 118 to k + 138, 21 positions. It reaches 6 further down in z and 4
		// further up than j + 19.
		setBlock(world, i, j + 20, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 20, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 20, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 20, k + 138, Dungeons.blockUnbreableStone, 0);
		// Layer j + 21: k + 113 to k + 140, 28 positions.
		setBlock(world, i, j + 21, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 21, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 21, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 21, k + 140, Dungeons.blockUnbreableStone, 0);
		// Layer j + 22: k + 109 to k + 146, 38 positions.
		setBlock(world, i, j + 22, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 117, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 122, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 22, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 129, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 22, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 134, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 22, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 22, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 22, k + 144, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 22, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 22, k + 146, Dungeons.blockUnbreableStone, 0);
		// Layer j + 23: k + 106 to k + 148, 43 positions.
		setBlock(world, i, j + 23, k + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 23, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 23, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 23, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 23, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 23, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 23, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 23, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 23, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 23, k + 148, Dungeons.blockUnbreableStone, 0);
		// Layer j + 24: k + 103 to k + 150, 48 positions. It starts with a run of field_150357_h
		// from k + 104 to k + 110. Every layer up to j + 30 repeats that run at the same offsets,
		// and on j + 30 it begins one earlier, at k + 103.
		setBlock(world, i, j + 24, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 24, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 24, k + 121, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 24, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 24, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 148, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 24, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 24, k + 150, Dungeons.blockUnbreableStone, 0);
		// Layer j + 25: k + 96 to k + 151, 56 positions.
		setBlock(world, i, j + 25, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 25, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 25, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 133, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 134, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 25, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 25, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 146, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 25, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 25, k + 151, Dungeons.blockUnbreableStone, 0);
		// Layer j + 26: k + 93 to k + 152, 60 positions.
		setBlock(world, i, j + 26, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 26, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 26, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 26, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 26, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 135, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 137, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 26, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 26, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 26, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j + 27: k + 92 to k + 154, 63 positions. Here the field_150357_h run reaches k +
		// 111, one further than on the layers next to it.
		setBlock(world, i, j + 27, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 135, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 144, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 27, k + 146, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 27, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 27, k + 154, Dungeons.blockUnbreableStone, 0);
		// Layer j + 28: k + 90 to k + 156, 67 positions.
		setBlock(world, i, j + 28, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 28, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 28, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 115, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 28, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 28, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 141, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 145, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 151, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 28, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 28, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 28, k + 156, Dungeons.blockUnbreableStone, 0);
		// Layer j + 29: k + 87 to k + 158, 72 positions.
		setBlock(world, i, j + 29, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 29, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 131, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 135, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 153, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 156, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 29, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 29, k + 158, Dungeons.blockUnbreableStone, 0);
		// Layer j + 30: k + 83 to k + 160, 78 positions.
		setBlock(world, i, j + 30, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 88, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 115, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 30, k + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 30, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 131, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 30, k + 137, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 140, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 141, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 30, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 30, k + 160, Blocks.field_150357_h, 0);
		// Layer j + 31: k + 83 to k + 161, 79 positions. It is the last unbroken layer before the
		// skipped offsets that start at j + 32, and it writes k + 88 and k + 126, the floors of
		// the two unwritten columns above.
		setBlock(world, i, j + 31, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 92, Dungeons.blockUnbreableStone, 0);
		// Start of a run of field_150357_h from k + 93 to k + 121, 29 positions (121 − 93 + 1). It
		// lies directly under the enclosed span of layers j + 32 to j + 37 and reaches one
		// position past each border column.
		setBlock(world, i, j + 31, k + 93, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 115, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 116, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 117, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 121, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 136, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 138, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 146, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 31, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 31, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 31, k + 161, Blocks.field_150357_h, 0);
		// First layer with skipped offsets: k + 56 to 58, k + 72 to 82, k + 88, k + 95 to 105, k +
		// 109 to 119 and k + 126. 74 positions are written. Nothing here clears a skipped
		// position, because setBlock only writes into air or leaves and never removes anything. A
		// skipped position is open only where the world was already open. Adding a call at one of
		// these offsets closes that gap.
		setBlock(world, i, j + 32, k + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 65, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 32, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 86, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 87, Blocks.field_150357_h, 0);
		// k + 88 is skipped on every layer from j + 32 to j + 37, and so is k + 126. Both are
		// written on j + 31 below and on j + 38 above. This leaves two unwritten columns, each one
		// position wide and six layers tall, closed at both ends.
		setBlock(world, i, j + 32, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
		// k + 94 and k + 120 hold field_150357_h on every layer from j + 32 to j + 37. Rows j + 31
		// and j + 38 hold unbroken runs of field_150357_h across that span. In this plane the
		// unwritten ranges k + 95 to 105 and k + 109 to 119 are therefore enclosed by
		// field_150357_h on all four sides. Moving either border column or either run opens that
		// enclosure.
		setBlock(world, i, j + 32, k + 94, Blocks.field_150357_h, 0);
		// From j + 32 to j + 37, the offsets k + 106, k + 107 and k + 108 carry the same three
		// blocks on every layer: field_150463_bK, field_150343_Z, field_150463_bK. The pattern
		// sits in the middle of the enclosed span, with eleven unwritten offsets on each side: k +
		// 95 to 105 and k + 109 to 119. On j + 31 and j + 38 the same three offsets hold
		// field_150357_h instead.
		setBlock(world, i, j + 32, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 32, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 32, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 32, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 121, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 32, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 141, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 143, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 32, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 146, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 158, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 32, k + 159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 32, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 32, k + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 32, k + 162, Dungeons.blockUnbreableStone, 0);
		// Layer j + 33: k + 49 to k + 163, 91 positions. It skips k + 88, k + 95 to 105, k + 109
		// to 119 and k + 126, but fills k + 56 to 58 and k + 72 to 82, which j + 32 left open.
		setBlock(world, i, j + 33, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 64, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 77, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 92, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 33, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 33, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 33, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 136, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 154, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 157, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 33, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 33, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 33, k + 163, Dungeons.blockUnbreableStone, 0);
		// Layer j + 34: k + 49 to k + 165, 93 positions, with the same four skipped ranges as j +
		// 33.
		setBlock(world, i, j + 34, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 54, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 56, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 57, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 69, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 78, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 89, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 34, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 34, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 34, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 134, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 142, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 34, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 156, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 161, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 34, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 34, k + 165, Dungeons.blockUnbreableStone, 0);
		// Layer j + 35: k + 46 to k + 167, 98 positions, with the same skipped ranges.
		setBlock(world, i, j + 35, k + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 47, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 52, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 54, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 78, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 84, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 86, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 35, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 35, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 35, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 122, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 35, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 151, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 163, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 35, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 35, k + 167, Dungeons.blockUnbreableStone, 0);
		// Layer j + 36: k + 46 to k + 167, 98 positions. It has the same span and skipped ranges
		// as j + 35.
		setBlock(world, i, j + 36, k + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 70, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 76, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 81, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 36, k + 84, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 89, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 36, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 36, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 36, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 133, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 136, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 147, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 152, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 157, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 161, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 36, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 36, k + 167, Dungeons.blockUnbreableStone, 0);
		// Layer j + 37: k + 44 to k + 167, 100 positions. This is the last layer with the skipped
		// ranges and the k + 106 to 108 pattern.
		setBlock(world, i, j + 37, k + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 46, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 51, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 65, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 66, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 71, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 75, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 106, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 37, k + 107, Blocks.field_150343_Z, 0);
		setBlock(world, i, j + 37, k + 108, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 37, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 131, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 133, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 140, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 145, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 147, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 37, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 153, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 159, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 37, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 37, k + 167, Blocks.field_150357_h, 0);
		// Layer j + 38 is the only layer from j + 32 upward that has no skipped offset. It runs
		// from k + 43 to k + 168, 126 positions (168 − 43 + 1).
		setBlock(world, i, j + 38, k + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 51, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 53, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 55, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 62, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 64, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 68, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 80, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 83, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 85, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
		// Start of a run of field_150357_h from k + 87 to k + 127, 41 positions (127 − 87 + 1). It
		// caps the enclosed span from above and also closes the tops of the k + 88 and k + 126
		// columns left unwritten below.
		setBlock(world, i, j + 38, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 88, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 89, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 90, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 91, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 92, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 93, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 94, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 96, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 97, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 98, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 99, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 100, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 101, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 102, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 104, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 105, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 106, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 107, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 108, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 109, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 110, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 112, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 113, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 114, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 115, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 116, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 117, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 118, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 120, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 121, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 122, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 123, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 124, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 125, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 134, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 136, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 159, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 38, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 165, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 166, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 38, k + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 38, k + 168, Dungeons.blockUnbreableStone, 0);
		// Layer j + 39 runs from k + 42 to k + 169. It writes k + 42 to 88 (47 positions), six
		// sparse offsets, then k + 126 to 169 (44 positions), 97 in all. k + 169 is the highest z
		// offset written in this method.
		setBlock(world, i, j + 39, k + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 48, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 51, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 57, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 88, Blocks.field_150357_h, 0);
		// After k + 88, layers j + 39 and j + 40 write only k + 95, 103, 107, 111, 115 and 119
		// before the row resumes at k + 126. From k + 103 to k + 119 the offsets step by 4, and
		// the first gap is 8 (95 to 103). k + 107 and k + 115 carry field_150463_bK; the others
		// carry field_150357_h. Both layers use the same offsets and blocks.
		setBlock(world, i, j + 39, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 107, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 39, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 39, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 130, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 139, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 147, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 152, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 153, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 39, k + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 39, k + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 39, k + 169, Dungeons.blockUnbreableStone, 0);
		// Layer j + 40 starts at k + 41, the lowest z offset written in this method. It repeats
		// the sparse middle of j + 39 and ends at k + 130: 48 + 6 + 5 = 59 positions.
		setBlock(world, i, j + 40, k + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 46, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 53, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 74, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 78, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 82, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 87, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 88, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 95, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 103, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 107, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 40, k + 111, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 115, Blocks.field_150463_bK, 0);
		setBlock(world, i, j + 40, k + 119, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 126, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 127, Blocks.field_150357_h, 0);
		setBlock(world, i, j + 40, k + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i, j + 40, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i, j + 40, k + 130, Dungeons.blockUnbreableStone, 0);
		// Every write above is finished before generate2 starts. Anything generate2 reads at these
		// positions sees these blocks, and anything it places through setBlock at a position
		// filled here is skipped. Layer j + 40 stops at k + 130 at this point.
		generate2(world, rand, i, j, k);
		// true is returned however many writes setBlock skipped. setBlock reports nothing back, so
		// a caller cannot tell a fully placed slice from one mostly blocked by existing terrain.
		return true;
	}


    // Places the blocks of one section of the montane dungeon, then continues with generate3.
    /**
     * Writes one vertical slice of the structure. Every call uses x = i, y from j + 40 to j + 59
     * and z from k + 37 to k + 173, so the slice is 1 block thick, 20 layers tall and 137 blocks
     * long. For example, with i = 100, j = 64 and k = 200, the blocks land at x = 100, y 104 to
     * 123 and z 237 to 373. Calls are grouped by layer, lowest first, and within a layer by
     * increasing z. Only the positions named here are written. Every other cell in that box keeps
     * what the world already held, so the final shape also depends on the terrain and on whatever
     * else was placed there. Along z the slice covers at least 9 chunk columns, so its writes
     * reach well beyond a single chunk.
     */
    public boolean generate2(World world, Random rand, int i, int j, int k) {

		// Layer j + 40 is one unbroken run from k + 131 to k + 170, 40 cells. It is the lowest
		// layer this method writes, and nothing below j + 40 is touched.
		this.setBlock(world, i, j + 40, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 134,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 150,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 164, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 168, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 170,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 41 runs without a gap from k + 39 to k + 88.
		this.setBlock(world, i, j + 41, k + 39, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 40, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 41, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 44, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 45, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 46, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 47,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 48,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 57,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 65, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 77,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 86,
			Dungeons.blockUnbreableStone, 0);
		// From here up to k + 127, this layer and the three above it (j + 41 to j + 44) write only
		// separate columns: k + 87, 88, 95, 103, 107, 111, 115, 119, 126 and 127. The z positions
		// between them are skipped on all four layers, so those cells are neither filled nor
		// cleared. Moving one column means changing the same k offset on all four layers. The new
		// position must also still fall under the run at j + 45 that covers k + 87 to k + 127.
		this.setBlock(world, i, j + 41, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 103, Blocks.field_150357_h, 0);
		// field_150463_bK appears only at k + 107 and k + 115, on layers j + 41 to j + 44. The
		// other single columns here are field_150357_h. From k + 103 to k + 119 the columns are
		// spaced 4 apart, and both offsets have to change on all four layers together.
		this.setBlock(world, i, j + 41, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 41, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 41, k + 119, Blocks.field_150357_h, 0);
		// From k + 126 this layer is unbroken again up to k + 171.
		this.setBlock(world, i, j + 41, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 129,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 144,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 149,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 152, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 171,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 42 runs unbroken from k + 37 to k + 88, then has the same separate columns as
		// j + 41, then k + 126 to k + 173. k + 37 and k + 173 are the smallest and largest z
		// offsets in the whole slice.
		this.setBlock(world, i, j + 42, k + 37, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 38, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 39, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 44,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 45,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 46,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 47,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 59,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 68,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 69, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 72,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 84, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 42, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 42, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 139,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 161, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 162,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 164,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 169,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 171,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 173,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 43 covers k + 42 to k + 88, the shared columns, and k + 126 to k + 173.
		this.setBlock(world, i, j + 43, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 43, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 43, k + 44,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 45,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 46,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 47,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 48,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 54, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 59,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 61, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 69,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 84,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 43, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 43, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 143,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 153,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 163,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 171,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 173, Blocks.field_150357_h, 0);
		// Layer j + 44 covers k + 42 to k + 88, the shared columns, and k + 126 to k + 172. It is
		// the last layer with separate columns, because the next layer closes over them.
		this.setBlock(world, i, j + 44, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 44, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 45, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 47, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 48, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 50,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 55,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 68,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 44, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 44, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 128,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 133,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 162, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 171,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 44, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 47,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 48,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 54,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 77,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 80,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 82,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 86,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 45 writes every cell from k + 87 to k + 127, 41 cells of field_150357_h. These
		// sit directly on top of the separate columns placed on the four layers below and span the
		// gaps between them.
		this.setBlock(world, i, j + 45, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 136,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 171, Blocks.field_150357_h, 0);
		// Layer j + 46 is unbroken from k + 46 to k + 170, 125 cells. Only this layer and j + 40
		// have no gap at all.
		this.setBlock(world, i, j + 46, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 47, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 48, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 49, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 50, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 54,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 63,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 73, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 74,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 82,
			Dungeons.blockUnbreableStone, 0);
		// This is the first field_150432_aD in the slice, set inside the solid j + 46 layer. The
		// same k + 83 offset carries it up through j + 49.
		this.setBlock(world, i, j + 46, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 46, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 87,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 89,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 90,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 117,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 125,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 149,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 168, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 170,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 47 covers k + 50 to k + 84, then k + 88 to k + 168. k + 85 to k + 87 are
		// skipped, leaving 3 unwritten cells directly above the solid j + 46 run.
		this.setBlock(world, i, j + 47, k + 50, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 52, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 54, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 55,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 72,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 78,
			Dungeons.blockUnbreableStone, 0);
		// The field_150432_aD cells form short vertical runs: k + 79 on j + 47 to j + 48, k + 83
		// on j + 46 to j + 49, and k + 89 on j + 47 to j + 49.
		this.setBlock(world, i, j + 47, k + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 81,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 88,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 90,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 109,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 110,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 117,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 119,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 134,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 155,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 168,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 48 covers k + 50 to k + 75, the three field_150432_aD cells at k + 79, 83 and
		// 89, and k + 91 to k + 165. The cells between those pieces are not written.
		this.setBlock(world, i, j + 48, k + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 48, k + 52,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 48, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 72, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 98,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 107,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 108,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 111,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 112,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 144, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 148,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 159,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 160,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 165, Blocks.field_150357_h, 0);
		// Layer j + 49 covers k + 54 to k + 73, the single cell k + 75, field_150432_aD at k + 83
		// and k + 89, k + 91 to k + 140, and k + 146 to k + 163.
		this.setBlock(world, i, j + 49, k + 54, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 65, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 73,
			Dungeons.blockUnbreableStone, 0);
		// k + 74 is skipped here. From this layer up, k + 75 stands as a single-cell column
		// through j + 59: blockUnbreableStone up to j + 55, then field_150432_aD from j + 56.
		this.setBlock(world, i, j + 49, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 49, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 49, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 96,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 113,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 135,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 148,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 162,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 163,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 50 covers k + 55 to k + 63, k + 66 to k + 71, k + 75, k + 91 to k + 138, and k
		// + 148 to k + 162.
		this.setBlock(world, i, j + 50, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 94,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 104,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 111,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 132,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 162,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 51 covers k + 55 to k + 61, k + 75, k + 92 to k + 126, k + 138, and k + 148 to
		// k + 161. No higher layer writes anything below k + 75, so this is the last layer that
		// reaches back to k + 55.
		this.setBlock(world, i, j + 51, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 58, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 59, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 60,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 61,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 109,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 125,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// From layer j + 52 up, nothing is written below k + 75. This layer covers k + 75, k + 92
		// to k + 121, k + 138, and k + 148 to k + 161.
		this.setBlock(world, i, j + 52, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 92, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 52, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 97,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 138,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 53 covers k + 75, k + 93 to k + 121, k + 138, and k + 145 to k + 161.
		this.setBlock(world, i, j + 53, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 110,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 116,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 159,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 54 covers k + 75, k + 93 to k + 121, k + 138 and k + 139, and k + 145 to k +
		// 160.
		this.setBlock(world, i, j + 54, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		// The stonebrick on this layer at k + 107 to k + 110 is the bottom of a frame. Its sides
		// are stonebrick at k + 106 and at k + 110 and k + 111 on layers j + 55 to j + 57, and its
		// top is stonebrick again at k + 107 to k + 110 on j + 58. The 3 by 3 space inside, k +
		// 107 to k + 109 on j + 55 to j + 57, is never written, so it keeps whatever the world
		// held there.
		this.setBlock(world, i, j + 54, k + 107,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 108,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 109,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 150,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 153,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 160, Blocks.field_150357_h, 0);
		// Layer j + 55 covers k + 75, k + 93 to k + 106, k + 110 to k + 121, k + 138 and k + 139,
		// and k + 145 to k + 159.
		this.setBlock(world, i, j + 55, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		// The jump from k + 106 to k + 110 leaves k + 107 to k + 109 unwritten on this layer. The
		// same gap repeats on the next two layers, which forms the inside of the stonebrick frame.
		this.setBlock(world, i, j + 55, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 55, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 55, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 139,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 159,
			Dungeons.blockUnbreableStone, 0);
		// On layer j + 56, field_150432_aD takes over at k + 75 and k + 93 and stays through j +
		// 59. k + 94 is not written here. The rest of the layer covers k + 95 to k + 106, k + 110
		// to k + 121, and k + 138 to k + 159.
		this.setBlock(world, i, j + 56, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 56, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 56, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 102,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 112,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 113,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 146,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 159,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 57 covers k + 75 to k + 80, k + 93, k + 97 to k + 106, k + 110 to k + 122, and
		// k + 140 to k + 158.
		this.setBlock(world, i, j + 57, k + 75, Blocks.field_150432_aD, 0);
		// These slabs are the only blocks in the slice placed with metadata other than 0. The
		// value is handed unchanged to the block, so switching blockUnbreableStone_slab for
		// another block means rechecking 8, 13 and 5 against that block. Five slabs with metadata
		// 8 run from k + 76 to k + 80, directly beside the field_150432_aD column at k + 75.
		this.setBlock(world, i, j + 57, k + 76,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 77,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 78,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 79,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 80,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 57, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 121,
			Dungeons.blockUnbreableStone, 0);
		// This slab takes metadata 13, not the 8 used for the slabs at k + 76 to k + 80 on the
		// same layer.
		this.setBlock(world, i, j + 57, k + 122,
			Dungeons.blockUnbreableStone_slab, 13);
		this.setBlock(world, i, j + 57, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 57, k + 142,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 57, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 158,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 58 covers k + 75, k + 93, k + 100 to k + 120 (including the top of the
		// stonebrick frame), the slabs at k + 123 and k + 124, and k + 140 to k + 157.
		this.setBlock(world, i, j + 58, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 58, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 58, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 106,
			Dungeons.blockUnbreableStone, 0);
		// This is the stonebrick top of the frame. It must stay at the same k offsets as the
		// bottom on j + 54, or the enclosed 3 by 3 space changes shape.
		this.setBlock(world, i, j + 58, k + 107,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 108,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 109,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 120,
			Dungeons.blockUnbreableCobbleStone, 0);
		// The two slabs at k + 123 and k + 124 use metadata 5. They sit one layer above the slab
		// at k + 122, which uses 13, and continue along z past it.
		this.setBlock(world, i, j + 58, k + 123,
			Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i, j + 58, k + 124,
			Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i, j + 58, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 58, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 157,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 59 is the highest one written here; with j = 64 it lands at y = 123. If the
		// world's build height is 256, j must be at most 196 for this layer to land inside the
		// world. It holds k + 75, k + 93, k + 101 to k + 120, and one cell at k + 140.
		this.setBlock(world, i, j + 59, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 59, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 59, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 59, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 115,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 59, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 120,
			Dungeons.blockUnbreableStone, 0);
		// This is the only cell on the top layer beyond k + 120.
		this.setBlock(world, i, j + 59, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		// This runs only after every block of this slice is in place, and it gets the same i, j
		// and k, so generate3 already sees these blocks in the world. This method never draws from
		// rand. It reaches generate3 in the state it arrived in, so adding or removing placements
		// here does not shift any later random choices.
		this.generate3(world, rand, i, j, k);
		// The method always returns true. The setBlock results are never checked, so a placement
		// that did not take effect, such as one above the build height, is not reported to the
		// caller.
		return true;
	}

	/*
	 * Builds part of a fixed structure by writing blocks at constant offsets from an origin (x, y, z).
	 * Every offset here is zero or positive, so the origin is the low corner on all three axes and the
	 * structure extends toward larger x, y and z.
	 */
	/**
	 * Writes the x and x+1 slices of the structure, then passes the same origin to generate4. This
	 * method touches x..x+1, y+20..y+155 and z+73..z+159. With an origin of (0, 64, 0) that is
	 * heights 84 to 219 and z from 73 to 159. rand is never read here, only forwarded, so
	 * everything this method places is identical for every seed and every call with the same
	 * origin. Calls run top to bottom, so when two calls name one position the later call is the
	 * last write; keep that in mind when inserting or moving lines.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		// The x slice is written one layer at a time from y+59 upward, and within a layer by
		// rising z. Keeping new lines in that order lets any block be found from its offsets. y+59
		// is the lowest layer of this slice, and its run z+141..156 sits under the mass that
		// starts at z+140 one layer up.
		setBlock(world, x, y+59, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+59, z+144, Dungeons.blockUnbreableStone, 0);
		// field_150357_h blocks are scattered through the stone runs at uneven z, here z+145,
		// z+152 and z+154. No spacing rule produces them, so each one has its own call and must be
		// kept or moved individually.
		setBlock(world, x, y+59, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x, y+59, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+59, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+152, Blocks.field_150357_h, 0);
		setBlock(world, x, y+59, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+154, Blocks.field_150357_h, 0);
		setBlock(world, x, y+59, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+59, z+156, Dungeons.blockUnbreableStone, 0);
		// Start of the paired columns at z+75 and z+93. They stand 9 to either side of z+84, the z
		// of the top shaft, and every layer up to y+92 repeats them. A change to one side needs
		// the mirrored change on the other: z+74 pairs with z+94 and z+73 with z+95, since 74 + 94
		// = 73 + 95 = 168 = 2 × 84.
		setBlock(world, x, y+60, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+60, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+120, Dungeons.blockUnbreableStone, 0);
		// From here the layer has two separate masses, z+102..120 and z+140..155, with nothing
		// written between them. They only join into one unbroken run at y+74.
		setBlock(world, x, y+60, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+60, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+60, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x, y+60, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+60, z+155, Dungeons.blockUnbreableStone, 0);
		// This three-layer group beside the columns (field_150463_bK outermost, field_150357_h
		// next, stone column innermost) appears at y+60..62. It repeats at y+74..76, and its first
		// two layers repeat again at y+91..92.
		setBlock(world, x, y+61, z+73, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+61, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+61, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+61, z+95, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+61, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+61, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+61, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+61, z+120, Dungeons.blockUnbreableCobbleStone, 0);
		// Stonebrick outline spanning z+129..138. Its bottom row is this y+61 layer: a value-5
		// slab at z+129 and bricks from z+130 to z+138. Its sides are z+133 and z+138 up to y+68,
		// and its top row is y+69, bricks z+133..136 closed by a value-5 slab at z+137. That makes
		// it 9 layers tall, y+61 to y+69.
		setBlock(world, x, y+61, z+129, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x, y+61, z+130, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+131, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+132, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+61, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+61, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+61, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+74, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+62, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+94, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+62, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+112, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+62, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+62, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x, y+62, z+120, Dungeons.blockUnbreableStone, 0);
		// Left side of the outline. z+137 also gets bricks here and at y+63 only, so from y+64 the
		// right side is z+138 alone.
		setBlock(world, x, y+62, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+62, z+137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+62, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+62, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+62, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x, y+62, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+62, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x, y+62, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+62, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+62, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+62, z+155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+63, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x, y+63, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+63, z+137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+63, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+63, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+63, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+63, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+75, Dungeons.blockUnbreableStone, 0);
		// This slab row (z+89..92, last value 0) has no counterpart on the z+75 side at this
		// height.
		setBlock(world, x, y+64, z+89, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+64, z+90, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+64, z+91, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+64, z+92, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+64, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+64, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+64, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+64, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+65, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+65, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+65, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+65, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x, y+65, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+65, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+66, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+66, z+109, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+66, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+66, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x, y+66, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+66, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+66, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+66, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+66, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+67, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+93, Dungeons.blockUnbreableStone, 0);
		// Each field_150406_ce row with last value 9 sits directly on top of a field_150463_bK row
		// at the same three z. At z+107..109 the pairs are y+66/67 and y+71/72, and the y+76 wall
		// row has nothing above it. At z+151..153 the pairs are y+72/73 and y+77/78, and the y+87
		// wall row has nothing above it.
		setBlock(world, x, y+67, z+107, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+67, z+108, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+67, z+109, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+67, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+67, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x, y+67, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+67, z+138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+67, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+67, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+67, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+67, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x, y+68, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+68, z+138, Dungeons.blockUnbreableStonebrick, 0);
		// Value-5 slab on the z+139 edge of the mass. It is the only block at z+139 in this layer,
		// while z+138 holds the outline brick.
		setBlock(world, x, y+68, z+139, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x, y+68, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+68, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x, y+68, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+68, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+69, z+134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+69, z+135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+69, z+136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+69, z+137, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x, y+69, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+69, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x, y+69, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x, y+69, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+69, z+149, Dungeons.blockUnbreableStone, 0);
		// Both columns switch from stone to field_150432_aD on the same layers: y+70..73 and again
		// y+87..90. Stone returns at y+74 and at y+91. Change both sides together to keep the
		// mirror.
		setBlock(world, x, y+70, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+70, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+70, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x, y+70, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+70, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+70, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x, y+70, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+75, Blocks.field_150432_aD, 0);
		// Slab row z+76..78 with last value 8. The other slab rows sit at different heights on the
		// two sides, so they alternate rather than mirror. The z+90..92 value-8 row is at y+79.
		// The value-0 rows are at y+64 (z+89..92), y+88 (z+76..78) and y+94 (z+89..91).
		setBlock(world, x, y+71, z+76, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+71, z+77, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+71, z+78, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+71, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+71, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+71, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+71, z+109, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+71, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x, y+71, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+71, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+120, Dungeons.blockUnbreableStone, 0);
		// Lone stone at z+132 on y+71. It is the only block between the outline and the z+140 mass
		// on this layer, and it carries the y+72 run above it.
		setBlock(world, x, y+71, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+71, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+71, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+72, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+72, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+72, z+107, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+72, z+108, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+72, z+109, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+72, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+72, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x, y+72, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+72, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x, y+72, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x, y+72, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+72, z+151, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+72, z+152, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+72, z+153, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+73, z+75, Blocks.field_150432_aD, 0);
		// Start of the field_150432_aD run beside z+84 between the columns. It is z+82 alone from
		// y+73 to y+79, widens to z+82..83 from y+80 to y+84, and to z+81..83 from y+85 to y+97.
		// Unlike the columns, it has no mirrored partner on the z+85..86 side.
		setBlock(world, x, y+73, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+73, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+73, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x, y+73, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+73, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+73, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+73, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x, y+73, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+73, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+73, z+151, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+73, z+152, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+73, z+153, Blocks.field_150406_ce, 9);
		// The two masses are joined into one run here, z+119..140 on y+74. Rows above keep
		// shrinking from both ends.
		setBlock(world, x, y+74, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+74, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+74, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+74, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x, y+74, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x, y+74, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+74, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x, y+74, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+74, z+140, Dungeons.blockUnbreableStone, 0);
		// Second copy of the y+61 group around the columns, 14 layers higher: 61 + 14 = 75. Keep
		// the two copies alike if either is changed.
		setBlock(world, x, y+75, z+73, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+75, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+75, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+75, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+75, z+95, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+75, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+75, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+74, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+76, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+76, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+94, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+76, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+76, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+76, z+109, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+76, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+121, Blocks.field_150357_h, 0);
		setBlock(world, x, y+76, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x, y+76, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x, y+76, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+76, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+77, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x, y+77, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+77, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x, y+77, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+77, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+77, z+151, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+77, z+152, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+77, z+153, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+78, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+78, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x, y+78, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+78, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x, y+78, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+78, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x, y+78, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+78, z+151, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+78, z+152, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+78, z+153, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+79, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+79, z+90, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+79, z+91, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+79, z+92, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x, y+79, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+79, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+79, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+79, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+79, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+79, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+80, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+80, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+80, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+80, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+80, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+81, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+81, z+93, Dungeons.blockUnbreableStone, 0);
		// The mass splits again near its top. y+81 has two runs, z+125..129 and z+134..136. y+82
		// keeps only z+125..126, the highest blocks of the mass in this slice.
		setBlock(world, x, y+81, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+81, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+82, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+82, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+82, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+82, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+82, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+82, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x, y+83, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+83, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+83, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+83, z+93, Dungeons.blockUnbreableStone, 0);
		// Seven-block stonebrick row, z+149..155, at y+83. Only its two ends, z+149 and z+155, are
		// repeated at y+84.
		setBlock(world, x, y+83, z+149, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+150, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+151, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+153, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+154, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+83, z+155, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+84, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+84, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+84, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+84, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+84, z+149, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+84, z+155, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+85, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+85, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+85, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+85, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+85, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+86, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+86, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+86, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+86, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+86, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+87, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+87, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+87, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+87, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+87, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+87, z+151, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+87, z+152, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+87, z+153, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+88, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+88, z+76, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+88, z+77, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+88, z+78, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+88, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+88, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+88, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+88, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+89, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+89, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+89, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+89, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+89, z+93, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+90, z+75, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+90, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+90, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+90, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+90, z+93, Blocks.field_150432_aD, 0);
		// Last layer with the columns at z+75 and z+93. From y+92 the walls step inward toward
		// z+84. Every later pair keeps the sum 168: 76/92, 77/91, 78/90, 79/89, 80/88, 81/87,
		// 82/86 and 83/85.
		setBlock(world, x, y+91, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+91, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+91, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+91, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+91, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+91, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+91, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+92, z+73, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+92, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x, y+92, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+92, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+92, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+92, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+92, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+92, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+92, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+92, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x, y+92, z+95, Blocks.field_150463_bK, 0);
		// Inward walls at z+76 and z+92 run y+92..96. Each later pair covers about five or six
		// layers before the next step: z+77/91 y+96..100, z+78/90 y+101..106, z+79/89 y+106..111,
		// z+80/88 y+112..117, z+81/87 y+117..122, z+82/86 y+123..128.
		setBlock(world, x, y+93, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+93, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+93, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+93, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+93, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+94, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+94, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+94, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+94, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+94, z+89, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+94, z+90, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+94, z+91, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x, y+94, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+95, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+95, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+95, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+95, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+95, z+92, Dungeons.blockUnbreableStone, 0);
		// Each inward step has a mirrored field_150357_h pair at its outer corner. The pairs are
		// here at z+75/93 and then at y+100 (76/92), y+106 (77/91), y+111 (78/90), y+117 (79/89),
		// y+122 (80/88) and y+128 (81/87). Each pair also sums to 168.
		setBlock(world, x, y+96, z+75, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+96, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+96, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+96, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+96, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+96, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+96, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+96, z+93, Blocks.field_150357_h, 0);
		setBlock(world, x, y+97, z+77, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce rows with last value 3 on both sides of the z+81..83 run, which ends on
		// this layer. One row covers z+78..80 and the other z+84..88. One more value-3 block is
		// stacked at z+88 on y+98.
		setBlock(world, x, y+97, z+78, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+79, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+97, z+82, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+97, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+97, z+84, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+85, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+86, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+87, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+97, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+98, z+77, Dungeons.blockUnbreableStone, 0);
		// The only placement in this method that is not a plain setBlock. It sits at z+79 directly
		// above the middle of the z+78..80 row below. Its last two arguments are constants, and
		// its position follows the same offset rule as every other call.
		Dungeons.spawner(world, x, y+98, z+79, 36, 2);
		setBlock(world, x, y+98, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x, y+98, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+99, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+99, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+100, z+76, Blocks.field_150357_h, 0);
		setBlock(world, x, y+100, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+100, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+100, z+92, Blocks.field_150357_h, 0);
		setBlock(world, x, y+101, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+101, z+90, Dungeons.blockUnbreableStone, 0);
		// Between the stone ends of the z+78/90 walls, y+102..104 are field_150432_aD on both
		// sides, matching the material switch used in the lower columns.
		setBlock(world, x, y+102, z+78, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+102, z+90, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+103, z+78, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+103, z+90, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+104, z+78, Blocks.field_150432_aD, 0);
		// Single field_150432_aD column at z+84 from y+104 to y+108. It becomes z+83..84 at y+109
		// and z+83..85 from y+110 to y+128. Nothing is placed at z+81..85 between y+98 and y+103.
		setBlock(world, x, y+104, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+104, z+90, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+105, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+105, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+105, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+106, z+77, Blocks.field_150357_h, 0);
		setBlock(world, x, y+106, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+106, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+106, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+106, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+106, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+106, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x, y+107, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+107, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+107, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+108, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+108, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+108, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+109, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+109, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+109, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+109, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+110, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+110, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+110, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+110, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+110, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+111, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x, y+111, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+111, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+111, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+111, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+111, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+111, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x, y+112, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+112, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+112, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+112, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+112, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+113, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+113, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+113, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+113, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+113, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+114, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+114, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+114, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+114, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+114, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+115, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+115, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+115, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+115, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+115, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+116, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+116, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+116, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+116, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+116, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+117, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x, y+117, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+117, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+117, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+117, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+117, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+117, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+117, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+117, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x, y+118, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+118, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+118, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+118, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+118, z+87, Dungeons.blockUnbreableStone, 0);
		// The z+81/87 walls stop at y+118 and resume at y+121, so y+119..120 hold only the
		// z+83..85 run.
		setBlock(world, x, y+119, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+119, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+119, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+120, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+120, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+120, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+121, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+121, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+121, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+121, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+121, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+122, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x, y+122, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+122, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+122, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+122, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+122, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+122, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x, y+123, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+123, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+123, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+123, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+123, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+124, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+124, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+124, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+124, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+124, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+125, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+125, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+125, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+125, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+125, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+126, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+126, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+126, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+126, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+126, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+127, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+127, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+127, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+127, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+127, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+128, z+81, Blocks.field_150357_h, 0);
		setBlock(world, x, y+128, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+128, z+83, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+128, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+128, z+85, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+128, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+128, z+87, Blocks.field_150357_h, 0);
		// y+129 closes the walls with stone at z+83 and z+85 around the z+84 column. From here to
		// y+133 only z+84 is written.
		setBlock(world, x, y+129, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+129, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+129, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+130, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+131, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+132, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x, y+133, z+84, Blocks.field_150432_aD, 0);
		// Stone cap across z+83..85 at y+134, the last layer wider than one block.
		setBlock(world, x, y+134, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+134, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+134, z+85, Dungeons.blockUnbreableStone, 0);
		// 20-block field_150357_h column, y+135 to y+154, all at z+84: 154 − 135 + 1 = 20.
		setBlock(world, x, y+135, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+136, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+137, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+138, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+139, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+140, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+141, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+142, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+143, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+144, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+145, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+146, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+147, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+148, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+149, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+150, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+151, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+152, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+153, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+154, z+84, Blocks.field_150357_h, 0);
		// Highest block of the method, at y+155. With an origin at y = 64 it lands at height 219.
		// Any origin above y = 100 puts it past 255, the top layer of a standard 256-high world.
		setBlock(world, x, y+155, z+84, Dungeons.blockUnbreableGlowstone, 0);
		// Start of the x+1 slice. It begins at y+20, 39 layers below the lowest x-slice block at
		// y+59. Every row in this slice is an unbroken run of z, and the runs widen as y rises.
		// y+20 covers z+124..135, which is 12 blocks.
		setBlock(world, x+1, y+20, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+20, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+20, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+20, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+20, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+20, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+21, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+21, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+21, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+21, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+21, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+21, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+21, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+21, z+139, Dungeons.blockUnbreableStone, 0);
		// Row starts move down by different amounts from one layer to the next. y+21 starts at
		// z+116 and y+22 at z+109. Later rows start at z+107, z+104, z+102, then z+96 on both y+26
		// and y+27, then z+92, z+89 and z+86.
		setBlock(world, x+1, y+22, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+22, z+112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+22, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+22, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+22, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+22, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+23, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+23, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+23, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+23, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+23, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+23, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+23, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+23, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+23, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+23, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+24, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+24, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+24, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+24, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+25, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+25, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+25, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+25, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+26, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+104, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+26, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+26, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+26, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+26, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+26, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+96, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+27, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+27, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+27, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+27, z+110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+27, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+27, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+27, z+153, Dungeons.blockUnbreableStone, 0);
		// The x+1 rows end at z+153 on y+27 and z+154 on y+28. They then reach z+157 on y+29 and
		// z+159 on y+30, the largest z offset in this method.
		setBlock(world, x+1, y+28, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+28, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+28, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+28, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+28, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+28, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+28, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+104, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+29, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+29, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+29, z+157, Dungeons.blockUnbreableStone, 0);
		// Widest row here, z+86..159: 159 − 86 + 1 = 74 blocks.
		setBlock(world, x+1, y+30, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+30, z+90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+91, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+30, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+30, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+30, z+152, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+30, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+30, z+159, Blocks.field_150357_h, 0);
		// Last layer of the method, y+31. It starts at z+86 like y+30 and ends at z+134 here.
		// Within it, z+94..120 is an unbroken run of 27 field_150357_h blocks: 120 − 94 + 1 = 27.
		setBlock(world, x+1, y+31, z+86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+31, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+96, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+97, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+101, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+106, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+117, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+31, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+31, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+31, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+31, z+134, Dungeons.blockUnbreableStone, 0);
		// Runs after every write above, with the origin and rand unchanged, so any position it
		// shares with this method ends with its block. Its return value is discarded, and this
		// method returns true no matter what was placed.
		this.generate4(world, rand, x, y, z);
		return true;
	}
	/*
	 * The layout is split into numbered methods. This one writes only the plane x + 1, for layers y +
	 * 31 to y + 46, and then passes the same origin on to generate5.
	 */
	/**
	 * Every position is an offset from (x, y, z). Nothing here reads the world, and rand is only
	 * passed on, so this method places the same blocks for the same origin every time. Worked
	 * example: with an origin of (100, 64, 200), the first call writes (101, 95, 335) and the last
	 * call writes (101, 110, 325).
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		// Every call in this method uses x + 1 and metadata 0, so no other x plane is touched
		// here. A block whose appearance depends on metadata would need that argument changed as
		// well. The calls go in rising y, and within each y in rising z. That makes each (y, z)
		// pair appear at most once, so a position can be found by scanning to its row.
		setBlock(world, x + 1, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
		// Dungeons.blockUnbreableCobbleStone and Blocks.field_150357_h are mixed into the
		// Dungeons.blockUnbreableStone rows at irregular z values that follow no formula, so each
		// such position has to be edited on its own line.
		setBlock(world, x + 1, y + 31, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 31, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 155, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 156, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 31, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 31, z + 160, Dungeons.blockUnbreableStone, 0);
		// Row y + 32 is written in pieces: z + 64 to 67, 84 to 88, 90 to 94, 107, 120 to 124, and
		// 126 to 161. Positions between those pieces are not written here, so they keep whatever
		// the world already holds. That applies in particular to z + 89 and z + 125, which stay
		// unwritten through y + 37.
		setBlock(world, x + 1, y + 32, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 67, Dungeons.blockUnbreableStone, 0);
		// Positions z + 68 to z + 83 are skipped in this row only. The next row fills z + 50 to z
		// + 70 and starts again at z + 83.
		setBlock(world, x + 1, y + 32, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 88, Dungeons.blockUnbreableStone, 0);
		// z + 89 is skipped in every row from y + 32 to y + 37. Its first block in this method is
		// at y + 38, where the solid run begins.
		setBlock(world, x + 1, y + 32, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 94 holds Blocks.field_150357_h in every row from y + 32 to y + 37, as z + 120 does.
		// These two columns bound the stretch whose only other written position in those rows is z
		// + 107.
		setBlock(world, x + 1, y + 32, z + 94, Blocks.field_150357_h, 0);
		// In rows y + 32 to y + 37 this is the only position written between z + 94 and z + 120.
		// Each of the six rows uses the same block here, so together they form a six-high column
		// at z + 107. Every other position in that stretch is left as the world already has it.
		setBlock(world, x + 1, y + 32, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 32, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 124, Dungeons.blockUnbreableStone, 0);
		// Like z + 89, z + 125 is not written in rows y + 32 to y + 37. From y + 38 on it is
		// always Blocks.field_150357_h.
		setBlock(world, x + 1, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 32, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 32, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 32, z + 153, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 32, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 32, z + 161, Blocks.field_150357_h, 0);
		// Row y + 33 covers z + 50 to 70, 83 to 88, 90 to 94, 107, 120 to 124, and 126 to 162. The
		// low end reaches 14 positions further down than in the row below.
		setBlock(world, x + 1, y + 33, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 63, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 70, Dungeons.blockUnbreableStone, 0);
		// The piece from z + 83 to z + 88 here is one position longer at its low end than the z +
		// 84 to z + 88 piece in row y + 32.
		setBlock(world, x + 1, y + 33, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 33, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 153, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 33, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 33, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 33, z + 162, Dungeons.blockUnbreableStone, 0);
		// Row y + 34 is the first row with no break from z + 49 to z + 88, a run of 40 positions.
		// Its far end reaches z + 164.
		setBlock(world, x + 1, y + 34, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 58, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 34, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 147, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 156, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 34, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 34, z + 163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 34, z + 164, Dungeons.blockUnbreableStone, 0);
		// Row y + 35 runs z + 47 to 88 (42 positions), then 90 to 94, 107, 120 to 124, and 126 to
		// 165.
		setBlock(world, x + 1, y + 35, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 68, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 75, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 35, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 146, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 149, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 153, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 35, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 35, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 35, z + 165, Blocks.field_150357_h, 0);
		// Row y + 36 runs z + 46 to 88, then the same inner pieces, and 126 to 167.
		setBlock(world, x + 1, y + 36, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 63, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 67, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 36, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 148, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 156, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 36, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 36, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 36, z + 167, Dungeons.blockUnbreableStone, 0);
		// Row y + 37 runs z + 44 to 88 and 126 to 167. It is the last row that leaves z + 89 and z
		// + 125 unwritten.
		setBlock(world, x + 1, y + 37, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 68, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 107, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 37, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 153, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 159, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 37, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 37, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 37, z + 167, Dungeons.blockUnbreableStone, 0);
		// Row y + 38 is solid from z + 43 to z + 168, 126 positions with no gap. It is the bottom
		// edge of the outline over z + 89 to z + 125.
		setBlock(world, x + 1, y + 38, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 63, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 64, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 88, Dungeons.blockUnbreableStone, 0);
		// The 37 positions z + 89 to z + 125 in this row are all Blocks.field_150357_h. The same
		// run is repeated at y + 45. Together with columns z + 89 and z + 125 in rows y + 39 to y
		// + 44, they outline a rectangle 37 blocks long and 8 high in the x + 1 plane. Changing
		// the run here without changing its match at y + 45 leaves the outline uneven.
		setBlock(world, x + 1, y + 38, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 106, Blocks.field_150357_h, 0);
		// At y + 38 the block in column z + 107 is Blocks.field_150357_h, and it is part of the
		// solid run. Below it, in y + 32 to y + 37, the column holds Blocks.field_150463_bK. Above
		// it, in y + 39 to y + 44, the column holds Blocks.field_150343_Z. Editing this one
		// position affects both stretches of that column.
		setBlock(world, x + 1, y + 38, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 125, Blocks.field_150357_h, 0);
		// From z + 126 the row goes back to the Dungeons blocks and continues through z + 168.
		setBlock(world, x + 1, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 146, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 149, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 163, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 38, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 38, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 38, z + 168, Dungeons.blockUnbreableStone, 0);
		// Row y + 39 runs z + 42 to 89 and z + 125 to 169. Between those, only z + 95, 106 to 108,
		// 114 to 116 and 119 are written; the rest of the inside stays as the world holds it.
		setBlock(world, x + 1, y + 39, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 62, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 75, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 89, Blocks.field_150357_h, 0);
		// Columns z + 95 and z + 119 get Blocks.field_150357_h in each row from y + 39 to y + 44,
		// six rows high. Each sits six positions inside its nearest outline edge: 89 + 6 = 95 and
		// 125 - 6 = 119.
		setBlock(world, x + 1, y + 39, z + 95, Blocks.field_150357_h, 0);
		// In every row from y + 39 to y + 44 the same triple appears: Blocks.field_150343_Z at z +
		// 107 with Blocks.field_150463_bK on both sides at z + 106 and z + 108. The same triple is
		// placed again at z + 114 to z + 116, 8 blocks further along z. Editing one triple without
		// the other breaks that repetition.
		setBlock(world, x + 1, y + 39, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 39, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 39, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 39, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 39, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 39, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 39, z + 119, Blocks.field_150357_h, 0);
		// z + 125 is the far edge of the outline in rows y + 39 to y + 44. The Dungeons blocks
		// start again at z + 126.
		setBlock(world, x + 1, y + 39, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 140, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 144, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 145, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 149, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 157, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 39, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 39, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 39, z + 169, Dungeons.blockUnbreableStone, 0);
		// Row y + 40 runs z + 41 to 89 and z + 125 to 170, with the same inside positions as y +
		// 39.
		setBlock(world, x + 1, y + 40, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 65, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 40, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 40, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 40, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 40, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 40, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 40, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 144, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 160, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 163, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 166, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 40, z + 167, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 40, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 40, z + 170, Blocks.field_150357_h, 0);
		// Row y + 41 runs z + 40 to 89 and z + 125 to 171. It adds z + 103 and z + 111 to the
		// inside positions.
		setBlock(world, x + 1, y + 41, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 95, Blocks.field_150357_h, 0);
		// Columns z + 103 and z + 111 are first written at y + 41 and continue through y + 44, so
		// they are four rows high, shorter than the z + 95 and z + 119 columns. They are 8 apart,
		// the same spacing as the two Blocks.field_150343_Z columns at z + 107 and z + 115.
		setBlock(world, x + 1, y + 41, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 41, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 41, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 41, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 41, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 41, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 41, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 148, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 155, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 41, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 41, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 41, z + 171, Dungeons.blockUnbreableStone, 0);
		// Row y + 42 is the widest row in this method. It starts at z + 38 and ends at z + 172, so
		// z + 38 to z + 172 spans 135 positions.
		setBlock(world, x + 1, y + 42, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 65, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 66, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 42, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 42, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 42, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 42, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 42, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 42, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 162, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 42, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 42, z + 172, Blocks.field_150357_h, 0);
		// Row y + 43 starts at z + 41, three positions later than y + 42, but still ends at z +
		// 172.
		setBlock(world, x + 1, y + 43, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 71, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 43, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 43, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 43, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 43, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 43, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 43, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 150, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 155, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 160, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 163, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 165, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 43, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 43, z + 172, Dungeons.blockUnbreableStone, 0);
		// Row y + 44 is the last row with inside positions. After it, the outline closes with the
		// solid run at y + 45.
		setBlock(world, x + 1, y + 44, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 56, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 63, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 106, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 44, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 44, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 44, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 44, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 44, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 44, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 148, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 165, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 44, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 167, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 44, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 44, z + 172, Dungeons.blockUnbreableStone, 0);
		// Row y + 45 covers z + 41 to 45 and z + 47 to 171, which is 130 positions.
		setBlock(world, x + 1, y + 45, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 45, Dungeons.blockUnbreableStone, 0);
		// z + 46 is skipped, and it is the only gap in this row.
		setBlock(world, x + 1, y + 45, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 67, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 68, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 88, Dungeons.blockUnbreableStone, 0);
		// This is the top edge of the outline: z + 89 to z + 125 are all Blocks.field_150357_h,
		// matching the run at y + 38.
		setBlock(world, x + 1, y + 45, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 125, Blocks.field_150357_h, 0);
		// After the outline, the row continues through z + 171, one position short of the row
		// below.
		setBlock(world, x + 1, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 139, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 146, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 156, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 157, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 45, z + 162, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 45, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 45, z + 171, Dungeons.blockUnbreableStone, 0);
		// Row y + 46 is the last row in this method. It covers z + 49 to 85 and z + 88 to 125, and
		// nothing past z + 125 is written at this height.
		setBlock(world, x + 1, y + 46, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 59, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 75, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 85, Dungeons.blockUnbreableStone, 0);
		// z + 86 and z + 87 are not written at y + 46.
		setBlock(world, x + 1, y + 46, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 94, Dungeons.blockUnbreableStone, 0);
		// Directly above the outline top, most positions are Dungeons.blockUnbreableStone.
		// Blocks.field_150357_h appears only at z + 95, 96, 99, 121, 122 and 125.
		setBlock(world, x + 1, y + 46, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 46, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 46, z + 125, Blocks.field_150357_h, 0);
		// generate5 runs only after every placement in this method, with the same origin and the
		// same rand. So at any position both methods write, generate5 writes second. Moving this
		// call earlier reverses that order for every shared position.
		generate5(world, rand, x, y, z);

		// This method returns true in every case. Whatever generate5 returns is not used, so the
		// result says nothing about what was placed.
		return true;
	}

	// Places a long run of the dungeon's blocks, then continues with generate7.
	public boolean generate6(World world, Random rand, int i, int j, int k)
	{
		this.setBlock(world, i + 1, j + 78, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 78, k + 150, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 1, j + 78, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 78, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 78, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 78, k + 154, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 1, j + 79, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 79, k + 90, Dungeons.blockUnbreableStone_slab, 0);
		this.setBlock(world, i + 1, j + 79, k + 91, Dungeons.blockUnbreableStone_slab, 0);
		this.setBlock(world, i + 1, j + 79, k + 92, Dungeons.blockUnbreableStone_slab, 0);
		this.setBlock(world, i + 1, j + 79, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 79, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 79, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 79, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 1, j + 79, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 79, k + 152, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 1, j + 79, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 80, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 80, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 80, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 1, j + 80, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 80, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 80, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 80, k + 152, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 1, j + 80, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 81, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 81, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 81, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 81, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 81, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 82, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 82, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 82, k + 150, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 82, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 82, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 82, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 82, k + 154, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 83, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 83, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 83, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 83, k + 150, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 1, j + 83, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 83, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 83, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 83, k + 154, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 1, j + 84, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 84, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 84, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 84, k + 150, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 1, j + 84, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 84, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 85, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 85, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 85, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 85, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 85, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 85, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 86, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 86, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 86, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 86, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 86, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 86, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 86, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 87, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 87, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 87, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 87, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 87, k + 150, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 87, k + 151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 87, k + 152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 87, k + 153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 1, j + 87, k + 154, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 88, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 88, k + 76, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 88, k + 77, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 88, k + 78, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 88, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 88, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 88, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 88, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 89, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 89, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 89, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 89, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 89, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 90, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 90, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 90, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 90, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 90, k + 94, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 91, k + 74, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 91, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 91, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 91, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 91, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 91, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 92, k + 73, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 92, k + 74, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 92, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 92, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 92, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 92, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 92, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 92, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 92, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 92, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 92, k + 95, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 1, j + 93, k + 74, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 93, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 93, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 93, k + 81, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 93, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 93, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 93, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 93, k + 89, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 93, k + 90, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 93, k + 91, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i + 1, j + 93, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 93, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 93, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 94, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 94, k + 81, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 94, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 94, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 94, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 94, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 94, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 95, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 95, k + 81, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 95, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 95, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 95, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 95, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 95, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 96, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 96, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 96, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 96, k + 81, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 96, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 96, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 96, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 96, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 96, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 96, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 97, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 97, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 97, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 97, k + 78, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 79, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 80, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 81, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 97, k + 82, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 97, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 97, k + 84, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 85, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 86, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 87, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 97, k + 88, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 97, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 97, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 97, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 98, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 98, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 98, k + 88, Blocks.field_150406_ce, 3);
		this.setBlock(world, i + 1, j + 98, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 98, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 99, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 99, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 99, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 99, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 100, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 100, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 100, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 100, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 101, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 101, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 101, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 101, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 101, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 101, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 102, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 102, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 102, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 102, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 103, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 103, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 103, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 103, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 104, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 104, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 104, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 104, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 105, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 105, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 105, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 105, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 106, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 106, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 106, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 106, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 106, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 106, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 107, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 107, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 107, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 107, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 107, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 107, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 108, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 108, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 108, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 108, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 109, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 109, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 109, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 109, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 110, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 110, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 110, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 110, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 111, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 111, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 111, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 111, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 111, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 112, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 112, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 112, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 112, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 112, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 112, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 112, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 113, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 113, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 113, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 113, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 113, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 114, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 114, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 114, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 114, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 114, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 115, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 115, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 115, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 115, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 115, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 116, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 116, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 116, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 116, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 116, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 117, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 117, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 117, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 117, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 117, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 117, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 117, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 118, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 118, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 118, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 118, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 118, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 118, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 118, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 119, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 119, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 119, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 119, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 119, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 119, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 119, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 120, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 120, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 120, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 120, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 120, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 120, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 120, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 121, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 121, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 121, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 121, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 121, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 121, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 121, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 122, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 122, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 122, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 122, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 122, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 122, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 122, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 123, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 123, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 123, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 123, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 123, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 123, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 123, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 123, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 123, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 124, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 124, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 124, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 124, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 124, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 124, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 124, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 125, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 125, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 125, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 125, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 125, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 125, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 125, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 126, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 126, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 126, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 126, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 126, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 126, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 126, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 127, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 127, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 127, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 127, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 127, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 127, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 127, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 128, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 128, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 128, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 128, k + 84, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 128, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 1, j + 128, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 128, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 129, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 129, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 129, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 129, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 129, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 130, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 130, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 130, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 130, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 131, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 131, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 131, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 131, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 132, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 132, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 132, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 132, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 133, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 133, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 133, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 133, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 134, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 134, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 134, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 134, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 1, j + 134, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 135, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 135, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 136, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 136, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 137, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 137, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 138, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 138, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 139, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 139, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 140, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 140, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 141, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 141, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 142, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 1, j + 142, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 21, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 21, k + 138, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 22, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 22, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 22, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 130, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 138, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 23, k + 144, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 23, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 128, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 24, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 24, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 25, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 25, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 100, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 26, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 26, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 27, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 27, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 27, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 27, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 27, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 28, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 28, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 28, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 28, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 29, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 130, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 29, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 29, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 29, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 29, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 113, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 128, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 30, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 30, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 144, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 31, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 31, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 32, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 32, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 133, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 33, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 159, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 33, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 53, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 67, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 34, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 34, k + 163, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 130, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 138, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 35, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 161, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 35, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 54, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 61, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 84, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 36, k + 165, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 36, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 164, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 37, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 37, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 63, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 74, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 106, Blocks.field_150357_h, 0);
		this.generate7(world, rand, i, j, k);
		return true;
	}
	/**
	 * Builds a large fixed structure by writing single blocks at hard-coded offsets from an anchor
	 * position. It uses no loops, no tests and no randomness. The work is split over several generateN
	 * methods that call one another in turn. Java caps the code of one method at 64 KB. Each stage
	 * already holds on the order of 1500 writes, so new blocks belong in a further stage rather than
	 * being appended to an existing one.
	 */
	// Places the blocks of one stretch of the dungeon, layer by layer, then continues with generate8.
	public boolean generate7(World world, Random rand, int i, int j, int k) {
		// Every position here is an offset from the anchor (i, j, k), and x is always i + 2, so
		// this method writes a single one-block-thick slice. y runs from j + 38 to j + 54 and z
		// from k + 38 to k + 172. No call reads the world first, so blocks go in the same way
		// whatever is already there. Positions this method never names keep their existing
		// contents; they are not cleared to air. For every write to stay inside the world's 0 to
		// 255 height range, j must lie between -38 and 201. The random source is never read in
		// this method, only handed on at the end. So this stage draws no numbers, and its layout
		// is identical on every run for the same i, j and k.
		this.setBlock(world, i + 2, j + 38, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 128, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 152, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 160, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 38, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 38, k + 167, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j + 39 runs from k + 42 to k + 168 in 102 writes: 50 from k + 42 to k + 91, the
		// six column positions, and 46 from k + 123 to k + 168. The unnamed cells in k + 92 to k +
		// 122 keep whatever the world or another stage put there.
		this.setBlock(world, i + 2, j + 39, k + 42, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 53, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 54, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 74, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 80, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 89, Dungeons.blockUnbreableStone, 0);
		// k + 90 and k + 91 are field_150357_h in every layer from j + 39 to j + 45. k + 123 and k
		// + 124 are the same block from j + 38 up to j + 44. The two pairs bound the stretch k +
		// 92 to k + 122, in which only the six column positions are written.
		this.setBlock(world, i + 2, j + 39, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 91, Blocks.field_150357_h, 0);
		// Layers j + 39 to j + 44 all write the same six single positions inside k + 92 to k +
		// 122: k + 95, 103, 107, 111, 115 and 119. Stacked, they form six columns, each six blocks
		// tall. From k + 103 on the columns stand 4 apart, leaving 3 untouched cells between
		// neighbours. Between k + 95 and k + 103 the gap is 7 cells (k + 96 to k + 102). To move
		// or drop a column, change it in all six layers.
		this.setBlock(world, i + 2, j + 39, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 103, Blocks.field_150357_h, 0);
		// Of the six columns, only k + 107 and k + 115 use field_150463_bK; k + 95, 103, 111 and
		// 119 use field_150357_h. The split is the same in every layer from j + 39 to j + 44, so
		// edits to one layer must be copied to the other five.
		this.setBlock(world, i + 2, j + 39, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 39, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 39, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 39, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 39, k + 168, Dungeons.blockUnbreableStone, 0);
		// Layer j + 40 widens by one at each end, to k + 41 through k + 169, in 104 writes. The
		// column positions and the bounding pairs match the layer below.
		this.setBlock(world, i + 2, j + 40, k + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 63, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 40, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 40, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 40, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 159, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 167, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 40, k + 169, Dungeons.blockUnbreableStone, 0);
		// Layer j + 41 runs from k + 40 to k + 170, 106 writes, again with the same six column
		// positions between k + 91 and k + 123.
		this.setBlock(world, i + 2, j + 41, k + 40, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 43, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 63, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 67, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 41, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 41, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 41, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 41, k + 170, Dungeons.blockUnbreableStone, 0);
		// This is the widest row of the stage. It runs from k + 38 to k + 172, 135 positions, of
		// which 110 are written. The 25 skipped cells are k + 92 to 94, 96 to 102, 104 to 106, 108
		// to 110, 112 to 114, 116 to 118 and 120 to 122. If k is a multiple of 16, k + 38 lies 6
		// blocks into the third chunk along z (38 = 2 * 16 + 6). k + 172 lies 12 blocks into the
		// eleventh (172 = 10 * 16 + 12). The stage therefore spans nine chunks along z, and none
		// of its writes falls in the chunk that holds the anchor itself.
		this.setBlock(world, i + 2, j + 42, k + 38, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 39, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 42, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 42, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 133, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 161, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 42, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 170, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 171, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 42, k + 172, Dungeons.blockUnbreableStone, 0);
		// Layers j + 43 and j + 44 both run from k + 40 to k + 172, 108 writes each. They are also
		// the only layers where k + 125 is field_150357_h, a third block beside the k + 123 and k
		// + 124 pair.
		this.setBlock(world, i + 2, j + 43, k + 40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 41, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 44, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 61, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 72, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 43, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 43, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 130, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 144, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 43, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 170, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 171, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 43, k + 172, Dungeons.blockUnbreableStone, 0);
		// This is the last layer in which the six columns are written singly. From the next layer
		// up, the stretch k + 90 to k + 124 is written in full.
		this.setBlock(world, i + 2, j + 44, k + 40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 46, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 44, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 2, j + 44, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 167, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 44, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 170, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 171, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 44, k + 172, Dungeons.blockUnbreableStone, 0);
		// Layer j + 45 runs from k + 41 to k + 170 in 128 writes. The only cells skipped are k +
		// 87 and k + 88, between the two field_150432_aD positions.
		this.setBlock(world, i + 2, j + 45, k + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 43, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 44, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 80, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 84, Dungeons.blockUnbreableStone, 0);
		// field_150432_aD is used only at k + 85 and k + 89. At k + 85 it fills every layer from j
		// + 45 to j + 50, six blocks. At k + 89 it fills j + 45 to j + 48, four blocks. Between
		// them only k + 86 is written, and only in this layer. k + 87 and k + 88 are never
		// written, and from j + 46 up neither is k + 86.
		this.setBlock(world, i + 2, j + 45, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 45, k + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 89, Blocks.field_150432_aD, 0);
		// Layer j + 45 writes field_150357_h at every position from k + 90 to k + 124, 35 blocks
		// with no gap. It lies directly over the six columns of the layers below. Over k + 107 and
		// k + 115 this means field_150357_h sits on field_150463_bK, not on the same block.
		// Narrowing this run would leave the top of a column or a gap cell unwritten at this
		// height.
		this.setBlock(world, i + 2, j + 45, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 164, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 45, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 45, k + 170, Dungeons.blockUnbreableStone, 0);
		// From j + 46 up the low end of the slice pulls in. This layer starts at k + 49 and ends
		// at k + 170. It skips k + 68, k + 76 to 78, k + 83 to 84, k + 86 to 88 and k + 90, 10
		// cells, which leaves 112 writes. From k + 91 to k + 124 the layer is solid for 34 blocks,
		// directly above the closed row of j + 45.
		this.setBlock(world, i + 2, j + 46, k + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 63, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 74, Dungeons.blockUnbreableStone, 0);
		// k + 75 is field_150357_h in every layer from j + 46 to j + 54, nine blocks in one
		// column. From j + 47 up it stands alone in its area: nothing is written from k + 65 to k
		// + 74 or from k + 76 to k + 84 on those layers. The column then runs past the top of
		// everything else written at this end of the slice.
		this.setBlock(world, i + 2, j + 46, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 81, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 46, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 46, k + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 100, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 46, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 46, k + 170, Dungeons.blockUnbreableStone, 0);
		// field_150362_t is the only block in this stage placed with metadata 1; every other call
		// passes 0. Keep the 1 with these entries when moving or copying them. Near the low end it
		// sits at k + 43 on j + 47, 49, 51 and 53, and at k + 41 to k + 45 on j + 48 and j + 50.
		// All of these positions lie outside the stone rows of the same layers.
		this.setBlock(world, i + 2, j + 47, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 47, k + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 53, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 64, Dungeons.blockUnbreableStone, 0);
		// The low stone row shrinks layer by layer. It covers k + 50 to k + 64 (15 blocks) here, k
		// + 53 to k + 63 (11) at j + 48 and k + 55 to k + 60 (6) at j + 49. No layer from j + 50
		// up writes anything between k + 46 and k + 74.
		this.setBlock(world, i + 2, j + 47, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 47, k + 89, Blocks.field_150432_aD, 0);
		// The main row at this height starts at k + 92 and ends at k + 168. Its upper end drops as
		// the layers rise: k + 172 at j + 42 to 44, k + 170 at j + 45 and 46, k + 168 here, then k
		// + 163, 161, 160, 158, 158, 158 and finally k + 145 at j + 54.
		this.setBlock(world, i + 2, j + 47, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 128, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 47, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 165, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 47, k + 168, Dungeons.blockUnbreableStone, 0);
		// Layer j + 48 is one of the two layers where field_150362_t fills the full k + 41 to k +
		// 45 run. The main row ends at k + 163, five cells short of the layer below.
		this.setBlock(world, i + 2, j + 48, k + 41, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 48, k + 42, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 48, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 48, k + 44, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 48, k + 45, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 48, k + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 54, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 48, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 48, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 100, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 102, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 48, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 48, k + 163, Dungeons.blockUnbreableStone, 0);
		// At j + 49 only a single field_150362_t remains at the low end, and the short stone run k
		// + 55 to k + 60 is the last piece of the low stone rows. The main row runs k + 92 to k +
		// 161.
		this.setBlock(world, i + 2, j + 49, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 49, k + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 49, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 133, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 49, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 49, k + 161, Blocks.field_150357_h, 0);
		// The second group of field_150362_t, also with metadata 1, covers k + 165 to k + 167 on
		// the odd layers j + 49, 51 and 53 only. On j + 50 and j + 52 nothing is written there,
		// because those rows stop at k + 160 and k + 158.
		this.setBlock(world, i + 2, j + 49, k + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 49, k + 166, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 49, k + 167, Blocks.field_150362_t, 1);
		// Layer j + 50 is the top of the k + 85 field_150432_aD column. Its main row runs k + 92
		// to k + 160 with no gaps.
		this.setBlock(world, i + 2, j + 50, k + 41, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 50, k + 42, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 50, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 50, k + 44, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 50, k + 45, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 50, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, i + 2, j + 50, k + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 133, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 50, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 50, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		// From j + 51 the main row splits in two. Here it covers k + 92 to k + 129 and k + 137 to
		// k + 158, and the cells k + 130 to k + 136 are left untouched. The split widens in the
		// layers above.
		this.setBlock(world, i + 2, j + 51, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 51, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 98, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 104, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 51, k + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 51, k + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 51, k + 166, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 51, k + 167, Blocks.field_150362_t, 1);
		// Layer j + 52 leaves k + 76 to k + 92 and k + 123 to k + 136 unwritten. Its two stone
		// runs are k + 93 to k + 122 and k + 137 to k + 158.
		this.setBlock(world, i + 2, j + 52, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 138, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 52, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 52, k + 158, Dungeons.blockUnbreableStone, 0);
		// Layer j + 53 matches the layer below except that the upper run starts one cell earlier,
		// at k + 136. This is the last layer with field_150362_t at either end.
		this.setBlock(world, i + 2, j + 53, k + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 53, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 53, k + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 53, k + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 53, k + 166, Blocks.field_150362_t, 1);
		this.setBlock(world, i + 2, j + 53, k + 167, Blocks.field_150362_t, 1);
		// Layer j + 54 is the top of this stage. It skips k + 94, runs k + 95 to k + 122, then
		// stops at k + 145 in the upper run begun at k + 136. Nothing above j + 54 and nothing
		// past k + 145 at this height is written here.
		this.setBlock(world, i + 2, j + 54, k + 75, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 54, k + 93, Blocks.field_150357_h, 0);
		// k + 94 is the only cell between k + 93 and k + 122 that this layer leaves unwritten. It
		// sits directly above the stone written at k + 94 on j + 53.
		this.setBlock(world, i + 2, j + 54, k + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 106, Blocks.field_150357_h, 0);
		// Dungeons.blockUnbreableStonebrick is used only here, at k + 107 to k + 110 in the top
		// layer j + 54. It is four blocks long and sits between field_150357_h at k + 106 and
		// stone at k + 111.
		this.setBlock(world, i + 2, j + 54, k + 107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 2, j + 54, k + 108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 2, j + 54, k + 109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 2, j + 54, k + 110, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 2, j + 54, k + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 54, k + 116, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 2, j + 54, k + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 2, j + 54, k + 145, Dungeons.blockUnbreableStone, 0);
		// generate8 runs only after every block of this stage is written. Where both stages name
		// the same position, the block from generate8 is the one that stays, assuming setBlock
		// replaces what is there. Its boolean result is dropped, and this method returns true
		// whatever generate8 reports. A caller therefore learns nothing from this result about
		// whether later stages placed anything. Each stage is called from inside the one before
		// it, so one stack frame per stage stays open until the last stage returns.
		this.generate8(world, rand, i, j, k);
		return true;
	}

    /**
     * A fixed-layout structure generator. generate8 picks no position or block from rand or from the
     * world's contents. Every write is a constant offset from the origin (i, j, k), so the same origin
     * always produces the same requests, and moving the origin shifts the whole section rigidly.
     */
    // Places one section of the dungeon, then continues with generate9.
    public boolean generate8(World world, Random rand, int i, int j, int k)
    {

        // Each call names one position as (i+dx, j+dy, k+dz), plus a block and a metadata value.
        // Calls are ordered by dx, then dy, then dz, all ascending. That order is the only index
        // into this list, so keep it when inserting blocks; a second call for the same position
        // then stays easy to spot. In this method dx is only ever 2 or 3. The i+2 slice begins
        // here partway along the j+54 row, at k+146, and that row runs to k+158. Worked example:
        // with origin (100, 64, 200), this first call targets (102, 118, 346).
        this.setBlock(world, i+2, j+54, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+148, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+54, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+155, Dungeons.blockUnbreableStone, 0);
        // field_150357_h is scattered as single positions through this row and most later ones.
        // These positions are part of the fixed pattern, so replacing a run of stone with a loop
        // or fill must keep them at their exact offsets. The same holds for the scattered
        // cobblestone.
        this.setBlock(world, i+2, j+54, k+156, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+54, k+157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+54, k+158, Dungeons.blockUnbreableStone, 0);
        // From j+55 each row jumps between separate features along z. There is a column pair at
        // k+75 and k+93, and stone runs roughly from k+96 to k+123 and from k+135 to k+156 whose
        // ends shift row by row. Higher up come wall pairs at k+106/k+110 and k+150/k+154.
        // Positions a row skips are not written by this method at all.
        this.setBlock(world, i+2, j+55, k+75, Blocks.field_150357_h, 0);
        // k+75 and k+93 mirror each other about k+84 (75 + 93 = 168 = 2 × 84). Almost every
        // feature between them, up to the top at j+134, keeps that mirror. An edit at k+84+d
        // therefore normally needs the same edit at k+84-d. The exceptions are noted where they
        // occur.
        this.setBlock(world, i+2, j+55, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+55, k+96, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+55, k+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+100, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+55, k+101, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+55, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+104, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+55, k+105, Dungeons.blockUnbreableStone, 0);
        // The stonebrick at k+106 and the one at k+110 start a second mirrored pair, centred on
        // k+108 (106 + 110 = 216 = 2 × 108). In most rows k+107 to k+109 between them are not
        // written; only j+58 and j+72 fill them with stonebrick.
        this.setBlock(world, i+2, j+55, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+55, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+55, k+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+55, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+55, k+121, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+55, k+122, Dungeons.blockUnbreableStone, 0);
        // Row j+55 leaves k+123 to k+134 unwritten, twelve positions, before the second run starts
        // here at k+135.
        this.setBlock(world, i+2, j+55, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+137, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+55, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+55, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+55, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+55, k+156, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+56, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+56, k+93, Blocks.field_150357_h, 0);
        // The near end of the lower stone run recedes toward higher z as rows rise: k+96 at j+55,
        // k+97 at j+56, k+98 at j+57, k+100 at j+58, k+102 at j+59 and j+60, k+103 at j+61. Keep
        // that slope if rows are added or moved.
        this.setBlock(world, i+2, j+56, k+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+100, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+56, k+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+102, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+105, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+56, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+56, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+56, k+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+56, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+119, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+56, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+121, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+56, k+153, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+154, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+56, k+155, Dungeons.blockUnbreableStone, 0);
        // The far end of the upper run shrinks as well: k+158 at j+54, k+156 at j+55, k+155 at
        // j+56, k+154 at j+57.
        this.setBlock(world, i+2, j+57, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+57, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+57, k+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+104, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+57, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+57, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+57, k+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+57, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+121, Dungeons.blockUnbreableStone, 0);
        // A stepped run of slabs begins here, and each row up moves it two positions along z. j+57
        // has k+122, j+58 has k+123 and k+124, j+59 has k+125 and k+126, j+60 has k+127 and k+128,
        // and j+61 ends it at k+129. Within a step the lower z takes meta 5 and the higher z meta
        // 13. Moving or lengthening the run means keeping both the two-per-row slope and that meta
        // pairing.
        this.setBlock(world, i+2, j+57, k+122, Dungeons.blockUnbreableStone_slab, 13);
        this.setBlock(world, i+2, j+57, k+123, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+57, k+136, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+57, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+57, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+145, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+57, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+57, k+154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+75, Blocks.field_150357_h, 0);
        // Between the k+75 and k+93 columns, slab ledges alternate sides going up. Near side at
        // j+58 (k+76..k+80, meta 8), far side at j+63 (k+89..k+92, meta 0), near side at j+72
        // (k+76..k+78, meta 8). Then far side at j+78 (k+90..k+92, meta 8), near side at j+89
        // (k+76..k+78, meta 0), far side at j+93 (k+89..k+91, meta 0). These ledges are one-sided
        // and are not mirrored about k+84.
        this.setBlock(world, i+2, j+58, k+76, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+58, k+77, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+58, k+78, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+58, k+79, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+58, k+80, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+58, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+58, k+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+104, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+58, k+105, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+58, k+106, Dungeons.blockUnbreableStone, 0);
        // One of the two rows, with j+72, where k+107..k+109 between the k+106 and k+110 walls are
        // written, here as stonebrick.
        this.setBlock(world, i+2, j+58, k+107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+58, k+108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+58, k+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+58, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+58, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+118, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+58, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+121, Blocks.field_150357_h, 0);
        // Second step of the run begun at j+57: meta 5 at the lower z, meta 13 at the higher.
        this.setBlock(world, i+2, j+58, k+123, Dungeons.blockUnbreableStone_slab, 5);
        this.setBlock(world, i+2, j+58, k+124, Dungeons.blockUnbreableStone_slab, 13);
        this.setBlock(world, i+2, j+58, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+58, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+58, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+58, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+150, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+58, k+151, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+58, k+152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+58, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+59, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+103, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+106, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+108, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+59, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+113, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+116, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+125, Dungeons.blockUnbreableStone_slab, 5);
        this.setBlock(world, i+2, j+59, k+126, Dungeons.blockUnbreableStone_slab, 13);
        this.setBlock(world, i+2, j+59, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+142, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+59, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+59, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+149, Dungeons.blockUnbreableStone, 0);
        // The k+150 stonebrick starts here, one row above the first k+154 at j+58. The pair is
        // centred on k+152 (150 + 154 = 304 = 2 × 152). In this row k+151 and k+152 are filled
        // while k+153 is not.
        this.setBlock(world, i+2, j+59, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+59, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+59, k+152, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+59, k+154, Dungeons.blockUnbreableStonebrick, 0);
        // k+74 and k+94 thicken both columns in rows j+60 and j+61 (74 + 94 = 168, same centre
        // k+84). The same thickening recurs at j+74 and j+75 and again from j+91 to j+93.
        this.setBlock(world, i+2, j+60, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+60, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+60, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+60, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+60, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+60, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+127, Dungeons.blockUnbreableStone_slab, 5);
        this.setBlock(world, i+2, j+60, k+128, Dungeons.blockUnbreableStone_slab, 13);
        this.setBlock(world, i+2, j+60, k+137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+60, k+138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+60, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+60, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+60, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+60, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+60, k+154, Dungeons.blockUnbreableStonebrick, 0);
        // Blocks.field_150463_bK is placed one step outside the thickened columns, at k+73 and
        // k+95. It appears at the same pair in j+75 and j+92, and one step further in, at k+74 and
        // k+94, in j+62 and j+76.
        this.setBlock(world, i+2, j+61, k+73, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+61, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+61, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+105, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+61, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+122, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+123, Dungeons.blockUnbreableStone, 0);
        // The stepped slab run ends here. The stonebrick row that follows, from k+130 to k+138, is
        // the one directly below the spawner placed at j+62, k+131.
        this.setBlock(world, i+2, j+61, k+129, Dungeons.blockUnbreableStone_slab, 5);
        this.setBlock(world, i+2, j+61, k+130, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+131, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+132, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+143, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+61, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+145, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+61, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+61, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+61, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+74, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+62, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+94, Blocks.field_150463_bK, 0);
        // Blocks.field_150406_ce always carries a non-zero metadata in this method. It is 9 on the
        // k+105/k+111 and k+149/k+155 pairs, and 3 in the k+74 column and the j+97 and j+98 rows.
        // Keep the value with the block when copying a position. At this position it has no
        // partner at k+111, which holds stone in this row.
        this.setBlock(world, i+2, j+62, k+105, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+62, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+112, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+114, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+62, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+117, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+118, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+122, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+123, Dungeons.blockUnbreableStone, 0);
        // The only position in this method not written through setBlock. No other call here
        // targets (i+2, j+62, k+131). In this row k+124..k+130 and k+132 are not written, so the
        // spawner stands apart between the stone ending at k+123 and the stonebrick starting at
        // k+133. Below it, j+61 has stonebrick from k+130 to k+138. Above it, k+131 is not written
        // from j+63 through j+69; the first write directly over it is at j+70. The arguments 40
        // and 2 are passed through as given; keep them with the call if it is moved.
        Dungeons.spawner(world, i+2, j+62, k+131, 40, 2);
        this.setBlock(world, i+2, j+62, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+143, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+145, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+62, k+146, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+62, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+62, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+62, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+63, k+89, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+63, k+90, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+63, k+91, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+63, k+92, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+63, k+93, Blocks.field_150357_h, 0);
        // From j+63 to j+75 the k+106 and k+110 walls are stonebrick in every row, with
        // k+107..k+109 written only at j+72.
        this.setBlock(world, i+2, j+63, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+112, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+114, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+63, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+116, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+63, k+117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+63, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+123, Blocks.field_150357_h, 0);
        // The stonebrick block spans k+133..k+138, six positions, in every row from j+62 through
        // j+69. j+67 is the one row that differs, and the row under it, j+61, starts earlier at
        // k+130.
        this.setBlock(world, i+2, j+63, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+63, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+63, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+63, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+63, k+149, Dungeons.blockUnbreableStone, 0);
        // The k+150 and k+154 walls continue in every row up to j+86. Between them, k+151..k+153
        // are written only at j+73 and j+83, both times as stonebrick. At j+87 field_150357_h
        // takes both wall positions.
        this.setBlock(world, i+2, j+63, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+63, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+64, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+64, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+112, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+123, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+64, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+64, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+64, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+64, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+65, k+114, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+65, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+144, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+147, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+65, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+65, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+65, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+66, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+66, k+105, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+66, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+111, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+66, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+66, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+66, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+66, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+66, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+147, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+66, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+66, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+66, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+67, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+67, k+105, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+67, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+111, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+67, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+67, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+117, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+67, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+67, k+120, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+67, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+134, Dungeons.blockUnbreableStonebrick, 0);
        // The only Dungeons.blockUnbreableGlowstone in this method. k+135 and k+136 are the middle
        // pair of the six-wide stonebrick block (k+133..k+138), so the block stays symmetric about
        // k+135.5.
        this.setBlock(world, i+2, j+67, k+135, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i+2, j+67, k+136, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i+2, j+67, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+143, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+67, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+67, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+67, k+154, Dungeons.blockUnbreableStonebrick, 0);
        // A column of field_150406_ce with meta 3 stands at k+74 for j+68..j+73 and again for
        // j+83..j+90. Unlike the k+75/k+93 columns, it has no counterpart at k+94 in this method,
        // so a mirrored edit on the far side should not assume one.
        this.setBlock(world, i+2, j+68, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+68, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+68, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+68, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+114, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+68, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+68, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+121, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+68, k+122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+68, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+68, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+68, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+68, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+68, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+69, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+69, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+69, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+118, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+69, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+69, k+143, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+69, k+144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+69, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+69, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+69, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+70, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+70, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+70, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+70, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+70, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+70, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+70, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+70, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+70, k+145, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+70, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+70, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+71, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+71, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+71, k+105, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+71, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+111, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+71, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+71, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+136, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+71, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+71, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+71, k+143, Blocks.field_150357_h, 0);
        // Stonebrick at k+144 and k+145 begins in j+71 and j+72 and joins the full stonebrick run
        // of j+73.
        this.setBlock(world, i+2, j+71, k+144, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+145, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+71, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+72, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+72, k+76, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+72, k+77, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+72, k+78, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+72, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+72, k+105, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+72, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+111, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+72, k+112, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+117, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+118, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+119, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+126, Dungeons.blockUnbreableStone, 0);
        // j+72 leaves k+127 and k+142..k+143 unwritten. j+73 fills k+127 with stone and
        // k+142..k+143 with stonebrick.
        this.setBlock(world, i+2, j+72, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+140, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+72, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+72, k+144, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+145, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK is placed at k+149 and k+155, one step outside the k+150/k+154 walls,
        // every five rows: j+72, j+77, j+82 and j+87. field_150406_ce meta 9 occupies the same
        // pair at j+78 and j+83. It also sits at k+155 alone at j+73 and j+84, where k+149 gets
        // nothing.
        this.setBlock(world, i+2, j+72, k+149, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+72, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+72, k+155, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+73, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+73, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+73, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+73, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+111, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+73, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+73, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+73, k+138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+73, k+139, Blocks.field_150357_h, 0);
        // j+73 is stonebrick without a break from k+140 to k+154, joining the stone that ends at
        // k+139 to the k+150/k+154 wall pair.
        this.setBlock(world, i+2, j+73, k+140, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+141, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+142, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+143, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+144, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+145, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+146, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+147, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+148, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+149, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+153, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+73, k+155, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+74, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+74, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+74, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+124, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+128, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+74, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+74, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+74, k+137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+74, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+74, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+75, k+73, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+75, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+75, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+75, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+75, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+75, k+95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+75, k+106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+75, k+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+75, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+75, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+75, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+75, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+76, k+74, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+76, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+76, k+105, Blocks.field_150463_bK, 0);
        // At j+76 field_150357_h takes the place of stonebrick at k+106 and k+110, with
        // field_150463_bK one step outside at k+105 and k+111. The next two rows step inward by
        // one on each side, to k+107 and k+109, with stonebrick at the centre k+108 only in j+77.
        // This keeps the k+108 centre.
        this.setBlock(world, i+2, j+76, k+106, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+110, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+111, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+76, k+122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+76, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+125, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+126, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+76, k+130, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+76, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+76, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+76, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+77, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+77, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+77, k+107, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+77, k+108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+77, k+109, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+77, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+77, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+2, j+77, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+77, k+149, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+77, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+77, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+77, k+155, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+78, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+78, k+90, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+78, k+91, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+78, k+92, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i+2, j+78, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+78, k+107, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+78, k+109, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+78, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+78, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+78, k+135, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+78, k+149, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+78, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+78, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+78, k+155, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+79, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+79, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+79, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+79, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+80, k+75, Blocks.field_150357_h, 0);
        // A column of Blocks.field_150432_aD at k+87 runs from j+80 to j+89, then widens to
        // k+86..k+88 from j+90 to j+97. It is centred on k+87, three off the k+84 centre, so it
        // has no mirror image.
        this.setBlock(world, i+2, j+80, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+80, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+80, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+80, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+81, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+81, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+81, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+81, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+81, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+82, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+82, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+82, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+82, k+149, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+82, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+82, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+82, k+155, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+83, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+83, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+83, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+83, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+83, k+149, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+83, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+83, k+151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+83, k+152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+83, k+153, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+83, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+83, k+155, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+84, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+84, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+84, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+84, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+84, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+84, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+84, k+155, Blocks.field_150406_ce, 9);
        this.setBlock(world, i+2, j+85, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+85, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+85, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+85, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+85, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+85, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+86, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+86, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+86, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+86, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+86, k+150, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+86, k+154, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+87, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+87, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+87, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+87, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+87, k+149, Blocks.field_150463_bK, 0);
        // Same capping shape as the k+106/k+110 pair at j+76..j+78. field_150357_h takes the wall
        // positions, then for two rows the pair moves one step in to k+151 and k+153. Stonebrick
        // sits at the centre k+152 only in the first of those rows.
        this.setBlock(world, i+2, j+87, k+150, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+87, k+154, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+87, k+155, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+88, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+88, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+88, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+88, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+88, k+151, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+88, k+152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i+2, j+88, k+153, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+89, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+89, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+89, k+76, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+89, k+77, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+89, k+78, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+89, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+89, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+89, k+151, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+89, k+153, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+90, k+74, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+90, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+90, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+90, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+90, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+90, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+91, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+91, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+91, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+91, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+91, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+91, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+91, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+92, k+73, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+92, k+74, Blocks.field_150357_h, 0);
        // Stone first appears inside the column pair at j+92: k+75 and k+76 on the near side, k+92
        // on the far side. From here the two sides step toward k+84 together.
        this.setBlock(world, i+2, j+92, k+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+92, k+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+92, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+92, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+92, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+92, k+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+92, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+92, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+92, k+95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i+2, j+93, k+74, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+93, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+93, k+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+93, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+93, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+93, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+93, k+89, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+93, k+90, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+93, k+91, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i+2, j+93, k+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+93, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+93, k+94, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+94, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+94, k+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+94, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+94, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+94, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+94, k+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+94, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+95, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+95, k+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+95, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+95, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+95, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+95, k+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+95, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+96, k+75, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+96, k+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+96, k+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+96, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+96, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+96, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+96, k+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+96, k+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+96, k+93, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+97, k+75, Blocks.field_150357_h, 0);
        // Row j+97 is the only row in this method written right across between the columns. It has
        // field_150406_ce meta 3 at k+78..k+85 and k+89..k+90, with the field_150432_aD column at
        // k+86..k+88 in between. k+89 and k+90 repeat in j+98; the near side does not.
        this.setBlock(world, i+2, j+97, k+76, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+97, k+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+97, k+78, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+79, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+80, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+81, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+82, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+83, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+84, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+85, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+97, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+97, k+88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+97, k+89, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+90, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+97, k+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+97, k+92, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+97, k+93, Blocks.field_150357_h, 0);
        // From here the field_150357_h edge moves toward k+84 every four to six rows, always
        // paired with 168 minus its offset. k+76/k+92 up to j+100, k+77/k+91 from j+101, k+78/k+90
        // from j+107, k+79/k+89 from j+112. Then k+81/k+87 from j+118, a two-step jump, k+82/k+86
        // from j+123, and k+83/k+85 from j+129. Up to j+128 a layer of stone lies just inside each
        // edge.
        this.setBlock(world, i+2, j+98, k+76, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+98, k+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+98, k+89, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+98, k+90, Blocks.field_150406_ce, 3);
        this.setBlock(world, i+2, j+98, k+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+98, k+92, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+99, k+76, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+99, k+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+99, k+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+99, k+92, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+100, k+76, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+100, k+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+100, k+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+100, k+92, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+101, k+76, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+101, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+101, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+101, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+101, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+101, k+92, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+102, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+102, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+102, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+102, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+103, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+103, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+103, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+103, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+104, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+104, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+104, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+104, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+105, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+105, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+105, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+105, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+106, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+106, k+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+106, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+106, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+106, k+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+106, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+107, k+77, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+107, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+107, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+107, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+107, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+107, k+91, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+108, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+108, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+108, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+108, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+109, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+109, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+109, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+109, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+110, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+110, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+110, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+110, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+111, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+111, k+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+111, k+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+111, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+112, k+78, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+112, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+112, k+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+112, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+112, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+112, k+90, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+113, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+113, k+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+113, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+113, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+114, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+114, k+80, Dungeons.blockUnbreableStone, 0);
        // field_150432_aD at k+81 and k+87 from j+114 to j+117 is mirrored about k+84 (81 + 87 =
        // 168), one step inside the stone at k+80 and k+88.
        this.setBlock(world, i+2, j+114, k+81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+114, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+114, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+114, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+115, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+115, k+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+115, k+81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+115, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+115, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+115, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+116, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+116, k+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+116, k+81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+116, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+116, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+116, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+117, k+79, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+117, k+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+117, k+81, Blocks.field_150432_aD, 0);
        // At j+117 stone adds k+82 and k+86, leaving only k+83..k+85 unwritten between the sides.
        this.setBlock(world, i+2, j+117, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+117, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+117, k+87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i+2, j+117, k+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+117, k+89, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+118, k+80, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+118, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+118, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+118, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+118, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+118, k+88, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+119, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+119, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+119, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+119, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+120, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+120, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+120, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+120, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+121, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+121, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+121, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+121, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+122, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+122, k+82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+122, k+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+122, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+123, k+81, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+123, k+82, Blocks.field_150357_h, 0);
        // From here to j+128, stone at k+83..k+85 closes the gap completely. k+84 is the mirror
        // centre itself and has no partner.
        this.setBlock(world, i+2, j+123, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+123, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+123, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+123, k+86, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+123, k+87, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+124, k+82, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+124, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+124, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+124, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+124, k+86, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+125, k+82, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+125, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+125, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+125, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+125, k+86, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+126, k+82, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+126, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+126, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+126, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+126, k+86, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+127, k+82, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+127, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+127, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+127, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+127, k+86, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+128, k+82, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+128, k+83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+128, k+84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+128, k+85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+2, j+128, k+86, Blocks.field_150357_h, 0);
        // From j+129 to j+134 only field_150357_h at k+83 and k+85 is written, with k+84 between
        // them unwritten.
        this.setBlock(world, i+2, j+129, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+129, k+85, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+130, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+130, k+85, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+131, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+131, k+85, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+132, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+132, k+85, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+133, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+133, k+85, Blocks.field_150357_h, 0);
        // j+134 is the highest y offset in this method. Worked example: with j = 64 this row is at
        // y = 198. Any j above 121 puts it at y = 256 or higher, past the 0..255 block range of
        // the world.
        this.setBlock(world, i+2, j+134, k+83, Blocks.field_150357_h, 0);
        this.setBlock(world, i+2, j+134, k+85, Blocks.field_150357_h, 0);
              // The i+3 slice starts here at j+22, 32 rows below where the i+2 slice began in this
              // method. Unlike the i+2 rows, each of its rows is one unbroken run along z, and the
              // runs widen with height. j+22 covers k+125..k+139 (15 positions), j+23 k+117..k+141
              // (25), j+24 k+107..k+146 (40), j+25 k+104..k+149 (46). Then j+26 k+102..k+150 (49),
              // j+27 k+99..k+151 (53) and j+28 k+95..k+152 (58).
              this.setBlock(world, i+3, j+22, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+22, k+130, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+22, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+22, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+22, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+22, k+139, Dungeons.blockUnbreableStone, 0);
        // Each row here reaches further toward lower z than toward higher z. j+23 starts eight
        // positions before j+22's k+125 but ends only two after its k+139.
        this.setBlock(world, i+3, j+23, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+123, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+23, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+126, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+23, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+128, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+23, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+130, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+23, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+23, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+23, k+141, Dungeons.blockUnbreableStone, 0);
        // field_150357_h and cobblestone sit at irregular positions inside these runs. A loop
        // replacing a row with plain stone must still write them at their exact offsets.
        this.setBlock(world, i+3, j+24, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+111, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+121, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+24, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+129, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+24, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+140, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+24, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+24, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+105, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+113, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+115, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+121, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+128, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+136, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+138, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+142, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+25, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+25, k+148, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+25, k+149, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+102, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+104, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+107, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+26, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+111, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+120, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+122, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+130, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+26, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+26, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+26, k+150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+101, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+103, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+111, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+118, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+122, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+128, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+139, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+27, k+149, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+27, k+150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+27, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+105, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+28, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+108, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+28, k+109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+124, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+28, k+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+133, Blocks.field_150357_h, 0);
        this.setBlock(world, i+3, j+28, k+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+140, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+28, k+148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+28, k+152, Dungeons.blockUnbreableStone, 0);
        // j+29 is the last row written here and covers k+93..k+108 only. Positions from k+109
        // upward in this row are not written by generate8.
        this.setBlock(world, i+3, j+29, k+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+100, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+29, k+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i+3, j+29, k+107, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i+3, j+29, k+108, Dungeons.blockUnbreableStone, 0);
          // generate9 gets the same origin and the same Random object. generate8 draws nothing
          // from rand, so generate9 sees it in the state the caller left it. The boolean generate9
          // returns is discarded. If generate9 throws, the exception leaves generate8 after every
          // call above has already run.
          this.generate9(world, rand, i, j, k);
        // Always true; nothing in this method can make it return false.
        return true;
    }

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate6.
	public boolean generate5(World world, Random rand, int x, int y, int z)
	{
		return generate6(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it is the last step of this part.
	public boolean generate9(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
