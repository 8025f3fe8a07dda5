package com.bridatec.dungeon.gen;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/** For the dungeon tests: level land to build on, and what a dungeon chest may hold. */
final class DungeonSite
{
	/**
	 * Only static helpers; never instantiated.
	 */
	private DungeonSite()
	{
	}

	/** The items of the chest, each checked to be of the host's "dungeonChest" loot. */
	static int dungeonLoot(TileEntityChest chest)
	{
		// Any item outside these three fails the test; an empty chest returns 0.
		Set<Item> loot = new HashSet<Item>(Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i));
		int items = 0;
		for (int slot = 0; slot < chest.getSizeInventory(); slot++)
		{
			ItemStack stack = chest.getStackInSlot(slot);
			if (stack != null)
			{
				assertTrue(loot.contains(stack.func_77973_b()));
				items++;
			}
		}
		return items;
	}

	/**
	 * Lays level land over x from..to and z from..to (both included): stone, three layers of dirt and
	 * the given block on top at height surface.
	 */
	static World flat(World world, Block top, int surface, int from, int to)
	{
		// from..to bounds both x and z, so the land is always square.
		for (int x = from; x <= to; x++)
		{
			for (int z = from; z <= to; z++)
			{
				// Eight layers below the top: for surface 64, y 56..60 get the first block and y
				// 61..63 the second.
				for (int y = surface - 8; y < surface; y++)
				{
					world.func_147449_b(x, y, z, y < surface - 3 ? Blocks.field_150348_b : Blocks.field_150346_d);
				}
				world.func_147449_b(x, surface, z, top);
			}
		}
		return world;
	}
}
