/*
 * Runs fourteen sunset island generators one after another, each in a fresh world at the same
 * origin with its Random seeded 3. For each island it checks four cells, each with its block and
 * metadata, then the world's list of loaded entities: how many there are, their exact classes, and
 * their exact positions in spawn order. The cells and spawns arguments are flat Object arrays
 * built from varargs, read in groups of five and four. Every offset in them is relative to X, Y,
 * Z.
 */
package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMinerVillager;
import com.bridatec.dungeon.mobs.entityinstance.EntityMoundTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;
import com.bridatec.dungeon.mobs.entityinstance.EntityTreeVillager;

/**
 * The sunset islands: each one, run at an origin, places its first and its last piece's blocks
 * (so every piece between ran) and spawns its villagers, traders and golems at their places.
 */
public class SunsetIslandsTest
{
	/**
	 * The origin shared by every island. X is negative, so each offset is added to a negative x
	 * coordinate.
	 */
	private static final int X = -37, Y = 20, Z = 250;

	/**
	 * Static and run once for the class, because every island runs inside a single test method.
	 */
	@BeforeClass
	public static void loadMod()
	{
		Loader.loadMods(Side.SERVER);
	}

	@Test
	public void eachIslandPlacesAllItsPiecesAndSpawnsItsPeople()
	{
		// Two EntityMoundTrader spawns at the same offset are both expected: the count check
		// treats them as two entities, not one.
		island(new SunsetIslandsBlack(),
			cells(0, 26, 77, Dungeons.blockUnbreableStone, 0,
				0, 110, 75, Blocks.field_150364_r, 0,
				20, 34, 139, Blocks.field_150346_d, 0,
				20, 101, 53, Blocks.field_150478_aa, 5),
			spawns(EntityIronGolem.class, 5, 91, 65,
				EntityTalkingVillager.class, 6, 97, 101,
				EntityIronGolem.class, 7, 95, 55,
				EntityTalkingVillager.class, 7, 97, 101,
				EntityIronGolem.class, 12, 96, 81,
				EntityTalkingVillager.class, 18, 106, 30,
				EntityTalkingVillager.class, 20, 96, 81,
				EntityMoundTrader.class, 20, 98, 68,
				EntityMoundTrader.class, 20, 98, 68));
		// A cell whose expected metadata is 0 checks only the plain block, while a nonzero last
		// value, such as 1 here, also pins the metadata.
		island(new SunsetIslandsBlue(),
			cells(0, 27, 39, Dungeons.blockUnbreableStone, 0,
				0, 62, 78, Dungeons.blockUnbreableStone, 0,
				5, 59, 13, Dungeons.blockUnbreableStone, 0,
				5, 83, 25, Blocks.field_150478_aa, 1),
			spawns(EntityMinerVillager.class, 1, 66, 74,
				EntityVillager.class, 1, 70, 37,
				EntityMinerVillager.class, 2, 71, 25,
				EntityMinerVillager.class, 4, 44, 42,
				EntityVillager.class, 4, 47, 31,
				EntityMinerVillager.class, 4, 51, 56,
				EntityVillager.class, 4, 81, 32,
				EntityIronGolem.class, 5, 44, 49,
				EntityMinerVillager.class, 5, 46, 34,
				EntityMinerVillager.class, 5, 52, 61,
				EntityIronGolem.class, 5, 58, 67,
				EntityIronGolem.class, 5, 70, 45));
		island(new SunsetIslandsBrown(),
			cells(0, 12, 140, Dungeons.blockUnbreableStone, 0,
				1, 32, 157, Dungeons.blockUnbreableStone, 0,
				15, 38, 122, Blocks.field_150346_d, 0,
				15, 49, 148, Blocks.field_150466_ao, 8),
			spawns(EntityMoundTrader.class, 8, 57, 148,
				EntityTalkingVillager.class, 9, 52, 128,
				EntityTalkingVillager.class, 9, 57, 148,
				EntityTalkingVillager.class, 15, 41, 141,
				EntityIronGolem.class, 15, 45, 139));
		island(new SunsetIslandsCyan(),
			cells(0, 11, 39, Dungeons.blockUnbreableStone, 0,
				0, 65, 24, Dungeons.blockUnbreableStone, 0,
				5, 66, 44, Dungeons.blockUnbreableStone, 0,
				5, 81, 22, Blocks.field_150448_aq, 1),
			spawns(EntityVillager.class, 1, 48, 31,
				EntityIronGolem.class, 2, 67, 74,
				EntityMinerVillager.class, 3, 60, 69,
				EntityMinerVillager.class, 3, 82, 27));
		island(new SunsetIslandsDarkGreen(),
			cells(0, 18, 141, Dungeons.blockUnbreableStone, 0,
				1, 41, 86, Dungeons.blockUnbreableStone, 0,
				10, 25, 145, Dungeons.blockUnbreableStone, 0,
				10, 65, 150, Blocks.field_150346_d, 0),
			spawns(EntityTalkingVillager.class, 7, 42, 133,
				EntityTalkingVillager.class, 8, 42, 133));
		island(new SunsetIslandsGray(),
			cells(0, 12, 79, Dungeons.blockUnbreableStone, 0,
				1, 29, 75, Dungeons.blockUnbreableStone, 0,
				22, 32, 35, Dungeons.blockUnbreableStone, 0,
				23, 32, 131, Blocks.field_150448_aq, 1),
			spawns(EntityIronGolem.class, 0, 45, 89,
				EntityTalkingVillager.class, 23, 39, 124,
				EntityTalkingVillager.class, 23, 39, 124));
		island(new SunsetIslandsLightBlueClay(),
			cells(0, 17, 77, Dungeons.blockUnbreableStone, 0,
				0, 77, 78, Blocks.field_150364_r, 0,
				11, 39, 54, Dungeons.blockUnbreableStone, 0,
				10, 113, 88, Blocks.field_150478_aa, 5),
			spawns(EntityTreeVillager.class, 1, 83, 56,
				EntityIronGolem.class, 1, 83, 56,
				EntityIronGolem.class, 1, 83, 57,
				EntityMoundTrader.class, 1, 83, 58,
				EntityMoundTrader.class, 1, 83, 58));
		// An empty spawns() means the island must add no entity at all, because the expected count
		// is then 0.
		island(new SunsetIslandsLimeClay(),
			cells(1, 47, 74, Blocks.field_150364_r, 0,
				13, 132, 50, Blocks.field_150325_L, 1,
				18, 50, 92, Blocks.field_150346_d, 0,
				19, 135, 50, Blocks.field_150325_L, 1),
			spawns());
		island(new SunsetIslandsOrangeClay(),
			cells(0, 12, 71, Dungeons.blockUnbreableStone, 0,
				0, 78, 69, Blocks.field_150364_r, 0,
				9, 81, 87, Blocks.field_150364_r, 0,
				10, 53, 66, Blocks.field_150364_r, 0),
			spawns(EntityTalkingVillager.class, 0, 102, 117,
				EntityTreeVillager.class, 3, 95, 44));
		island(new SunsetIslandsPink(),
			cells(0, 10, 29, Dungeons.blockUnbreableStone, 0,
				1, 31, 32, Dungeons.blockUnbreableStone, 0,
				45, 43, 78, Dungeons.blockUnbreableStone, 0,
				45, 54, 79, Blocks.field_150351_n, 0),
			spawns(EntityTalkingVillager.class, 0, 39, 124,
				EntityIronGolem.class, 3, 39, 130,
				EntityTalkingVillager.class, 8, 38, 119,
				EntityIronGolem.class, 8, 39, 138));
		island(new SunsetIslandsRed(),
			cells(0, 29, 23, Dungeons.blockUnbreableStone, 0,
				2, 34, 146, Blocks.field_150346_d, 0,
				19, 52, 145, Blocks.field_150346_d, 0,
				7, 102, 76, Blocks.field_150415_aT, 15),
			spawns(EntityTalkingVillager.class, 0, 96, 81,
				EntityTalkingVillager.class, 0, 96, 82,
				EntityTalkingVillager.class, 1, 96, 81,
				EntityTalkingVillager.class, 1, 96, 82,
				EntityTalkingVillager.class, 6, 106, 44,
				EntityTalkingVillager.class, 6, 106, 46,
				EntityTalkingVillager.class, 7, 106, 44,
				EntityTalkingVillager.class, 7, 106, 46));
		island(new SunsetIslandsYellow(),
			cells(0, 40, 67, Dungeons.blockUnbreableCobbleStone, 0,
				0, 85, 20, Dungeons.blockUnbreableStone, 0,
				7, 90, 10, Dungeons.blockUnbreableStone, 0,
				7, 81, 25, Blocks.field_150448_aq, 1),
			spawns(EntityMinerVillager.class, 1, 66, 53,
				EntityVillager.class, 1, 80, 19,
				EntityMinerVillager.class, 4, 71, 26,
				EntityMinerVillager.class, 4, 80, 18));
		island(new SunsetIslandsYellowClay(),
			cells(0, 27, 73, Blocks.field_150364_r, 0,
				1, 43, 114, Dungeons.blockUnbreableStone, 0,
				10, 48, 25, Blocks.field_150346_d, 0,
				11, 45, 121, Blocks.field_150346_d, 0),
			spawns(EntityTalkingVillager.class, 6, 80, 76));
		// The class name here stands as written, and its simple name is what failure messages
		// show.
		island(new SunsetIslesWhite(),
			cells(0, 40, 42, Dungeons.blockUnbreableStone, 0,
				0, 71, 23, Dungeons.blockUnbreableStone, 0,
				17, 54, 53, Dungeons.blockUnbreableStone, 0,
				0, 94, 46, Dungeons.blockUnbreableLadder, 3),
			spawns());

	}

