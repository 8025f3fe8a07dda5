/*
 * Stone-material block with 1000F passed to func_149711_c and func_149752_b and false returned
 * from func_149662_c. It removes itself through the same schedule-on-add pattern as the ice
 * blocks, on the shortest base timer of them, 35.
 */
package com.bridatec.dungeon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockInvisibleBlock extends Block
{
	protected BlockInvisibleBlock()
	{
		super(Material.field_151576_e);
		this.func_149711_c(1000F);
		this.func_149752_b(1000F);
		this.func_149675_a(true);
	}
    public boolean func_149662_c()
    {
        return false;
    }
	// Vanishes once the scheduled tick fires
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if(!world.field_72995_K)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
	}
	public int func_149738_a(World world)
	{
		return 35;
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);

		if (world.func_147439_a(x, y, z) == this)
		{
			// If Dungeons.randRange(0, 15) returns 15, the last argument is 35 + 15 = 50.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + Dungeons.randRange(0, 15));
		}
	}
}
