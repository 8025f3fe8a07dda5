package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.mobs.EntityNeedle;
import com.bridatec.dungeon.mobs.MobWorld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Hitting the needle ent reflects 1 thorns damage to a living attacker (not to a projectile)
 * and it drops a pine needle; the ogre hits for 7 and drops a mace 1 time in 20.
 */
public class NeedleEntOgreTest
{
	private MobWorld mobs;

	@Before
	public void load()
	{
		this.mobs = new MobWorld();
	}

	@Test
	public void needleEntReflectsOneToALivingAttacker()
	{
		EntityNeedleEnt ent = this.mobs.spawn(new EntityNeedleEnt(this.mobs.world), 0.5D, 64, 0.5D);
		EntityLivingBase attacker = this.mobs.dummy(1.5D, 64, 0.5D, 20);
		assertTrue(ent.func_70097_a(DamageSource.func_76358_a(attacker), 5));
		// 30 health less the hit of 5 leaves 25; the attacker loses the 1 reflected.
		assertEquals(25.0F, ent.func_110143_aJ(), 1e-6F);
		assertEquals(19.0F, attacker.func_110143_aJ(), 1e-6F);

		// A thrown needle is what strikes here: nothing living to reflect onto, its thrower included.
		EntityNeedleEnt second = this.mobs.spawn(new EntityNeedleEnt(this.mobs.world), 4.5D, 64, 0.5D);
		EntityLivingBase thrower = this.mobs.dummy(5.5D, 64, 0.5D, 20);
		EntityNeedle needle = new EntityNeedle(this.mobs.world, thrower);
		assertTrue(second.func_70097_a(DamageSource.func_76356_a(needle, thrower), 5));
		// The thrower keeps its full 20.
		assertEquals(20.0F, thrower.func_110143_aJ(), 1e-6F);

		// Between two ents the reflected thorns hit is not reflected back again.
		EntityNeedleEnt struck = this.mobs.spawn(new EntityNeedleEnt(this.mobs.world), 8.5D, 64, 0.5D);
		EntityNeedleEnt striker = this.mobs.spawn(new EntityNeedleEnt(this.mobs.world), 9.5D, 64, 0.5D);
		assertTrue(struck.func_70097_a(DamageSource.func_76358_a(striker), 5));
		// 30 less the single reflected point.
		assertEquals(29.0F, striker.func_110143_aJ(), 1e-6F);

		assertEquals(1, MobWorld.count(this.mobs.killByPlayer(ent), Dungeons.pineNeedle));
	}

	@Test
	public void ogreHitsForSevenAndSometimesDropsAMace()
	{
		EntityOgre ogre = this.mobs.spawn(new EntityOgre(this.mobs.world), 0.5D, 64, 0.5D);
		// The attack attribute is 7, so the 20 health target is left with 13.
		assertEquals(7.0D, ogre.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 1e-9);
		EntityLivingBase target = this.mobs.dummy(1.5D, 64, 0.5D, 20);
		assertTrue(ogre.func_70652_k(target));
		assertEquals(13.0F, target.func_110143_aJ(), 1e-6F);

		// 1 in 20 of 3000 deaths: 150 expected, about 12 standard deviation; bounds 6 away.
		int maces = 0;
		for (int i = 0; i < 3000; i++)
		{
			maces += MobWorld.count(this.mobs.killByPlayer(new EntityOgre(this.mobs.world)), Dungeons.mace);
		}
		assertTrue(maces + " maces", maces > 78 && maces < 222);
	}
}
