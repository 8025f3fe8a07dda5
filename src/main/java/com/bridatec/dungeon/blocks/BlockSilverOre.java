/*
 * Pickaxe-level-3 ore block with no overrides, so everything past its constructor settings comes
 * from BlockOre.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.block.BlockOre;

public class BlockSilverOre extends BlockOre {

	public BlockSilverOre() {
		super();
		setHarvestLevel("pickaxe", 3);
		func_149711_c(8.0F);
		func_149752_b(16.0F);
		func_149647_a(Dungeons.Blocks_2);
	}

}
