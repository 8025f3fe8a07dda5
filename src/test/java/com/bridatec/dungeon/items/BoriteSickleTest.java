package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

import org.junit.Before;
import org.junit.Test;

/**
 * A borite sickle hit gives vulnerability II for 100 ticks, deals the sickle's magic damage
 * on top of its own and costs durability; the target then takes more from the next hit.
 */
public class BoriteSickleTest
{
	private ModWorld mod;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
	}

	@Test
	public void aHitMakesTheTargetVulnerable()
	{
		EntityPlayer player = this.mod.playerHolding(Dungeons.boriteSickle);
		EntityVillager target = this.mod.villager(0, 1);

		player.attackTargetEntityWithCurrentItem(target);

		PotionEffect vulnerability = target.func_70660_b(Dungeons.vulnerability);
		assertEquals(1, vulnerability.func_76458_c());
		assertEquals(100, vulnerability.getDuration());
		// 4 from the sickle's own hit, then its 4 magic damage, already 40% more at level II.
		assertEquals(20.0F - 4.0F - 5.6F, target.func_110143_aJ(), 0.001F);
		// One hit costs 2 durability.
		assertEquals(2, player.field_71071_by.func_70448_g().getItemDamage());

		// Zeroed before the next hit, since the assert below needs the full 5 to land.
		target.field_70172_ad = 0;
		target.func_70097_a(DamageSource.func_76358_a(player), 5.0F);

		// At level II the 5 becomes 7, taken from the 10.4 left after the first hit.
		assertEquals(10.4F - 7.0F, target.func_110143_aJ(), 0.001F);
	}

	@Test
	public void eachLevelOfVulnerabilityAddsAFifth()
	{
		EntityPlayer player = this.mod.player(0.5D, 64.0D, 0.5D);
		// Each level adds a fifth of the 10: level 0 takes 10 and level 3 takes 16.
		float[] expected = {10.0F, 12.0F, 14.0F, 16.0F};
		for (int level = 0; level < expected.length; level++)
		{
			// Each level gets its own villager at full health, 3 blocks apart.
			EntityVillager target = this.mod.villager(level * 3, 4);
			if (level > 0)
			{
				// Amplifier level - 1, so amplifier 0 is level I.
				target.func_70690_d(new PotionEffect(Dungeons.vulnerability.field_76415_H, 100, level - 1));
			}

			target.func_70097_a(DamageSource.func_76358_a(player), 10.0F);

			assertEquals("level " + level, 20.0F - expected[level], target.func_110143_aJ(), 0.001F);
		}
	}
}
