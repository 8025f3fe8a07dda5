package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityAnchorTrader;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * From the start, the mod's world generator run over the chunks of a level world places the
 * mega, bot and warlord dungeons where the ground is grass, each at the depth its site check reads,
 * and none where it is not, and builds a crystal house in only a few of its chunks.
 */
public class DungeonPlacementTest
{
	/**
	 * SURFACE is the top block's height; CHUNKS 16 gives 256 generated chunks.
	 */
	private static final int SURFACE = 64, CHUNKS = 16;

	/** Loads the mod, lays the land with the given top block and runs the world generators over its chunks. */
	private static World generate(Block top)
	{
		Loader.loadMods(Side.SERVER);
		// Land runs from -16 to 271: chunks 0..15 plus one chunk past them on each side.
		World world = DungeonSite.flat(new World(false, 1L), top, SURFACE, -16, CHUNKS * 16 + 15);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/**
	 * Counts, per height, each of the given blocks over the land and the area its dungeons reach past
	 * it: counts[i][y] for blocks[i].
	 */
	private static int[][] heights(World world, Block... blocks)
	{
		// Heights from 0 to SURFACE + 15 (79); a block higher up is not counted.
		int[][] found = new int[blocks.length][SURFACE + 16];
		// Scans x and z from -160 to 315, well past the land, to catch dungeon parts built beyond
		// it.
		for (int x = -160; x < CHUNKS * 16 + 60; x++)
		{
			for (int z = -160; z < CHUNKS * 16 + 60; z++)
			{
				for (int y = 0; y < SURFACE + 16; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					for (int i = 0; i < blocks.length; i++)
					{
						if (block == blocks[i])
						{
							found[i][y]++;
						}
					}
				}
			}
		}
		return found;
	}

	private static int sum(int[] counts, int from, int to)
	{
		int sum = 0;
		for (int y = from; y <= to; y++)
		{
			sum += counts[y];
		}
		return sum;
	}

	@Test
	public void onGrassTheDungeonsArePlacedAtTheirDepth()
	{
		World world = generate(Blocks.field_150349_c);

		int[][] found = heights(world, Dungeons.yellowLock, Blocks.field_150365_q, Dungeons.blackQuartz);
		// The mega dungeon's lock caps it one above the grass, ten above its origin.
		int[] locks = found[0];
		assertTrue(locks[SURFACE + 1] > 0);
		// Every lock found is at y 65; one at any other height fails.
		assertEquals(locks[SURFACE + 1], sum(locks, 0, locks.length - 1));
		// The bot dungeon's coal ore, and its top spawner one above the grass, fifty above its origin.
		assertTrue(sum(found[1], 0, SURFACE + 15) > 0);
		int topSpawners = 0;
		for (TileEntity tile : world.getLoadedTileEntities())
		{
			// Only spawners at y 65, one above the top block, count.
			if (tile instanceof TileEntityMobSpawner && tile.yCoord == SURFACE + 1)
			{
				topSpawners++;
			}
		}
		assertTrue(topSpawners > 0);
		// The warlord dungeon's black quartz, all within its storeys from 18 below the grass up.
		int[] quartz = found[2];
		assertTrue(sum(quartz, SURFACE - 18, SURFACE + 1) > 0);
		// All quartz lies between y 46 and 65; any below or above fails.
		assertEquals(sum(quartz, SURFACE - 18, SURFACE + 1), sum(quartz, 0, quartz.length - 1));
	}

	@Test
	public void onGrassOnlyAFewChunksGetACrystalHouse()
	{
		int houses = 0;
		for (Entity entity : generate(Blocks.field_150349_c).getLoadedEntities())
		{
			houses += entity instanceof EntityAnchorTrader ? 1 : 0;
		}
		// Each house spawns one anchor trader; about one chunk in 50 of these 256 is offered a house.
		assertTrue(houses > 0);
		// At most 256 / 25 = 10 traders, about twice the five expected at one chunk in 50.
		assertTrue(houses <= CHUNKS * CHUNKS / 25);
	}

	@Test
	public void onStoneNoDungeonIsPlaced()
	{
		World world = generate(Blocks.field_150348_b);

		for (int[] counts : heights(world, Dungeons.yellowLock, Blocks.field_150365_q, Dungeons.blackQuartz))
		{
			// With this top block none of the three blocks may appear anywhere from y 0 to 79.
			assertEquals(0, sum(counts, 0, SURFACE + 15));
		}
	}
}
