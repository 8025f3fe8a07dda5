package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntityFireworkSparkFX;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Once landed (the ice prison all along) the brangle curse, brangle spawner, chasm maker and
 * ice prison add their sparks to the client's effect renderer each tick, but only when their world
 * is remote.
 */
public class ClientSparksTest
{
	/**
	 * One list shared by all tests. It is cleared before counting so that sparks from earlier
	 * tests or from the landing ticks don't count.
	 */
	private static final List<EntityFX> EFFECTS = Minecraft.func_71410_x().field_71452_i.effects;

	@Test
	public void landedProjectilesAddTheirSparksEachTickInARemoteWorld()
	{
		Loader.loadMods(Side.CLIENT);
		World world = worldWithFloor(true);
		EntityThrowable[] projectiles = projectilesOver(world);
		// Counts in the order projectilesOver returns them: brangle curse 10, brangle spawner 120,
		// chasm maker 50, ice prison 1.
		int[] sparksPerTick = {10, 120, 50, 1};
		for (int i = 0; i < projectiles.length; i++)
		{
			String name = projectiles[i].getClass().getSimpleName();
			// The first two calls bring the projectile down onto the floor. The list is cleared
			// after them, so only the third call's sparks, made while landed, are counted.
			projectiles[i].func_70071_h_();
			projectiles[i].func_70071_h_();
			EFFECTS.clear();

			projectiles[i].func_70071_h_();

			assertEquals(name, sparksPerTick[i], EFFECTS.size());
			for (EntityFX effect : EFFECTS)
			{
				assertTrue(name, effect instanceof EntityFireworkSparkFX);
				// Each spark belongs to the projectile's own world.
				assertSame(name, world, effect.field_70170_p);
			}
		}
	}

	@Test
	public void noSparksInAServerWorld()
	{
		Loader.loadMods(Side.SERVER);
		World world = worldWithFloor(false);
		EntityThrowable[] projectiles = projectilesOver(world);
		// Cleared once for all four, so across twelve updates not one spark may appear.
		EFFECTS.clear();
		for (EntityThrowable projectile : projectiles)
		{
			for (int tick = 0; tick < 3; tick++)
			{
				projectile.func_70071_h_();
			}
		}
		assertEquals(0, EFFECTS.size());
	}

	/** The four at rest one block over the floor. */
	private static EntityThrowable[] projectilesOver(World world)
	{
		return new EntityThrowable[] {new EntityBrangleCurse(world, 0.5D, 11.0D, 0.5D), new EntityBrangleSpawner(world, 0.5D, 11.0D, 0.5D),
			new EntityChasmMaker(world, 0.5D, 11.0D, 0.5D), new EntityIcePrison(world, 0.5D, 11.0D, 0.5D)};
	}

	/** Stone at y 10 under the projectiles' spot, so they land on their second tick. */
	private static World worldWithFloor(boolean remote)
	{
		World world = new World(remote, 0L);
		for (int x = -2; x <= 2; x++)
		{
			for (int z = -2; z <= 2; z++)
			{
				world.func_147449_b(x, 10, z, Blocks.field_150348_b);
			}
		}
		return world;
	}
}
