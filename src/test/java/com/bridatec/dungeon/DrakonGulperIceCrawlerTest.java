package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.mobs.MobWorld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Before;
import org.junit.Test;

/**
 * The drakon, gulper and ice crawler have their attributes as set; a hit poisons (60 ticks
 * level II, 50 ticks level I) or slows (100 ticks level II); the drakon always drops a scale, the
 * others a water or ice rod 1 time in 3.
 */
public class DrakonGulperIceCrawlerTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	private static void assertAttributes(EntityMob mob, double speed, double attack, double health)
	{
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
	}

	@Test
	public void attributesAsSet()
	{
		assertAttributes(new EntityDrakon(this.mobs.world), 0.7D, 4D, 30D);
		assertAttributes(new EntityGulper(this.mobs.world), 0.7D, 4D, 20D);
		assertAttributes(new EntityIceCrawler(this.mobs.world), 0.7D, 4D, 20D);
	}

	/** The mob hits a fresh target; the effect of the potion on it afterwards. */
	private PotionEffect hit(EntityMob mob, Potion potion)
	{
		this.mobs.spawn(mob, 0.5D, 64, 0.5D);
		EntityLivingBase target = this.mobs.dummy(1.5D, 64, 0.5D, 20);
		assertTrue(mob.func_70652_k(target));
		// The 20 health of the target less the attack of 4 that all three share leaves 16.
		assertEquals(16.0F, target.func_110143_aJ(), 1e-6F);
		assertTrue(target.isPotionActive(potion));
		return target.func_70660_b(potion);
	}

	@Test
	public void aHitPoisonsOrSlows()
	{
		PotionEffect drakon = this.hit(new EntityDrakon(this.mobs.world), Potion.field_76436_u);
		assertEquals(60, drakon.getDuration());
		// Amplifier 1 is level II and amplifier 0 is level I.
		assertEquals(1, drakon.func_76458_c());
		PotionEffect gulper = this.hit(new EntityGulper(this.mobs.world), Potion.field_76436_u);
		assertEquals(50, gulper.getDuration());
		assertEquals(0, gulper.func_76458_c());
		PotionEffect crawler = this.hit(new EntityIceCrawler(this.mobs.world), Potion.field_76421_d);
		assertEquals(100, crawler.getDuration());
		assertEquals(1, crawler.func_76458_c());
	}

	private int rodsFrom(Class<? extends EntityMob> type, Item rod, int deaths) throws Exception
	{
		int rods = 0;
		for (int i = 0; i < deaths; i++)
		{
			// Each death uses a new mob, built through its World constructor.
			EntityMob mob = type.getConstructor(net.minecraft.world.World.class).newInstance(this.mobs.world);
			int dropped = MobWorld.count(this.mobs.killByPlayer(mob), rod);
			// A single death may drop at most one rod.
			assertTrue(dropped <= 1);
			rods += dropped;
		}
		return rods;
	}

	@Test
	public void drops() throws Exception
	{
		// Twenty kills, and every one must drop exactly one scale.
		for (int i = 0; i < 20; i++)
		{
			assertEquals(1, MobWorld.count(this.mobs.killByPlayer(new EntityDrakon(this.mobs.world)), Dungeons.drakonScale));
		}
		// 1 in 3 of 900 deaths: 300 expected, the bounds are over six standard deviations away.
		int waterRods = this.rodsFrom(EntityGulper.class, Dungeons.waterRod, 900);
		assertTrue(waterRods + " water rods", waterRods > 210 && waterRods < 390);
		int iceRods = this.rodsFrom(EntityIceCrawler.class, Dungeons.iceRod, 900);
		assertTrue(iceRods + " ice rods", iceRods > 210 && iceRods < 390);
		// A gulper's death drops no ice rod.
		assertFalse(MobWorld.count(this.mobs.killByPlayer(new EntityGulper(this.mobs.world)), Dungeons.iceRod) > 0);
	}
}
