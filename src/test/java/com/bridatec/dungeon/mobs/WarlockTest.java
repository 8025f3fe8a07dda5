/*
 * Drives EntityWarlock in a fresh MobWorld made before each test, always spawned at 0.5, 64, 0.5.
 * The attack tests fill a set from MobWorld.seenSet once, then sort each entity returned by later
 * added calls by exact class into red balls, blood balls and heal effects. The drop test reads the
 * item entities that lie past the loaded-entity list's size taken just before each drop call.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Each ranged attack of the warlock is a red ball, five blood balls or a heal of 5 with its
 * effect; it attacks from range on a cadence (EntityHermit), turns on whoever hurts it, ignores
 * magic damage, and has its drops and rare drop.
 */
public class WarlockTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	@Test
	public void eachRangedAttackIsOneOfThree()
	{
		EntityWarlock warlock = this.mobs.spawn(new EntityWarlock(this.mobs.world), 0.5D, 64, 0.5D);
		EntityPlayer target = this.mobs.player(0.5D, 64, 8.5D, 1000);
		Set<Entity> seen = MobWorld.seenSet();
		// The result of this first call is not used; it fills the set before any attack, so the
		// warlock and target are left out of the later counts.
		this.mobs.added(Entity.class, seen);
		boolean[] kinds = new boolean[3];
		for (int i = 0; i < 90; i++)
		{
			// Resetting health to 10 before each attack makes a heal show as exactly +5 (10 to 15)
			// and keeps it clear of the full 30 the warlock spawns with.
			warlock.setHealth(10);
			// The ranged attack is called directly, once per iteration, with no ticks in between,
			// so the AI's cadence plays no part here.
			warlock.func_82196_d(target, 1.0F);
			int red = 0;
			int blood = 0;
			int heal = 0;
			for (Entity entity : this.mobs.added(Entity.class, seen))
			{
				red += entity.getClass() == EntityRedBall.class ? 1 : 0;
				blood += entity.getClass() == EntityBloodBall.class ? 1 : 0;
				heal += entity.getClass() == EntityHealEffect.class ? 1 : 0;
			}
			float healed = warlock.func_110143_aJ() - 10;
			// Each attack must be one red ball with no heal, five blood balls with no heal, or
			// else one heal effect that takes health to 15. A volley of any other size, or a mixed
			// attack, fails.
			if (red == 1)
			{
				assertEquals(0, blood + heal);
				assertEquals(0, healed, 1e-6F);
				kinds[0] = true;
			}
			else if (blood > 0)
			{
				assertEquals(5, blood);
				assertEquals(0, red + heal);
				assertEquals(0, healed, 1e-6F);
				kinds[1] = true;
			}
			else
			{
				assertEquals(1, heal);
				assertEquals(5, healed, 1e-6F);
				kinds[2] = true;
			}
		}
		// All three kinds must turn up within the 90 attacks.
		assertTrue(kinds[0] && kinds[1] && kinds[2]);
	}

	/** How many ranged attacks the warlock makes at a target this far off over the ticks. */
	private int attacksOver(double distance, int ticks)
	{
		EntityWarlock warlock = this.mobs.spawn(new EntityWarlock(this.mobs.world), 0.5D, 64, 0.5D);
		EntityPlayer target = this.mobs.player(0.5D, 64, 0.5D + distance, 100000);
		// The target is set directly rather than left for the AI to find.
		warlock.setTarget(target);
		Set<Entity> seen = MobWorld.seenSet();
		this.mobs.added(Entity.class, seen);
		int singles = 0;
		int volleyBalls = 0;
		for (int i = 0; i < ticks; i++)
		{
			// Keep both in place, so that the distance stays as set.
			warlock.func_70107_b(0.5D, 64, 0.5D);
			target.func_70107_b(0.5D, 64, 0.5D + distance);
			this.mobs.tick(1);
			for (Entity entity : this.mobs.added(Entity.class, seen))
			{
				// A red ball or a heal effect counts as one attack; blood balls are counted toward
				// volleys.
				singles += entity.getClass() == EntityRedBall.class || entity.getClass() == EntityHealEffect.class ? 1 : 0;
				volleyBalls += entity.getClass() == EntityBloodBall.class ? 1 : 0;
			}
		}
		// Both are killed and a tick is run, so a second call in the same test starts with neither
		// of them in the world.
		warlock.func_70106_y();
		target.func_70106_y();
		this.mobs.tick(1);
		// Five blood balls make one volley, so 10 blood balls and 3 singles give 5 attacks.
		return singles + volleyBalls / 5;
	}

	@Test
	public void attacksFromRangeOnACadence()
	{
		// The first attack comes at once, then one every 40 ticks: 0, 40, 80, 120, 160.
		assertEquals(5, this.attacksOver(10, 200));
		// At 20 blocks no attack comes in 200 ticks, while at 10 the attacks come on cadence, so
		// the reach lies between the two.
		assertEquals(0, this.attacksOver(20, 200));
	}

	@Test
	public void turnsOnWhoeverHurtsItAndIgnoresMagic()
	{
		EntityWarlock warlock = this.mobs.spawn(new EntityWarlock(this.mobs.world), 0.5D, 64, 0.5D);
		// The magic source is refused: the call returns false and health stays at 30, its value on
		// spawn.
		assertFalse(warlock.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(30.0F, warlock.func_110143_aJ(), 1e-6F);

		EntityLivingBase attacker = this.mobs.dummy(3.5D, 64, 0.5D, 20);
		// A hit caused by the dummy lands, takes health from 30 to 26, and makes the dummy the
		// warlock's target.
		assertTrue(warlock.func_70097_a(DamageSource.func_76358_a(attacker), 4));
		assertEquals(26.0F, warlock.func_110143_aJ(), 1e-6F);
		assertSame(attacker, warlock.getEntityToAttack());
	}

	@Test
	public void dropsAndRareDrop()
	{
		EntityWarlock warlock = this.mobs.spawn(new EntityWarlock(this.mobs.world), 0.5D, 64, 0.5D);
		int before = this.mobs.world.getLoadedEntities().size();
		// The rare drop adds exactly one entity, read at index before, and it must hold a warlock
		// staff.
		warlock.func_70600_l(0);
		assertEquals(before + 1, this.mobs.world.getLoadedEntities().size());
		assertSame(Dungeons.warlockStaff, ((net.minecraft.entity.item.EntityItem) this.mobs.world.getLoadedEntities().get(before)).getEntityItem().func_77973_b());

		// Independent chances over 1400 rolls: amazonite 1 in 2, gem 1 in 7, staff 1 in 10, coin 1 in 15.
		int amazonite = 0, gems = 0, staffs = 0, coins = 0;
		for (int i = 0; i < 1400; i++)
		{
			before = this.mobs.world.getLoadedEntities().size();
			// Each roll calls the drop method with true and 0 and collects the item entities it
			// appended to the list.
			warlock.func_70628_a(true, 0);
			List<ItemStack> drops = new ArrayList<ItemStack>();
			for (Entity entity : this.mobs.world.getLoadedEntities().subList(before, this.mobs.world.getLoadedEntities().size()))
			{
				drops.add(((net.minecraft.entity.item.EntityItem) entity).getEntityItem());
			}
			amazonite += MobWorld.count(drops, Dungeons.amazonite);
			gems += MobWorld.count(drops, Dungeons.magicGem);
			staffs += MobWorld.count(drops, Dungeons.warlockStaff);
			coins += MobWorld.count(drops, Dungeons.magicCoin);
		}
		// The expected counts are 1400/2 = 700, 1400/7 = 200, 1400/10 = 140 and 1400/15 ≈ 93; each
		// band leaves room for chance around them.
		assertTrue(amazonite + " amazonite", amazonite > 600 && amazonite < 800);
		assertTrue(gems + " gems", gems > 140 && gems < 260);
		assertTrue(staffs + " staffs", staffs > 90 && staffs < 190);
		assertTrue(coins + " coins", coins > 50 && coins < 140);
	}
}
