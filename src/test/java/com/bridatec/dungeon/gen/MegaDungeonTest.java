/*
 * Builds a mega dungeon with fixed blocks, a size of 6 and the mod's guard, miniboss and boss ids.
 * It checks the result on a grass site and on a stone one. On grass, after generation, the test
 * reads the public Vec3 fields "grass" and "netherrack" of each middle piece type by reflection.
 * From these it lists every point the chain of pieces could end at and requires the bottom piece
 * at exactly one of them. It then checks the spawners' mobs and counts and the chests' loot. On
 * stone, generation must return false and leave the land untouched.
 */
package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import org.junit.Before;
import org.junit.Test;

/** The mega dungeon on a grass site, and its refusal of any other. */
public class MegaDungeonTest
{
	/**
	 * The ids come from Dungeons so the spawner names can be looked up through
	 * Dungeons.entityNames. SIZE is the number of middle pieces stacked before the bottom.
	 */
	private static final int GUARD_1 = Dungeons.MEGA_GUARD_1, GUARD_2 = Dungeons.MEGA_GUARD_2, GUARD_3 = Dungeons.MEGA_GUARD_3,
		MINIBOSS = Dungeons.MEGA_MINIBOSS, BOSS = Dungeons.MEGA_BOSS, SIZE = 6;

