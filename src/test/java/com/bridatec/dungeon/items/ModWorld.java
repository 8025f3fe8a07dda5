package com.bridatec.dungeon.items;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod started through the loader, a server world, and players and targets in it. */
class ModWorld
{
	final World world;

	ModWorld()
	{
		// Every test builds its own ModWorld, so the loader runs and a new world is made each
		// time.
		Loader.loadMods(Side.SERVER);
		this.world = new World(false, 5L);
	}

	/** A player standing at the spot, spawned in the world. */
	EntityPlayer player(double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(this.world);
		// Placed before being added to the world.
		player.func_70107_b(x, y, z);
		this.world.func_72838_d(player);
		return player;
	}

	/** A player on a stone block, holding one of the item in the selected hotbar slot. */
	EntityPlayer playerHolding(Item item)
	{
		// The stone is at y 63, under feet at 64.
		this.world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = this.player(0.5D, 64.0D, 0.5D);
		// One item in the selected slot, replacing whatever was there.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = new ItemStack(item);
		return player;
	}

	/** A villager on a stone block at the spot. */
	EntityVillager villager(int x, int z)
	{
		// The stone goes down before the villager is spawned on it at y 64.
		this.world.func_147449_b(x, 63, z, Blocks.field_150348_b);
		EntityVillager villager = new EntityVillager(this.world);
		villager.func_70107_b(x + 0.5D, 64.0D, z + 0.5D);
		this.world.func_72838_d(villager);
		return villager;
	}

	/** Puts the four pieces on, boots to helmet in slots 0 to 3. */
	static void wear(EntityPlayer player, Item boots, Item leggings, Item chestplate, Item helmet)
	{
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int slot = 0; slot < 4; slot++)
		{
			// A null piece leaves the slot empty; the missing-piece tests rely on this.
			player.field_71071_by.armorInventory[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
	}

	/** Right-clicks with the held item, holds it for the ticks and lets go. */
	void holdAndRelease(EntityPlayer player, int ticks)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		// What the right-click returns is ignored: a cancelled start still runs the ticks and the
		// release.
		held.func_77973_b().func_77659_a(held, this.world, player);
		for (int i = 0; i < ticks; i++)
		{
			this.world.tick();
		}
		// The hold lasts exactly the given number of world ticks.
		player.stopUsingItem();
	}

	/** The world's entities of the type. */
	<T> List<T> find(Class<T> type)
	{
		// A new list on each call, in the order the world holds its entities.
		List<T> found = new ArrayList<T>();
		for (Object entity : this.world.getLoadedEntities())
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
