/*
 * Ice block that schedules its own update when added and is then replaced by
 * Blocks.field_150350_a. Its timer is longer than BlockBoriteIce's: func_149738_a gives 140 and
 * the random part comes from Dungeons.randRange(0, 25).
 */
package com.bridatec.dungeon;

import java.util.Random;

import net.minecraft.block.BlockIce;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockDisolvingIce extends BlockIce 
{
	protected BlockDisolvingIce() 
	{		
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
		this.func_149675_a(true);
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
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		super.func_149726_b(world, x, y, z);

		if (world.func_147439_a(x, y, z) == this)
		{
			// For example, a random part of 12 makes the last argument 140 + 12 = 152.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + Dungeons.randRange(0, 25));
		}
	}
	public int func_149738_a(World world)
	{
		return 140;
	}
}
