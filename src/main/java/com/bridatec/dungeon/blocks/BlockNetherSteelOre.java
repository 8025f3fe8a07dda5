/*
 * Pickaxe-level-6 ore block with no overrides, so everything past its constructor settings comes
 * from BlockOre.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.block.BlockOre;

public class BlockNetherSteelOre extends BlockOre {

	public BlockNetherSteelOre() {
		super();
		setHarvestLevel("pickaxe", 6);
		func_149711_c(15.0F);
		func_149752_b(30.0F);
		func_149647_a(Dungeons.Blocks_2);
	}

}
