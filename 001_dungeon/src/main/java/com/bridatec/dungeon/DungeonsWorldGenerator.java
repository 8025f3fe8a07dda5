package com.bridatec.dungeon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's one world generator: for each new chunk it places the mod's ores as veins in stone, the
 * harder ores fewer, smaller and deeper.
 */
public class DungeonsWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// ore, veins per chunk, blocks per vein, highest y
		ores(world, random, x, z, Dungeons.copperOre, 10, 8, 64);
		ores(world, random, x, z, Dungeons.amazoniteOre, 6, 6, 56);
		ores(world, random, x, z, Dungeons.silverOre, 6, 6, 48);
		ores(world, random, x, z, Dungeons.rubyOre, 4, 5, 40);
		ores(world, random, x, z, Dungeons.lithiumOre, 4, 5, 32);
		ores(world, random, x, z, Dungeons.bedrockOre, 3, 4, 16);
		ores(world, random, x, z, Dungeons.amethystOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.magirockOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.voidrockOre, 2, 4, 20);
		ores(world, random, x, z, Dungeons.hyperboriumOre, 2, 4, 24);
		ores(world, random, x, z, Dungeons.chasmiumOre, 2, 3, 16);
		ores(world, random, x, z, Dungeons.netherSteelOre, 1, 3, 16);
		ores(world, random, x, z, Dungeons.crystalOre, 1, 3, 16);
	}

	private static void ores(World world, Random random, int chunkStartX, int chunkStartZ, Block ore, int veins, int size, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			vein(world, random, ore, chunkStartX + random.nextInt(16), 1 + random.nextInt(maxY), chunkStartZ + random.nextInt(16), size);
		}
	}

	/** A vein wanders from the start one block at a time, turning stone it passes into the ore. */
	private static void vein(World world, Random random, Block ore, int x, int y, int z, int size)
	{
		for (int i = 0; i < size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
