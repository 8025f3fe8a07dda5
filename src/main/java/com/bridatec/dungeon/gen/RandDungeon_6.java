package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed room layout as slices along x, from i + 0 to i + 36. Each slice has six layers, j
 * + 0 to j + 5, and 29 rows, k + 0 to k + 28. Every write replaces what was there, air included,
 * while cells that are never written keep the world's block. Apart from air, the chests, the
 * spawners and a few fixed blocks, everything is material or material2.
 */
public class RandDungeon_6 extends WorldGenerator implements IWorldGenerator {

	/**
	 * (28, 5, 14) is the offset of the one cell that generate4 sets to Blocks.field_150349_c, in
	 * the roof layer of slice 28.
	 */
	public Vec3 grass = Vec3.func_72443_a(28.0D, 5.0D, 14.0D);
	public Vec3 netherrack = Vec3.func_72443_a(11.0D, 0.0D, 19.0D);

	/**
	 * Passed unchanged to every Dungeons.spawner call.
	 */
	int mobId;
	/**
	 * The main block: floors, roofs, end walls and most inner walls.
	 */
	Block material;
	/**
	 * The second block, used for the columns and frames that repeat every third row or slice.
	 */
	Block material2;
	/**
	 * Passed to both WorldGenBleachedDungeon.chest calls.
	 */
	String chest;

	public RandDungeon_6(int mobId, Block material, Block material2,
			String chest) {
		this.mobId = mobId;
		this.material = material;
		this.material2 = material2;
		this.chest = chest;

	}

	/**
	 * Does nothing, so registering this class as a world generator places nothing. The layout is
	 * built only through func_76484_a.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	}

	/**
	 * Every block of the layout goes through here with flag 2 and the given metadata. Only
	 * field_150390_bg is placed with metadata 1; everything else uses 0.
	 */
	public void setBlock(World world, int i, int j, int k, Block block, int metadata) {

		world.func_147439_a(i, j, k);
		world.func_147465_d(i, j, k, block, metadata, 2);
	}

