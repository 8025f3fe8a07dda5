/*
 * Checks what a spike bottom does when a player walks onto it. Before each test the mod is loaded
 * on the server side and a new world is built. walkOnSpikeBottom places the block, puts a player
 * on top of it with a small value in one movement field, spawns the player and runs a single world
 * tick. The tests then read the block above the bottom, the player's health, poison and the sounds
 * the world recorded. The last test leaves that movement field unset and expects nothing to
 * happen.
 */
package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Walking on a spike bottom raises spikeTop over it above y 30 and spikePoison at or below
 * y 30; the spike hurts what stands in it, the poisoned one also poisons.
 */
public class SpikeTrapTest
{
	private World world;

	@Before
	public void load()
	{
		Loader.loadMods(Side.SERVER);
		this.world = new World(false, 3L);
	}

	/** A player walks onto the spike bottom at height y for one tick. */
	private EntityPlayer walkOnSpikeBottom(int x, int y)
	{
		this.world.func_147449_b(x, y, 0, Dungeons.spikeBottom);
		EntityPlayer player = new EntityPlayer(this.world);
		// The player stands centred on the block, one above it.
		player.func_70107_b(x + 0.5D, y + 1, 0.5D);
		// This small value is the only difference from the standing-still test, so it alone
		// decides whether a spike rises.
		player.field_70159_w = 0.05D;
		this.world.func_72838_d(player);
		this.world.tick();
		return player;
	}

	@Test
	public void aboveThirtyTheSpikeHurts()
	{
		// 31 is the lowest height above 30.
		EntityPlayer player = this.walkOnSpikeBottom(0, 31);

		// The spike appears one above the bottom, in the space the player occupies.
		assertSame(Dungeons.spikeTop, this.world.func_147439_a(0, 32, 0));
		assertTrue(player.func_110143_aJ() < player.getMaxHealth());
		assertFalse(player.isPotionActive(Potion.field_76436_u));
		assertTrue(this.world.sounds.contains("bridatec_dungeons:undefeatableSay"));
	}

	@Test
	public void atThirtyAndBelowTheSpikeAlsoPoisons()
	{
		// Both players share one world, at x 0 and 4, so neither stands on the other's block.
		EntityPlayer atThirty = this.walkOnSpikeBottom(0, 30);
		EntityPlayer below = this.walkOnSpikeBottom(4, 12);

		assertSame(Dungeons.spikePoison, this.world.func_147439_a(0, 31, 0));
		assertSame(Dungeons.spikePoison, this.world.func_147439_a(4, 13, 0));
		for (EntityPlayer player : new EntityPlayer[] {atThirty, below})
		{
			assertTrue(player.func_110143_aJ() < player.getMaxHealth());
			assertTrue(player.isPotionActive(Potion.field_76436_u));
		}
	}

	@Test
	public void standingStillRaisesNoSpike()
	{
		this.world.func_147449_b(0, 40, 0, Dungeons.spikeBottom);
		EntityPlayer player = new EntityPlayer(this.world);
		player.func_70107_b(0.5D, 41, 0.5D);
		this.world.func_72838_d(player);
		this.world.tick();

		// The space above the bottom must still pass this check, because no spike rose there.
		assertTrue(this.world.func_147437_c(0, 41, 0));
		// A delta of 0 requires health exactly at its maximum, with no damage at all.
		assertEquals(player.getMaxHealth(), player.func_110143_aJ(), 0.0F);
	}
}
