package com.bridatec.dungeon.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.EntityBranglePound;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.Before;
import org.junit.Test;

/**
 * Holding the brangle sword plays notes in its first ticks; letting go after more than 22
 * ticks costs durability and launches an EntityBranglePound; a shorter hold does nothing, and a
 * cancelled nock or loose event stops it.
 */
public class BrangleSwordTest
{
	private ModWorld mod;
	private EntityPlayer player;

	@Before
	public void load()
	{
		this.mod = new ModWorld();
		// Every test starts with the sword held and undamaged.
		this.player = this.mod.playerHolding(Dungeons.brangleSword);
	}

	private ItemStack sword()
	{
		return this.player.field_71071_by.func_70448_g();
	}

	@Test
	public void aLongHoldLaunchesAPound()
	{
		this.mod.holdAndRelease(this.player, 30);

		// A note every third tick while 978 or more of the 1000 use ticks are left.
		assertEquals(8, Collections.frequency(this.mod.world.sounds, "note.harp"));
		List<EntityBranglePound> pounds = this.mod.find(EntityBranglePound.class);
		assertEquals(1, pounds.size());
		assertSame(this.player, pounds.get(0).func_85052_h());
		// Only a launch costs durability, and exactly 1.
		assertEquals(1, this.sword().getItemDamage());
	}

	@Test
	public void aHoldOf22TicksDoesNothing()
	{
		// 22 ticks is the boundary; the release must come after more than 22.
		this.mod.holdAndRelease(this.player, 22);

		assertTrue(this.mod.find(EntityBranglePound.class).isEmpty());
		assertEquals(0, this.sword().getItemDamage());
	}

	@Test
	public void aCancelledNockOrLooseStopsIt()
	{
		// With every nock cancelled, the right-click returns the stack it was given and starts no
		// use.
		MinecraftForge.EVENT_BUS.register(ArrowNockEvent.class, new EventBus.Listener<ArrowNockEvent>()
		{
			public void handle(ArrowNockEvent event)
			{
				event.setCanceled(true);
			}
		});
		ItemStack sword = this.sword();

		assertSame(sword, sword.func_77973_b().func_77659_a(sword, this.mod.world, this.player));
		assertNull(this.player.getItemInUse());

		// Emptied so the nock listener cannot block the second half, which tests the loose event
		// alone.
		MinecraftForge.EVENT_BUS.clear();
		MinecraftForge.EVENT_BUS.register(ArrowLooseEvent.class, new EventBus.Listener<ArrowLooseEvent>()
		{
			public void handle(ArrowLooseEvent event)
			{
				event.setCanceled(true);
			}
		});
		// A 30-tick hold would launch otherwise, so only the cancelled loose keeps the pound from
		// appearing.
		this.mod.holdAndRelease(this.player, 30);

		assertTrue(this.mod.find(EntityBranglePound.class).isEmpty());
		assertEquals(0, this.sword().getItemDamage());
	}
}
