package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.Before;
import org.junit.Test;

/** The bot dungeon and the warlord dungeon build on their grass site and refuse any other. */
public class BotAndWarlordDungeonTest
{
	private static final int SURFACE = 64;

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
	}

	private static void assertSpawner(World world, int x, int y, int z, int count)
	{
		NBTTagCompound spawner = new NBTTagCompound();
		((TileEntityMobSpawner) world.func_147438_o(x, y, z)).func_145881_a().func_98280_b(spawner);
		assertEquals(count, spawner.func_74765_d("SpawnCount"));
	}

	private static void assertDungeonLoot(World world, int x, int y, int z)
	{
		assertTrue(DungeonSite.dungeonLoot((TileEntityChest) world.func_147438_o(x, y, z)) > 0);
	}

	/**
	 * Lays grass at SURFACE, offers the dungeon a site one block off the depth its check reads (it
	 * refuses, leaving the land as it was), then the right one (it builds); returns the world.
	 */
	private static World refusedThenBuilt(WorldGenerator dungeon, int depth, int wrongDepth, int size)
	{
		World world = DungeonSite.flat(new World(), Blocks.field_150349_c, SURFACE, -5, size);

		// The same seed for both tries, so the refusal and the build see the same draws.
		assertFalse(dungeon.func_76484_a(world, new Random(1L), 0, SURFACE - wrongDepth, 0));
		// A refused site places no tile entity and leaves the grass in place.
		assertTrue(world.getLoadedTileEntities().isEmpty());
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, SURFACE, 0));

		assertTrue(dungeon.func_76484_a(world, new Random(1L), 0, SURFACE - depth, 0));
		return world;
	}

	@Test
	public void theBotDungeonBuildsFiftyBelowGrassOnly()
	{
		// The bot dungeon builds at depth 50 and refuses 51, one too deep.
		World world = refusedThenBuilt(new WorldGenBotDungeon(), 50, 51, 30);
		int y = SURFACE - 50;
		// The base of the build, y 14, is stone.
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, y, 0));
		assertSpawner(world, 3, y + 26, 0, 2);
		assertSpawner(world, 9, y + 14, 9, 2);
		assertSpawner(world, 8, y + 51, 10, 2);
		// The last step of its chain ran.
		assertSame(Blocks.field_150448_aq, world.func_147439_a(4, y + 16, 10));
	}

	@Test
	public void theWarlordDungeonBuildsEighteenBelowGrassWithItsUpperStoreys()
	{
		// The warlord dungeon builds at depth 18 and refuses 17, one too shallow.
		World world = refusedThenBuilt(new WorldGenWarlordDungeon3(), 18, 17, 55);
		int y = SURFACE - 18;
		// Its own storey, to the end of its chain.
		assertSpawner(world, 2, y + 1, 15, 1);
		assertDungeonLoot(world, 2, y + 5, 36);
		assertDungeonLoot(world, 2, y + 5, 37);
		assertSame(Blocks.field_150337_Q, world.func_147439_a(35, y + 1, 1));
		// The storey of WorldGenWarlordDungeon2 ten blocks up, to the end of its chain.
		assertSpawner(world, 3, y + 12, 23, 2);
		assertDungeonLoot(world, 43, y + 10, 10);
		assertSame(Blocks.field_150417_aV, world.func_147439_a(48, y + 19, 48));
	}
}
