/*
 * Runs each montane dungeon generator once at the origin of a fresh world and checks what it
 * built. Both the world and the generator's Random are seeded with 1, so every run places the same
 * blocks. The first test reads back the cell each slice is expected to fill last, then scans a
 * fixed box to count spawners and chests and to require that every chest holds at least one stack.
 * For slice 4 it also counts the villagers and locates the trader. The second test puts blocks in
 * slice 24's path first, to show which existing blocks a slice overwrites.
 */
package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.Before;
import org.junit.Test;

/**
 * The montane dungeon slices, each run at the origin of an empty world, and the rule that
 * their blocks go only into air or leaves.
 */
public class MontaneDungeonTest
{
	/**
	 * Runs before every test, including the placement test, so the mod is loaded before any world
	 * or generator is built.
	 */
	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
	}

	/** A block that the last generateN of the slice's chain sets, at its offset from the origin. */
	private static final class Slice
	{
		/**
		 * The generator under test, the x, y, z offset from the origin of the cell checked last,
		 * and the expected counts of spawner and chest blocks.
		 */
		final WorldGenerator gen;
		final int dx, dy, dz, spawners, chests;
		final Block last;

		Slice(WorldGenerator gen, int dx, int dy, int dz, Block last, int spawners, int chests)
		{
			this.gen = gen;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.last = last;
			this.spawners = spawners;
			this.chests = chests;
		}
	}

	/**
	 * Builds a new array with new generator instances on each call, so no generator object is
	 * shared between the two tests.
	 */
	private static Slice[] slices()
	{
		Block snow = Blocks.field_150433_aE;
		return new Slice[] {
			new Slice(new WorldGenMontaneDungeon_1(), 35, 44, 22, snow, 1, 0),
			new Slice(new WorldGenMontaneDungeon_2(), 40, 49, 31, snow, 5, 1),
			new Slice(new WorldGenMontaneDungeon_3(), 13, 49, 53, snow, 1, 1),
			new Slice(new WorldGenMontaneDungeon_4(), 16, 58, 34, Blocks.field_150452_aw, 4, 1),
			// 16 spawner calls, two of them at the same cell (x+30, y+50, z+101): the second replaces the first.
			new Slice(new WorldGenMontaneDungeon_5(), 66, 60, 115, Dungeons.blockUnbreableStonebrick, 15, 4),
			new Slice(new WorldGenMontaneDungeon_6(), 18, 65, 129, Blocks.field_150406_ce, 10, 2),
			new Slice(new WorldGenMontaneDungeon_8(), 6, 98, 122, snow, 2, 1),
			new Slice(new WorldGenMontaneDungeon_9(), 5, 78, 131, snow, 6, 4),
			new Slice(new WorldGenMontaneDungeon_10(), 4, 93, 73, snow, 8, 1),
			new Slice(new WorldGenMontaneDungeon_12(), 3, 102, 133, snow, 12, 12),
			new Slice(new WorldGenMontaneDungeon_14(), 3, 131, 129, snow, 6, 2),
			new Slice(new WorldGenMontaneDungeon_16(), 3, 118, 128, snow, 5, 0),
			new Slice(new WorldGenMontaneDungeon_18(), 3, 98, 131, snow, 3, 0),
			new Slice(new WorldGenMontaneDungeon_21(), 3, 29, 108, Dungeons.blockUnbreableStone, 2, 0),
			new Slice(new WorldGenMontaneDungeon_22(), 3, 90, 153, snow, 5, 1),
			new Slice(new WorldGenMontaneDungeon_23(), 2, 84, 153, snow, 4, 1),
			new Slice(new WorldGenMontaneDungeon_24(), 3, 99, 86, Blocks.field_150357_h, 0, 0),
			new Slice(new WorldGenMontaneDungeon_25(), 7, 69, 109, snow, 1, 0),
		};
	}

	@Test
	public void eachSliceBuildsToItsLastPieceWithSpawnersAndFilledChests()
	{
		// Each slice gets a world of its own, so blocks and entities from one slice never add to
		// the counts of the next.
		for (Slice slice : slices())
		{
			String name = slice.gen.getClass().getSimpleName();
			World world = new World(false, 1L);
			// The generator's boolean result must be true; the failure message is the class's
			// simple name.
			assertTrue(name, slice.gen.func_76484_a(world, new Random(1L), 0, 0, 0));
			// Identity comparison: the cell must hold that exact Block instance, which only holds
			// if the chain reached its final call.
			assertSame(name + " last piece", slice.last, world.func_147439_a(slice.dx, slice.dy, slice.dz));

			int spawners = 0;
			int chests = 0;
			// Every offset the slices use lies in x 0..73, y 0..226, z 0..177.
			for (int x = 0; x < 80; x++)
			{
				for (int z = 0; z < 180; z++)
				{
					// Every y of each column is read, from 0 up to World.HEIGHT.
					for (int y = 0; y < World.HEIGHT; y++)
					{
						Block block = world.func_147439_a(x, y, z);
						if (block == Blocks.field_150474_ac)
						{
							spawners++;
						}
						else if (block == Blocks.field_150486_ae)
						{
							chests++;
							// The cast assumes that any cell holding the chest block also holds a
							// TileEntityChest; anything else ends the test with an exception.
							TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
							boolean filled = false;
							// The chest counts as filled as soon as any slot is non-null, so a
							// single item in any slot is enough.
							for (int slot = 0; slot < chest.getSizeInventory(); slot++)
							{
								filled |= chest.getStackInSlot(slot) != null;
							}
							assertTrue(name + " chest at " + x + " " + y + " " + z + " is empty", filled);
						}
					}
				}
			}
			// The scan counts blocks, not calls, so two spawners placed at the same cell count
			// once.
			assertEquals(name + " spawners", slice.spawners, spawners);
			assertEquals(name + " chests", slice.chests, chests);

			// Only slice 4's entities are checked; the other slices are tested only on blocks.
			if (slice.gen instanceof WorldGenMontaneDungeon_4)
			{
				int villagers = 0;
				EntityMontaneTrader trader = null;
				// Counts every EntityMontaneVillager, and keeps the last EntityMontaneTrader
				// found; if there is none, trader stays null and the next asserts throw.
				for (Entity entity : world.getLoadedEntities())
				{
					villagers += entity instanceof EntityMontaneVillager ? 1 : 0;
					trader = entity instanceof EntityMontaneTrader ? (EntityMontaneTrader) entity : trader;
				}
				assertEquals(7, villagers);
				// A delta of 0 means the trader must stand exactly at (21, 57, 33), with no
				// fraction.
				assertEquals(21.0D, trader.field_70165_t, 0.0D);
				assertEquals(57.0D, trader.field_70163_u, 0.0D);
				assertEquals(33.0D, trader.field_70161_v, 0.0D);
			}
		}
	}

	@Test
	public void slicePlacesIntoAirOrLeavesAndLeavesStoneAlone()
	{
		// A fresh world with no slice run in it yet, so only the two blocks set below are in slice
		// 24's way.
		World world = new World(false, 1L);
		// The first two blocks of slice 24: stone where its stone goes, leaves where its bedrock goes.
		world.func_147449_b(0, 28, 134, Blocks.field_150348_b);
		world.func_147449_b(0, 28, 135, Blocks.field_150362_t);
		new WorldGenMontaneDungeon_24().func_76484_a(world, new Random(1L), 0, 0, 0);
		// Stone already at the cell stays, because a slice only places into air or leaves.
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 28, 134));
		// Leaves at the cell are replaced by the slice's block.
		assertSame(Blocks.field_150357_h, world.func_147439_a(0, 28, 135));
		// The next cell still gets its block, so the generator carries on after a cell it skipped.
		assertSame(Dungeons.blockUnbreableCobbleStone, world.func_147439_a(0, 28, 136));
	}
}
