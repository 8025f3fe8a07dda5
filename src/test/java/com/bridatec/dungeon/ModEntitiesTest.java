package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.mobs.MobWorld;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;

import org.junit.Test;

/**
 * The mod registers its mobs, villagers and thrown entities under mod entity ids, each makeable
 * from its name; spawner and spawnerRepeater set a spawner to the mob registered under the id, and
 * an id with nothing registered keeps the spawner's default.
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
			String name = EntityRegistry.getModEntityName(Dungeons.MODID, id);
			if (id <= 19 || id >= 51)
			{
				assertNotNull("id " + id, name);
				Entity made = EntityRegistry.createEntityByName(name, mobs.world);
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

		Dungeons.spawner(mobs.world, 0, 64, 0, 8, 2);
		assertEquals(Blocks.field_150474_ac, mobs.world.func_147439_a(0, 64, 0));
		TileEntityMobSpawner troll = (TileEntityMobSpawner) mobs.world.func_147438_o(0, 64, 0);
		assertEquals("bridatec_dungeons.LavaTroll", troll.getEntityName());
		assertEquals(2, troll.getSpawnCount());

		Dungeons.spawnerRepeater(mobs.world, 2, 64, 0, 5, 1, 300);
		TileEntityMobSpawner ogre = (TileEntityMobSpawner) mobs.world.func_147438_o(2, 64, 0);
		assertEquals("bridatec_dungeons.Ogre", ogre.getEntityName());
		assertEquals(1, ogre.getSpawnCount());
		assertEquals(300, ogre.getDelay());

		Dungeons.spawner(mobs.world, 4, 64, 0, 28, 2);
		TileEntityMobSpawner unknown = (TileEntityMobSpawner) mobs.world.func_147438_o(4, 64, 0);
		assertEquals(new TileEntityMobSpawner().getEntityName(), unknown.getEntityName());
		assertEquals(2, unknown.getSpawnCount());
	}
}
