/*
 * Ore block needing pickaxe level 3, passed Dungeons.Blocks_2 through func_149647_a, whose
 * func_149650_a yields Dungeons.ruby.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockRubyOre extends BlockOre {

	public BlockRubyOre() {
		super();
		func_149647_a(Dungeons.Blocks_2);
		func_149711_c(8.0F);
		func_149752_b(16.0F);
		setHarvestLevel("pickaxe", 3);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// None of the arguments is read, so the same item is returned each time.
		return Dungeons.ruby;
	}

}
