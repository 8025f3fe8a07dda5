/*
 * Ore block needing pickaxe level 2, registered via func_149647_a with Dungeons.Blocks_2, whose
 * func_149650_a yields Dungeons.amazonite.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockAmazoniteOre extends BlockOre {

	public BlockAmazoniteOre() {
		super();
		func_149647_a(Dungeons.Blocks_2);
		func_149711_c(6.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 2);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Meta, random and fortune are ignored, so the result is always the same item.
		return Dungeons.amazonite;
	}

}
