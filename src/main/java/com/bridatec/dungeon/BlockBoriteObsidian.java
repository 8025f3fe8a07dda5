/*
 * Stone-material block with 60.0F passed to func_149711_c and func_149752_b. It schedules its own
 * update when added and then becomes Blocks.field_150353_l, on the same 70-plus-random timing as
 * BlockBoriteIce.
 */
package com.bridatec.dungeon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBoriteObsidian extends Block
{
	protected BlockBoriteObsidian() 
	{
		super(Material.field_151576_e);
		this.func_149711_c(60.0F);
		this.func_149752_b(60.0F);
		this.func_149675_a(true);
	}
	// Turns into lava once the scheduled tick fires
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if(!world.field_72995_K)
		{
			world.func_147449_b(x, y, z, Blocks.field_150353_l);
		}
	}
	public int func_149738_a(World world)
	{
		return 70;
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);

		// The identity check skips scheduling when, after the super call, the position no longer
		// holds this block.
		if (world.func_147439_a(x, y, z) == this)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + Dungeons.randRange(0, 15));
		}
	}
}
