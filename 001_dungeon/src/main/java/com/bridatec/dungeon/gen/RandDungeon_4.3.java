package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Fifth set of dungeon placement steps, relative to a given origin. It uses the following
// member declared elsewhere in the class:
//   public void setBlock(World world, int x, int y, int z, Block block, int metadata)
public class RandDungeon_4 extends WorldGenerator implements IWorldGenerator {

	Block material;

	public boolean generate5(World world, Random rand, int x, int y, int z) {

		setBlock(world, x + 41, y + 7, z + 07, material, 0);
		setBlock(world, x + 41, y + 7, z + 8, material, 0);
		setBlock(world, x + 41, y + 7, z + 9, material, 0);
		setBlock(world, x + 41, y + 7, z + 10, material, 0);
		setBlock(world, x + 41, y + 7, z + 11, material, 0);
		setBlock(world, x + 41, y + 7, z + 12, material, 0);
		setBlock(world, x + 41, y + 7, z + 13, material, 0);
		setBlock(world, x + 41, y + 7, z + 14, material, 0);
		setBlock(world, x + 41, y + 7, z + 15, material, 0);
		setBlock(world, x + 41, y + 8, z + 0,  material, 0);
		setBlock(world, x + 41, y + 8, z + 1,  material, 0);
		setBlock(world, x + 41, y + 8, z + 2,  material, 0);
		setBlock(world, x + 41, y + 8, z + 3,  material, 0);
		setBlock(world, x + 41, y + 8, z + 4,  material, 0);
		setBlock(world, x + 41, y + 8, z + 5,  material, 0);
		setBlock(world, x + 41, y + 8, z + 6,  material, 0);
		setBlock(world, x + 41, y + 8, z + 7,  material, 0);
		setBlock(world, x + 41, y + 8, z + 8,  material, 0);
		setBlock(world, x + 41, y + 8, z + 9,  material, 0);
		setBlock(world, x + 41, y + 8, z + 10, material, 0);
		setBlock(world, x + 41, y + 8, z + 11, material, 0);
		setBlock(world, x + 41, y + 8, z + 12, material, 0);
		setBlock(world, x + 41, y + 8, z + 13, material, 0);
		setBlock(world, x + 41, y + 8, z + 14, material, 0);
		setBlock(world, x + 41, y + 8, z + 15, material, 0);

		setBlock(world, x + 1, y + 1, z + 1, Blocks.field_150355_j, 0);

		Dungeons.updateWater(world, x + 1, y + 1, z + 1, rand);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150358_i, 0x0, 0x2);
		Dungeons.updateWater(world, x + 1, y + 1, z + 2, rand);
		world.func_147468_f(x + 1, y + 3, z + 1);
		world.func_147468_f(x + 1, y + 3, z + 2);
		world.func_147468_f(x + 1, y + 3, z + 12);
		
		setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150355_j, 0);
		Dungeons.updateWater(world, x + 2, y + 1, z + 1, rand);
		world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150358_i, 0x0, 0x2);
		Dungeons.updateWater(world, x + 2, y + 1, z + 2, rand);
		
		setBlock(world, x + 4, y + 1, z + 13, Blocks.field_150488_af, 0);
		setBlock(world, x + 7, y + 1, z + 12, Blocks.field_150488_af, 0);
		setBlock(world, x + 8, y + 1, z + 2, Blocks.field_150488_af, 0);
		setBlock(world, x + 8, y + 1, z + 3, Blocks.field_150488_af, 0);
		setBlock(world, x + 8, y + 1, z + 12, Blocks.field_150488_af, 0);
		setBlock(world, x + 9, y + 1, z + 5, Blocks.field_150488_af, 0);
		setBlock(world, x + 10, y + 1, z + 7, Blocks.field_150488_af, 0);
		setBlock(world, x + 11, y + 1, z + 2, Blocks.field_150488_af, 0);
		setBlock(world, x + 12, y + 1, z + 2, Blocks.field_150488_af, 0);
		setBlock(world, x + 12, y + 1, z + 6, Blocks.field_150488_af, 0);
		setBlock(world, x + 13, y + 1, z + 1, Blocks.field_150488_af, 0);
		world.func_147468_f(x + 18, y + 3, z + 1);
		world.func_147468_f(x + 21, y + 7, z + 13);
		world.func_147468_f(x + 25, y + 3, z + 1);
		world.func_147468_f(x + 38, y + 4, z + 1);
		world.func_147468_f(x + 39, y + 3, z + 13);

		return true;
	}


}
