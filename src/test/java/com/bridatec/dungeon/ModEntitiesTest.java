package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.mobs.EntityLavaTroll;
import com.bridatec.dungeon.mobs.MobWorld;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;

import org.junit.Test;

/**
 * The mod registers its mobs, villagers and thrown entities under mod entity ids, each makeable
 * from its name in the entity list; spawner and spawnerRepeater set a spawner to spawn the mob
 * registered under the id, count at a time, and an id with nothing registered keeps the spawner's
 * default.
 */
public class ModEntitiesTest
{
	@Test
	public void everyEntityIsRegisteredAndSpawnersUseTheIds()
	{
		MobWorld mobs = new MobWorld();
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (int id = 1; id <= 61; id++)
		{
			String name = Dungeons.entityNames.get(id);
			// Ids 1 to 19 and 51 to 61 must be taken, and 20 to 50 left empty.
			if (id <= 19 || id >= 51)
			{
				assertNotNull("id " + id, name);
				Entity made = EntityList.createEntityByName(name, mobs.world);
				// No two ids may make the same class.
				assertTrue(classes.add(made.getClass()));
			}
			else
			{
				assertEquals(null, name);
			}
		}
		assertTrue(classes.contains(EntityDrakon.class));
		assertTrue(classes.contains(com.bridatec.dungeon.mobs.EntityBrangleSpawner.class));
		assertTrue(classes.contains(com.bridatec.dungeon.mobs.entityinstance.EntityTreeVillager.class));

		// Ogres, id 5, one at a time; no ogre shows until tick 299 has passed, and one is there at
		// tick 300.
		Dungeons.spawnerRepeater(mobs.world, 2, 64, 0, 5, 1, 300);
		mobs.tick(280);
		Dungeons.spawner(mobs.world, 0, 64, 0, 8, 2);
		assertEquals(Blocks.field_150474_ac, mobs.world.func_147439_a(0, 64, 0));
		// Id 28 lies in the empty 20 to 50 range.
		Dungeons.spawner(mobs.world, 4, 64, 0, 28, 2);
		mobs.tick(19);
		assertTrue(mobs.alive(EntityOgre.class).isEmpty());
		mobs.tick(1);
		// Id 8 at a count of 2, from the spawner placed at tick 280.
		assertEquals(2, mobs.alive(EntityLavaTroll.class).size());
		assertEquals(1, mobs.alive(EntityOgre.class).size());
		TileEntityMobSpawner unknown = (TileEntityMobSpawner) mobs.world.func_147438_o(4, 64, 0);
		// A spawner given an empty id spawns the same as a fresh one.
		assertEquals(new TileEntityMobSpawner().func_145881_a().getEntityNameToSpawn(), unknown.func_145881_a().getEntityNameToSpawn());
	}
}
