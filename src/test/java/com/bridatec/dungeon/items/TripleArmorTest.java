package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * Magic damage to a wearer of triple armor is lowered by the set's magic defence (4% a
 * point), void damage by its void defence alone, other damage by its plain armor unless it passes armor.
 */
public class TripleArmorTest
{
	private ModWorld mod;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
	}

	@Test
	public void magicDefenceLowersMagicDamageAndDamageThatPassesArmorStaysWhole()
	{
		EntityPlayer bare = this.mod.player(0.5D, 64.0D, 0.5D);
		// The bare player and the wearer stand 3 blocks apart.
		EntityPlayer wearer = this.mod.player(3.5D, 64.0D, 0.5D);
		ModWorld.wear(wearer, Dungeons.boriteBoots, Dungeons.boriteLeggings, Dungeons.boriteChestplate, Dungeons.boriteHelmet);

		bare.func_70097_a(DamageSource.field_76376_m, 10.0F);
		wearer.func_70097_a(DamageSource.field_76376_m, 10.0F);

		// Without armor the full 10 lands.
		assertEquals(20.0F - 10.0F, bare.func_110143_aJ(), 0.001F);
		// The borite set's magic defence is 2 + 3 + 3 + 2 = 10: 40% off.
		assertEquals(20.0F - 6.0F, wearer.func_110143_aJ(), 0.001F);
		for (int slot = 0; slot < 4; slot++)
		{
			// Every worn piece takes durability from the magic hit.
			assertTrue(wearer.func_82169_q(slot).getItemDamage() > 0);
		}
		// Zeroed so the second hit lands in full.
		wearer.field_70172_ad = 0;
		wearer.func_70097_a(DamageSource.generic, 10.0F);
		// This hit passes armor, so the whole 10 lands despite the set.
		assertEquals(20.0F - 6.0F - 10.0F, wearer.func_110143_aJ(), 0.001F);
	}

	@Test
	public void aVoidSwordHitIsLoweredByVoidDefenceNotPlainArmor()
	{
		// The attacker stands at 0.5, 0.5 and the three targets one block off on three sides, all
		// within reach.
		EntityPlayer attacker = this.mod.playerHolding(Dungeons.brangleSword);
		EntityPlayer bare = this.mod.player(1.5D, 64.0D, 0.5D);
		EntityPlayer ruby = this.mod.player(-0.5D, 64.0D, 0.5D);
		EntityPlayer wearer = this.mod.player(0.5D, 64.0D, 1.5D);
		ModWorld.wear(ruby, Dungeons.rubyBoots, Dungeons.rubyLeggings, Dungeons.rubyChestplate, Dungeons.rubyHelmet);
		ModWorld.wear(wearer, Dungeons.chasmiumBoots, Dungeons.chasmiumLeggings, Dungeons.chasmiumChestplate, Dungeons.chasmiumHelmet);

		attacker.attackTargetEntityWithCurrentItem(bare);
		attacker.attackTargetEntityWithCurrentItem(ruby);
		attacker.attackTargetEntityWithCurrentItem(wearer);

		// The sword's own 6, then its void damage of 5, which passes plain armor.
		assertEquals(20.0F - 6.0F - 5.0F, bare.func_110143_aJ(), 0.001F);
		// Ruby armor of 15 takes 60% off the sword's own hit and nothing off the void damage.
		assertEquals(20.0F - 2.4F - 5.0F, ruby.func_110143_aJ(), 0.001F);
		// The chasmium set's armor of 20 takes 80% off the own hit, its void defence of
		// 2 + 3 + 3 + 2 = 10 takes 40% off the void damage.
		assertEquals(20.0F - 1.2F - 3.0F, wearer.func_110143_aJ(), 0.001F);
	}
}
