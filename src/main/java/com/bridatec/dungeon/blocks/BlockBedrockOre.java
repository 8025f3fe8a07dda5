/*
 * Ore block needing pickaxe level 4, set up with Dungeons.Blocks_2 via func_149647_a, whose
 * func_149650_a yields Dungeons.bedrock.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockBedrockOre extends BlockOre {

	public BlockBedrockOre() {
		super();
		setHarvestLevel("pickaxe", 4);
		func_149711_c(10.0F);
		func_149752_b(30.0F);
		func_149647_a(Dungeons.Blocks_2);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Meta, random and fortune are unused, so the same item comes back each time.
		return Dungeons.bedrock;
	}

}
