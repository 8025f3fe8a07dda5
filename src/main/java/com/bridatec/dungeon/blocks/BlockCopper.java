/*
 * Pickaxe-level-1 ore block that overrides nothing, so everything past its constructor settings
 * comes from BlockOre.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.block.BlockOre;

public class BlockCopper extends BlockOre {

	public BlockCopper() {
		super();
		this.func_149647_a(Dungeons.Blocks_2);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(4.0F);
		this.func_149752_b(10.0F);
	}

}
