/*
 * Hits a villager once with a scale dagger and checks the target's poison (amplifier 0, 100
 * ticks), its health, and the dagger's wear.
 */
package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

/** A scale dagger hit poisons for 100 ticks and costs one durability more than a sword's. */
public class ScaleDaggerTest
{
	@Test
	public void aHitPoisonsAndWearsTheDaggerTwice()
	{
		ModWorld mod = new ModWorld();
		EntityPlayer player = mod.playerHolding(Dungeons.scaleDagger);
		EntityVillager target = mod.villager(0, 1);

		// The player stands on stone at column (0, 0) and the villager at column (0, 1), one block
		// away.
		player.attackTargetEntityWithCurrentItem(target);

		PotionEffect poison = target.func_70660_b(Potion.field_76436_u);
		assertEquals(0, poison.func_76458_c());
		assertEquals(100, poison.getDuration());
		// The villager starts at 20 health, and the one hit takes off 3.
		assertEquals(20.0F - 3.0F, target.func_110143_aJ(), 0.001F);
		// The stack's item damage is 2 after one hit.
		assertEquals(2, player.field_71071_by.func_70448_g().getItemDamage());
	}
}
