/*
 * Ore block that needs a pickaxe of harvest level 5 and yields one Dungeons.chasmium item.
 * func_149650_a ignores metadata, rand and fortune, and func_149745_a ignores rand.
 */
package com.bridatec.dungeon;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class BlockChasmiumOre extends BlockOre 
{
	public BlockChasmiumOre()
    {
        super();
        setHarvestLevel("pickaxe", 5);
        this.func_149711_c(13.0F);
        this.func_149752_b(30.0F);
        this.func_149647_a(Dungeons.Blocks_2);
        this.func_149715_a(0.5F);
    }
    
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return Dungeons.chasmium;
    }
    
    public int func_149745_a(Random rand)
    {
        return 1;
    }
}
