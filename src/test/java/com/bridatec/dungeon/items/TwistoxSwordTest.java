package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.EntityTwistoxSlice;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.Test;

/**
 * The twistox sword plays notes in its first 40 ticks; letting go after more than 40 costs
 * durability and sends out an EntityTwistoxSlice, which cuts the first living thing in its way;
 * a hold of 40 does nothing.
 */
public class TwistoxSwordTest
{
	@Test
	public void aLongHoldSendsOutASliceThatCuts()
	{
		ModWorld mod = new ModWorld();
		EntityPlayer player = mod.playerHolding(Dungeons.twistoxSword);
		// The target stands 6 blocks along z, in the slice's path.
		EntityVillager target = mod.villager(0, 6);

		// 40 ticks is the boundary; only a hold of more than 40 sends a slice.
		mod.holdAndRelease(player, 40);

		assertTrue(mod.find(EntityTwistoxSlice.class).isEmpty());
		assertEquals(0, player.field_71071_by.func_70448_g().getItemDamage());

		// The second hold starts afresh, and its notes add to the first hold's.
		mod.holdAndRelease(player, 41);

		// A note every third tick while 960 or more of the 1000 use ticks are left: 13 in the
		// first hold, 14 in the second.
		assertEquals(13 + 14, Collections.frequency(mod.world.sounds, "note.harp"));
		List<EntityTwistoxSlice> slices = mod.find(EntityTwistoxSlice.class);
		assertEquals(1, slices.size());
		assertSame(player, slices.get(0).func_85052_h());
		assertEquals(1, player.field_71071_by.func_70448_g().getItemDamage());
		// Ten ticks let the slice reach the target 6 blocks off and disappear after the cut.
		for (int i = 0; i < 10; i++)
		{
			mod.world.tick();
		}
		// The slice takes 12.
		assertEquals(20.0F - 12.0F, target.func_110143_aJ(), 0.001F);
		assertTrue(mod.find(EntityTwistoxSlice.class).isEmpty());
	}
}
