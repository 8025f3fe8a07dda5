/*
 * Ice block that queues an update for itself when added and, on that update, is replaced by
 * Blocks.field_150355_j, but only where world.field_72995_K is false.
 */
package com.bridatec.dungeon;

import java.util.Random;

import net.minecraft.block.BlockIce;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBoriteIce extends BlockIce 
{
	protected BlockBoriteIce() 
	{		
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149675_a(true);
	}
	// Turns into water once the scheduled tick fires
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if(!world.field_72995_K)
		{
			world.func_147449_b(x, y, z, Blocks.field_150355_j);
		}
	}
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);

		if (world.func_147439_a(x, y, z) == this)
		{
			// func_149738_a returns 70, so the last argument is 70 plus Dungeons.randRange(0, 15);
			// a random part of 9 gives 79.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + Dungeons.randRange(0, 15));
		}
	}
	public int func_149738_a(World world)
	{
		return 70;
	}
}
