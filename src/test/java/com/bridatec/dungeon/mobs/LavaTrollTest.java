/*
 * Each test spawns a troll at the origin of a fresh MobWorld, forces its dice, runs one living
 * update (func_70636_d) and checks fireballs, the firewave flag, burning and health. The melee
 * test calls the attack directly and kills new trolls to read their drops.
 */
package com.bridatec.dungeon.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

import org.junit.Before;
import org.junit.Test;

/**
 * With a target the lava troll fires ten mini fireballs (they burn and hurt what they hit)
 * or sets off the fire wave that burns and hurts living things within 10 blocks; its melee hit
 * gives shock; void coins drop on every death.
 */
public class LavaTrollTest
{
	private MobWorld mobs;
	private EntityLavaTroll troll;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
		this.troll = this.mobs.spawn(new EntityLavaTroll(this.mobs.world), 0.5D, 64, 0.5D);
	}

	/** The troll's dice: a volley when rolling 1 in 30, a fire wave when rolling 1 in 150. */
	private void rolls(final boolean volley, final boolean wave)
	{
		// Only bounds 30 and 150 are forced, with 0 as the hit. Other bounds fall through to a
		// Random seeded 5, so the rest stays repeatable.
		this.troll.field_70146_Z = new Random(5L)
		{
			@Override
			public int nextInt(int bound)
			{
				if (bound == 30)
				{
					return volley ? 0 : 1;
				}
				if (bound == 150)
				{
					return wave ? 0 : 1;
				}
				return super.nextInt(bound);
			}
		};
	}

	@Test
	public void volleyOfTenMiniFireballsThatBurnWhatTheyHit()
	{
		// The target is 9 blocks toward +z, so every ball must move along +z faster than 1.0.
		EntityPlayer target = this.mobs.player(0.5D, 64, 9.5D, 100);
		this.troll.setTarget(target);
		this.rolls(true, false);
		this.troll.func_70636_d();

		List<EntityMiniFireBall> volley = this.mobs.alive(EntityMiniFireBall.class);
		assertEquals(10, volley.size());
		assertFalse(this.troll.firewave);
		for (EntityMiniFireBall ball : volley)
		{
			assertTrue(ball.field_70179_y > 1.0D);
		}
		// The troll is removed so it cannot fire again while 20 ticks let the balls reach the
		// target, which drops from 100 to at most 96.
		this.troll.func_70106_y();
		this.mobs.tick(20);
		assertTrue(target.isBurning());
		assertTrue(target.func_110143_aJ() <= 96.0F);
		assertTrue(this.mobs.alive(EntityMiniFireBall.class).isEmpty());
	}

	@Test
	public void fireWaveBurnsAndHurtsLivingThingsWithinTen()
	{
		EntityPlayer target = this.mobs.player(0.5D, 64, 6.5D, 20);
		// The target is 6 blocks away, near is 8 and far is 15, either side of the wave's reach of
		// 10.
		EntityLivingBase near = this.mobs.dummy(-7.5D, 64, 0.5D, 20);
		EntityLivingBase far = this.mobs.dummy(-14.5D, 64, 0.5D, 20);
		this.troll.setTarget(target);
		this.rolls(false, true);
		this.troll.func_70636_d();

		assertTrue(this.troll.firewave);
		assertTrue(this.mobs.alive(EntityMiniFireBall.class).isEmpty());
		for (EntityLivingBase hit : new EntityLivingBase[] {target, near})
		{
			assertTrue(hit.isBurning());
			// Each one hit loses 5: 20 becomes 15.
			assertEquals(15.0F, hit.func_110143_aJ(), 1e-6F);
		}
		assertFalse(far.isBurning());
		assertEquals(20.0F, far.func_110143_aJ(), 1e-6F);
		assertFalse(this.troll.isBurning());
	}

	@Test
	public void withoutATargetNeitherVolleyNorWave()
	{
		// The dummy is 3 blocks off but never made the target, so even with both rolls forced
		// nothing fires.
		this.mobs.dummy(3.5D, 64, 0.5D, 20);
		this.rolls(true, true);
		this.troll.func_70636_d();
		assertFalse(this.troll.firewave);
		assertTrue(this.mobs.alive(EntityMiniFireBall.class).isEmpty());
	}

	@Test
	public void meleeHitGivesShockAndCoinsAlwaysDrop()
	{
		EntityLivingBase hit = this.mobs.dummy(1.5D, 64, 0.5D, 40);
		assertTrue(this.troll.func_70652_k(hit));
		// 40 drops to 30, a melee hit of 10. Shock lasts 100 ticks at amplifier 0.
		assertEquals(30.0F, hit.func_110143_aJ(), 1e-6F);
		PotionEffect shock = hit.func_70660_b(Dungeons.shock);
		assertEquals(100, shock.getDuration());
		assertEquals(0, shock.func_76458_c());

		for (int i = 0; i < 20; i++)
		{
			assertEquals(3, MobWorld.count(this.mobs.killByPlayer(new EntityLavaTroll(this.mobs.world)), Dungeons.voidCoin));
		}
	}
}
