/*
 * Badgerers are put in a MobWorld and checked through world ticks, direct attacks (func_70652_k),
 * the armor value (func_70658_aO) and kills by a player. The random parts are sampled 300 and 200
 * times.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;

import org.junit.Before;
import org.junit.Test;

/**
 * The nether badgerer is removed on peaceful; its smash deals 20 to 34 and lifts the target;
 * its armor is 20 plus what it wears; void coins always drop, shards or cast iron at most one.
 */
public class NetherBadgererTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	@Test
	public void removedOnPeacefulOnly()
	{
		EntityNetherBadgerer badgerer = this.mobs.spawn(new EntityNetherBadgerer(this.mobs.world), 0.5D, 64, 0.5D);
		this.mobs.tick(3);
		assertFalse(badgerer.isDead);
		// Only the difficulty changes, and the next tick removes the badgerer.
		this.mobs.world.field_73013_u = EnumDifficulty.PEACEFUL;
		this.mobs.tick(1);
		assertTrue(badgerer.isDead);
	}

	@Test
	public void smashDealsTwentyToThirtyFourAndLifts()
	{
		EntityNetherBadgerer badgerer = this.mobs.spawn(new EntityNetherBadgerer(this.mobs.world), 0.5D, 64, 0.5D);
		Set<Float> dealt = new HashSet<Float>();
		for (int i = 0; i < 300; i++)
		{
			// A fresh 100-health dummy each trial, so damage is 100 minus what is left.
			EntityLivingBase target = this.mobs.dummy(2.5D, 64, 0.5D, 100);
			assertTrue(badgerer.func_70652_k(target));
			float damage = 100 - target.func_110143_aJ();
			// Whole numbers from 20 to 34 are 15 values, and the set must reach all 15 over 300
			// hits.
			assertTrue(damage + " dealt", damage >= 20 && damage <= 34 && damage == Math.round(damage));
			// A landed hit sets vertical motion to exactly 0.35.
			assertEquals(0.35D, target.field_70181_x, 1e-6D);
			dealt.add(damage);
			target.func_70106_y();
		}
		assertEquals(15, dealt.size());

		// A hit that does not land does not lift.
		EntityLivingBase resting = this.mobs.dummy(2.5D, 64, 4.5D, 100);
		// With field_70172_ad at 10 the attack must return false and leave vertical motion at
		// zero.
		resting.field_70172_ad = 10;
		assertFalse(badgerer.func_70652_k(resting));
		assertEquals(0.0D, resting.field_70181_x, 1e-9D);
	}

	@Test
	public void armorIsTwentyPlusWornArmor()
	{
		// Never spawned: the armor value needs no place in the world.
		EntityNetherBadgerer badgerer = new EntityNetherBadgerer(this.mobs.world);
		assertEquals(20, badgerer.func_70658_aO());
		badgerer.setCurrentItemOrArmor(4, new ItemStack(Dungeons.copperhelmet));
		// An item in slot 0 adds nothing; only the helmet in slot 4 raises armor above 20.
		badgerer.setCurrentItemOrArmor(0, new ItemStack(Dungeons.voidCoin));
		int helmet = ((ItemArmor) Dungeons.copperhelmet).field_77879_b;
		assertTrue(helmet > 0);
		assertEquals(20 + helmet, badgerer.func_70658_aO());
	}

	@Test
	public void drops()
	{
		for (int i = 0; i < 200; i++)
		{
			List<ItemStack> drops = this.mobs.killByPlayer(new EntityNetherBadgerer(this.mobs.world));
			assertTrue(MobWorld.count(drops, Dungeons.voidCoin) >= 1);
			// Shards and cast iron together count at most one per kill.
			assertTrue(MobWorld.count(drops, Dungeons.netherSteelShards) + MobWorld.count(drops, Dungeons.castIron) <= 1);
		}
	}
}