	/**
	 * Takes the low corner (i, j, k) and builds without checking the site. The work runs as a
	 * chain: this method, then generate2, generate3, generate4 and generate5. This method stops at
	 * (9, 2, 3); generate3 stops at (27, 3, 0), and generate4 resumes at (27, 3, 1).
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// Slice 0 is material on all six layers and all 29 rows: the solid end wall at the low-x
		// side.
		setBlock(world, i + 0, j + 0, k + 0, material, 0);
		setBlock(world, i + 0, j + 0, k + 1, material, 0);
		setBlock(world, i + 0, j + 0, k + 2, material, 0);
		setBlock(world, i + 0, j + 0, k + 3, material, 0);
		setBlock(world, i + 0, j + 0, k + 4, material, 0);
		setBlock(world, i + 0, j + 0, k + 5, material, 0);
		setBlock(world, i + 0, j + 0, k + 6, material, 0);
		setBlock(world, i + 0, j + 0, k + 7, material, 0);
		setBlock(world, i + 0, j + 0, k + 8, material, 0);
		setBlock(world, i + 0, j + 0, k + 9, material, 0);
		setBlock(world, i + 0, j + 0, k + 10, material, 0);
		setBlock(world, i + 0, j + 0, k + 11, material, 0);
		setBlock(world, i + 0, j + 0, k + 12, material, 0);
		setBlock(world, i + 0, j + 0, k + 13, material, 0);
		setBlock(world, i + 0, j + 0, k + 14, material, 0);
		setBlock(world, i + 0, j + 0, k + 15, material, 0);
		setBlock(world, i + 0, j + 0, k + 16, material, 0);
		setBlock(world, i + 0, j + 0, k + 17, material, 0);
		setBlock(world, i + 0, j + 0, k + 18, material, 0);
		setBlock(world, i + 0, j + 0, k + 19, material, 0);
		setBlock(world, i + 0, j + 0, k + 20, material, 0);
		setBlock(world, i + 0, j + 0, k + 21, material, 0);
		setBlock(world, i + 0, j + 0, k + 22, material, 0);
		setBlock(world, i + 0, j + 0, k + 23, material, 0);
		setBlock(world, i + 0, j + 0, k + 24, material, 0);
		setBlock(world, i + 0, j + 0, k + 25, material, 0);
		setBlock(world, i + 0, j + 0, k + 26, material, 0);
		setBlock(world, i + 0, j + 0, k + 27, material, 0);
		setBlock(world, i + 0, j + 0, k + 28, material, 0);
		setBlock(world, i + 0, j + 1, k + 0, material, 0);
		setBlock(world, i + 0, j + 1, k + 1, material, 0);
		setBlock(world, i + 0, j + 1, k + 2, material, 0);
		setBlock(world, i + 0, j + 1, k + 3, material, 0);
		setBlock(world, i + 0, j + 1, k + 4, material, 0);
		setBlock(world, i + 0, j + 1, k + 5, material, 0);
		setBlock(world, i + 0, j + 1, k + 6, material, 0);
		setBlock(world, i + 0, j + 1, k + 7, material, 0);
		setBlock(world, i + 0, j + 1, k + 8, material, 0);
		setBlock(world, i + 0, j + 1, k + 9, material, 0);
		setBlock(world, i + 0, j + 1, k + 10, material, 0);
		setBlock(world, i + 0, j + 1, k + 11, material, 0);
		setBlock(world, i + 0, j + 1, k + 12, material, 0);
		setBlock(world, i + 0, j + 1, k + 13, material, 0);
		setBlock(world, i + 0, j + 1, k + 14, material, 0);
		setBlock(world, i + 0, j + 1, k + 15, material, 0);
		setBlock(world, i + 0, j + 1, k + 16, material, 0);
		setBlock(world, i + 0, j + 1, k + 17, material, 0);
		setBlock(world, i + 0, j + 1, k + 18, material, 0);
		setBlock(world, i + 0, j + 1, k + 19, material, 0);
		setBlock(world, i + 0, j + 1, k + 20, material, 0);
		setBlock(world, i + 0, j + 1, k + 21, material, 0);
		setBlock(world, i + 0, j + 1, k + 22, material, 0);
		setBlock(world, i + 0, j + 1, k + 23, material, 0);
		setBlock(world, i + 0, j + 1, k + 24, material, 0);
		setBlock(world, i + 0, j + 1, k + 25, material, 0);
		setBlock(world, i + 0, j + 1, k + 26, material, 0);
		setBlock(world, i + 0, j + 1, k + 27, material, 0);
		setBlock(world, i + 0, j + 1, k + 28, material, 0);
		setBlock(world, i + 0, j + 2, k + 0, material, 0);
		setBlock(world, i + 0, j + 2, k + 1, material, 0);
		setBlock(world, i + 0, j + 2, k + 2, material, 0);
		setBlock(world, i + 0, j + 2, k + 3, material, 0);
		setBlock(world, i + 0, j + 2, k + 4, material, 0);
		setBlock(world, i + 0, j + 2, k + 5, material, 0);
		setBlock(world, i + 0, j + 2, k + 6, material, 0);
		setBlock(world, i + 0, j + 2, k + 7, material, 0);
		setBlock(world, i + 0, j + 2, k + 8, material, 0);
		setBlock(world, i + 0, j + 2, k + 9, material, 0);
		setBlock(world, i + 0, j + 2, k + 10, material, 0);
		setBlock(world, i + 0, j + 2, k + 11, material, 0);
		setBlock(world, i + 0, j + 2, k + 12, material, 0);
		setBlock(world, i + 0, j + 2, k + 13, material, 0);
		setBlock(world, i + 0, j + 2, k + 14, material, 0);
		setBlock(world, i + 0, j + 2, k + 15, material, 0);
		setBlock(world, i + 0, j + 2, k + 16, material, 0);
		setBlock(world, i + 0, j + 2, k + 17, material, 0);
		setBlock(world, i + 0, j + 2, k + 18, material, 0);
		setBlock(world, i + 0, j + 2, k + 19, material, 0);
		setBlock(world, i + 0, j + 2, k + 20, material, 0);
		setBlock(world, i + 0, j + 2, k + 21, material, 0);
		setBlock(world, i + 0, j + 2, k + 22, material, 0);
		setBlock(world, i + 0, j + 2, k + 23, material, 0);
		setBlock(world, i + 0, j + 2, k + 24, material, 0);
		setBlock(world, i + 0, j + 2, k + 25, material, 0);
		setBlock(world, i + 0, j + 2, k + 26, material, 0);
		setBlock(world, i + 0, j + 2, k + 27, material, 0);
		setBlock(world, i + 0, j + 2, k + 28, material, 0);
		setBlock(world, i + 0, j + 3, k + 0, material, 0);
		setBlock(world, i + 0, j + 3, k + 1, material, 0);
		setBlock(world, i + 0, j + 3, k + 2, material, 0);
		setBlock(world, i + 0, j + 3, k + 3, material, 0);
		setBlock(world, i + 0, j + 3, k + 4, material, 0);
		setBlock(world, i + 0, j + 3, k + 5, material, 0);
		setBlock(world, i + 0, j + 3, k + 6, material, 0);
		setBlock(world, i + 0, j + 3, k + 7, material, 0);
		setBlock(world, i + 0, j + 3, k + 8, material, 0);
		setBlock(world, i + 0, j + 3, k + 9, material, 0);
		setBlock(world, i + 0, j + 3, k + 10, material, 0);
		setBlock(world, i + 0, j + 3, k + 11, material, 0);
		setBlock(world, i + 0, j + 3, k + 12, material, 0);
		setBlock(world, i + 0, j + 3, k + 13, material, 0);
		setBlock(world, i + 0, j + 3, k + 14, material, 0);
		setBlock(world, i + 0, j + 3, k + 15, material, 0);
		setBlock(world, i + 0, j + 3, k + 16, material, 0);
		setBlock(world, i + 0, j + 3, k + 17, material, 0);
		setBlock(world, i + 0, j + 3, k + 18, material, 0);
		setBlock(world, i + 0, j + 3, k + 19, material, 0);
		setBlock(world, i + 0, j + 3, k + 20, material, 0);
		setBlock(world, i + 0, j + 3, k + 21, material, 0);
		setBlock(world, i + 0, j + 3, k + 22, material, 0);
		setBlock(world, i + 0, j + 3, k + 23, material, 0);
		setBlock(world, i + 0, j + 3, k + 24, material, 0);
		setBlock(world, i + 0, j + 3, k + 25, material, 0);
		setBlock(world, i + 0, j + 3, k + 26, material, 0);
		setBlock(world, i + 0, j + 3, k + 27, material, 0);
		setBlock(world, i + 0, j + 3, k + 28, material, 0);
		setBlock(world, i + 0, j + 4, k + 0, material, 0);
		setBlock(world, i + 0, j + 4, k + 1, material, 0);
		setBlock(world, i + 0, j + 4, k + 2, material, 0);
		setBlock(world, i + 0, j + 4, k + 3, material, 0);
		setBlock(world, i + 0, j + 4, k + 4, material, 0);
		setBlock(world, i + 0, j + 4, k + 5, material, 0);
		setBlock(world, i + 0, j + 4, k + 6, material, 0);
		setBlock(world, i + 0, j + 4, k + 7, material, 0);
		setBlock(world, i + 0, j + 4, k + 8, material, 0);
		setBlock(world, i + 0, j + 4, k + 9, material, 0);
		setBlock(world, i + 0, j + 4, k + 10, material, 0);
		setBlock(world, i + 0, j + 4, k + 11, material, 0);
		setBlock(world, i + 0, j + 4, k + 12, material, 0);
		setBlock(world, i + 0, j + 4, k + 13, material, 0);
		setBlock(world, i + 0, j + 4, k + 14, material, 0);
		setBlock(world, i + 0, j + 4, k + 15, material, 0);
		setBlock(world, i + 0, j + 4, k + 16, material, 0);
		setBlock(world, i + 0, j + 4, k + 17, material, 0);
		setBlock(world, i + 0, j + 4, k + 18, material, 0);
		setBlock(world, i + 0, j + 4, k + 19, material, 0);
		setBlock(world, i + 0, j + 4, k + 20, material, 0);
		setBlock(world, i + 0, j + 4, k + 21, material, 0);
		setBlock(world, i + 0, j + 4, k + 22, material, 0);
		setBlock(world, i + 0, j + 4, k + 23, material, 0);
		setBlock(world, i + 0, j + 4, k + 24, material, 0);
		setBlock(world, i + 0, j + 4, k + 25, material, 0);
		setBlock(world, i + 0, j + 4, k + 26, material, 0);
		setBlock(world, i + 0, j + 4, k + 27, material, 0);
		setBlock(world, i + 0, j + 4, k + 28, material, 0);
		setBlock(world, i + 0, j + 5, k + 0, material, 0);
		setBlock(world, i + 0, j + 5, k + 1, material, 0);
		setBlock(world, i + 0, j + 5, k + 2, material, 0);
		setBlock(world, i + 0, j + 5, k + 3, material, 0);
		setBlock(world, i + 0, j + 5, k + 4, material, 0);
		setBlock(world, i + 0, j + 5, k + 5, material, 0);
		setBlock(world, i + 0, j + 5, k + 6, material, 0);
		setBlock(world, i + 0, j + 5, k + 7, material, 0);
		setBlock(world, i + 0, j + 5, k + 8, material, 0);
		setBlock(world, i + 0, j + 5, k + 9, material, 0);
		setBlock(world, i + 0, j + 5, k + 10, material, 0);
		setBlock(world, i + 0, j + 5, k + 11, material, 0);
		setBlock(world, i + 0, j + 5, k + 12, material, 0);
		setBlock(world, i + 0, j + 5, k + 13, material, 0);
		setBlock(world, i + 0, j + 5, k + 14, material, 0);
		setBlock(world, i + 0, j + 5, k + 15, material, 0);
		setBlock(world, i + 0, j + 5, k + 16, material, 0);
		setBlock(world, i + 0, j + 5, k + 17, material, 0);
		setBlock(world, i + 0, j + 5, k + 18, material, 0);
		setBlock(world, i + 0, j + 5, k + 19, material, 0);
		setBlock(world, i + 0, j + 5, k + 20, material, 0);
		setBlock(world, i + 0, j + 5, k + 21, material, 0);
		setBlock(world, i + 0, j + 5, k + 22, material, 0);
		setBlock(world, i + 0, j + 5, k + 23, material, 0);
		setBlock(world, i + 0, j + 5, k + 24, material, 0);
		setBlock(world, i + 0, j + 5, k + 25, material, 0);
		setBlock(world, i + 0, j + 5, k + 26, material, 0);
		setBlock(world, i + 0, j + 5, k + 27, material, 0);
		setBlock(world, i + 0, j + 5, k + 28, material, 0);
		// Layer 0 of every slice is material on all 29 rows: the floor.
		setBlock(world, i + 1, j + 0, k + 0, material, 0);
		setBlock(world, i + 1, j + 0, k + 1, material, 0);
		setBlock(world, i + 1, j + 0, k + 2, material, 0);
		setBlock(world, i + 1, j + 0, k + 3, material, 0);
		setBlock(world, i + 1, j + 0, k + 4, material, 0);
		setBlock(world, i + 1, j + 0, k + 5, material, 0);
		setBlock(world, i + 1, j + 0, k + 6, material, 0);
		setBlock(world, i + 1, j + 0, k + 7, material, 0);
		setBlock(world, i + 1, j + 0, k + 8, material, 0);
		setBlock(world, i + 1, j + 0, k + 9, material, 0);
		setBlock(world, i + 1, j + 0, k + 10, material, 0);
		setBlock(world, i + 1, j + 0, k + 11, material, 0);
		setBlock(world, i + 1, j + 0, k + 12, material, 0);
		setBlock(world, i + 1, j + 0, k + 13, material, 0);
		setBlock(world, i + 1, j + 0, k + 14, material, 0);
		setBlock(world, i + 1, j + 0, k + 15, material, 0);
		setBlock(world, i + 1, j + 0, k + 16, material, 0);
		setBlock(world, i + 1, j + 0, k + 17, material, 0);
		setBlock(world, i + 1, j + 0, k + 18, material, 0);
		setBlock(world, i + 1, j + 0, k + 19, material, 0);
		setBlock(world, i + 1, j + 0, k + 20, material, 0);
		setBlock(world, i + 1, j + 0, k + 21, material, 0);
		setBlock(world, i + 1, j + 0, k + 22, material, 0);
		setBlock(world, i + 1, j + 0, k + 23, material, 0);
		setBlock(world, i + 1, j + 0, k + 24, material, 0);
		setBlock(world, i + 1, j + 0, k + 25, material, 0);
		setBlock(world, i + 1, j + 0, k + 26, material, 0);
		setBlock(world, i + 1, j + 0, k + 27, material, 0);
		setBlock(world, i + 1, j + 0, k + 28, material, 0);
		// On layer 1 only the listed cells are written. k + 1 to 4, 6, 7, 9, 10, 12, 13, 19 to 22
		// and 24 to 26 keep whatever the world had.
		setBlock(world, i + 1, j + 1, k + 0, material, 0);
		// material2 at k + 5, 8, 11 and 14 runs up layers 1 to 4 here and in slice 4. It also
		// fills those rows on layer 4 of slices 2 and 3, so the columns are joined across the top.
		setBlock(world, i + 1, j + 1, k + 5, material2, 0);
		setBlock(world, i + 1, j + 1, k + 8, material2, 0);
		setBlock(world, i + 1, j + 1, k + 11, material2, 0);
		setBlock(world, i + 1, j + 1, k + 14, material2, 0);
		// k + 15 and k + 18 are material on layers 1 to 4 in slices 1 to 4, with material on layer
		// 1 between them. Rows 16 and 17 thus form a closed cell whose floor is one layer up; its
		// only opening is at slice 5, k + 17, layers 2 and 3.
		setBlock(world, i + 1, j + 1, k + 15, material, 0);
		setBlock(world, i + 1, j + 1, k + 16, material, 0);
		setBlock(world, i + 1, j + 1, k + 17, material, 0);
		setBlock(world, i + 1, j + 1, k + 18, material, 0);
		
		
		setBlock(world, i + 1, j + 1, k + 23, material2, 0);
		
		setBlock(world, i + 1, j + 1, k + 27, material, 0);
		setBlock(world, i + 1, j + 1, k + 28, material, 0);
		
		setBlock(world, i + 1, j + 2, k + 0, material, 0);
		// Layers 2 to 4 clear k + 1 to 4, and the rows between the material2 columns, to air.
		setBlock(world, i + 1, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 5, material2, 0);
		setBlock(world, i + 1, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 8, material2, 0);
		setBlock(world, i + 1, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 11, material2, 0);
		setBlock(world, i + 1, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 13, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 1, j + 2, k + 14, material2, 0);
		setBlock(world, i + 1, j + 2, k + 15, material, 0);
		// The chest at (1, 2, 16) sits inside the closed cell, on the material at layer 1. Its
		// last argument is 2 to 6.
		WorldGenBleachedDungeon.chest(world, rand, i + 1, j + 2, k + 16, chest, rand.nextInt(5) + 2);
		setBlock(world, i + 1, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 18, material, 0);
		
		setBlock(world, i + 1, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 2, k + 27, material, 0);
		setBlock(world, i + 1, j + 2, k + 28, material, 0);
		


		setBlock(world, i + 1, j + 3, k + 0, material, 0);
		setBlock(world, i + 1, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 5, material2, 0);
		setBlock(world, i + 1, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 8, material2, 0);
		setBlock(world, i + 1, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 11, material2, 0);
		setBlock(world, i + 1, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 14, material2, 0);
		setBlock(world, i + 1, j + 3, k + 15, material, 0);
		setBlock(world, i + 1, j + 3, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 18, material, 0);
		setBlock(world, i + 1, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 3, k + 26, Blocks.field_150350_a, 0);
		
		
		setBlock(world, i + 1, j + 3, k + 27, material, 0);
		setBlock(world, i + 1, j + 3, k + 28, material, 0);
		
		setBlock(world, i + 1, j + 4, k + 0, material, 0);
		setBlock(world, i + 1, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 5, material2, 0);
		setBlock(world, i + 1, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 8, material2, 0);
		setBlock(world, i + 1, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 11, material2, 0);
		setBlock(world, i + 1, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 14, material2, 0);
		setBlock(world, i + 1, j + 4, k + 15, material, 0);
		setBlock(world, i + 1, j + 4, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 18, material, 0);
		setBlock(world, i + 1, j + 4, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 1, j + 4, k + 27, material, 0);
		setBlock(world, i + 1, j + 4, k + 28, material, 0);



		// Layer 5 is the roof: material on all 29 rows of every slice through 35. The exceptions
		// are the stepped cells in slices 29 to 32 and the one cell at (28, 5, 14).
		setBlock(world, i + 1, j + 5, k + 0, material, 0);
		setBlock(world, i + 1, j + 5, k + 1, material, 0);
		setBlock(world, i + 1, j + 5, k + 2, material, 0);
		setBlock(world, i + 1, j + 5, k + 3, material, 0);
		setBlock(world, i + 1, j + 5, k + 4, material, 0);
		setBlock(world, i + 1, j + 5, k + 5, material, 0);
		setBlock(world, i + 1, j + 5, k + 6, material, 0);
		setBlock(world, i + 1, j + 5, k + 7, material, 0);
		setBlock(world, i + 1, j + 5, k + 8, material, 0);
		setBlock(world, i + 1, j + 5, k + 9, material, 0);
		setBlock(world, i + 1, j + 5, k + 10, material, 0);
		setBlock(world, i + 1, j + 5, k + 11, material, 0);
		setBlock(world, i + 1, j + 5, k + 12, material, 0);
		setBlock(world, i + 1, j + 5, k + 13, material, 0);
		setBlock(world, i + 1, j + 5, k + 14, material, 0);
		setBlock(world, i + 1, j + 5, k + 15, material, 0);
		setBlock(world, i + 1, j + 5, k + 16, material, 0);
		setBlock(world, i + 1, j + 5, k + 17, material, 0);
		setBlock(world, i + 1, j + 5, k + 18, material, 0);
		setBlock(world, i + 1, j + 5, k + 19, material, 0);
		setBlock(world, i + 1, j + 5, k + 20, material, 0);
		setBlock(world, i + 1, j + 5, k + 21, material, 0);
		setBlock(world, i + 1, j + 5, k + 22, material, 0);
		setBlock(world, i + 1, j + 5, k + 23, material, 0);
		setBlock(world, i + 1, j + 5, k + 24, material, 0);
		setBlock(world, i + 1, j + 5, k + 25, material, 0);
		setBlock(world, i + 1, j + 5, k + 26, material, 0);
		setBlock(world, i + 1, j + 5, k + 27, material, 0);
		setBlock(world, i + 1, j + 5, k + 28, material, 0);

		// sec 2

		setBlock(world, i + 2, j + 0, k + 0, material, 0);
		setBlock(world, i + 2, j + 0, k + 1, material, 0);
		setBlock(world, i + 2, j + 0, k + 2, material, 0);
		setBlock(world, i + 2, j + 0, k + 3, material, 0);
		setBlock(world, i + 2, j + 0, k + 4, material, 0);
		setBlock(world, i + 2, j + 0, k + 5, material, 0);
		setBlock(world, i + 2, j + 0, k + 6, material, 0);
		setBlock(world, i + 2, j + 0, k + 7, material, 0);
		setBlock(world, i + 2, j + 0, k + 8, material, 0);
		setBlock(world, i + 2, j + 0, k + 9, material, 0);
		setBlock(world, i + 2, j + 0, k + 10, material, 0);
		setBlock(world, i + 2, j + 0, k + 11, material, 0);
		setBlock(world, i + 2, j + 0, k + 12, material, 0);
		setBlock(world, i + 2, j + 0, k + 13, material, 0);
		setBlock(world, i + 2, j + 0, k + 14, material, 0);
		setBlock(world, i + 2, j + 0, k + 15, material, 0);
		setBlock(world, i + 2, j + 0, k + 16, material, 0);
		setBlock(world, i + 2, j + 0, k + 17, material, 0);
		setBlock(world, i + 2, j + 0, k + 18, material, 0);
		setBlock(world, i + 2, j + 0, k + 19, material, 0);
		setBlock(world, i + 2, j + 0, k + 20, material, 0);
		setBlock(world, i + 2, j + 0, k + 21, material, 0);
		setBlock(world, i + 2, j + 0, k + 22, material, 0);
		setBlock(world, i + 2, j + 0, k + 23, material, 0);
		setBlock(world, i + 2, j + 0, k + 24, material, 0);
		setBlock(world, i + 2, j + 0, k + 25, material, 0);
		setBlock(world, i + 2, j + 0, k + 26, material, 0);
		setBlock(world, i + 2, j + 0, k + 27, material, 0);
		setBlock(world, i + 2, j + 0, k + 28, material, 0);
		// Slice 2 writes only k + 0, 15 to 18, 27 and 28 on layer 1, so the rest of that layer
		// keeps the world's block.
		setBlock(world, i + 2, j + 1, k + 0, material, 0);
		setBlock(world, i + 2, j + 1, k + 15, material, 0);
		setBlock(world, i + 2, j + 1, k + 16, material, 0);
		setBlock(world, i + 2, j + 1, k + 17, material, 0);
		setBlock(world, i + 2, j + 1, k + 18, material, 0);
		
		
		setBlock(world, i + 2, j + 1, k + 27, material, 0);
		
		
		
		setBlock(world, i + 2, j + 1, k + 28, material, 0);
		setBlock(world, i + 2, j + 2, k + 0, material, 0);
		
		// Layers 2 and 3 of slices 2 and 3 are air from k + 1 to 14, a clear run between the
		// columns of slices 1 and 4.
		setBlock(world, i + 2, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 5, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 15, material, 0);
		// material2 at k + 16 on layers 2 to 4 in slices 2 and 4 fills half the closed cell. Slice
		// 3 leaves k + 16 as air.
		setBlock(world, i + 2, j + 2, k + 16, material2, 0);
		setBlock(world, i + 2, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 18, material, 0);
		setBlock(world, i + 2, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 2, k + 25, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 2, j + 2, k + 27, material, 0);
		
		setBlock(world, i + 2, j + 2, k + 28, material, 0);
		setBlock(world, i + 2, j + 3, k + 0, material, 0);
		
		setBlock(world, i + 2, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 5, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 15, material, 0);
		setBlock(world, i + 2, j + 3, k + 16, material2, 0);
		setBlock(world, i + 2, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 18, material, 0);
		setBlock(world, i + 2, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 3, k + 25, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 2, j + 3, k + 27, material, 0);
		
		setBlock(world, i + 2, j + 3, k + 28, material, 0);
		setBlock(world, i + 2, j + 4, k + 0, material, 0);
		
		setBlock(world, i + 2, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 5, material2, 0);
		setBlock(world, i + 2, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 8, material2, 0);
		setBlock(world, i + 2, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 11, material2, 0);
		setBlock(world, i + 2, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 14, material2, 0);
		setBlock(world, i + 2, j + 4, k + 15, material, 0);
		
		setBlock(world, i + 2, j + 4, k + 16, material2, 0);
		setBlock(world, i + 2, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 18, material, 0);
		setBlock(world, i + 2, j + 4, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 2, j + 4, k + 27, material, 0);
		setBlock(world, i + 2, j + 4, k + 28, material, 0);

		setBlock(world, i + 2, j + 5, k + 0, material, 0);
		setBlock(world, i + 2, j + 5, k + 1, material, 0);
		setBlock(world, i + 2, j + 5, k + 2, material, 0);
		setBlock(world, i + 2, j + 5, k + 3, material, 0);
		setBlock(world, i + 2, j + 5, k + 4, material, 0);
		setBlock(world, i + 2, j + 5, k + 5, material, 0);
		setBlock(world, i + 2, j + 5, k + 6, material, 0);
		setBlock(world, i + 2, j + 5, k + 7, material, 0);
		setBlock(world, i + 2, j + 5, k + 8, material, 0);
		setBlock(world, i + 2, j + 5, k + 9, material, 0);
		setBlock(world, i + 2, j + 5, k + 10, material, 0);
		setBlock(world, i + 2, j + 5, k + 11, material, 0);
		setBlock(world, i + 2, j + 5, k + 12, material, 0);
		setBlock(world, i + 2, j + 5, k + 13, material, 0);
		setBlock(world, i + 2, j + 5, k + 14, material, 0);
		setBlock(world, i + 2, j + 5, k + 15, material, 0);
		setBlock(world, i + 2, j + 5, k + 16, material, 0);
		setBlock(world, i + 2, j + 5, k + 17, material, 0);
		setBlock(world, i + 2, j + 5, k + 18, material, 0);
		setBlock(world, i + 2, j + 5, k + 19, material, 0);
		setBlock(world, i + 2, j + 5, k + 20, material, 0);
		setBlock(world, i + 2, j + 5, k + 21, material, 0);
		setBlock(world, i + 2, j + 5, k + 22, material, 0);
		setBlock(world, i + 2, j + 5, k + 23, material, 0);
		setBlock(world, i + 2, j + 5, k + 24, material, 0);
		setBlock(world, i + 2, j + 5, k + 25, material, 0);
		setBlock(world, i + 2, j + 5, k + 26, material, 0);
		setBlock(world, i + 2, j + 5, k + 27, material, 0);
		setBlock(world, i + 2, j + 5, k + 28, material, 0);

		// sec 3

		setBlock(world, i + 3, j + 0, k + 0, material, 0);
		setBlock(world, i + 3, j + 0, k + 1, material, 0);
		setBlock(world, i + 3, j + 0, k + 2, material, 0);
		setBlock(world, i + 3, j + 0, k + 3, material, 0);
		setBlock(world, i + 3, j + 0, k + 4, material, 0);
		setBlock(world, i + 3, j + 0, k + 5, material, 0);
		setBlock(world, i + 3, j + 0, k + 6, material, 0);
		setBlock(world, i + 3, j + 0, k + 7, material, 0);
		setBlock(world, i + 3, j + 0, k + 8, material, 0);
		setBlock(world, i + 3, j + 0, k + 9, material, 0);
		setBlock(world, i + 3, j + 0, k + 10, material, 0);
		setBlock(world, i + 3, j + 0, k + 11, material, 0);
		setBlock(world, i + 3, j + 0, k + 12, material, 0);
		setBlock(world, i + 3, j + 0, k + 13, material, 0);
		setBlock(world, i + 3, j + 0, k + 14, material, 0);
		setBlock(world, i + 3, j + 0, k + 15, material, 0);
		setBlock(world, i + 3, j + 0, k + 16, material, 0);
		setBlock(world, i + 3, j + 0, k + 17, material, 0);
		setBlock(world, i + 3, j + 0, k + 18, material, 0);
		setBlock(world, i + 3, j + 0, k + 19, material, 0);
		setBlock(world, i + 3, j + 0, k + 20, material, 0);
		setBlock(world, i + 3, j + 0, k + 21, material, 0);
		setBlock(world, i + 3, j + 0, k + 22, material, 0);
		setBlock(world, i + 3, j + 0, k + 23, material, 0);
		setBlock(world, i + 3, j + 0, k + 24, material, 0);
		setBlock(world, i + 3, j + 0, k + 25, material, 0);
		setBlock(world, i + 3, j + 0, k + 26, material, 0);
		setBlock(world, i + 3, j + 0, k + 27, material, 0);
		setBlock(world, i + 3, j + 0, k + 28, material, 0);
		setBlock(world, i + 3, j + 1, k + 0, material, 0);
		setBlock(world, i + 3, j + 1, k + 15, material, 0);
		setBlock(world, i + 3, j + 1, k + 16, material, 0);
		setBlock(world, i + 3, j + 1, k + 17, material, 0);
		setBlock(world, i + 3, j + 1, k + 18, material, 0);
	
		setBlock(world, i + 3, j + 1, k + 23, material2, 0);
		
		
		
		setBlock(world, i + 3, j + 1, k + 26, material2, 0);
		setBlock(world, i + 3, j + 1, k + 27, material, 0);
		setBlock(world, i + 3, j + 1, k + 28, material, 0);
		setBlock(world, i + 3, j + 2, k + 0, material, 0);
		
		setBlock(world, i + 3, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 5, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 15, material, 0);
		
		setBlock(world, i + 3, j + 2, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 18, material, 0);
		setBlock(world, i + 3, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 2, k + 24, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 3, j + 2, k + 26, material2, 0);
		
		setBlock(world, i + 3, j + 2, k + 27, material, 0);
		setBlock(world, i + 3, j + 2, k + 28, material, 0);
		setBlock(world, i + 3, j + 3, k + 0, material, 0);
		
		setBlock(world, i + 3, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 5, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 15, material, 0);
		
		setBlock(world, i + 3, j + 3, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 18, material, 0);
		setBlock(world, i + 3, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 3, k + 24, Blocks.field_150350_a, 0);
		
		
		
		setBlock(world, i + 3, j + 3, k + 27, material, 0);
		setBlock(world, i + 3, j + 3, k + 28, material, 0);
		
		setBlock(world, i + 3, j + 4, k + 0, material, 0);
		setBlock(world, i + 3, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 5, material2, 0);
		setBlock(world, i + 3, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 8, material2, 0);
		setBlock(world, i + 3, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 11, material2, 0);
		setBlock(world, i + 3, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 14, material2, 0);
		setBlock(world, i + 3, j + 4, k + 15, material, 0);
		
		setBlock(world, i + 3, j + 4, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 18, material, 0);
		setBlock(world, i + 3, j + 4, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 3, j + 4, k + 26, Blocks.field_150350_a, 0);
		
		
		setBlock(world, i + 3, j + 4, k + 27, material, 0);
		setBlock(world, i + 3, j + 4, k + 28, material, 0);

		setBlock(world, i + 3, j + 5, k + 0, material, 0);
		setBlock(world, i + 3, j + 5, k + 1, material, 0);
		setBlock(world, i + 3, j + 5, k + 2, material, 0);
		setBlock(world, i + 3, j + 5, k + 3, material, 0);
		setBlock(world, i + 3, j + 5, k + 4, material, 0);
		setBlock(world, i + 3, j + 5, k + 5, material, 0);
		setBlock(world, i + 3, j + 5, k + 6, material, 0);
		setBlock(world, i + 3, j + 5, k + 7, material, 0);
		setBlock(world, i + 3, j + 5, k + 8, material, 0);
		setBlock(world, i + 3, j + 5, k + 9, material, 0);
		setBlock(world, i + 3, j + 5, k + 10, material, 0);
		setBlock(world, i + 3, j + 5, k + 11, material, 0);
		setBlock(world, i + 3, j + 5, k + 12, material, 0);
		setBlock(world, i + 3, j + 5, k + 13, material, 0);
		setBlock(world, i + 3, j + 5, k + 14, material, 0);
		setBlock(world, i + 3, j + 5, k + 15, material, 0);
		setBlock(world, i + 3, j + 5, k + 16, material, 0);
		
		setBlock(world, i + 3, j + 5, k + 17, material, 0);
		setBlock(world, i + 3, j + 5, k + 18, material, 0);
		setBlock(world, i + 3, j + 5, k + 19, material, 0);
		setBlock(world, i + 3, j + 5, k + 20, material, 0);
		setBlock(world, i + 3, j + 5, k + 21, material, 0);
		setBlock(world, i + 3, j + 5, k + 22, material, 0);
		setBlock(world, i + 3, j + 5, k + 23, material, 0);
		setBlock(world, i + 3, j + 5, k + 24, material, 0);
		setBlock(world, i + 3, j + 5, k + 25, material, 0);
		setBlock(world, i + 3, j + 5, k + 26, material, 0);
		setBlock(world, i + 3, j + 5, k + 27, material, 0);
		setBlock(world, i + 3, j + 5, k + 28, material, 0);

		//sec 4
		
		setBlock(world, i + 4, j + 0, k + 0, material, 0);
		setBlock(world, i + 4, j + 0, k + 1, material, 0);
		setBlock(world, i + 4, j + 0, k + 2, material, 0);
		setBlock(world, i + 4, j + 0, k + 3, material, 0);
		setBlock(world, i + 4, j + 0, k + 4, material, 0);
		setBlock(world, i + 4, j + 0, k + 5, material, 0);
		setBlock(world, i + 4, j + 0, k + 6, material, 0);
		setBlock(world, i + 4, j + 0, k + 7, material, 0);
		setBlock(world, i + 4, j + 0, k + 8, material, 0);
		setBlock(world, i + 4, j + 0, k + 9, material, 0);
		setBlock(world, i + 4, j + 0, k + 10, material, 0);
		setBlock(world, i + 4, j + 0, k + 11, material, 0);
		setBlock(world, i + 4, j + 0, k + 12, material, 0);
		setBlock(world, i + 4, j + 0, k + 13, material, 0);
		setBlock(world, i + 4, j + 0, k + 14, material, 0);
		setBlock(world, i + 4, j + 0, k + 15, material, 0);
		setBlock(world, i + 4, j + 0, k + 16, material, 0);
		setBlock(world, i + 4, j + 0, k + 17, material, 0);
		setBlock(world, i + 4, j + 0, k + 18, material, 0);
		setBlock(world, i + 4, j + 0, k + 19, material, 0);
		setBlock(world, i + 4, j + 0, k + 20, material, 0);
		setBlock(world, i + 4, j + 0, k + 21, material, 0);
		setBlock(world, i + 4, j + 0, k + 22, material, 0);
		setBlock(world, i + 4, j + 0, k + 23, material, 0);
		setBlock(world, i + 4, j + 0, k + 24, material, 0);
		setBlock(world, i + 4, j + 0, k + 25, material, 0);
		setBlock(world, i + 4, j + 0, k + 26, material, 0);
		setBlock(world, i + 4, j + 0, k + 27, material, 0);
		setBlock(world, i + 4, j + 0, k + 28, material, 0);
		// Slice 4 repeats slice 1's columns, with material2 at k + 16 where slice 1 has the chest.
		setBlock(world, i + 4, j + 1, k + 0, material, 0);
		setBlock(world, i + 4, j + 1, k + 5, material2, 0);
		setBlock(world, i + 4, j + 1, k + 8, material2, 0);
		setBlock(world, i + 4, j + 1, k + 11, material2, 0);
		setBlock(world, i + 4, j + 1, k + 14, material2, 0);
		setBlock(world, i + 4, j + 1, k + 15, material, 0);
		
		setBlock(world, i + 4, j + 1, k + 16, material, 0);
		setBlock(world, i + 4, j + 1, k + 17, material, 0);
		setBlock(world, i + 4, j + 1, k + 18, material, 0);
		
		setBlock(world, i + 4, j + 1, k + 23, material2, 0);
		
		
		setBlock(world, i + 4, j + 1, k + 27, material, 0);
		setBlock(world, i + 4, j + 1, k + 28, material, 0);
		setBlock(world, i + 4, j + 2, k + 0, material, 0);
		
		setBlock(world, i + 4, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 5, material2, 0);
		setBlock(world, i + 4, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 8, material2, 0);
		setBlock(world, i + 4, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 11, material2, 0);
		setBlock(world, i + 4, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 14, material2, 0);
		setBlock(world, i + 4, j + 2, k + 15, material, 0);
	
		setBlock(world, i + 4, j + 2, k + 16, material2, 0);
		setBlock(world, i + 4, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 18, material, 0);
		setBlock(world, i + 4, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 2, k + 25, Blocks.field_150350_a, 0);
		
		
		setBlock(world, i + 4, j + 2, k + 27, material, 0);
		setBlock(world, i + 4, j + 2, k + 28, material, 0);
		setBlock(world, i + 4, j + 3, k + 0, material, 0);
		
		setBlock(world, i + 4, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 5, material2, 0);
		setBlock(world, i + 4, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 8, material2, 0);
		setBlock(world, i + 4, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 11, material2, 0);
		setBlock(world, i + 4, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 14, material2, 0);
		setBlock(world, i + 4, j + 3, k + 15, material, 0);
		
		setBlock(world, i + 4, j + 3, k + 16, material2, 0);
		setBlock(world, i + 4, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 18, material, 0);
		setBlock(world, i + 4, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 3, k + 25, Blocks.field_150350_a, 0);
		
		
		setBlock(world, i + 4, j + 3, k + 27, material, 0);
		setBlock(world, i + 4, j + 3, k + 28, material, 0);
		setBlock(world, i + 4, j + 4, k + 0, material, 0);
		
		setBlock(world, i + 4, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 5, material2, 0);
		setBlock(world, i + 4, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 8, material2, 0);
		setBlock(world, i + 4, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 11, material2, 0);
		setBlock(world, i + 4, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 14, material2, 0);
		setBlock(world, i + 4, j + 4, k + 15, material, 0);
		
		setBlock(world, i + 4, j + 4, k + 16, material2, 0);
		setBlock(world, i + 4, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 18, material, 0);
		setBlock(world, i + 4, j + 4, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 4, j + 4, k + 27, material, 0);
		setBlock(world, i + 4, j + 4, k + 28, material, 0);

		setBlock(world, i + 4, j + 5, k + 0, material, 0);
		setBlock(world, i + 4, j + 5, k + 1, material, 0);
		setBlock(world, i + 4, j + 5, k + 2, material, 0);
		setBlock(world, i + 4, j + 5, k + 3, material, 0);
		setBlock(world, i + 4, j + 5, k + 4, material, 0);
		setBlock(world, i + 4, j + 5, k + 5, material, 0);
		setBlock(world, i + 4, j + 5, k + 6, material, 0);
		setBlock(world, i + 4, j + 5, k + 7, material, 0);
		setBlock(world, i + 4, j + 5, k + 8, material, 0);
		setBlock(world, i + 4, j + 5, k + 9, material, 0);
		setBlock(world, i + 4, j + 5, k + 10, material, 0);
		setBlock(world, i + 4, j + 5, k + 11, material, 0);
		setBlock(world, i + 4, j + 5, k + 12, material, 0);
		setBlock(world, i + 4, j + 5, k + 13, material, 0);
		setBlock(world, i + 4, j + 5, k + 14, material, 0);
		setBlock(world, i + 4, j + 5, k + 15, material, 0);
		setBlock(world, i + 4, j + 5, k + 16, material, 0);
		setBlock(world, i + 4, j + 5, k + 17, material, 0);
		setBlock(world, i + 4, j + 5, k + 18, material, 0);
		setBlock(world, i + 4, j + 5, k + 19, material, 0);
		setBlock(world, i + 4, j + 5, k + 20, material, 0);
		setBlock(world, i + 4, j + 5, k + 21, material, 0);
		setBlock(world, i + 4, j + 5, k + 22, material, 0);
		setBlock(world, i + 4, j + 5, k + 23, material, 0);
		setBlock(world, i + 4, j + 5, k + 24, material, 0);
		setBlock(world, i + 4, j + 5, k + 25, material, 0);
		setBlock(world, i + 4, j + 5, k + 26, material, 0);
		setBlock(world, i + 4, j + 5, k + 27, material, 0);
		setBlock(world, i + 4, j + 5, k + 28, material, 0);

		// sec 5
		
		setBlock(world, i + 5, j + 0, k + 0, material, 0);
		setBlock(world, i + 5, j + 0, k + 1, material, 0);
		setBlock(world, i + 5, j + 0, k + 2, material, 0);
		setBlock(world, i + 5, j + 0, k + 3, material, 0);
		setBlock(world, i + 5, j + 0, k + 4, material, 0);
		setBlock(world, i + 5, j + 0, k + 5, material, 0);
		setBlock(world, i + 5, j + 0, k + 6, material, 0);
		setBlock(world, i + 5, j + 0, k + 7, material, 0);
		setBlock(world, i + 5, j + 0, k + 8, material, 0);
		setBlock(world, i + 5, j + 0, k + 9, material, 0);
		setBlock(world, i + 5, j + 0, k + 10, material, 0);
		setBlock(world, i + 5, j + 0, k + 11, material, 0);
		setBlock(world, i + 5, j + 0, k + 12, material, 0);
		setBlock(world, i + 5, j + 0, k + 13, material, 0);
		setBlock(world, i + 5, j + 0, k + 14, material, 0);
		setBlock(world, i + 5, j + 0, k + 15, material, 0);
		setBlock(world, i + 5, j + 0, k + 16, material, 0);
		setBlock(world, i + 5, j + 0, k + 17, material, 0);
		setBlock(world, i + 5, j + 0, k + 18, material, 0);
		setBlock(world, i + 5, j + 0, k + 19, material, 0);
		setBlock(world, i + 5, j + 0, k + 20, material, 0);
		setBlock(world, i + 5, j + 0, k + 21, material, 0);
		setBlock(world, i + 5, j + 0, k + 22, material, 0);
		setBlock(world, i + 5, j + 0, k + 23, material, 0);
		setBlock(world, i + 5, j + 0, k + 24, material, 0);
		setBlock(world, i + 5, j + 0, k + 25, material, 0);
		setBlock(world, i + 5, j + 0, k + 26, material, 0);
		setBlock(world, i + 5, j + 0, k + 27, material, 0);
		setBlock(world, i + 5, j + 0, k + 28, material, 0);
		setBlock(world, i + 5, j + 1, k + 0, material, 0);
		// Slice 5 is a wall of material from k + 5 to 18 on layers 1 and 4, and from k + 5 to 16
		// plus k + 18 on layers 2 and 3.
		setBlock(world, i + 5, j + 1, k + 5, material, 0);
		setBlock(world, i + 5, j + 1, k + 6, material, 0);
		setBlock(world, i + 5, j + 1, k + 7, material, 0);
		setBlock(world, i + 5, j + 1, k + 8, material, 0);
		setBlock(world, i + 5, j + 1, k + 9, material, 0);
		setBlock(world, i + 5, j + 1, k + 10, material, 0);
		setBlock(world, i + 5, j + 1, k + 11, material, 0);
		setBlock(world, i + 5, j + 1, k + 12, material, 0);
		setBlock(world, i + 5, j + 1, k + 13, material, 0);
		setBlock(world, i + 5, j + 1, k + 14, material, 0);
		setBlock(world, i + 5, j + 1, k + 15, material, 0);
		setBlock(world, i + 5, j + 1, k + 16, material, 0);
		setBlock(world, i + 5, j + 1, k + 17, material, 0);
		setBlock(world, i + 5, j + 1, k + 18, material, 0);
		
		
		setBlock(world, i + 5, j + 1, k + 23, material2, 0);
		
		
		setBlock(world, i + 5, j + 1, k + 27, material, 0);
		setBlock(world, i + 5, j + 1, k + 28, material, 0);
		setBlock(world, i + 5, j + 2, k + 0, material, 0);
		
		setBlock(world, i + 5, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 5, material, 0);
		setBlock(world, i + 5, j + 2, k + 6, material, 0);
		setBlock(world, i + 5, j + 2, k + 7, material, 0);
		setBlock(world, i + 5, j + 2, k + 8, material, 0);
		setBlock(world, i + 5, j + 2, k + 9, material, 0);
		setBlock(world, i + 5, j + 2, k + 10, material, 0);
		setBlock(world, i + 5, j + 2, k + 11, material, 0);
		setBlock(world, i + 5, j + 2, k + 12, material, 0);
		setBlock(world, i + 5, j + 2, k + 13, material, 0);
		setBlock(world, i + 5, j + 2, k + 14, material, 0);
		setBlock(world, i + 5, j + 2, k + 15, material, 0);
		setBlock(world, i + 5, j + 2, k + 16, material, 0);
		// This air cell and the one above it on layer 3 are the only way into rows 16 and 17 of
		// slices 1 to 4.
		setBlock(world, i + 5, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 18, material, 0);
		setBlock(world, i + 5, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 2, k + 27, material, 0);
		setBlock(world, i + 5, j + 2, k + 28, material, 0);
		setBlock(world, i + 5, j + 3, k + 0, material, 0);
		
		setBlock(world, i + 5, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 5, material, 0);
		setBlock(world, i + 5, j + 3, k + 6, material, 0);
		setBlock(world, i + 5, j + 3, k + 7, material, 0);
		setBlock(world, i + 5, j + 3, k + 8, material, 0);
		setBlock(world, i + 5, j + 3, k + 9, material, 0);
		
		
		setBlock(world, i + 5, j + 3, k + 10, material, 0);
		setBlock(world, i + 5, j + 3, k + 11, material, 0);
		setBlock(world, i + 5, j + 3, k + 12, material, 0);
		setBlock(world, i + 5, j + 3, k + 13, material, 0);
		setBlock(world, i + 5, j + 3, k + 14, material, 0);
		setBlock(world, i + 5, j + 3, k + 15, material, 0);
		setBlock(world, i + 5, j + 3, k + 16, material, 0);
		setBlock(world, i + 5, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 18, material, 0);
		setBlock(world, i + 5, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 3, k + 27, material, 0);
		setBlock(world, i + 5, j + 3, k + 28, material, 0);
		setBlock(world, i + 5, j + 4, k + 0, material, 0);
		
		setBlock(world, i + 5, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 5, material, 0);
		setBlock(world, i + 5, j + 4, k + 6, material, 0);
		setBlock(world, i + 5, j + 4, k + 7, material, 0);
		setBlock(world, i + 5, j + 4, k + 8, material, 0);
		setBlock(world, i + 5, j + 4, k + 9, material, 0);
		
		
		setBlock(world, i + 5, j + 4, k + 10, material, 0);
		setBlock(world, i + 5, j + 4, k + 11, material, 0);
		setBlock(world, i + 5, j + 4, k + 12, material, 0);
		
		setBlock(world, i + 5, j + 4, k + 13, material, 0);
		setBlock(world, i + 5, j + 4, k + 14, material, 0);
		setBlock(world, i + 5, j + 4, k + 15, material, 0);
		setBlock(world, i + 5, j + 4, k + 16, material, 0);
		setBlock(world, i + 5, j + 4, k + 17, material, 0);
		setBlock(world, i + 5, j + 4, k + 18, material, 0);
		setBlock(world, i + 5, j + 4, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 5, j + 4, k + 27, material, 0);
		setBlock(world, i + 5, j + 4, k + 28, material, 0);

		setBlock(world, i + 5, j + 5, k + 0, material, 0);
		setBlock(world, i + 5, j + 5, k + 1, material, 0);
		setBlock(world, i + 5, j + 5, k + 2, material, 0);
		setBlock(world, i + 5, j + 5, k + 3, material, 0);
		setBlock(world, i + 5, j + 5, k + 4, material, 0);
		setBlock(world, i + 5, j + 5, k + 5, material, 0);
		setBlock(world, i + 5, j + 5, k + 6, material, 0);
		setBlock(world, i + 5, j + 5, k + 7, material, 0);
		setBlock(world, i + 5, j + 5, k + 8, material, 0);
		setBlock(world, i + 5, j + 5, k + 9, material, 0);
		setBlock(world, i + 5, j + 5, k + 10, material, 0);
		setBlock(world, i + 5, j + 5, k + 11, material, 0);
		setBlock(world, i + 5, j + 5, k + 12, material, 0);
		setBlock(world, i + 5, j + 5, k + 13, material, 0);
		setBlock(world, i + 5, j + 5, k + 14, material, 0);
		setBlock(world, i + 5, j + 5, k + 15, material, 0);
		setBlock(world, i + 5, j + 5, k + 16, material, 0);
		setBlock(world, i + 5, j + 5, k + 17, material, 0);
		setBlock(world, i + 5, j + 5, k + 18, material, 0);
		setBlock(world, i + 5, j + 5, k + 19, material, 0);
		setBlock(world, i + 5, j + 5, k + 20, material, 0);
		setBlock(world, i + 5, j + 5, k + 21, material, 0);
		setBlock(world, i + 5, j + 5, k + 22, material, 0);
		setBlock(world, i + 5, j + 5, k + 23, material, 0);
		setBlock(world, i + 5, j + 5, k + 24, material, 0);
		setBlock(world, i + 5, j + 5, k + 25, material, 0);
		setBlock(world, i + 5, j + 5, k + 26, material, 0);
		setBlock(world, i + 5, j + 5, k + 27, material, 0);
		setBlock(world, i + 5, j + 5, k + 28, material, 0);

		// From slice 6 to slice 9 the material2 columns move to k + 7, 10, 13 and 16. They are
		// full height in slices 6 and 9, but only on layer 4 in slices 7 and 8. k + 5 is material
		// on layers 1 to 4, continuing the slice 5 wall along x.
		setBlock(world, i + 6, j + 0, k + 0, material, 0);
		setBlock(world, i + 6, j + 0, k + 1, material, 0);
		setBlock(world, i + 6, j + 0, k + 2, material, 0);
		setBlock(world, i + 6, j + 0, k + 3, material, 0);
		setBlock(world, i + 6, j + 0, k + 4, material, 0);
		setBlock(world, i + 6, j + 0, k + 5, material, 0);
		setBlock(world, i + 6, j + 0, k + 6, material, 0);
		setBlock(world, i + 6, j + 0, k + 7, material, 0);
		setBlock(world, i + 6, j + 0, k + 8, material, 0);
		setBlock(world, i + 6, j + 0, k + 9, material, 0);
		setBlock(world, i + 6, j + 0, k + 10, material, 0);
		setBlock(world, i + 6, j + 0, k + 11, material, 0);
		setBlock(world, i + 6, j + 0, k + 12, material, 0);
		setBlock(world, i + 6, j + 0, k + 13, material, 0);
		setBlock(world, i + 6, j + 0, k + 14, material, 0);
		setBlock(world, i + 6, j + 0, k + 15, material, 0);
		setBlock(world, i + 6, j + 0, k + 16, material, 0);
		setBlock(world, i + 6, j + 0, k + 17, material, 0);
		setBlock(world, i + 6, j + 0, k + 18, material, 0);
		setBlock(world, i + 6, j + 0, k + 19, material, 0);
		setBlock(world, i + 6, j + 0, k + 20, material, 0);
		setBlock(world, i + 6, j + 0, k + 21, material, 0);
		setBlock(world, i + 6, j + 0, k + 22, material, 0);
		setBlock(world, i + 6, j + 0, k + 23, material, 0);
		setBlock(world, i + 6, j + 0, k + 24, material, 0);
		setBlock(world, i + 6, j + 0, k + 25, material, 0);
		setBlock(world, i + 6, j + 0, k + 26, material, 0);
		setBlock(world, i + 6, j + 0, k + 27, material, 0);
		setBlock(world, i + 6, j + 0, k + 28, material, 0);
		setBlock(world, i + 6, j + 1, k + 0, material, 0);
		// k + 1 and 4 are material2 on layers 1 to 3, and k + 1 to 4 are all material2 on layer 4:
		// a frame around air at k + 2 and 3. On layer 1 those two cells are not written.
		setBlock(world, i + 6, j + 1, k + 1, material2, 0);
		setBlock(world, i + 6, j + 1, k + 4, material2, 0);
		setBlock(world, i + 6, j + 1, k + 5, material, 0);
		setBlock(world, i + 6, j + 1, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 7, material2, 0);
		setBlock(world, i + 6, j + 1, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 10, material2, 0);
		setBlock(world, i + 6, j + 1, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 13, material2, 0);
		setBlock(world, i + 6, j + 1, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 1, k + 16, material2, 0);
		setBlock(world, i + 6, j + 1, k + 17, material, 0);
		setBlock(world, i + 6, j + 1, k + 18, material, 0);
		setBlock(world, i + 6, j + 1, k + 19, material, 0);
		setBlock(world, i + 6, j + 1, k + 22, material, 0);
		setBlock(world, i + 6, j + 1, k + 23, material, 0);
		setBlock(world, i + 6, j + 1, k + 24, material, 0);
		setBlock(world, i + 6, j + 1, k + 25, material, 0);
		setBlock(world, i + 6, j + 1, k + 26, material, 0);
		setBlock(world, i + 6, j + 1, k + 27, material, 0);
		setBlock(world, i + 6, j + 1, k + 28, material, 0);
		setBlock(world, i + 6, j + 2, k + 0, material, 0);
		setBlock(world, i + 6, j + 2, k + 1, material2, 0);
		setBlock(world, i + 6, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 4, material2, 0);
		setBlock(world, i + 6, j + 2, k + 5, material, 0);
		setBlock(world, i + 6, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 7, material2, 0);
		setBlock(world, i + 6, j + 2, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 10, material2, 0);
		setBlock(world, i + 6, j + 2, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 13, material2, 0);
		setBlock(world, i + 6, j + 2, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 16, material2, 0);
		setBlock(world, i + 6, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 19, material, 0);
		setBlock(world, i + 6, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 2, k + 22, material, 0);
		setBlock(world, i + 6, j + 2, k + 23, material, 0);
		setBlock(world, i + 6, j + 2, k + 24, material, 0);
		setBlock(world, i + 6, j + 2, k + 25, material, 0);
		setBlock(world, i + 6, j + 2, k + 26, material, 0);
		setBlock(world, i + 6, j + 2, k + 27, material, 0);
		setBlock(world, i + 6, j + 2, k + 28, material, 0);
		setBlock(world, i + 6, j + 3, k + 0, material, 0);
		setBlock(world, i + 6, j + 3, k + 1, material2, 0);
		setBlock(world, i + 6, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 4, material2, 0);
		setBlock(world, i + 6, j + 3, k + 5, material, 0);
		setBlock(world, i + 6, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 7, material2, 0);
		setBlock(world, i + 6, j + 3, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 10, material2, 0);
		setBlock(world, i + 6, j + 3, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 13, material2, 0);
		setBlock(world, i + 6, j + 3, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 16, material2, 0);
		setBlock(world, i + 6, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 19, material, 0);
		setBlock(world, i + 6, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 3, k + 22, material, 0);
		setBlock(world, i + 6, j + 3, k + 23, material, 0);
		setBlock(world, i + 6, j + 3, k + 24, material, 0);
		setBlock(world, i + 6, j + 3, k + 25, material, 0);
		setBlock(world, i + 6, j + 3, k + 26, material, 0);
		setBlock(world, i + 6, j + 3, k + 27, material, 0);
		setBlock(world, i + 6, j + 3, k + 28, material, 0);
		setBlock(world, i + 6, j + 4, k + 0, material, 0);
		setBlock(world, i + 6, j + 4, k + 1, material2, 0);
		setBlock(world, i + 6, j + 4, k + 2, material2, 0);
		setBlock(world, i + 6, j + 4, k + 3, material2, 0);
		setBlock(world, i + 6, j + 4, k + 4, material2, 0);
		setBlock(world, i + 6, j + 4, k + 5, material, 0);
		setBlock(world, i + 6, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 7, material2, 0);
		setBlock(world, i + 6, j + 4, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 10, material2, 0);
		setBlock(world, i + 6, j + 4, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 13, material2, 0);
		setBlock(world, i + 6, j + 4, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 16, material2, 0);
		setBlock(world, i + 6, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 6, j + 4, k + 19, material, 0);
		setBlock(world, i + 6, j + 4, k + 20, material, 0);
		setBlock(world, i + 6, j + 4, k + 21, material, 0);
		setBlock(world, i + 6, j + 4, k + 22, material, 0);
		setBlock(world, i + 6, j + 4, k + 23, material, 0);
		setBlock(world, i + 6, j + 4, k + 24, material, 0);
		setBlock(world, i + 6, j + 4, k + 25, material, 0);
		setBlock(world, i + 6, j + 4, k + 26, material, 0);
		setBlock(world, i + 6, j + 4, k + 27, material, 0);
		setBlock(world, i + 6, j + 4, k + 28, material, 0);
		setBlock(world, i + 6, j + 5, k + 0, material, 0);
		setBlock(world, i + 6, j + 5, k + 1, material, 0);
		setBlock(world, i + 6, j + 5, k + 2, material, 0);
		setBlock(world, i + 6, j + 5, k + 3, material, 0);
		setBlock(world, i + 6, j + 5, k + 4, material, 0);
		setBlock(world, i + 6, j + 5, k + 5, material, 0);
		setBlock(world, i + 6, j + 5, k + 6, material, 0);
		setBlock(world, i + 6, j + 5, k + 7, material, 0);
		setBlock(world, i + 6, j + 5, k + 8, material, 0);
		setBlock(world, i + 6, j + 5, k + 9, material, 0);
		setBlock(world, i + 6, j + 5, k + 10, material, 0);
		setBlock(world, i + 6, j + 5, k + 11, material, 0);
		setBlock(world, i + 6, j + 5, k + 12, material, 0);
		setBlock(world, i + 6, j + 5, k + 13, material, 0);
		setBlock(world, i + 6, j + 5, k + 14, material, 0);
		setBlock(world, i + 6, j + 5, k + 15, material, 0);
		setBlock(world, i + 6, j + 5, k + 16, material, 0);
		setBlock(world, i + 6, j + 5, k + 17, material, 0);
		setBlock(world, i + 6, j + 5, k + 18, material, 0);
		setBlock(world, i + 6, j + 5, k + 19, material, 0);
		setBlock(world, i + 6, j + 5, k + 20, material, 0);
		setBlock(world, i + 6, j + 5, k + 21, material, 0);
		setBlock(world, i + 6, j + 5, k + 22, material, 0);
		setBlock(world, i + 6, j + 5, k + 23, material, 0);
		setBlock(world, i + 6, j + 5, k + 24, material, 0);
		setBlock(world, i + 6, j + 5, k + 25, material, 0);
		setBlock(world, i + 6, j + 5, k + 26, material, 0);
		setBlock(world, i + 6, j + 5, k + 27, material, 0);
		setBlock(world, i + 6, j + 5, k + 28, material, 0);

		// sec 7

		setBlock(world, i + 7, j + 0, k + 0, material, 0);
		setBlock(world, i + 7, j + 0, k + 1, material, 0);
		setBlock(world, i + 7, j + 0, k + 2, material, 0);
		setBlock(world, i + 7, j + 0, k + 3, material, 0);
		setBlock(world, i + 7, j + 0, k + 4, material, 0);
		setBlock(world, i + 7, j + 0, k + 5, material, 0);
		setBlock(world, i + 7, j + 0, k + 6, material, 0);
		setBlock(world, i + 7, j + 0, k + 7, material, 0);
		setBlock(world, i + 7, j + 0, k + 8, material, 0);
		setBlock(world, i + 7, j + 0, k + 9, material, 0);
		setBlock(world, i + 7, j + 0, k + 10, material, 0);
		setBlock(world, i + 7, j + 0, k + 11, material, 0);
		setBlock(world, i + 7, j + 0, k + 12, material, 0);
		setBlock(world, i + 7, j + 0, k + 13, material, 0);
		setBlock(world, i + 7, j + 0, k + 14, material, 0);
		setBlock(world, i + 7, j + 0, k + 15, material, 0);
		setBlock(world, i + 7, j + 0, k + 16, material, 0);
		setBlock(world, i + 7, j + 0, k + 17, material, 0);
		setBlock(world, i + 7, j + 0, k + 18, material, 0);
		setBlock(world, i + 7, j + 0, k + 19, material, 0);
		setBlock(world, i + 7, j + 0, k + 20, material, 0);
		setBlock(world, i + 7, j + 0, k + 21, material, 0);
		setBlock(world, i + 7, j + 0, k + 22, material, 0);
		setBlock(world, i + 7, j + 0, k + 23, material, 0);
		setBlock(world, i + 7, j + 0, k + 24, material, 0);
		setBlock(world, i + 7, j + 0, k + 25, material, 0);
		setBlock(world, i + 7, j + 0, k + 26, material, 0);
		setBlock(world, i + 7, j + 0, k + 27, material, 0);
		setBlock(world, i + 7, j + 0, k + 28, material, 0);
		// Layer 1 of slice 7 is air from k + 6 to 15, between the material at k + 5 and k + 16.
		setBlock(world, i + 7, j + 1, k + 0, material, 0);
		setBlock(world, i + 7, j + 1, k + 5, material, 0);
		setBlock(world, i + 7, j + 1, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 1, k + 16, material, 0);
		setBlock(world, i + 7, j + 1, k + 17, material, 0);
		setBlock(world, i + 7, j + 1, k + 18, material, 0);
		setBlock(world, i + 7, j + 1, k + 19, material2, 0);
		setBlock(world, i + 7, j + 1, k + 22, material2, 0);
		setBlock(world, i + 7, j + 1, k + 26, material2, 0);
		setBlock(world, i + 7, j + 1, k + 27, material, 0);
		setBlock(world, i + 7, j + 1, k + 28, material, 0);
		setBlock(world, i + 7, j + 2, k + 0, material, 0);
		setBlock(world, i + 7, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 5, material, 0);
		setBlock(world, i + 7, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 19, material2, 0);
		setBlock(world, i + 7, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 22, material2, 0);
		setBlock(world, i + 7, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 2, k + 26, material2, 0);
		setBlock(world, i + 7, j + 2, k + 27, material, 0);
		setBlock(world, i + 7, j + 2, k + 28, material, 0);
		setBlock(world, i + 7, j + 3, k + 0, material, 0);
		setBlock(world, i + 7, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 5, material, 0);
		setBlock(world, i + 7, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 19, material2, 0);
		setBlock(world, i + 7, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 22, material2, 0);
		setBlock(world, i + 7, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 3, k + 27, material, 0);
		setBlock(world, i + 7, j + 3, k + 28, material, 0);
		setBlock(world, i + 7, j + 4, k + 0, material, 0);
		setBlock(world, i + 7, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 5, material, 0);
		setBlock(world, i + 7, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 7, material2, 0);
		setBlock(world, i + 7, j + 4, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 10, material2, 0);
		setBlock(world, i + 7, j + 4, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 13, material2, 0);
		setBlock(world, i + 7, j + 4, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 16, material2, 0);
		setBlock(world, i + 7, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 19, material2, 0);
		setBlock(world, i + 7, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 22, material2, 0);
		setBlock(world, i + 7, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 26, Blocks.field_150350_a, 0);
		setBlock(world, i + 7, j + 4, k + 27, material, 0);
		setBlock(world, i + 7, j + 4, k + 28, material, 0);
		setBlock(world, i + 7, j + 5, k + 0, material, 0);
		setBlock(world, i + 7, j + 5, k + 1, material, 0);
		setBlock(world, i + 7, j + 5, k + 2, material, 0);
		setBlock(world, i + 7, j + 5, k + 3, material, 0);
		setBlock(world, i + 7, j + 5, k + 4, material, 0);
		setBlock(world, i + 7, j + 5, k + 5, material, 0);
		setBlock(world, i + 7, j + 5, k + 6, material, 0);
		setBlock(world, i + 7, j + 5, k + 7, material, 0);
		setBlock(world, i + 7, j + 5, k + 8, material, 0);
		setBlock(world, i + 7, j + 5, k + 9, material, 0);
		setBlock(world, i + 7, j + 5, k + 10, material, 0);
		setBlock(world, i + 7, j + 5, k + 11, material, 0);
		setBlock(world, i + 7, j + 5, k + 12, material, 0);
		setBlock(world, i + 7, j + 5, k + 13, material, 0);
		setBlock(world, i + 7, j + 5, k + 14, material, 0);
		setBlock(world, i + 7, j + 5, k + 15, material, 0);
		setBlock(world, i + 7, j + 5, k + 16, material, 0);
		setBlock(world, i + 7, j + 5, k + 17, material, 0);
		setBlock(world, i + 7, j + 5, k + 18, material, 0);
		setBlock(world, i + 7, j + 5, k + 19, material, 0);
		setBlock(world, i + 7, j + 5, k + 20, material, 0);
		setBlock(world, i + 7, j + 5, k + 21, material, 0);
		setBlock(world, i + 7, j + 5, k + 22, material, 0);
		setBlock(world, i + 7, j + 5, k + 23, material, 0);
		setBlock(world, i + 7, j + 5, k + 24, material, 0);
		setBlock(world, i + 7, j + 5, k + 25, material, 0);
		setBlock(world, i + 7, j + 5, k + 26, material, 0);
		setBlock(world, i + 7, j + 5, k + 27, material, 0);
		setBlock(world, i + 7, j + 5, k + 28, material, 0);

		setBlock(world, i + 8, j + 0, k + 0, material, 0);
		setBlock(world, i + 8, j + 0, k + 1, material, 0);
		setBlock(world, i + 8, j + 0, k + 2, material, 0);
		setBlock(world, i + 8, j + 0, k + 3, material, 0);
		setBlock(world, i + 8, j + 0, k + 4, material, 0);
		setBlock(world, i + 8, j + 0, k + 5, material, 0);
		setBlock(world, i + 8, j + 0, k + 6, material, 0);
		setBlock(world, i + 8, j + 0, k + 7, material, 0);
		setBlock(world, i + 8, j + 0, k + 8, material, 0);
		setBlock(world, i + 8, j + 0, k + 9, material, 0);
		setBlock(world, i + 8, j + 0, k + 10, material, 0);
		setBlock(world, i + 8, j + 0, k + 11, material, 0);
		setBlock(world, i + 8, j + 0, k + 12, material, 0);
		setBlock(world, i + 8, j + 0, k + 13, material, 0);
		setBlock(world, i + 8, j + 0, k + 14, material, 0);
		setBlock(world, i + 8, j + 0, k + 15, material, 0);
		setBlock(world, i + 8, j + 0, k + 16, material, 0);
		setBlock(world, i + 8, j + 0, k + 17, material, 0);
		setBlock(world, i + 8, j + 0, k + 18, material, 0);
		setBlock(world, i + 8, j + 0, k + 19, material, 0);
		setBlock(world, i + 8, j + 0, k + 20, material, 0);
		setBlock(world, i + 8, j + 0, k + 21, material, 0);
		setBlock(world, i + 8, j + 0, k + 22, material, 0);
		setBlock(world, i + 8, j + 0, k + 23, material, 0);
		setBlock(world, i + 8, j + 0, k + 24, material, 0);
		setBlock(world, i + 8, j + 0, k + 25, material, 0);
		setBlock(world, i + 8, j + 0, k + 26, material, 0);
		setBlock(world, i + 8, j + 0, k + 27, material, 0);
		setBlock(world, i + 8, j + 0, k + 28, material, 0);
		setBlock(world, i + 8, j + 1, k + 0, material, 0);
		setBlock(world, i + 8, j + 1, k + 5, material, 0);
		// One of two cells set to Blocks.field_150465_bP; the other is (23, 2, 3) in generate3.
		setBlock(world, i + 8, j + 1, k + 6, Blocks.field_150465_bP, 0);
		setBlock(world, i + 8, j + 1, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 1, k + 16, material, 0);
		setBlock(world, i + 8, j + 1, k + 17, material, 0);
		setBlock(world, i + 8, j + 1, k + 18, material, 0);
		setBlock(world, i + 8, j + 1, k + 19, material, 0);
		
		// Two spawners stand side by side at (8, 1, 24) and (9, 1, 24), on the floor. On this
		// layer k + 20 to 23, 25 and 26 are not written around them.
		Dungeons.spawner(world, i + 8, j + 1, k + 24, mobId, 2);

		setBlock(world, i + 8, j + 1, k + 27, material, 0);
		setBlock(world, i + 8, j + 1, k + 28, material, 0);
		setBlock(world, i + 8, j + 2, k + 0, material, 0);
		setBlock(world, i + 8, j + 2, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 5, material, 0);
		setBlock(world, i + 8, j + 2, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 2, k + 27, material, 0);
		
		setBlock(world, i + 8, j + 2, k + 28, material, 0);
		setBlock(world, i + 8, j + 3, k + 0, material, 0);
		
		setBlock(world, i + 8, j + 3, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 4, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 5, material, 0);
		setBlock(world, i + 8, j + 3, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 7, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 10, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 13, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 16, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 19, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 22, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 3, k + 26, Blocks.field_150350_a, 0);

		setBlock(world, i + 8, j + 3, k + 27, material, 0);
		setBlock(world, i + 8, j + 3, k + 28, material, 0);

		setBlock(world, i + 8, j + 4, k + 0, material, 0);
		setBlock(world, i + 8, j + 4, k + 1, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 2, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 3, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 4, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 8, j + 4, k + 5, material, 0);
		setBlock(world, i + 8, j + 4, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 7, material2, 0);
		setBlock(world, i + 8, j + 4, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 10, material2, 0);
		setBlock(world, i + 8, j + 4, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 12, Blocks.field_150350_a, 0);
		
		setBlock(world, i + 8, j + 4, k + 13, material2, 0);
		setBlock(world, i + 8, j + 4, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 16, material2, 0);
		setBlock(world, i + 8, j + 4, k + 17, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 18, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 19, material2, 0);
		setBlock(world, i + 8, j + 4, k + 20, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 21, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 22, material2, 0);
		setBlock(world, i + 8, j + 4, k + 23, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 24, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 25, Blocks.field_150350_a, 0);
		setBlock(world, i + 8, j + 4, k + 26, Blocks.field_150350_a, 0);

		setBlock(world, i + 8, j + 4, k + 27, material, 0);
		setBlock(world, i + 8, j + 4, k + 28, material, 0);
		setBlock(world, i + 8, j + 5, k + 0, material, 0);
		setBlock(world, i + 8, j + 5, k + 1, material, 0);
		setBlock(world, i + 8, j + 5, k + 2, material, 0);
		setBlock(world, i + 8, j + 5, k + 3, material, 0);
		setBlock(world, i + 8, j + 5, k + 4, material, 0);
		setBlock(world, i + 8, j + 5, k + 5, material, 0);
		setBlock(world, i + 8, j + 5, k + 6, material, 0);
		setBlock(world, i + 8, j + 5, k + 7, material, 0);
		setBlock(world, i + 8, j + 5, k + 8, material, 0);
		setBlock(world, i + 8, j + 5, k + 9, material, 0);
		setBlock(world, i + 8, j + 5, k + 10, material, 0);
		setBlock(world, i + 8, j + 5, k + 11, material, 0);
		setBlock(world, i + 8, j + 5, k + 12, material, 0);
		setBlock(world, i + 8, j + 5, k + 13, material, 0);
		setBlock(world, i + 8, j + 5, k + 14, material, 0);
		setBlock(world, i + 8, j + 5, k + 15, material, 0);
		setBlock(world, i + 8, j + 5, k + 16, material, 0);
		setBlock(world, i + 8, j + 5, k + 17, material, 0);
		setBlock(world, i + 8, j + 5, k + 18, material, 0);
		setBlock(world, i + 8, j + 5, k + 19, material, 0);
		setBlock(world, i + 8, j + 5, k + 20, material, 0);
		setBlock(world, i + 8, j + 5, k + 21, material, 0);
		setBlock(world, i + 8, j + 5, k + 22, material, 0);
		setBlock(world, i + 8, j + 5, k + 23, material, 0);
		setBlock(world, i + 8, j + 5, k + 24, material, 0);
		setBlock(world, i + 8, j + 5, k + 25, material, 0);
		setBlock(world, i + 8, j + 5, k + 26, material, 0);
		setBlock(world, i + 8, j + 5, k + 27, material, 0);
		setBlock(world, i + 8, j + 5, k + 28, material, 0);

		setBlock(world, i + 9, j + 0, k + 0, material, 0);
		setBlock(world, i + 9, j + 0, k + 1, material, 0);
		setBlock(world, i + 9, j + 0, k + 2, material, 0);
		setBlock(world, i + 9, j + 0, k + 3, material, 0);
		setBlock(world, i + 9, j + 0, k + 4, material, 0);
		setBlock(world, i + 9, j + 0, k + 5, material, 0);
		setBlock(world, i + 9, j + 0, k + 6, material, 0);
		setBlock(world, i + 9, j + 0, k + 7, material, 0);
		setBlock(world, i + 9, j + 0, k + 8, material, 0);
		setBlock(world, i + 9, j + 0, k + 9, material, 0);
		setBlock(world, i + 9, j + 0, k + 10, material, 0);
		setBlock(world, i + 9, j + 0, k + 11, material, 0);
		setBlock(world, i + 9, j + 0, k + 12, material, 0);
		setBlock(world, i + 9, j + 0, k + 13, material, 0);
		setBlock(world, i + 9, j + 0, k + 14, material, 0);
		setBlock(world, i + 9, j + 0, k + 15, material, 0);
		setBlock(world, i + 9, j + 0, k + 16, material, 0);
		setBlock(world, i + 9, j + 0, k + 17, material, 0);
		setBlock(world, i + 9, j + 0, k + 18, material, 0);
		setBlock(world, i + 9, j + 0, k + 19, material, 0);
		setBlock(world, i + 9, j + 0, k + 20, material, 0);
		setBlock(world, i + 9, j + 0, k + 21, material, 0);
		setBlock(world, i + 9, j + 0, k + 22, material, 0);
		setBlock(world, i + 9, j + 0, k + 23, material, 0);
		setBlock(world, i + 9, j + 0, k + 24, material, 0);
		setBlock(world, i + 9, j + 0, k + 25, material, 0);
		setBlock(world, i + 9, j + 0, k + 26, material, 0);
		setBlock(world, i + 9, j + 0, k + 27, material, 0);
		setBlock(world, i + 9, j + 0, k + 28, material, 0);
		setBlock(world, i + 9, j + 1, k + 0, material, 0);
		setBlock(world, i + 9, j + 1, k + 1, material, 0);
		setBlock(world, i + 9, j + 1, k + 4, material, 0);
		setBlock(world, i + 9, j + 1, k + 5, material, 0);
		setBlock(world, i + 9, j + 1, k + 6, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 7, material2, 0);
		setBlock(world, i + 9, j + 1, k + 8, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 9, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 10, material2, 0);
		setBlock(world, i + 9, j + 1, k + 11, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 12, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 13, material2, 0);
		setBlock(world, i + 9, j + 1, k + 14, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 15, Blocks.field_150350_a, 0);
		setBlock(world, i + 9, j + 1, k + 16, material2, 0);
		setBlock(world, i + 9, j + 1, k + 17, material, 0);
		setBlock(world, i + 9, j + 1, k + 18, material, 0);
		setBlock(world, i + 9, j + 1, k + 19, material, 0);

		Dungeons.spawner(world, i + 9, j + 1, k + 24, mobId, 2);

		setBlock(world, i + 9, j + 1, k + 27, material, 0);
		setBlock(world, i + 9, j + 1, k + 28, material, 0);
		setBlock(world, i + 9, j + 2, k + 0, material, 0);
		setBlock(world, i + 9, j + 2, k + 1, material, 0);
		setBlock(world, i + 9, j + 2, k + 2, Blocks.field_150350_a, 0);
		// The last cell this method writes is (9, 2, 3).
		setBlock(world, i + 9, j + 2, k + 3, Blocks.field_150350_a, 0);
		// the rest of the layout is placed by the next part
		generate2(world, rand, i, j, k);

		// Always true, whatever the terrain; the value generate2 returns is not used.
		return true;
	}

	
	// Places the slices x + 18 to x + 27 of the structure, then continues with generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		// y + 3 here is layer 3, so 1 + y + 3 and 2 + y + 3 below are layers 4 and 5. Each ROW n
		// label marks layer n - 1: ROW 5 is layer 4, and in slice 19 ROW 2 is layer 1. Slice 18
		// starts here at layer 3, k + 2.
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 18), material2, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 20), material2, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 0), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 18), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 19), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 20), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 0), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 1), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 2), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 3), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 5), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 7), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 8), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 9), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 10), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 13), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 14), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 15), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 16), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 18), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 19), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 20), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 23), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 24), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 25), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 26), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 28), material, 0);
		// From slice 19 on, heights are written as 0 + y to 5 + y.
		this.setBlock(world, (x + 19), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 19), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 4), material, 0);
		// k + 5 is air on layers 1 to 4 of slices 19 to 27, and on layers 3 and 4 of slice 18,
		// between material at k + 4 and k + 6. This forms a one-wide passage along x. Slice 28 is
		// material at k + 5 on every layer, which closes its end.
		this.setBlock(world, (x + 19), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 6), material, 0);
		// On layer 1 of slice 19, k + 7 to 10 and 23 to 26 are not written and keep the world's
		// block. The later slices leave similar gaps on layer 1.
		this.setBlock(world, (x + 19), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 12), material, 0);
		// material2 at k + 13 and 16, topped by k + 13 to 16 on layer 4, repeats in slices 19, 22
		// and 25 over air at k + 14 and 15.
		this.setBlock(world, (x + 19), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 19), (2 + y), (z + 0), material, 0);
		// material2 frames at k + 1 to 3 come every third slice: 19, 22, 25 and 28. They have
		// sides at k + 1 and 3 on layers 2 and 3, a full row on layer 4, and air at k + 2. The
		// slices between leave k + 1 to 3 open, except (23, 2, 3).
		this.setBlock(world, (x + 19), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 19), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 19), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 19), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 20), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 6), material, 0);
		// In slices 20, 23 and 26 the material2 frames move to k + 7 and 10, topped on layer 4.
		// Slices 20 and 23 add one at k + 23 and 26; slice 26 adds one at k + 21 and 24.
		this.setBlock(world, (x + 20), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 20), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 20), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 20), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 25), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 20), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 21), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		// The third spawner, at (21, 1, 19); like every spawner here it gets mobId and 2.
		Dungeons.spawner(world, (x + 21), (1 + y), (z + 19), mobId, 2);
		this.setBlock(world, (x + 21), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 21), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 21), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 21), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 21), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 22), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 22), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 22), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 22), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 22), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 23), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 17), material, 0);
		// Slice 23 is material from k + 17 to 22 on layers 1 to 4, a solid block between its
		// frames.
		this.setBlock(world, (x + 23), (1 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 23), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		// The second Blocks.field_150465_bP cell, at (23, 2, 3).
		this.setBlock(world, (x + 23), (2 + y), (z + 3), Blocks.field_150465_bP , 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 23), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 23), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 25), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 23), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 24), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 24), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 24), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 24), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 24), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 25), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 25), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 25), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 25), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 25), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 26), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 26), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 26), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 26), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 22), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 26), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 27), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 6), material, 0);
		// The second chest, at (27, 1, 7), on the floor. Like the first it gets 2 to 6 as its last
		// argument. On this layer k + 8 to 10 and 21 to 24 are not written.
		WorldGenBleachedDungeon.chest(world, rand, (x + 27), (1 + y), (z + 7), chest, rand.nextInt(5) + 2);
		this.setBlock(world, (x + 27), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 27), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 27), (3 + y), (z + 0), material, 0);
		// This method ends at (27, 3, 0), and generate4 starts at (27, 3, 1); if either end moves,
		// the other has to move with it.
		generate4(world, rand, x, y, z);
		// Always true; generate4's result is not used.
		return true;
	}
    
    // Places the blocks of one section of the dungeon, then continues with generate5.
    public boolean generate4(World world, Random rand, int i, int j, int k) { 

        // Resumes slice 27 at layer 3, k + 1, right after generate3's last write.
        this.setBlock(world, i + 27, j + 3, k + 1, Blocks.field_150350_a, 0); 
        this.setBlock(world, i + 27, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 4, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 6, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 9, Blocks.field_150350_a, 0); 
        this.setBlock(world, i + 27, j + 3, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 11, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 12, material, 0); 
        this.setBlock(world, i + 27, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 14, Blocks.field_150350_a, 0); 
        this.setBlock(world, i + 27, j + 3, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 17, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 20, material, 0);  
        this.setBlock(world, i + 27, j + 3, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 3, k + 25, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 26, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 27, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 4, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 6, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 11, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 12, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 17, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 20, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 27, j + 4, k + 25, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 26, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 27, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 13, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 14, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 15, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 27, j + 5, k + 28, material, 0);
        // Slice 28 is a cross wall of material on layers 1 to 5. Its only ways through are air at
        // k + 2 and at k + 22 and 23, each on layers 2 and 3. The material2 frame at k + 1 to 3
        // and the cell at (28, 5, 14) are its only other blocks.
        this.setBlock(world, i + 28, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 1, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 2, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 3, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 13, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 14, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 22, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 23, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 1, material2, 0);
        this.setBlock(world, i + 28, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 2, k + 3, material2, 0);
        this.setBlock(world, i + 28, j + 2, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 13, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 14, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 2, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 1, material2, 0);
        this.setBlock(world, i + 28, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 3, k + 3, material2, 0);
        this.setBlock(world, i + 28, j + 3, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 13, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 14, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 28, j + 3, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 1, material2, 0);
        this.setBlock(world, i + 28, j + 4, k + 2, material2, 0);
        this.setBlock(world, i + 28, j + 4, k + 3, material2, 0);
        this.setBlock(world, i + 28, j + 4, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 13, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 14, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 22, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 23, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 13, material, 0);
        // The cell the grass field points at: (28, 5, 14), in the roof.
        this.setBlock(world, i + 28, j + 5, k + 14, Blocks.field_150349_c, 0);
        this.setBlock(world, i + 28, j + 5, k + 15, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 28, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 3, Blocks.field_150350_a, 0);
        // From slice 29 to 34 the material2 columns stand at k + 4, 7, 10, 18, 21 and 24. They run
        // layers 1 to 4 in slices 29 and 34, layers 3 and 4 in slices 30 and 33, and only layer 4
        // in slices 31 and 32.
        this.setBlock(world, i + 29, j + 1, k + 4, material2, 0);
        this.setBlock(world, i + 29, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 7, material2, 0);
        this.setBlock(world, i + 29, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 10, material2, 0);
        this.setBlock(world, i + 29, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 18, material2, 0);
        this.setBlock(world, i + 29, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 21, material2, 0);
        // field_150390_bg with metadata 1 at (29, 1, 22) and (29, 1, 23), in line with the slice
        // 28 gap at k + 22 and 23.
        this.setBlock(world, i + 29, j + 1, k + 22, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 29, j + 1, k + 23, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 29, j + 1, k + 24, material2, 0);
        this.setBlock(world, i + 29, j + 1, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 4, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 7, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 10, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 18, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 21, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 24, material2, 0);
        this.setBlock(world, i + 29, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 4, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 7, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 10, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 13, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 14, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 15, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 18, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 21, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 24, material2, 0);
        this.setBlock(world, i + 29, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 13, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 14, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 15, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 29, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 29, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 12, material, 0);
        // The field_150390_bg cells at k + 13 to 15 step down one layer per slice: layer 5 in
        // slice 29, 4 in 30, 3 in 31, 2 in 32 and 1 in 33. Each step has material under it and air
        // over it, and the roof over slices 30 to 32 is air there, so the line runs from the floor
        // up through the roof.
        this.setBlock(world, i + 29, j + 5, k + 13, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 29, j + 5, k + 14, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 29, j + 5, k + 15, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 29, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 29, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 13, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 14, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 15, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 4, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 7, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 10, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 13, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 14, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 15, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 18, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 21, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 24, material2, 0);
        this.setBlock(world, i + 30, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 13, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 30, j + 4, k + 14, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 30, j + 4, k + 15, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 30, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 30, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 12, material, 0);
        // The roof is left open over k + 13 to 15 in slices 30 to 32, above the stepped line.
        this.setBlock(world, i + 30, j + 5, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 5, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 5, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 30, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 30, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 13, material, 0);
        this.setBlock(world, i + 31, j + 1, k + 14, material, 0);
        this.setBlock(world, i + 31, j + 1, k + 15, material, 0);
        // Blocks.field_150321_G is placed at (31, 1, 16), (34, 1, 5) and (34, 1, 26).
        this.setBlock(world, i + 31, j + 1, k + 16, Blocks.field_150321_G, 0);
        this.setBlock(world, i + 31, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 24, Blocks.field_150350_a, 0);
        // The fourth and fifth spawners are at (31, 1, 25) here and (32, 1, 2) below.
        Dungeons.spawner(world, i + 31, j + 1, k + 25, mobId, 2);
        this.setBlock(world, i + 31, j + 1, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 13, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 14, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 15, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 13, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 31, j + 3, k + 14, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 31, j + 3, k + 15, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 31, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 31, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 5, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 5, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 31, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 31, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 1, Blocks.field_150350_a, 0);
        Dungeons.spawner(world, i + 32, j + 1, k + 2, mobId, 2);
        this.setBlock(world, i + 32, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 13, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 14, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 15, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 13, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 32, j + 2, k + 14, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 32, j + 2, k + 15, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 32, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 32, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 5, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 5, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 32, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 32, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 13, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 33, j + 1, k + 14, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 33, j + 1, k + 15, Blocks.field_150390_bg, 1);
        this.setBlock(world, i + 33, j + 1, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 18, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 21, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 24, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 4, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 7, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 10, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 18, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 21, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 24, material2, 0);
        this.setBlock(world, i + 33, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 33, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 33, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 13, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 14, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 15, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 33, j + 5, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 4, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 5, Blocks.field_150321_G, 0);
        this.setBlock(world, i + 34, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 7, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 10, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 18, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 21, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 24, material2, 0);
        this.setBlock(world, i + 34, j + 1, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 1, k + 26, Blocks.field_150321_G, 0);
        this.setBlock(world, i + 34, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 4, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 7, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 10, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 18, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 21, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 24, material2, 0);
        this.setBlock(world, i + 34, j + 2, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 4, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 7, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 10, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 18, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 21, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 24, material2, 0);
        this.setBlock(world, i + 34, j + 3, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 4, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 7, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 10, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 15, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 16, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 17, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 18, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 19, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 20, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 21, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 22, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 23, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 24, material2, 0);
        this.setBlock(world, i + 34, j + 4, k + 25, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 26, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 34, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 13, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 14, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 15, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 34, j + 5, k + 28, material, 0);
        // Slice 35 is material on every layer and row: the solid end wall at the high-x side.
        this.setBlock(world, i + 35, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 0, k + 28, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 1, k + 28, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 2, k + 28, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 3, k + 28, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 4, k + 28, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 0, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 1, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 2, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 3, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 4, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 5, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 6, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 7, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 8, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 9, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 10, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 11, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 12, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 13, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 14, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 15, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 16, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 17, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 18, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 19, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 20, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 21, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 22, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 23, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 24, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 25, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 26, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 27, material, 0);
        this.setBlock(world, i + 35, j + 5, k + 28, material, 0);
        // In this method slice 36 gets only layer 0, k + 0 to 26.
        this.setBlock(world, i + 36, j + 0, k + 0, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 1, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 2, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 3, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 4, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 5, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 6, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 7, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 8, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 9, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 10, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 11, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 12, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 13, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 14, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 15, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 16, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 17, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 18, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 19, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 20, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 21, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 22, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 23, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 24, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 25, material, 0);
        this.setBlock(world, i + 36, j + 0, k + 26, material, 0);
        // Runs after (36, 0, 26) is written. Its result is not used, and this method returns true
        // regardless.
        generate5(world, rand, i, j, k);

        return true;
    }

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		return generate3(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it is the last step of this part.
	public boolean generate5(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
