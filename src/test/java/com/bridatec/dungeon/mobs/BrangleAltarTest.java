package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * Right-clicking the rune altar with a brangle spawner uses one up and spawns an
 * EntityBrangleSpawner; once it has landed and its stages have passed, a Brangle stands there and
 * the spawner is gone. Anything else in the hand does nothing.
 */
public class BrangleAltarTest
{
	@Test
	public void summonsTheBrangle()
	{
		MobWorld mobs = new MobWorld();
		mobs.world.func_147449_b(2, 64, 2, Dungeons.runeAltar);
		EntityPlayer player = mobs.player(5.5D, 64, 5.5D, 20);
		// The held item here is not a spawner: the altar stays and nothing spawns.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = new ItemStack(Dungeons.voidCoin, 2);

		Dungeons.runeAltar.func_149727_a(mobs.world, 2, 64, 2, player, 1, 0.5F, 1.0F, 0.5F);
		assertSame(Dungeons.runeAltar, mobs.world.func_147439_a(2, 64, 2));
		assertTrue(mobs.alive(EntityBrangleSpawner.class).isEmpty());

		ItemStack spawners = new ItemStack(Dungeons.brangleSpawner, 2);
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = spawners;
		Dungeons.runeAltar.func_149727_a(mobs.world, 2, 64, 2, player, 1, 0.5F, 1.0F, 0.5F);
		// One of the two spawners is used.
		assertEquals(1, spawners.field_77994_a);
		assertTrue(mobs.world.func_147437_c(2, 64, 2));
		assertEquals(1, mobs.alive(EntityBrangleSpawner.class).size());
		// The player walks off, so that the Brangle has no one to go after.
		player.func_70106_y();

		// It lands on the floor, waits 40 ticks, then steps through its stages on every 40th tick.
		mobs.tick(150);
		// At 150 ticks the spawner is still stepping through its stages.
		assertEquals(1, mobs.alive(EntityBrangleSpawner.class).size());
		assertTrue(mobs.alive(EntityBrangle.class).isEmpty());
		// 350 ticks in all are enough for the Brangle to stand.
		mobs.tick(200);
		assertTrue(mobs.alive(EntityBrangleSpawner.class).isEmpty());
		List<EntityBrangle> brangles = mobs.alive(EntityBrangle.class);
		assertEquals(1, brangles.size());
		// Within one block of the altar's column.
		assertEquals(2.0D, brangles.get(0).field_70165_t, 1.0D);
		assertEquals(2.0D, brangles.get(0).field_70161_v, 1.0D);
		assertFalse(mobs.world.sounds.isEmpty());
		assertTrue(mobs.world.sounds.contains("portal.travel"));
	}
}