	private Block material;
	private WorldGenMegaDungeon dungeon;

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
		this.material = Dungeons.blockUnbreableStonebrick;
		// The same loot name is passed for both chest slots, and DungeonSite.dungeonLoot checks
		// chests against it.
		this.dungeon = new WorldGenMegaDungeon(this.material, Blocks.field_150347_e, Dungeons.yellowLock, SIZE, GUARD_1,
			GUARD_2, GUARD_3, MINIBOSS, BOSS, "dungeonChest", "dungeonChest");
	}

	private static String name(int id)
	{
		return Dungeons.entityNames.get(id);
	}

	/** The piece's named join point. */
	private static int[] point(WorldGenerator piece, String name) throws ReflectiveOperationException
	{
		// A missing field throws a ReflectiveOperationException, and a value that is not a Vec3
		// throws a ClassCastException. The int casts truncate toward zero: 2.9 becomes 2 and -0.5
		// becomes 0.
		Vec3 v = (Vec3) piece.getClass().getField(name).get(piece);
		return new int[] {(int) v.field_72450_a, (int) v.field_72448_b, (int) v.field_72449_c};
	}

	@Test
	public void onGrassItBuildsTopMiddlePiecesAndBottomJoinedWithItsMobsAndLoot() throws ReflectiveOperationException
	{
		World world = DungeonSite.flat(new World(), Blocks.field_150349_c, 160, -10, 20);

		// The origin at y 150 is ten below the grass at 160; the seeded Random makes the same
		// choices on every run.
		assertTrue(this.dungeon.func_76484_a(world, new Random(3L), 0, 150, 0));

		// The top: its cap just above the grass holds the lock.
		assertSame(Dungeons.yellowLock, world.func_147439_a(3, 161, 3));
		// The block beside the lock is the dungeon material, so the lock sits inside the material
		// cap.
		assertSame(this.material, world.func_147439_a(3, 161, 2));

		// Each middle piece moves the join from its grass point to its netherrack point; after SIZE
		// pieces the bottom's grass point sits on the last join, its corner at that join less it.
		Set<List<Integer>> joins = new HashSet<List<Integer>>();
		// The first join, which the top piece leaves for the first middle piece.
		joins.add(Arrays.asList(1, 150, 3));
		// Every candidate middle piece type is built here with 0 and nulls only to read its join
		// fields; none of them is generated.
		WorldGenerator[] pieces = {new RandDungeon_1(0, null, null, null), new RandDungeon_2(0, null, null, null),
			new RandDungeon_4(0, null, null, null), new RandDungeon_5(0, null, null, null), new RandDungeon_6(0, null, null, null),
			new RandDungeon_7(0, null, null, null), new RandDungeon_8(0, null, null, null), new RandDungeon_9(0, null, null, null),
			new RandDungeon_10(0, null, null, null), new RandDungeon_11(0, null, null, null)};
		for (int step = 0; step < SIZE; step++)
		{
			Set<List<Integer>> next = new HashSet<List<Integer>>();
			for (List<Integer> join : joins)
			{
				for (WorldGenerator piece : pieces)
				{
					int[] grass = point(piece, "grass");
					int[] netherrack = point(piece, "netherrack");
					// The piece is placed so that its grass point lands on the join, and the next
					// join is its netherrack point. For example, join (1,150,3) with grass (2,0,2)
					// and netherrack (5,-8,1) gives (4,142,2).
					next.add(Arrays.asList(join.get(0) - grass[0] + netherrack[0], join.get(1) - grass[1] + netherrack[1], join.get(2) - grass[2] + netherrack[2]));
				}
			}
			// The offsets add up, so order does not matter: 10 pieces over 6 steps give at most
			// C(15,6) = 5005 distinct joins, and the set removes duplicates.
			joins = next;
		}
		int[] bottom = point(new RandDungeon_Bottom(0, null, null, null), "grass");
		int bottoms = 0;
		for (List<Integer> join : joins)
		{
			// A join counts when grass lies on it and material lies at its corner, the join minus
			// the bottom's grass offset. Exactly one match shows the bottom was built at one
			// reachable join.
			if (world.func_147439_a(join.get(0), join.get(1), join.get(2)) == Blocks.field_150349_c
				&& world.func_147439_a(join.get(0) - bottom[0], join.get(1) - bottom[1], join.get(2) - bottom[2]) == this.material)
			{
				bottoms++;
			}
		}
		assertEquals(1, bottoms);

		// Spawners carry the given ids: the miniboss alone, the first guard in ones or twos, the
		// others in twos. Chests hold the host's dungeon loot.
		Map<String, Set<Integer>> counts = new HashMap<String, Set<Integer>>();
		// Allowed SpawnCount values for each mob name; a spawner whose name is not a key, the
		// boss's included, fails the check below.
		counts.put(name(GUARD_1), new HashSet<Integer>(Arrays.asList(1, 2)));
		counts.put(name(GUARD_2), new HashSet<Integer>(Arrays.asList(2)));
		counts.put(name(GUARD_3), new HashSet<Integer>(Arrays.asList(2)));
		counts.put(name(MINIBOSS), new HashSet<Integer>(Arrays.asList(1)));
		int spawners = 0;
		int items = 0;
		for (TileEntity tile : world.getLoadedTileEntities())
		{
			if (tile instanceof TileEntityMobSpawner)
			{
				MobSpawnerBaseLogic spawner = ((TileEntityMobSpawner) tile).func_145881_a();
				NBTTagCompound data = new NBTTagCompound();
				spawner.func_98280_b(data);
				assertTrue(spawner.getEntityNameToSpawn(), counts.containsKey(spawner.getEntityNameToSpawn()));
				// The cast to int makes the value match the Integer entries; a boxed value of
				// another type would never be found by contains.
				assertTrue(counts.get(spawner.getEntityNameToSpawn()).contains((int) data.func_74765_d("SpawnCount")));
				spawners++;
			}
			else if (tile instanceof TileEntityChest)
			{
				// dungeonLoot asserts that each stack's item is allowed and returns how many
				// stacks it saw.
				items += DungeonSite.dungeonLoot((TileEntityChest) tile);
			}
		}
		// Both counts must be positive, so a dungeon without spawners or loot fails.
		assertTrue(spawners > 0);
		assertTrue(items > 0);
	}

	@Test
	public void withoutAGrassSiteItPlacesNothing()
	{
		World world = DungeonSite.flat(new World(), Blocks.field_150348_b, 160, -10, 20);

		// The refused site must return false before anything is placed.
		assertFalse(this.dungeon.func_76484_a(world, new Random(3L), 0, 150, 0));

		// The lock's spot stays empty and the top block at (0,160,0) is still the original block.
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 161, 3));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 160, 0));
		assertTrue(world.getLoadedTileEntities().isEmpty());
	}
}
