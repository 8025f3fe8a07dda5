package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * The paladin strikes a player in reach at most every 30 ticks, with knockback and two hits;
 * it refuses all damage outside the window a strike opens; below 20 health it heals once
 * (regeneration and an EntityPaladinHeal), and that once survives a save and load; fixed drops.
 */
public class PaladinTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	@Test
	public void strikesAtMostEveryThirtyTicksWithTwoHits()
	{
		EntityPlayer player = this.mobs.player(0.5D, 64, 2.5D, 1000);
		EntityPaladin paladin = this.mobs.spawn(new EntityPaladin(this.mobs.world), 0.5D, 64, 0.5D);
		List<Integer> strikeTicks = new ArrayList<Integer>();
		// Reset, so the check at the end can tell whether the server's update touched it.
		BossStatus.statusBarTime = 0;
		// With strikes 30 ticks apart, 90 ticks hold exactly three.
		for (int tick = 1; tick <= 90; tick++)
		{
			float before = player.func_110143_aJ();
			// Both are put back every tick, so the knockback never carries the player out of
			// reach.
			player.func_70107_b(0.5D, 64, 2.5D);
			paladin.func_70107_b(0.5D, 64, 0.5D);
			this.mobs.tick(1);
			float taken = before - player.func_110143_aJ();
			if (taken > 0)
			{
				strikeTicks.add(tick);
				// A magic hit of 6 to 8 and a mob hit of 3 to 5: only both together make 9 to 13.
				assertTrue(taken + " taken", taken >= 9 && taken <= 13);
				// Pushed away from the paladin (toward +z) and up.
				assertTrue(player.field_70179_y > 0);
				assertTrue(player.field_70181_x > 0.5D);
			}
		}
		assertEquals(3, strikeTicks.size());
		assertEquals(30, strikeTicks.get(1) - strikeTicks.get(0));
		assertEquals(30, strikeTicks.get(2) - strikeTicks.get(1));
		// The boss bar is the client's: the server's update with a player in range leaves it alone.
		assertEquals(0, BossStatus.statusBarTime);
	}

	@Test
	public void refusesDamageOutsideTheStrikeWindow()
	{
		EntityPaladin paladin = this.mobs.spawn(new EntityPaladin(this.mobs.world), 0.5D, 64, 0.5D);
		// A tick with no player near opens no window, so both hits below are refused.
		this.mobs.tick(1);
		EntityLivingBase attacker = this.mobs.dummy(8.5D, 64, 0.5D, 20);
		assertFalse(paladin.func_70097_a(DamageSource.func_76358_a(attacker), 5));
		assertFalse(paladin.func_70097_a(DamageSource.field_76376_m, 5));
		// 80 is its starting health, and neither hit took any.
		assertEquals(80.0F, paladin.func_110143_aJ(), 1e-6F);

		// 1.5 blocks from the paladin, in reach. The next tick opens the window.
		this.mobs.player(0.5D, 64, 2.0D, 1000);
		this.mobs.tick(1);
		assertTrue(paladin.func_70097_a(DamageSource.func_76358_a(attacker), 5));
		assertTrue(paladin.func_110143_aJ() < 80.0F);
	}

	@Test
	public void healsOnceBelowTwentyAndRemembersItAcrossSaveAndLoad()
	{
		EntityPaladin paladin = this.mobs.spawn(new EntityPaladin(this.mobs.world), 0.5D, 64, 0.5D);
		// 15 is below the threshold of 20.
		paladin.setHealth(15);
		this.mobs.tick(1);
		assertTrue(paladin.isPotionActive(Potion.field_76428_l));
		// 240 ticks at amplifier 3.
		assertEquals(240, paladin.func_70660_b(Potion.field_76428_l).getDuration());
		assertEquals(3, paladin.func_70660_b(Potion.field_76428_l).func_76458_c());
		List<EntityPaladinHeal> heals = this.mobs.alive(EntityPaladinHeal.class);
		assertEquals(1, heals.size());
		// The heal appears at the paladin, within half a block on z.
		assertEquals(paladin.field_70161_v, heals.get(0).field_70161_v, 0.5D);
		this.mobs.tick(5);
		// Five ticks later there is still only one heal nearby: no second heal while it stays
		// below 20.
		assertEquals(1, this.mobs.world.getEntitiesWithinAABB(EntityPaladinHeal.class, paladin.field_70121_D.func_72314_b(5, 5, 5)).size());

		NBTTagCompound saved = new NBTTagCompound();
		paladin.func_70109_d(saved);
		// The original is removed, so only the loaded paladin could heal.
		paladin.func_70106_y();
		EntityPaladin loaded = new EntityPaladin(this.mobs.world);
		loaded.func_70020_e(saved);
		this.mobs.world.func_72838_d(loaded);
		// Still below 20, yet 40 ticks bring neither regeneration nor a heal. The spent heal came
		// through the save.
		assertTrue(loaded.func_110143_aJ() < 20);
		this.mobs.tick(40);
		assertFalse(loaded.isPotionActive(Potion.field_76428_l));
		assertTrue(this.mobs.alive(EntityPaladinHeal.class).isEmpty());
	}

	@Test
	public void fixedDrops()
	{
		List<ItemStack> drops = this.mobs.killByPlayer(new EntityPaladin(this.mobs.world));
		assertEquals(1, MobWorld.count(drops, Dungeons.chamonix));
		assertEquals(6, MobWorld.count(drops, Items.field_151042_j));
		assertEquals(4, MobWorld.count(drops, Items.field_151043_k));
	}
}