	/** x, y, z offsets, block, metadata; repeated. */
	private static Object[] cells(Object... cells)
	{
		// Returns the varargs array as it is. Nothing checks that its length is a multiple of
		// five, so a short group misaligns every entry after it or overruns the array.
		return cells;
	}

	/** Entity class, x, y, z offsets; repeated, in spawn order. */
	private static Object[] spawns(Object... spawns)
	{
		// Same pattern for spawns, in groups of four; the length divided by four is the expected
		// entity count.
		return spawns;
	}

	/**
	 * Runs one island and asserts its blocks and spawns; the generator's simple name prefixes
	 * every failure message.
	 */
	private static void island(WorldGenerator island, Object[] cells, Object[] spawns)
	{
		String name = island.getClass().getSimpleName();
		// A new World per island, so entities from an earlier island never enter this one's count
		// or order.
		World world = new World();
		// A new Random(3) for each island keeps its result independent of which islands ran before
		// it.
		assertTrue(name, island.func_76484_a(world, new Random(3L), X, Y, Z));
		for (int i = 0; i < cells.length; i += 5)
		{
			// The offsets must be boxed Integers or the cast fails; for Black's first cell, (0,
			// 26, 77) gives the cell (-37, 46, 327).
			int x = X + (Integer) cells[i], y = Y + (Integer) cells[i + 1], z = Z + (Integer) cells[i + 2];
			String at = name + " at +" + cells[i] + " +" + cells[i + 1] + " +" + cells[i + 2];
			assertSame(at, (Block) cells[i + 3], world.func_147439_a(x, y, z));
			// Both sides box to Integer, so assertEquals compares the metadata by value.
			assertEquals(at, cells[i + 4], world.getBlockMetadata(x, y, z));
		}
		List<Entity> entities = world.getLoadedEntities();
		// The count is checked first, so the loop below never reads past the end of the list.
		assertEquals(name + " spawns", spawns.length / 4, entities.size());
		for (int i = 0; i < spawns.length; i += 4)
		{
			// Expected spawns are matched to entities by position, so the island must spawn them
			// in the listed order.
			Entity entity = entities.get(i / 4);
			String what = name + " spawn " + i / 4;
			// Exact class match: a subclass of the expected type fails.
			assertSame(what, spawns[i], entity.getClass());
			// Positions must match exactly; Black's first golem, at (5, 91, 65), must stand at
			// (-32, 111, 315).
			assertEquals(what, X + ((Number) spawns[i + 1]).doubleValue(), entity.field_70165_t, 0.0);
			assertEquals(what, Y + ((Number) spawns[i + 2]).doubleValue(), entity.field_70163_u, 0.0);
			assertEquals(what, Z + ((Number) spawns[i + 3]).doubleValue(), entity.field_70161_v, 0.0);
		}
	}
}
