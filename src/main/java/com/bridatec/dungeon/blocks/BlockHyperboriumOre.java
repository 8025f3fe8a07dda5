/*
 * Ore block needing pickaxe level 5 whose func_149650_a returns the Item that Item.func_150898_a
 * gives for Dungeons.hyperboriumOre and whose func_149745_a returns a constant count.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockHyperboriumOre extends BlockOre {

	public BlockHyperboriumOre() {
		super();
		setHarvestLevel("pickaxe", 5);
		func_149711_c(13.0F);
		func_149752_b(30.0F);
		func_149647_a(Dungeons.Blocks_2);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Meta, random and fortune are ignored, so the result is the same whatever the input.
		return Item.func_150898_a(Dungeons.hyperboriumOre);
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// The random source is unused, so the count is fixed at 1.
		return 1;
	}
}
