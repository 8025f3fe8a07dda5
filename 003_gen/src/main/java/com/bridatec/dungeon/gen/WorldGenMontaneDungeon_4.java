package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure at offsets from a corner point. It extends WorldGenerator, so the
 * structure is placed by calling func_76484_a, and it also implements the Forge IWorldGenerator
 * interface. Every block goes through setBlock below, so the structure only fills cells that held
 * air or leaves at the moment of writing. Where terrain already occupies a cell, the terrain stays
 * and that piece of the design is absent.
 */
public class WorldGenMontaneDungeon_4 extends WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
	}
	
	/**
	 * Writes block with metadata m at (x, y, z), but only when the cell currently holds air or
	 * leaves. Any other block is left untouched, and the call returns without any sign that it was
	 * skipped.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int m)
	{
		// Read the current cell first, because whether the write below happens depends on what is
		// already there.
		Block b = world.func_147439_a(x, y, z);
		
		// isAir and isLeaves are Forge hooks that take the world and the position. A block from
		// another mod that answers true to either one is replaced as well, not only the vanilla
		// air and leaves.
		if(b.isAir(world, x, y, z) || b.isLeaves(world, x, y, z))
		{
			// m goes straight through as the block metadata with no range check. The final
			// argument 2 is the same update-flag value for every write this class makes.
			world.func_147465_d(x, y, z, block, m, 2);
		}
	}
	
	/**
	 * (x, y, z) is the minimum corner, since every offset is zero or positive. The writes cover
	 * x+0 to x+12, y+1 to y+63 and z+19 to z+108. That is 13 cells along x, spanning one or two
	 * chunk widths, and 90 cells along z. Since 90 / 16 = 5.6, a single call writes into at least
	 * six and up to seven chunk widths along z.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	  		// These four writes form a single column at x+0, z+58, from y+1 to y+4. Because
	  		// setBlock only writes into air or leaves, the only thing they can change is leaves in
	  		// that column. Stone, dirt or any other block already there stays.
	  		setBlock(world, x,y+1,z+58,Blocks.field_150350_a, 4);
         //air 

         setBlock(world, x,y+2,z+58,Blocks.field_150350_a, 4);
         //air 

         setBlock(world, x,y+3,z+58,Blocks.field_150350_a, 4);
         //air 

         setBlock(world, x,y+4,z+58,Blocks.field_150350_a, 4);
         //air 

         setBlock(world, x,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+1,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+1,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+1,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+1,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+1,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+2,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+2,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+2,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+2,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+2,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+3,y+38,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+38,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+39,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+40,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+40,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+41,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+41,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+3,y+56,z+40,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+3,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+4,y+38,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+38,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+39,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+40,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+40,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+41,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+41,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+4,y+55,z+41,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+4,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+4,y+56,z+39,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+4,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+4,y+56,z+41,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+4,y+56,z+42,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+4,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+5,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+5,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+5,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+5,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+5,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+5,y+55,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+55,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+27,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+5,y+56,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+40,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+5,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+44,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+5,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+46,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+5,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+57,z+44,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+5,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+57,z+46,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+5,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+5,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+5,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+5,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+6,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+6,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+6,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+6,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+6,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+6,y+54,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+54,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+54,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+54,z+44,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+6,y+54,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+26,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+6,y+55,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+29,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+6,y+55,z+39,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+6,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+42,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+6,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+55,z+48,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+6,y+56,z+24,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+6,y+56,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+37,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+6,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+6,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+6,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+6,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+6,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+6,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+7,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+7,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+7,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+7,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+7,y+54,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+26,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+54,z+27,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+54,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+41,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+54,z+42,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+54,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+54,z+46,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+25,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+26,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+55,z+27,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+29,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+55,z+30,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+44,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+45,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+55,z+49,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+55,z+50,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+51,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+55,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+25,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+26,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+27,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+56,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+29,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+31,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+51,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+56,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+56,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+31,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+57,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+35,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+7,y+57,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+57,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+58,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+7,y+59,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+59,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+7,y+60,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+60,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+7,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+38,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+38,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+39,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+40,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+40,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+41,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+41,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+8,y+53,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+53,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+53,z+43,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+53,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+53,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+24,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+8,y+54,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+39,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+8,y+54,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+43,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+54,z+44,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+8,y+54,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+54,z+47,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+54,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+28,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+55,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+35,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+55,z+36,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+55,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+43,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+55,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+48,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+55,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+50,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+8,y+55,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+55,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+56,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+8,y+56,z+57,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+56,z+58,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+57,z+23,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+57,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+57,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+57,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+57,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+57,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+57,z+29,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+57,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+57,z+54,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+58,z+23,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+58,z+24,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+8,y+58,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+58,z+26,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+8,y+58,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+58,z+28,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+8,y+58,z+29,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+58,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+33,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+8,y+58,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+58,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+23,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+59,z+24,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+8,y+59,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+59,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+59,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+59,z+28,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+8,y+59,z+29,Blocks.field_150364_r, 1);
         //logs 

         setBlock(world, x+8,y+59,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+59,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+60,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+60,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+8,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+61,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+61,z+26,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+8,y+61,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+62,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+8,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+8,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+38,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+38,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+39,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+40,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+40,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+41,z+100,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+41,z+108,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+9,y+53,z+26,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+53,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+29,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+53,z+30,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+53,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+44,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+53,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+47,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+53,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+53,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+27,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+54,z+28,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+54,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+37,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+54,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+54,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+48,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+54,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+50,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+54,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+54,z+53,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+55,z+22,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+25,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+27,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+32,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+36,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+45,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+48,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+9,y+55,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+55,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+21,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+56,z+22,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+56,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+24,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+9,y+56,z+25,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+9,y+56,z+26,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+9,y+56,z+27,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+9,y+56,z+28,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+9,y+56,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+55,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+56,z+56,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+57,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+56,z+58,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+56,z+59,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+57,z+24,Blocks.field_150462_ai, 0);
         //table 

         setBlock(world, x+9,y+57,z+26,Blocks.field_150325_L, 0);
         //wool 

         setBlock(world, x+9,y+57,z+28,Blocks.field_150325_L, 0);
         //wool 

         setBlock(world, x+9,y+57,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+57,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+57,z+55,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+9,y+58,z+23,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+9,y+58,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+58,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+58,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+59,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+59,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+59,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+60,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+60,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+60,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+9,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+9,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+10,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+10,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+10,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+10,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+10,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+10,y+52,z+30,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+52,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+37,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+52,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+39,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+52,z+40,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+52,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+52,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+39,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+53,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+43,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+53,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+46,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+53,z+47,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+53,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+53,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+22,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+23,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+54,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+28,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+54,z+29,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+54,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+32,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+54,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+35,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+54,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+40,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+54,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+42,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+54,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+45,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+54,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+54,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+20,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+22,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+27,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+29,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+55,z+30,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+31,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+55,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+33,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+47,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+55,z+48,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+55,z+49,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+51,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+55,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+56,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+57,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+58,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+55,z+59,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+19,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+20,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+22,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+10,y+56,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+24,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+10,y+56,z+25,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+10,y+56,z+26,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+10,y+56,z+27,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+10,y+56,z+28,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+10,y+56,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+56,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+57,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+58,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+56,z+59,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+10,y+56,z+60,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+57,z+24,Blocks.field_150462_ai, 0);
         //table 

         setBlock(world, x+10,y+57,z+26,Blocks.field_150325_L, 14);
         //wool 

         setBlock(world, x+10,y+57,z+28,Blocks.field_150325_L, 14);
         //wool 

         setBlock(world, x+10,y+57,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+57,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+57,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+58,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+58,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+58,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+59,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+59,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+59,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+23,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+10,y+60,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+60,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+60,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+10,y+61,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+61,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+10,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+10,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+11,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+11,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+11,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+11,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+11,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+11,y+51,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+51,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+51,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+51,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+51,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+27,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+52,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+31,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+52,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+45,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+52,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+52,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+22,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+32,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+53,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+35,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+53,z+36,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+53,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+38,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+53,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+52,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+53,z+53,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+53,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+53,z+55,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+53,z+56,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+54,z+20,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+22,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+25,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+54,z+26,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+28,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+54,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+48,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+54,z+49,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+54,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+51,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+54,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+56,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+54,z+57,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+54,z+58,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+54,z+59,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+19,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+20,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+22,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+26,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+55,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+36,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+55,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+44,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+55,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+52,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+55,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+56,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+55,z+57,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+55,z+58,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+59,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+60,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+55,z+61,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+56,z+19,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+20,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+22,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+56,z+23,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+24,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+11,y+56,z+25,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+11,y+56,z+26,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+11,y+56,z+27,Blocks.field_150325_L, 14);
         //wool 

         setBlock(world, x+11,y+56,z+28,Blocks.field_150325_L, 6);
         //wool 

         setBlock(world, x+11,y+56,z+29,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+11,y+56,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+55,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+56,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+57,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+58,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+59,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+60,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+61,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+56,z+62,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+57,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+57,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+57,z+55,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+11,y+58,z+23,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+11,y+58,z+29,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+11,y+58,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+58,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+23,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+11,y+59,z+29,Blocks.field_150410_aZ, 0);
         //glass pane 

         setBlock(world, x+11,y+59,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+43,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+48,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+59,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+23,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+60,z+29,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+60,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+39,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+60,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+60,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+24,Dungeons.blockUnbreableOakPlanks, 0);
         //unbreakable oak planks 

         setBlock(world, x+11,y+61,z+28,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+61,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+11,y+61,z+38,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+62,z+25,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+62,z+27,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+62,z+35,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+62,z+37,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+63,z+26,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+11,y+63,z+36,Dungeons.blockUnbreableOakPlanks, 1);
         //unbreakable oak planks 

         setBlock(world, x+12,y+38,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+12,y+38,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+38,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+12,y+39,z+100,Blocks.field_150463_bK, 0);
         //cobblestone wall 

         setBlock(world, x+12,y+39,z+101,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+102,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+103,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+104,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+105,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+106,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+107,Dungeons.blockUnbreableStonebrick, 0);
         //unbreakable stone bricks 

         setBlock(world, x+12,y+39,z+108,Blocks.field_150463_bK, 0);
         //cobblestone wall 

                                     Dungeons.spawner(world,x+12, y+40, z+104, 37, 3);
                                                         

         // The Dungeons.spawner call just above does not go through setBlock, so the air-or-leaves
         // check in this class does not guard it. It sits at x+12, y+40, z+104. That is one cell
         // above the deck's top layer at y+39, on the deck's last column x+12, and midway along
         // its length, since (100 + 108) / 2 = 104. Its two trailing numbers are passed as they
         // stand. From here the x+12 column continues with the rock shelf, starting at y+51.
         setBlock(world, x+12,y+51,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+31,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+51,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+35,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+51,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+39,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+51,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+41,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+51,z+42,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+43,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+51,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+51,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+31,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+52,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+33,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+34,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+35,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+36,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+37,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+38,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+39,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+40,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+41,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+42,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+52,z+43,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+52,z+44,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+45,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+46,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+47,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+48,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+52,z+49,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+50,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+51,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+52,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+53,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+52,z+54,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+21,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+22,Blocks.field_150357_h, 0);
         //bedrock 

         setBlock(world, x+12,y+53,z+23,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+53,z+24,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+25,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+26,Dungeons.blockUnbreableCobbleStone, 0);
         //unbreakable cobble 

         setBlock(world, x+12,y+53,z+27,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+28,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+29,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+30,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+31,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

         setBlock(world, x+12,y+53,z+32,Dungeons.blockUnbreableStone, 0);
         //unbreakable stones 

		        	generate2(world, rand, x, y, z);
         
		
		// Always returns true, including when every cell was already occupied and nothing was
		// placed. Callers cannot use the result to tell whether the structure appeared. generate2
		// runs just before this return, after every placement above, with the same world, rand and
		// origin, so all cells written here are already set when it starts.
		return true;
	}

}
