package com.bridatec.dungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bridatec.dungeon.mobs.MobWorld;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

/** The shock potion hurts at intervals while it lasts, more per level, and stops when it runs out. */
public class ShockPotionTest
{
	@Test
	public void hurtsEveryTwentyTicksWhileItLasts()
	{
		MobWorld mobs = new MobWorld();
		EntityLivingBase first = mobs.dummy(0.5D, 64, 0.5D, 40);
		EntityLivingBase second = mobs.dummy(4.5D, 64, 0.5D, 40);
		first.func_70690_d(new PotionEffect(Dungeons.shock.field_76415_H, 100, 0));
		second.func_70690_d(new PotionEffect(Dungeons.shock.field_76415_H, 100, 1));

		mobs.tick(19);
		// By tick 19 one shock of 1 has landed.
		assertEquals(39.0F, first.func_110143_aJ(), 1e-6F);
		mobs.tick(81);
		// At 100, 80, 60, 40 and 20 ticks left: five shocks.
		assertEquals(35.0F, first.func_110143_aJ(), 1e-6F);
		// Level II hurts 2 per shock: 40 less 5 times 2.
		assertEquals(30.0F, second.func_110143_aJ(), 1e-6F);
		assertFalse(first.isPotionActive(Dungeons.shock));
		mobs.tick(60);
		// No further hurt once the effect has run out.
		assertEquals(35.0F, first.func_110143_aJ(), 1e-6F);
	}
}
