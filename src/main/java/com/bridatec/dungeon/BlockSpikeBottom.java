/*
 * Stone-material block with 10000F for both func_149711_c and func_149752_b. Whenever
 * func_149724_b fires for an entity, it places a spike block directly above itself and plays a
 * sound at that entity.
 */
package com.bridatec.dungeon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockSpikeBottom extends Block	
{
	protected BlockSpikeBottom() 
    {
        super(Material.field_151576_e);
        this.func_149711_c(10000F);
        this.func_149752_b(10000F);
   }
	// Raises a spike above this block; poisoned spikes at y 30 and below
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    	// At y 31 the block at y 32 becomes Dungeons.spikeTop; at y 30 the block at y 31 becomes
    	// Dungeons.spikePoison. Whatever was above is overwritten either way.
    	if(y > 30)
    	{
    		world.func_147449_b(x, y + 1, z, Dungeons.spikeTop);
    		world.func_72956_a(entity, "bridatec_dungeons:undefeatableSay", 1F, 1F);
    	}
    	else if(y <= 30)
    	{
    		world.func_147449_b(x, y + 1, z, Dungeons.spikePoison);
    		world.func_72956_a(entity, "bridatec_dungeons:undefeatableSay", 1F, 1F);
    	}
    	super.func_149724_b(world, x, y, z, entity);
    }
}
