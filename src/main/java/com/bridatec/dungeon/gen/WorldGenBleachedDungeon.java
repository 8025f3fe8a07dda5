package com.bridatec.dungeon.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenDungeons;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Extends WorldGenDungeons but only adds a static helper, so callers can use chest without an
 * instance.
 */
public class WorldGenBleachedDungeon extends WorldGenDungeons
{
	/*
	 * Method to add chests, use this so you won't need to place and fill chests by hand:
	 * (x1, y1, z1) coordinates of chest, 
	 * (itemlist) accepts any from the chest list, I.E. "dungeonChest", "villageBlacksmith", "netherFortress", etc. list does not separate by space, NO "spaces"
	 * (itemcount) amount of items in chest 
	 */
	  public static void chest(World world, Random rand, int x1, int y1,  int z1, String itemlist, int itemcount){
	    	// Flag 2 sends the block change to clients; the chest must exist before its tile
	    	// entity can be fetched.
	    	world.func_147465_d(x1, y1, z1, Blocks.field_150486_ae, 0, 2);		
			TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x1, y1, z1);
			// The fill is skipped when no tile entity is returned, leaving an empty chest.
			if (tileentitychest != null)
			{
				// itemcount is passed straight through, so zero or a negative count is not
				// rejected here.
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems(itemlist, rand), tileentitychest, itemcount); 				
			}  
	    }
}
