package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class RandDungeon_6 extends WorldGenerator implements IWorldGenerator 
{
	int mobId;
	
	Block material;
	Block material2;
	
	String chest;
	
	// Places the slices x + 18 to x + 27 of the structure, then continues with generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 18), material2, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 20), material2, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (0 + y + 3), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 0), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 18), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 19), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 20), material2, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (1 + y + 3), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 0), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 1), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 2), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 3), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 4), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 5), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 6), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 7), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 8), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 9), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 10), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 11), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 12), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 13), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 14), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 15), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 16), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 17), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 18), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 19), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 20), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 21), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 22), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 23), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 24), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 25), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 26), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 27), material, 0);
		this.setBlock(world, (x + 18), (2 + y + 3), (z + 28), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 19), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 19), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 19), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 19), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 19), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 19), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 19), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 20), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 20), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (2 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 20), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (3 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 20), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 20), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 25), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 20), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 20), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 21), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		Dungeons.spawner(world, (x + 21), (1 + y), (z + 19), mobId, 2);
		this.setBlock(world, (x + 21), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 21), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 17), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 21), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 21), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 21), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 21), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 21), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 22), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 22), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 22), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 22), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 20), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 22), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 22), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 22), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 23), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 23), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 3), Blocks.field_150465_bP , 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (2 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 23), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (3 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 23), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 23), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 25), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 26), material2, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 23), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 23), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 24), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 24), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 24), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 24), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 24), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 24), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 24), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 25), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 25), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 25), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 25), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 1), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 2), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 3), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 13), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 14), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 15), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 16), material2, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 25), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 26), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 25), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 25), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 25), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 26), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 26), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (2 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 26), (3 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (3 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (3 + y), (z + 28), material, 0);
		//ROW 5
		this.setBlock(world, (x + 26), (4 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 7), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 8), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 9), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 10), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 26), (4 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 21), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 22), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 23), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 24), material2, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (4 + y), (z + 28), material, 0);
		//ROW 6
		this.setBlock(world, (x + 26), (5 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 26), (5 + y), (z + 28), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 5), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 7), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 8), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 9), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 10), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 13), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 14), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 15), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 16), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 18), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 19), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 21), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 22), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 23), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 24), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (0 + y), (z + 28), material, 0);
		//ROW 2
		this.setBlock(world, (x + 27), (1 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 1), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 2), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 3), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 6), material, 0);
		Dungeons.chest(world, rand, (x + 27), (1 + y), (z + 7), chest, rand.nextInt(5) + 2);
		this.setBlock(world, (x + 27), (1 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (1 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (1 + y), (z + 28), material, 0);
		//ROW 3
		this.setBlock(world, (x + 27), (2 + y), (z + 0), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 1), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 2), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 3), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 4), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 5), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 6), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 7), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 8), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 9), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 10), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 11), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 12), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 13), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 14), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 15), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 16), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 17), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 18), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 19), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 20), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 21), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 22), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 23), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 24), Blocks.field_150350_a, 0); //air
		this.setBlock(world, (x + 27), (2 + y), (z + 25), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 26), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 27), material, 0);
		this.setBlock(world, (x + 27), (2 + y), (z + 28), material, 0);
		//ROW 4
		this.setBlock(world, (x + 27), (3 + y), (z + 0), material, 0);
		generate4(world, rand, x, y, z);
		return true;
	}
}
