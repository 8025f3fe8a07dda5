/*
 * Ore block needing pickaxe level 5, passed Dungeons.Blocks_2 via func_149647_a, whose
 * func_149650_a yields Dungeons.voidrockCrystal in a random count.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockVoidRockOre extends BlockOre {

	public BlockVoidRockOre() {
		super();
		setHarvestLevel("pickaxe", 5);
		func_149711_c(13.0F);
		func_149752_b(30.0F);
		func_149647_a(Dungeons.Blocks_2);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Dungeons.voidrockCrystal;
	}
	
	public int func_149745_a(Random rand)
	{
		// nextInt(3) yields 0 to 2, so the count is 1, 2 or 3 with equal chance.
		return rand.nextInt(3) + 1;
	}
}
