/*
 * Each test drives an EntityBrangle by calling its update (func_70071_h_) or damage method
 * directly in a MobWorld, then reads health, potion effects, the entities it spawned and its
 * drops. The mobs field holds the world. The @Before method fills it, and tests that repeat trials
 * replace it so that entities left by one trial are not counted in the next. The helpers
 * aboutToCast and smashes set the Brangle's health and place a player before any update runs.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Every 420 ticks above 200 health the Brangle curses the players in reach (wither,
 * blindness) or summons a skeleton for each, paying health; it smashes what touches it at most every
 * 20 ticks, with knockback above 100 health; it dodges hits; fixed drops; it never despawns.
 */
public class BrangleTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	/** A Brangle about to reach its 420th tick, with a player 10 blocks off (in reach, not touching). */
	private EntityBrangle aboutToCast(float health, EntityPlayer player)
	{
		EntityBrangle brangle = this.mobs.spawn(new EntityBrangle(this.mobs.world), 0.5D, 64, 0.5D);
		brangle.setHealth(health);
		// Set to 419 so the one update each caller runs brings the Brangle to its 420th tick.
		brangle.field_70173_aa = 419;
		this.mobs.spawn(player, 10.5D, 64, 0.5D);
		return brangle;
	}

	@Test
	public void castsEveryFourHundredTwentyTicksAboveTwoHundred()
	{
		boolean cursed = false;
		boolean summoned = false;
		// Curse or summon is picked by chance, so fresh trials run until both branches have been
		// checked, giving up after 40.
		for (int i = 0; i < 40 && !(cursed && summoned); i++)
		{
			// A new world for each trial, so alive() sees only what this cast produced.
			this.mobs = new MobWorld();
			EntityPlayer player = new EntityPlayer(this.mobs.world);
			EntityPlayer creative = new EntityPlayer(this.mobs.world);
			// This second player stands 10 blocks away on the other side. With field_75098_d set
			// it must stay uncursed, and in the summon branch only one skeleton appears for the
			// two players.
			creative.field_71075_bZ.field_75098_d = true;
			EntityBrangle brangle = this.aboutToCast(1500, player);
			this.mobs.spawn(creative, -9.5D, 64, 0.5D);
			brangle.func_70071_h_();

			if (!this.mobs.alive(EntityBrangleCurse.class).isEmpty())
			{
				cursed = true;
				// Wither lasts 240 ticks at amplifier 1.
				assertEquals(240, player.func_70660_b(Potion.field_82731_v).getDuration());
				assertEquals(1, player.func_70660_b(Potion.field_82731_v).func_76458_c());
				assertTrue(player.isPotionActive(Potion.field_76440_q));
				assertFalse(creative.isPotionActive(Potion.field_82731_v));
				assertTrue(this.mobs.alive(EntitySkeletonSummon.class).isEmpty());
				// 1500 drops to 1350 in either branch, so each cast costs 150 health.
				assertEquals(1350.0F, brangle.func_110143_aJ(), 1e-3F);
			}
			else
			{
				summoned = true;
				List<EntitySkeletonSummon> skeletons = this.mobs.alive(EntitySkeletonSummon.class);
				assertEquals(1, skeletons.size());
				assertEquals(brangle.field_70165_t, skeletons.get(0).field_70165_t, 1e-9D);
				assertFalse(player.isPotionActive(Potion.field_82731_v));
				assertEquals(1350.0F, brangle.func_110143_aJ(), 1e-3F);
			}
		}
		assertTrue(cursed && summoned);

		this.mobs = new MobWorld();
		EntityPlayer player = new EntityPlayer(this.mobs.world);
		// At exactly 200 nothing is cast and health stays whole, so a cast needs health strictly
		// above 200.
		EntityBrangle weak = this.aboutToCast(200, player);
		weak.func_70071_h_();
		assertTrue(this.mobs.alive(EntityBrangleCurse.class).isEmpty());
		assertTrue(this.mobs.alive(EntitySkeletonSummon.class).isEmpty());
		assertEquals(200.0F, weak.func_110143_aJ(), 1e-3F);
	}

	/** The Brangle with a player touching it; how much the player takes over the ticks, tick by tick. */
	private float[] smashes(float health, int ticks)
	{
		EntityBrangle brangle = this.mobs.spawn(new EntityBrangle(this.mobs.world), 0.5D, 64, 0.5D);
		brangle.setHealth(health);
		// 10000 health lets the player live through 45 ticks of smashes.
		EntityPlayer player = this.mobs.player(3.5D, 64, 0.5D, 10000);
		float[] taken = new float[ticks];
		for (int tick = 0; tick < ticks; tick++)
		{
			// Position and motion are reset before every update, so knockback cannot carry the
			// player out of touch, and motion read afterwards comes only from this tick.
			player.func_70107_b(3.5D, 64, 0.5D);
			player.field_70159_w = 0;
			player.field_70181_x = 0;
			float before = player.func_110143_aJ();
			brangle.func_70071_h_();
			taken[tick] = before - player.func_110143_aJ();
			if (taken[tick] > 0)
			{
				// The mob hit and the magic hit, 4 to 10 each.
				assertTrue(taken[tick] >= 8 && taken[tick] <= 20);
				// Upward motion above 1.0 appears exactly when health is above 100.
				assertEquals(health > 100, player.field_70181_x > 1.0D);
			}
			// Clearing the hurt timer keeps the player's own invulnerability from hiding a smash,
			// so any gap between hits comes from the Brangle.
			player.field_70172_ad = 0;
		}
		return taken;
	}

	@Test
	public void smashesWhatTouchesItEveryTwentyTicks()
	{
		// One health above 100, where smashes knock back, and one below it.
		for (float health : new float[] {1500, 90})
		{
			this.mobs = new MobWorld();
			float[] taken = this.smashes(health, 45);
			for (int tick = 0; tick < taken.length; tick++)
			{
				// Over ticks 0 to 44 only ticks 0, 20 and 40 may do damage.
				assertEquals("tick " + tick, tick % 20 == 0, taken[tick] > 0);
			}
		}
	}

	@Test
	public void dodgesHitsAndDropsItsSpoils()
	{
		EntityBrangle brangle = this.mobs.spawn(new EntityBrangle(this.mobs.world), 0.5D, 64, 0.5D);
		int landed = 0;
		for (int i = 0; i < 500; i++)
		{
			// Reset before each hit, so a refused hit can only be a dodge.
			brangle.field_70172_ad = 0;
			landed += brangle.func_70097_a(DamageSource.field_76376_m, 1) ? 1 : 0;
		}
		// Above 100 health 2 in 5 land: 200 expected.
		assertTrue(landed + " landed", landed > 140 && landed < 260);

		List<ItemStack> drops = this.mobs.killByPlayer(brangle);
		assertEquals(1, MobWorld.count(drops, Dungeons.brangle));
		assertEquals(2, MobWorld.count(drops, Items.field_151045_i));
		assertEquals(6, MobWorld.count(drops, Items.field_151043_k));
	}

	@Test
	public void neverDespawns()
	{
		EntityBrangle brangle = this.mobs.spawn(new EntityBrangle(this.mobs.world), 0.5D, 64, 0.5D);
		com.bridatec.dungeon.EntityDrakon drakon = this.mobs.spawn(new com.bridatec.dungeon.EntityDrakon(this.mobs.world), -4.5D, 64, 0.5D);
		// The player stands 200 blocks off. After two ticks the drakon 5 blocks away is gone while
		// the Brangle remains.
		this.mobs.spawn(new EntityPlayer(this.mobs.world), 200.5D, 64, 0.5D);
		this.mobs.tick(2);
		assertTrue(drakon.isDead);
		assertFalse(brangle.isDead);
	}
}
