package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;
import net.minecraft.entity.IEntityLivingData;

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
		Block current = world.func_147439_a(x, y, z);
		
		// isAir and isLeaves are Forge hooks that take the world and the position. A block from
		// another mod that answers true to either one is replaced as well, not only the vanilla
		// air and leaves.
		if(current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z))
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


    /*
     * Both a WorldGenerator and a Forge IWorldGenerator. The build is split into numbered generateN
     * steps that call each other in sequence. generate2 is a different name from generate, so it does
     * not override WorldGenerator.generate. Nothing reaches it except an explicit call.
     */
    /**
     * Places a fixed set of blocks at offsets from (x, y, z), then chains to generate3 for the
     * next part. The layout does not depend on rand, which is only handed on. The same origin
     * always gives the same blocks here. Offsets here run x+12 to x+16, y+38 to y+63 and z+11 to
     * z+108. With y = 64, blocks land between heights 102 and 127.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
        // Calls are ordered by x offset, then y, then ascending z. Keep that order when adding
        // blocks so each row stays contiguous and gaps are easy to see. Any coordinate not listed
        // is never written here, so whatever the world already holds there stays unless another
        // step writes it.
        setBlock(world, x + 12, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
// Row x+12, y+54 runs unbroken from z+19 to z+59, 41 blocks. Three field_150357_h blocks are set
// into the stone at z+30, z+34 and z+54.
setBlock(world, x + 12, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 54, z + 30, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 34, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 54, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
// z+15 stands alone on this row, and z+16 to z+18 are never set. Those three cells keep their
// existing contents, which leaves an opening in the layer at this height.
setBlock(world, x + 12, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 21, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 55, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 36, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 47, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 53, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 55, z + 54, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
// z+17 is skipped on this row, so a one-block hole stays between z+16 and z+18.
setBlock(world, x + 12, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 15, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 12, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 23, Dungeons.blockUnbreableStone, 0);
// Five field_150325_L blocks, z+24 to z+28, form a strip set into the stone. Their metadata runs
// 6, 6, 14, 6, 6. The middle one differs, and the same strip pattern repeats on x+13 to x+15 at
// this height.
setBlock(world, x + 12, y + 56, z + 24, Blocks.field_150325_L, 6);
setBlock(world, x + 12, y + 56, z + 25, Blocks.field_150325_L, 6);
setBlock(world, x + 12, y + 56, z + 26, Blocks.field_150325_L, 14);
setBlock(world, x + 12, y + 56, z + 27, Blocks.field_150325_L, 6);
setBlock(world, x + 12, y + 56, z + 28, Blocks.field_150325_L, 6);
setBlock(world, x + 12, y + 56, z + 29, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 56, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 59, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 56, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 56, z + 61, Blocks.field_150357_h, 0);
setBlock(world, x + 12, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
// From y+57 upward x+12 is a wall face. Plank columns at z+23 and z+29 bound the first bay, and a
// plank panel fills z+33 to z+38 on the second. Stone continues past z+39 only on the lower
// layers.
setBlock(world, x + 12, y + 57, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 57, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
// field_150364_r with metadata 1 closes the plank panel at z+39. The same block caps the panel at
// y+58 and y+59, giving a three-high column before the plank course at y+60.
setBlock(world, x + 12, y + 57, z + 39, Blocks.field_150364_r, 1);
setBlock(world, x + 12, y + 57, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 57, z + 55, Blocks.field_150357_h, 0);
// At y+58 and y+59 the bay columns at z+23 and z+29 switch to field_150410_aZ. That gives each
// column two blocks of it between plank courses at y+57 and y+60.
setBlock(world, x + 12, y + 58, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 12, y + 58, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 12, y + 58, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 58, z + 39, Blocks.field_150364_r, 1);
setBlock(world, x + 12, y + 58, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 58, z + 53, Dungeons.blockUnbreableStone, 0);
// Stone thins to z+31 and z+32 on this row, one block fewer than at y+58. Another block is dropped
// at y+60, where only z+32 remains.
setBlock(world, x + 12, y + 59, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 12, y + 59, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 12, y + 59, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 59, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 59, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 59, z + 39, Blocks.field_150364_r, 1);
// Three stone blocks at z+45 to z+47 sit apart from the rest of this row. Nothing is set between
// z+40 and z+44 at this height, so that span keeps its existing contents.
setBlock(world, x + 12, y + 59, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 59, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 59, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 60, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 12, y + 60, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 60, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
// The roof steps inward one block per layer on each side. For the first gable that is z+24 and
// z+28 at y+61, z+25 and z+27 at y+62, and z+26 at y+63. The second gable follows the same rule
// around z+36, from z+34 to z+38.
setBlock(world, x + 12, y + 61, z + 24, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 61, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
// The only plank on this row with metadata 0. The rest of the y+61 run uses 1.
setBlock(world, x + 12, y + 61, z + 34, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 12, y + 61, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 61, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 61, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 61, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 62, z + 25, Dungeons.blockUnbreableOakPlanks, 1);
// A glowstone block sits in the middle of the first gable, at z+26, between the two y+62 planks.
// Other rows place theirs in the second gable at z+36.
setBlock(world, x + 12, y + 62, z + 26, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 12, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 62, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 62, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 62, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
// The ridge of each gable is a single block, at z+26 and z+36. Both are centred on the five-wide
// spans below them.
setBlock(world, x + 12, y + 63, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 12, y + 63, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
// Separate from the main mass. This floor sits at z+100 to z+108, about forty blocks beyond the
// rest of this method. Along z the footprint spans 108 - 11 + 1 = 98 blocks, which needs at least
// seven 16-block chunk columns. Pieces like this one can fall in a different chunk from the
// origin.
setBlock(world, x + 13, y + 38, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 38, z + 108, Dungeons.blockUnbreableStonebrick, 0);
// A second full layer doubles the floor at z+100 to z+108, so it is two blocks deep on x+13 and
// x+14.
setBlock(world, x + 13, y + 39, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 39, z + 108, Dungeons.blockUnbreableStonebrick, 0);
// Only the two end cells, z+100 and z+108, rise above the floor on x+13 and x+14. The seven cells
// between are left untouched at y+40 and y+41.
setBlock(world, x + 13, y + 40, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 40, z + 108, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 41, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 41, z + 108, Dungeons.blockUnbreableStonebrick, 0);
// The stone mass starts lower as x grows. Its bottom row is y+53 on x+12, y+49 on x+13, y+48 on
// x+14, y+47 on x+15 and y+46 on x+16.
setBlock(world, x + 13, y + 49, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 49, z + 45, Dungeons.blockUnbreableStone, 0);
// Bottom course of x+13, from z+29 to z+45. Three cobblestone blocks sit at its start, at z+29,
// z+31 and z+32.
setBlock(world, x + 13, y + 50, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 50, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 50, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 50, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
// z+26 is missing from this row, so a single cell between z+25 and z+27 is left as found.
setBlock(world, x + 13, y + 51, z + 22, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 51, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 44, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 51, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 51, z + 49, Blocks.field_150357_h, 0);
// Row x+13, y+52 is unbroken from z+20 to z+55, 36 blocks, with field_150357_h at z+32, z+35 and
// z+52.
setBlock(world, x + 13, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 52, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 32, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 35, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 52, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
// Runs two blocks past the row below, to z+57. Each layer of this side reaches a little further
// along z than the one beneath it.
setBlock(world, x + 13, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 21, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 30, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 40, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
// z+17 and z+18 are skipped here. That leaves a two-cell gap between the short run z+14 to z+16
// and the long run from z+19.
setBlock(world, x + 13, y + 54, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 33, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 54, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 54, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 54, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 43, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 54, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 54, z + 47, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 52, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 54, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
// The widest unbroken row on x+13, from z+13 to z+62, 50 blocks.
setBlock(world, x + 13, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 43, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 55, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 52, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 55, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 59, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 55, z + 60, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
// Top stone course of x+13, from z+12 to z+63. Two strips of field_150325_L are set into it, z+24
// to z+28 with metadata 6 and z+34 to z+36 with metadata 0.
setBlock(world, x + 13, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 14, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 21, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 22, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 56, z + 24, Blocks.field_150325_L, 6);
setBlock(world, x + 13, y + 56, z + 25, Blocks.field_150325_L, 6);
setBlock(world, x + 13, y + 56, z + 26, Blocks.field_150325_L, 6);
setBlock(world, x + 13, y + 56, z + 27, Blocks.field_150325_L, 6);
setBlock(world, x + 13, y + 56, z + 28, Blocks.field_150325_L, 6);
setBlock(world, x + 13, y + 56, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
// Only three cells, z+34 to z+36, take field_150325_L on x+13. On x+14 and x+15 the same strip
// runs five wide, to z+38.
setBlock(world, x + 13, y + 56, z + 34, Blocks.field_150325_L, 0);
setBlock(world, x + 13, y + 56, z + 35, Blocks.field_150325_L, 0);
setBlock(world, x + 13, y + 56, z + 36, Blocks.field_150325_L, 0);
setBlock(world, x + 13, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 39, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 52, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 56, z + 57, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 60, Blocks.field_150357_h, 0);
setBlock(world, x + 13, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
// Planks at z+23 and z+28 use metadata 0 on this row. Most other planks in the method use 1.
setBlock(world, x + 13, y + 57, z + 23, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 13, y + 57, z + 28, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 13, y + 57, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 57, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
// field_150462_ai at z+34 is the only one in the method. The cells at z+35 and z+36 on this row
// are left unset beside it.
setBlock(world, x + 13, y + 57, z + 34, Blocks.field_150462_ai, 0);
// Two field_150325_L blocks stand on the floor strip, one with metadata 14 and one with 0. They
// sit one layer above the strip placed at y+56.
setBlock(world, x + 13, y + 57, z + 37, Blocks.field_150325_L, 14);
setBlock(world, x + 13, y + 57, z + 38, Blocks.field_150325_L, 0);
setBlock(world, x + 13, y + 57, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 57, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
// A small stonebrick pile at the far end of x+13 narrows as it rises: three blocks, z+60 to z+62,
// at y+57; two at y+58; one at y+59 and one at y+60.
setBlock(world, x + 13, y + 57, z + 60, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 57, z + 61, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// On x+13 the bay columns at z+23, z+29, z+33 and z+39 are plank through all four layers, y+57 to
// y+60. x+14 and x+15 put field_150410_aZ in the middle two.
setBlock(world, x + 13, y + 58, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 58, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 58, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 58, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
// z+47 on this row is cobblestone while its neighbours are stone, matching the mix used in the
// mass below.
setBlock(world, x + 13, y + 58, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 13, y + 58, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 58, z + 61, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// The plank at z+29 here has metadata 0. The blocks above and below it in the same column use 1.
setBlock(world, x + 13, y + 59, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 59, z + 29, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 13, y + 59, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 59, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 13, y + 59, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 59, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 13, y + 60, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 60, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 60, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 60, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// Only the inner roof cells at z+24, z+34 and z+38 are set on this x. z+28 is left unset at y+61.
setBlock(world, x + 13, y + 61, z + 24, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 13, y + 61, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
// Metadata 0 here while z+34 on the same row uses 1.
setBlock(world, x + 13, y + 61, z + 38, Dungeons.blockUnbreableOakPlanks, 0);
// The gables on x+13 are hollow in the middle. Only the stepped edges at z+25, z+27, z+35 and z+37
// are set at y+62.
setBlock(world, x + 13, y + 62, z + 25, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 62, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 62, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 13, y + 63, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
// Ridge block of the second gable, with metadata 0 unlike the one at z+26.
setBlock(world, x + 13, y + 63, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
// Same two-layer floor as x+13, over the same nine cells.
setBlock(world, x + 14, y + 38, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 38, z + 108, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 39, z + 108, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 40, z + 100, Dungeons.blockUnbreableStonebrick, 0);
// End posts repeat x+13's pattern: only z+100 and z+108 rise to y+40 and y+41.
setBlock(world, x + 14, y + 40, z + 108, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 41, z + 100, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 41, z + 108, Dungeons.blockUnbreableStonebrick, 0);
// Bottom row of x+14, one block lower than x+13's, from z+43 to z+52.
setBlock(world, x + 14, y + 48, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 48, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 48, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 48, z + 52, Dungeons.blockUnbreableStone, 0);
// Split row. z+28 to z+31 and z+41 to z+54 are set, but z+32 to z+40 are not. That leaves a
// nine-cell gap at this height.
setBlock(world, x + 14, y + 49, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 49, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 49, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 49, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 49, z + 54, Dungeons.blockUnbreableStone, 0);
// z+24 stands alone. z+25 to z+27 are left unset before the run from z+28 resumes.
setBlock(world, x + 14, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 33, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 42, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 50, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 47, Dungeons.blockUnbreableStone, 0);
// Three cobblestone blocks in a row, z+48 to z+50, one of the longer cobblestone runs in this
// layer.
setBlock(world, x + 14, y + 50, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 50, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 50, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 50, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 50, z + 54, Dungeons.blockUnbreableStone, 0);
// Unbroken from z+20 to z+54, 35 blocks, with field_150357_h at z+41 and z+48.
setBlock(world, x + 14, y + 51, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 41, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 51, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 48, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
// Reaches z+57, where the row ends on a field_150357_h block.
setBlock(world, x + 14, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 52, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 52, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 52, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 52, z + 57, Blocks.field_150357_h, 0);
// z+15 stands alone, and z+16 to z+18 are left unset before the run from z+19.
setBlock(world, x + 14, y + 53, z + 15, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 53, z + 19, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 53, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 23, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 53, z + 24, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 29, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 53, z + 58, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
// Row x+14, y+54 is unbroken from z+13 to z+60, 48 blocks.
setBlock(world, x + 14, y + 54, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 17, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 23, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 29, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 54, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 54, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 54, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 58, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 54, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
// Row x+14, y+55 is unbroken from z+12 to z+62, 51 blocks, with field_150357_h at z+19, z+20,
// z+26, z+37, z+42, z+46 and z+61.
setBlock(world, x + 14, y + 55, z + 12, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 19, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 20, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 26, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 37, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 55, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 42, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 55, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 55, z + 61, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
// The strip at z+24 to z+28 uses metadata 6 except for 14 at z+27. On x+12 and x+15 the 14 sits at
// z+26 instead.
setBlock(world, x + 14, y + 56, z + 12, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 24, Blocks.field_150325_L, 6);
setBlock(world, x + 14, y + 56, z + 25, Blocks.field_150325_L, 6);
setBlock(world, x + 14, y + 56, z + 26, Blocks.field_150325_L, 6);
setBlock(world, x + 14, y + 56, z + 27, Blocks.field_150325_L, 14);
setBlock(world, x + 14, y + 56, z + 28, Blocks.field_150325_L, 6);
setBlock(world, x + 14, y + 56, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 32, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
// Five field_150325_L blocks, z+34 to z+38, all with metadata 0. They make the floor strip under
// the second gable on this x.
setBlock(world, x + 14, y + 56, z + 34, Blocks.field_150325_L, 0);
setBlock(world, x + 14, y + 56, z + 35, Blocks.field_150325_L, 0);
setBlock(world, x + 14, y + 56, z + 36, Blocks.field_150325_L, 0);
setBlock(world, x + 14, y + 56, z + 37, Blocks.field_150325_L, 0);
setBlock(world, x + 14, y + 56, z + 38, Blocks.field_150325_L, 0);
setBlock(world, x + 14, y + 56, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 40, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
// The row ends on two field_150357_h blocks at z+62 and z+63.
setBlock(world, x + 14, y + 56, z + 62, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 56, z + 63, Blocks.field_150357_h, 0);
// Bay columns on x+14 begin here. They are plank at y+57 and y+60 with field_150410_aZ at y+58 and
// y+59. The same four z positions, 23, 29, 33 and 39, are used on every row from x+13 to x+15.
setBlock(world, x + 14, y + 57, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 57, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 57, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 32, Blocks.field_150357_h, 0);
setBlock(world, x + 14, y + 57, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 57, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
// Short stone run at z+44 to z+52, apart from the wall near z+30 to z+32 on this row.
setBlock(world, x + 14, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 14, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 14, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
// Stonebrick on x+14 is a single column at z+62, two blocks high, y+57 and y+58.
setBlock(world, x + 14, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// Middle layers of all four bay columns on x+14 are field_150410_aZ.
setBlock(world, x + 14, y + 58, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 58, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 58, z + 33, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 58, z + 39, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 14, y + 59, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 59, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 59, z + 33, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 59, z + 39, Blocks.field_150410_aZ, 0);
setBlock(world, x + 14, y + 60, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 60, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 60, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 60, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
// Inner roof steps. Metadata is 1 at z+24, z+34 and z+38, but 0 at z+28.
setBlock(world, x + 14, y + 61, z + 24, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 61, z + 28, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 14, y + 61, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 61, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 62, z + 25, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 62, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
// Glowstone sits in the middle of the second gable on x+14 and x+15, at z+36. On x+12 it is in the
// first gable, at z+26.
setBlock(world, x + 14, y + 62, z + 36, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 14, y + 62, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
// Ridge blocks at z+26 and z+36 close both gables on x+14.
setBlock(world, x + 14, y + 63, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 14, y + 63, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
// On x+15 and x+16 the floor's end cells at z+100 and z+108 use field_150463_bK instead of
// stonebrick. Unlike x+13 and x+14, there are no raised ends at y+40 or y+41 on these rows.
setBlock(world, x + 15, y + 38, z + 100, Blocks.field_150463_bK, 0);
setBlock(world, x + 15, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 38, z + 108, Blocks.field_150463_bK, 0);
// Second floor layer on x+15, with field_150463_bK again at both ends.
setBlock(world, x + 15, y + 39, z + 100, Blocks.field_150463_bK, 0);
setBlock(world, x + 15, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 39, z + 108, Blocks.field_150463_bK, 0);
// Bottom row of x+15, z+43 to z+51, one block below x+14's.
setBlock(world, x + 15, y + 47, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 47, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 47, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 47, z + 51, Dungeons.blockUnbreableStone, 0);
// Two runs, z+34 to z+36 and z+43 to z+53. The six cells between them are left unset.
setBlock(world, x + 15, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 36, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 48, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 45, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 48, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 48, z + 49, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 48, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 51, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 48, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 48, z + 53, Blocks.field_150357_h, 0);
// Row x+15, y+49 is unbroken from z+28 to z+55, 28 blocks.
setBlock(world, x + 15, y + 49, z + 28, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 47, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 49, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 49, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 49, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 49, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
// Unbroken from z+23 to z+55, with a pair of field_150357_h at z+27 and z+28.
setBlock(world, x + 15, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 25, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 50, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 27, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 50, z + 28, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 50, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 50, z + 49, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 50, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 50, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 50, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 50, z + 55, Dungeons.blockUnbreableStone, 0);
// Unbroken from z+18 to z+56. field_150357_h cells are scattered through it, the last at z+56.
setBlock(world, x + 15, y + 51, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 20, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 24, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 47, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 51, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 52, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 54, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 51, z + 56, Blocks.field_150357_h, 0);
// Unbroken from z+18 to z+58. Three field_150357_h blocks in a row sit at z+53 to z+55.
setBlock(world, x + 15, y + 52, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 38, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 42, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 49, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 50, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 53, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 54, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 55, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
// Row x+15, y+53 is unbroken from z+14 to z+60, 47 blocks.
setBlock(world, x + 15, y + 53, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 28, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 40, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 54, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
// Unbroken from z+12 to z+60.
setBlock(world, x + 15, y + 54, z + 12, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 14, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 17, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 22, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 26, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 28, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 36, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 38, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 54, z + 56, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 54, z + 59, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
// Unbroken from z+12 to z+62, 51 blocks.
setBlock(world, x + 15, y + 55, z + 12, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 17, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 55, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 25, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 55, z + 26, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 34, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 44, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 55, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 56, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
// Top stone course of x+15, from z+11 to z+64, the widest row in this method. z+42 and z+54 are
// skipped, leaving two one-cell holes in it.
setBlock(world, x + 15, y + 56, z + 11, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 19, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 56, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 23, Blocks.field_150357_h, 0);
// Same strip layout as x+12: five field_150325_L blocks with metadata 6, 6, 14, 6, 6.
setBlock(world, x + 15, y + 56, z + 24, Blocks.field_150325_L, 6);
setBlock(world, x + 15, y + 56, z + 25, Blocks.field_150325_L, 6);
setBlock(world, x + 15, y + 56, z + 26, Blocks.field_150325_L, 14);
setBlock(world, x + 15, y + 56, z + 27, Blocks.field_150325_L, 6);
setBlock(world, x + 15, y + 56, z + 28, Blocks.field_150325_L, 6);
setBlock(world, x + 15, y + 56, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
// Five field_150325_L blocks with metadata 0 under the second gable, as on x+14.
setBlock(world, x + 15, y + 56, z + 34, Blocks.field_150325_L, 0);
setBlock(world, x + 15, y + 56, z + 35, Blocks.field_150325_L, 0);
setBlock(world, x + 15, y + 56, z + 36, Blocks.field_150325_L, 0);
setBlock(world, x + 15, y + 56, z + 37, Blocks.field_150325_L, 0);
setBlock(world, x + 15, y + 56, z + 38, Blocks.field_150325_L, 0);
setBlock(world, x + 15, y + 56, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 56, z + 59, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 56, z + 60, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 56, z + 64, Dungeons.blockUnbreableStone, 0);
// A short stone run, z+15 to z+19, sits on the same layer as the bay columns. The cells between it
// and z+23 are left unset.
setBlock(world, x + 15, y + 57, z + 15, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 15, y + 57, z + 16, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 57, z + 17, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 15, y + 57, z + 18, Blocks.field_150357_h, 0);
setBlock(world, x + 15, y + 57, z + 19, Dungeons.blockUnbreableStone, 0);
// Bay columns on x+15 start here, with the same four z positions as x+14.
setBlock(world, x + 15, y + 57, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 57, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 57, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 57, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
// Stonebrick column at z+62, four high from y+57 to y+60.
setBlock(world, x + 15, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// Middle layers of the four bay columns on x+15.
setBlock(world, x + 15, y + 58, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 58, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 58, z + 33, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 58, z + 39, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 15, y + 59, z + 23, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 59, z + 29, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 59, z + 33, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 59, z + 39, Blocks.field_150410_aZ, 0);
setBlock(world, x + 15, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// Plank course capping the bay columns on x+15.
setBlock(world, x + 15, y + 60, z + 23, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 60, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 60, z + 33, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 60, z + 39, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
// Inner roof steps on x+15, all metadata 1.
setBlock(world, x + 15, y + 61, z + 24, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 61, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 61, z + 34, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 61, z + 38, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 62, z + 25, Dungeons.blockUnbreableOakPlanks, 1);
// Metadata 0 here while its counterpart at z+25 uses 1.
setBlock(world, x + 15, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 15, y + 62, z + 35, Dungeons.blockUnbreableOakPlanks, 1);
// Glowstone in the middle of the second gable, at the same cell as on x+14. The first gable is
// left open at z+26.
setBlock(world, x + 15, y + 62, z + 36, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 15, y + 62, z + 37, Dungeons.blockUnbreableOakPlanks, 1);
// Ridge blocks close both gables on x+15.
setBlock(world, x + 15, y + 63, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 15, y + 63, z + 36, Dungeons.blockUnbreableOakPlanks, 1);
// Same floor pattern as x+15, with field_150463_bK at both ends of both layers.
setBlock(world, x + 16, y + 38, z + 100, Blocks.field_150463_bK, 0);
setBlock(world, x + 16, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 38, z + 108, Blocks.field_150463_bK, 0);
setBlock(world, x + 16, y + 39, z + 100, Blocks.field_150463_bK, 0);
setBlock(world, x + 16, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 16, y + 39, z + 108, Blocks.field_150463_bK, 0);
// Bottom row of x+16, z+42 to z+51, one block below x+15's.
setBlock(world, x + 16, y + 46, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 46, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 46, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 46, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 50, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 46, z + 51, Dungeons.blockUnbreableStone, 0);
// z+40 is skipped, leaving one unset cell between z+39 and z+41.
setBlock(world, x + 16, y + 47, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 47, z + 35, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 47, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 47, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 42, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 47, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 50, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 47, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 47, z + 53, Blocks.field_150357_h, 0);
// Unbroken from z+30 to z+54.
setBlock(world, x + 16, y + 48, z + 30, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 36, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 48, z + 39, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 48, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 48, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 48, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 49, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 50, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 48, z + 51, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 52, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 48, z + 53, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 48, z + 54, Dungeons.blockUnbreableStone, 0);
// Last row placed in this method, z+27 to z+48 on x+16, y+49. Nothing on x+16 above this height is
// set here before generate3 runs.
setBlock(world, x + 16, y + 49, z + 27, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 16, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 34, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 49, z + 35, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 37, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 39, Blocks.field_150357_h, 0);
setBlock(world, x + 16, y + 49, z + 40, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 41, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 42, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 43, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 44, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 45, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 46, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 47, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 16, y + 49, z + 48, Dungeons.blockUnbreableStone, 0);
    	// generate3 receives the same x, y, z and rand unchanged, so every part of the build
    	// shares one origin. Its placements happen after every call above. On any coordinate both
    	// parts touch, generate3's write is the later one. Moving this call earlier would reverse
    	// that order, so keep it after the last setBlock.
    	this.generate3(world, rand, x, y, z);
        // Always true. Nothing in this method checks whether any placement took effect, so callers
        // cannot learn from the result whether the structure was built.
        return true;
    }
   /*
    * Places the blocks, spawners and villagers of one stretch of the montane dungeon,
    * then hands over to the next stage.
    */
   /**
    * Places one fixed slice of the montane dungeon and then runs generate6. Every position is the
    * origin plus constant offsets, covering x+20 to x+22, y+34 to y+71 and z+8 to z+116. Nothing
    * is rotated or mirrored, so the slice always extends toward positive x, y and z. Calls are
    * sorted by x, then y, then z, and spawners and entities are slotted into that order at their
    * own cell; keep new entries in that order so a cell can be found again. rand is never read
    * here, only passed on, so every coordinate and block choice in this slice depends on the
    * origin alone. Example: with origin (100, 64, -40) the first block lands at (120, 117, 4).
    */
   public boolean generate5(World world, Random rand, int x, int y, int z)
    {
      // Rows of the rock mass mix blockUnbreableStone, blockUnbreableCobbleStone and
      // Blocks.field_150357_h at fixed, irregular positions. None of it comes from rand, so every
      // generation reproduces the same pattern. On this layer x+20 covers z+44 to z+61 with rock,
      // then jumps to the brick ramp at z+71.
      this.setBlock(world, x +20, y +53, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +45, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +53, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +53, z +60, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +53, z +61, Dungeons.blockUnbreableStone, 0);
      // Stonebrick run with a slab at its high-z end, one step of a ramp shared with x+21. On each
      // layer up, the run and its slab move two blocks toward lower z: slabs at z+74 here, z+72 on
      // y+54, z+70 on y+55, z+68 on y+56, then two slabs at z+65 and z+66 on y+57. Every slab in
      // the ramp uses metadata 5.
      this.setBlock(world, x +20, y +53, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +72, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +74, Dungeons.blockUnbreableStone_slab, 5);
      // Several layers place field_150463_bK at z+92, z+100, z+108 and z+116 with stonebrick at
      // z+93, z+99, z+109 and z+115: this y+53 layer of x+20 and x+21, and y+43 of x+21 and x+22.
      // The inner bricks mirror each other about z+104 (93 and 115, 99 and 109). The features near
      // z+96 are repeated 16 blocks further near z+112, so an edit on one side usually needs its
      // counterpart.
      this.setBlock(world, x +20, y +53, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +53, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +53, z +116, Blocks.field_150463_bK, 0);
      // y+54 at x+20 has rock from z+10 to z+61 without a gap, 52 cells.
      this.setBlock(world, x +20, y +54, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +11, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +14, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +43, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +52, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +54, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +56, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +54, z +61, Dungeons.blockUnbreableCobbleStone, 0);
      // Ramp step two blocks lower in z than the y+53 step: bricks z+69..71, slab z+72.
      this.setBlock(world, x +20, y +54, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +70, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +72, Dungeons.blockUnbreableStone_slab, 5);
      // On y+54 the centre z+96 is not placed at x+20. Brick goes at z+95 and z+97, with
      // field_150357_h outside them; the same holds from z+110 to z+114.
      this.setBlock(world, x +20, y +54, z +94, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +98, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +110, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +54, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +54, z +114, Blocks.field_150357_h, 0);
      // y+55 at x+20 has rock from z+9 to z+63 without a gap, 55 cells.
      this.setBlock(world, x +20, y +55, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +11, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +12, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +15, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +18, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +24, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +25, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +43, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +50, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +57, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +55, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +55, z +63, Dungeons.blockUnbreableStone, 0);
      // This step is four bricks long, z+66..69, where the others are three, so the slab at z+70
      // is still two blocks from the z+72 slab below.
      this.setBlock(world, x +20, y +55, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +68, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +70, Dungeons.blockUnbreableStone_slab, 5);
      // At x+20, field_150357_h surrounds a central brick around z+96: z+94, 95, 97 and 98 on this
      // layer, z+95 and z+97 on y+56, then the brick at z+96 alone on y+57 and y+58. The group
      // around z+112 is the same shape 16 blocks further.
      this.setBlock(world, x +20, y +55, z +94, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +95, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +97, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +98, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +110, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +111, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +55, z +113, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +55, z +114, Blocks.field_150357_h, 0);
      // y+56 at x+20 runs from z+9 to z+64 but leaves z+47, z+48, z+50 and z+59 unplaced, so this
      // stage does not change those cells.
      this.setBlock(world, x +20, y +56, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +10, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +39, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +53, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +56, z +63, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +56, z +64, Dungeons.blockUnbreableCobbleStone, 0);
      // Ramp step with bricks at z+65..67 and the slab at z+68. The rock row before it ends with
      // cobblestone at z+63 and z+64, directly against the brick at z+65.
      this.setBlock(world, x +20, y +56, z +65, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +68, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +56, z +95, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +97, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +111, Blocks.field_150357_h, 0);
      this.setBlock(world, x +20, y +56, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +56, z +113, Blocks.field_150357_h, 0);
      // From y+57 the x+20 rock narrows toward a peak: z+10..22 here, z+11..21 on y+58, z+14..20
      // on y+59, z+16..18 on y+60 and y+61, and z+16 alone on y+62.
      this.setBlock(world, x +20, y +57, z +10, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +20, y +57, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +57, z +22, Dungeons.blockUnbreableStone, 0);
      // Top of the ramp at x+20: bricks z+62..64 and two slabs at z+65 and z+66, the same as x+21
      // on this layer. The brick at z+62 carries the field_150463_bK stack that starts at y+58.
      this.setBlock(world, x +20, y +57, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +63, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +64, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +65, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +57, z +66, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +20, y +57, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +57, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +58, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +58, z +21, Dungeons.blockUnbreableStone, 0);
      // field_150463_bK is stacked on z+62 from y+58 to y+62 in both x+20 and x+21, capped by
      // stonebrick at y+63 in both. It stands on the top brick of the ramp at y+57.
      this.setBlock(world, x +20, y +58, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +58, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +58, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +59, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +59, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +60, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +60, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +20, y +61, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +61, z +62, Blocks.field_150463_bK, 0);
      // Highest rock block of x+20, at z+16.
      this.setBlock(world, x +20, y +62, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +20, y +62, z +62, Blocks.field_150463_bK, 0);
      // A single plank block with metadata 1 at (x+20, y+63, z+26), seven layers above the top
      // rock in that column at y+56. This method places nothing in the cells around it.
      this.setBlock(world, x +20, y +63, z +26, Dungeons.blockUnbreableOakPlanks, 1);
      // Above the cap, x+20 skips y+64 and places brick at y+65 and y+66. x+21 skips y+64 and y+65
      // and runs brick from y+66 to y+70 under glowstone at y+71. The two columns differ above
      // y+63, so match them explicitly when editing one.
      this.setBlock(world, x +20, y +63, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +65, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +20, y +66, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // The brick basin at x+21 is built in two halves split at z+104, and each layer widens by
      // one block at both ends. At y+34 the halves are z+97..101 and z+107..111, five blocks each.
      // At y+35 they are z+96..102 and z+106..112, seven each. At y+36 they are z+95..103 and
      // z+105..113, nine each. At y+37 z+104 is filled and the halves join.
      this.setBlock(world, x +21, y +34, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +34, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +35, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +36, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // First x+21 layer with z+104 filled, so the run is continuous from z+94 to z+114, 21
      // blocks.
      this.setBlock(world, x +21, y +37, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +37, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // The basin widens once more to z+93..115. z+100 and z+108 take field_150463_bK instead of
      // brick, each under a field_150406_ce on the next layer.
      this.setBlock(world, x +21, y +38, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +38, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +38, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +38, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Last full layer of the x+21 basin, with the same span as the layer below. Above it, only
      // bricks at z+93 and z+115 continue upward at this column.
      this.setBlock(world, x +21, y +39, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +99, Dungeons.blockUnbreableStonebrick, 0);
      // Every Blocks.field_150406_ce in this method has metadata 9 and sits directly above a
      // Blocks.field_150463_bK at the same x and z; this one is over the one at y+38, z+100.
      // Moving one half of such a pair without the other breaks that stacking. The pair at z+108
      // repeats it eight blocks further along.
      this.setBlock(world, x +21, y +39, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +39, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +39, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +39, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Lowest rock in this slice, a single stone at (x+21, y+40, z+49). The x+21 rock grows from
      // it: z+48..50 on y+41, z+47..50 on y+42, z+43..50 on y+43, then z+24..50 on y+44.
      this.setBlock(world, x +21, y +40, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +40, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +40, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +37, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +41, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +41, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +41, z +50, Dungeons.blockUnbreableStone, 0);
      // On y+41 and y+42 at x+21, z+93 and z+115 carry on above the basin. z+95 and z+111 start
      // the columns that end in the stairs at y+43, and z+99 and z+109 join on y+42.
      this.setBlock(world, x +21, y +41, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +41, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // A second rock group starts here at z+30..37. Cells z+38 to z+46 on this layer are not
      // placed, which keeps it apart from the z+47..50 group; the two merge on y+44.
      this.setBlock(world, x +21, y +42, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +42, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +42, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +42, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +42, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // The unplaced gap between the two rock groups narrows to z+39..42 on this layer.
      this.setBlock(world, x +21, y +43, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +43, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +43, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +43, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // This stair and the ones at (x+22, y+44, z+95), (x+22, y+45, z+96), (x+22, y+46, z+97) and
      // (x+21, y+47, z+97) each sit one layer above the previous one and one block along x or z
      // from it. Each rests on brick placed one layer lower at the same x and z. Their metadata
      // runs 0, 0, 2, 2, 1. The same five stairs, with the same metadata, repeat 16 blocks further
      // at z+111 to z+113.
      this.setBlock(world, x +21, y +43, z +95, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +21, y +43, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +43, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +43, z +109, Dungeons.blockUnbreableStonebrick, 0);
      // Start of the copy of the stair path at z+111, 16 blocks after the one at z+95; it keeps
      // the same metadata sequence 0, 0, 2, 2, 1.
      this.setBlock(world, x +21, y +43, z +111, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +21, y +43, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +43, z +116, Blocks.field_150463_bK, 0);
      // First continuous x+21 rock row, from z+24 to z+50.
      this.setBlock(world, x +21, y +44, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +38, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +44, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +44, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +44, z +50, Dungeons.blockUnbreableStone, 0);
      // Four more of these pairs on this layer, at z+92, z+100, z+108 and z+116, each over the
      // field_150463_bK one layer down at the same z. They are eight blocks apart, so they sit at
      // z+92 + 8k for k = 0 to 3.
      this.setBlock(world, x +21, y +44, z +92, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +44, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +44, z +116, Blocks.field_150406_ce, 9);
      // From here the x+21 rock reaches lower z on most layers up: z+22 here, z+21 on y+46, z+18
      // on y+47, z+17 on y+48 and y+49, z+16 on y+50, z+14 on y+51 and y+52, z+12 on y+53, z+10 on
      // y+54 and z+8 on y+55 and y+56. The high-z end moves the other way, from z+51 here to z+64
      // on y+56.
      this.setBlock(world, x +21, y +45, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +45, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +45, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +45, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +45, z +51, Dungeons.blockUnbreableCobbleStone, 0);
      // Blocks.field_150411_aY fills y+45 and y+46 at z+93 and z+115 in this column, between brick
      // at y+44 and y+47 at the same z. Those four cells are its only uses in this method.
      this.setBlock(world, x +21, y +45, z +93, Blocks.field_150411_aY, 0);
      // Bricks at z+97 and z+113 on y+45 and y+46 carry the stairs placed at y+47 in those cells.
      this.setBlock(world, x +21, y +45, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +45, z +115, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +46, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +35, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +38, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +45, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +46, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +49, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +46, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +51, Dungeons.blockUnbreableStone, 0);
      // z+52 is left unplaced between z+51 and z+53 on this layer.
      this.setBlock(world, x +21, y +46, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +46, z +93, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +46, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +46, z +115, Blocks.field_150411_aY, 0);
      this.setBlock(world, x +21, y +47, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +24, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +26, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +34, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +44, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +50, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +51, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +47, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +47, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +47, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Last stair of the path, metadata 1, back in the x+21 column. It rests on the brick at
      // (x+21, y+46, z+97). The matching one is at z+113.
      this.setBlock(world, x +21, y +47, z +97, Dungeons.blockUnbreableStone_brick_stairs, 1);
      this.setBlock(world, x +21, y +47, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +47, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +47, z +113, Dungeons.blockUnbreableStone_brick_stairs, 1);
      this.setBlock(world, x +21, y +47, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      // z+24 is unplaced on y+48 and y+49 at x+21 while its neighbours are filled, so this stage
      // leaves those two cells as they are.
      this.setBlock(world, x +21, y +48, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +36, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +40, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +48, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +46, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +48, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +48, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +48, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Lower half of the pair that is completed at (x+21, y+49, z+116).
      this.setBlock(world, x +21, y +48, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +49, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +26, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +27, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +29, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +49, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +40, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +49, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +49, z +57, Dungeons.blockUnbreableStone, 0);
      // This run from z+80 to z+96 is the foot of the x+21 ramp. The slab steps above it sit at
      // z+80, 78, 76, 74, 72, 70 and 68 on layers y+50 to y+56, two lower in z per layer. Example:
      // y+50 puts its slab at z+80, so y+53 puts it at z+80 - 2*3 = z+74. z+97 and z+113 are
      // skipped in this run, the same z as the stairs two layers down at y+47.
      this.setBlock(world, x +21, y +49, z +80, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +81, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +82, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +83, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +84, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +85, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +86, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +87, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +88, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +89, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +90, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +91, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +49, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // This field_150406_ce at z+116 ends the long y+49 run and sits over the field_150463_bK at
      // (x+21, y+48, z+116).
      this.setBlock(world, x +21, y +49, z +116, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +21, y +50, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +39, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +46, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +48, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +50, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +50, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +50, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +50, z +57, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +50, z +58, Dungeons.blockUnbreableStone, 0);
      // The slab at z+80 is directly above the first brick of the y+49 run, with the new bricks at
      // z+77..79 before it.
      this.setBlock(world, x +21, y +50, z +77, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +78, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +79, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +50, z +80, Dungeons.blockUnbreableStone_slab, 5);
      // Spawners go through Dungeons.spawner rather than setBlock, with two trailing integers
      // whose meaning is set by that helper. Each of the three stands directly on stonebrick from
      // the y+49 layer at the same x and z: z+83 over the z+80 to z+96 run, and z+101 and z+107
      // over the z+98 to z+112 run. The list goes up in y, so that layer is always placed first.
      Dungeons.spawner(world, x +21, y +50, z +83, 42, 3);
      // z+101 and z+107 lie three blocks either side of z+104, the same centre that splits the
      // brick basins below. Both use 28 as the first number but differ in the second, 2 here and 3
      // at z+107, so copying one over the other changes that value.
      Dungeons.spawner(world, x +21, y +50, z +101, 28, 2);
      Dungeons.spawner(world, x +21, y +50, z +107, 28, 3);
      this.setBlock(world, x +21, y +51, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +20, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +24, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +26, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +31, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +36, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +44, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +46, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +55, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +51, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +57, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +51, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +51, z +59, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+75..77 with the slab at z+78, two below the z+80 slab of y+50.
      this.setBlock(world, x +21, y +51, z +75, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +76, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +77, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +51, z +78, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +52, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +15, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +22, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +25, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +35, Blocks.field_150357_h, 0);
      // z+36 is unplaced on y+52 and y+53 at x+21, although rock fills it on y+54 and y+55.
      this.setBlock(world, x +21, y +52, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +41, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +47, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +49, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +54, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +52, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +52, z +58, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +52, z +59, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+73..75 with the slab at z+76.
      this.setBlock(world, x +21, y +52, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +74, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +75, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +76, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +52, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +52, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +13, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +20, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +37, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +44, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +53, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +52, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +56, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +53, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +53, z +61, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+71..73 with the slab at z+74, identical to x+20 on this layer. From here up
      // the two columns carry the same ramp.
      this.setBlock(world, x +21, y +53, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +72, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +73, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +74, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +53, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +53, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +53, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +54, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +13, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +14, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +17, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +19, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +21, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +28, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +31, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +40, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +41, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +47, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +48, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +56, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +54, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +54, z +60, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +54, z +61, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+69..71 with the slab at z+72, matching x+20.
      this.setBlock(world, x +21, y +54, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +70, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +71, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +72, Dungeons.blockUnbreableStone_slab, 5);
      // The x+21 bricks around z+96 close in by one block per layer from each side: z+93 and z+99
      // on y+52 and y+53, z+94 and z+98 here, and z+95 and z+97 from y+55 to y+58. That is 96 ± 3,
      // then ± 2, then ± 1. The group around z+112 narrows the same way.
      this.setBlock(world, x +21, y +54, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +54, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // x+21 rock on y+55 starts at z+8. With z+48 unplaced, the row covers z+8..47 and z+49..63.
      this.setBlock(world, x +21, y +55, z +8, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +10, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +12, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +27, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +36, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +42, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +45, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +47, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +51, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +53, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +55, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +55, z +62, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +55, z +63, Blocks.field_150357_h, 0);
      // Four-brick step at z+66..69 with the slab at z+70, as at x+20, keeping the two-block shift
      // between slabs.
      this.setBlock(world, x +21, y +55, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +68, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +69, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +70, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +55, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +55, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +8, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +9, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +23, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +56, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +34, Dungeons.blockUnbreableStone, 0);
      // On y+56, x+21 leaves z+35 to z+37 and z+47 to z+50 unplaced, splitting the row into
      // z+8..34, z+38..46 and z+51..64. The three entities at y+57 stand over the first two
      // pieces.
      this.setBlock(world, x +21, y +56, z +38, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +56, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +42, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +56, z +43, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +44, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +45, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +46, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +52, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +55, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +56, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +57, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +58, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +59, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +60, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +61, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +62, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +63, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +56, z +64, Dungeons.blockUnbreableStone, 0);
      // Ramp step at z+65..67 with the slab at z+68. The rock before it runs up to z+64 without a
      // break.
      this.setBlock(world, x +21, y +56, z +65, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +66, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +67, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +68, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +56, z +95, Dungeons.blockUnbreableStonebrick, 0);
      // Glowstone at z+96 sits between bricks at z+95 and z+97, and the same arrangement is
      // repeated at z+112 between z+111 and z+113. Above each one, this column stacks
      // field_150357_h from y+57 to y+60 and field_150343_Z at y+61.
      this.setBlock(world, x +21, y +56, z +96, Dungeons.blockUnbreableGlowstone, 0);
      this.setBlock(world, x +21, y +56, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +56, z +112, Dungeons.blockUnbreableGlowstone, 0);
      this.setBlock(world, x +21, y +56, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // x+21 rock narrows above the floor where the entities stand: z+9..22 here, z+11..21 on
      // y+58, z+13..20 on y+59, z+14..19 on y+60 and y+61, and z+15..18 on y+62, the last rock of
      // x+21.
      this.setBlock(world, x +21, y +57, z +9, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +21, y +57, z +10, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +57, z +22, Dungeons.blockUnbreableStone, 0);
      // Each entity goes through the same five steps: it is constructed with the world, its cell
      // goes to func_70107_b, it is added with func_72838_d, func_110161_a(null) is called, and
      // then func_70107_b is called again with the same cell. The repeat comes after
      // func_110161_a, so the coordinates given last are the ones in effect after that call. When
      // moving an entity, change both func_70107_b calls together. The block under this villager,
      // (x+21, y+56, z+31), is stone placed earlier in this method.
      EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
       // With origin (0, 64, 0) this is (21, 121, 31). The same triple appears in the second
       // func_70107_b call for this entity.
       villager1.func_70107_b(x +21, y +57, z +31);
       // The entity is added before func_110161_a(null) runs, so that call always acts on a
       // villager that is already in the world.
       world.func_72838_d(villager1);
   	   // The argument is the literal null, and it is the same for all three entities.
   	   villager1.func_110161_a(null);
       // Same triple as the first func_70107_b call for this villager; edit the two as a pair.
       villager1.func_70107_b(x +21, y +57, z +31);
       // The trader is a separate class but goes through the identical five steps. It stands at
       // z+33, two blocks along from the first villager, over the stone at (x+21, y+56, z+33).
       EntityMontaneTrader villager2 = new EntityMontaneTrader(world);
       villager2.func_70107_b(x +21, y +57, z +33);
       world.func_72838_d(villager2);
       villager2.func_110161_a(null);
       villager2.func_70107_b(x +21, y +57, z +33);
       // Reusing villager1 leaves the first villager in the world, because it was already added.
       // Only the local reference moves to the new entity. This one stands at z+41, eight blocks
       // from the trader, over the stone at (x+21, y+56, z+41).
       villager1 = new EntityMontaneVillager(world);
       villager1.func_70107_b(x +21, y +57, z +41);
       world.func_72838_d(villager1);
   	   villager1.func_110161_a(null);
       // Same triple as the func_70107_b call before func_72838_d; change both together.
       villager1.func_70107_b(x +21, y +57, z +41);
      // Block placement resumes on the y+57 layer at z+62. Nothing is placed from z+23 to z+61 on
      // this layer, so the three cells given to the entities at z+31, z+33 and z+41 receive no
      // block from this method.
      this.setBlock(world, x +21, y +57, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // Top of the x+21 ramp: bricks z+62..64 and slabs at z+65 and z+66. The brick at z+62
      // carries the field_150463_bK stack from y+58.
      this.setBlock(world, x +21, y +57, z +63, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +64, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +65, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +57, z +66, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x +21, y +57, z +95, Dungeons.blockUnbreableStonebrick, 0);
      // field_150357_h over each glowstone, still flanked by brick at z+95/97 and z+111/113 on
      // y+57 and y+58. From y+59 the flanking bricks stop and only the middle stack continues.
      this.setBlock(world, x +21, y +57, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +57, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +57, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +57, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +11, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +12, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +58, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +58, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +58, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +58, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +58, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +59, z +13, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +59, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +59, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +59, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +60, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +60, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +60, z +96, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +60, z +112, Blocks.field_150357_h, 0);
      this.setBlock(world, x +21, y +61, z +14, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +61, z +62, Blocks.field_150463_bK, 0);
      // Top of the z+96 and z+112 stacks. field_150343_Z appears only at these two cells in this
      // method.
      this.setBlock(world, x +21, y +61, z +96, Blocks.field_150343_Z, 0);
      this.setBlock(world, x +21, y +61, z +112, Blocks.field_150343_Z, 0);
      this.setBlock(world, x +21, y +62, z +15, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +16, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +21, y +62, z +62, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +21, y +63, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +66, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +67, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +68, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +69, z +62, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +21, y +70, z +62, Dungeons.blockUnbreableStonebrick, 0);
      // This glowstone at y+71 is the highest placement in the slice, and the stonebrick at y+34
      // is the lowest, a span of 38 layers. If the world's top block row is 255, the origin y must
      // be at most 184 for this block to land inside it; with y = 184 it goes to row 255.
      this.setBlock(world, x +21, y +71, z +62, Dungeons.blockUnbreableGlowstone, 0);
      // The x+22 basin has the same shape as x+21 but sits one layer higher: each x+22 row from
      // y+35 to y+38 spans the same z as the x+21 row one layer lower. Example: x+22 at y+35
      // covers z+97..101 and z+107..111, like x+21 at y+34.
      this.setBlock(world, x +22, y +35, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +35, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +36, z +112, Dungeons.blockUnbreableStonebrick, 0);
      // Still split at z+104 on this layer. The x+22 halves join one layer later than at x+21.
      this.setBlock(world, x +22, y +37, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +37, z +113, Dungeons.blockUnbreableStonebrick, 0);
      // First x+22 layer with z+104 filled, spanning z+94 to z+114. z+100 and z+108 take
      // field_150463_bK under the field_150406_ce of y+39.
      this.setBlock(world, x +22, y +38, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +38, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +38, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +38, z +114, Dungeons.blockUnbreableStonebrick, 0);
      // Both basin columns reach z+93..115 on y+39. Above this, x+22 keeps only separate bricks
      // rather than full rows.
      this.setBlock(world, x +22, y +39, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +98, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +99, Dungeons.blockUnbreableStonebrick, 0);
      // The x+22 column has the same pairing: metadata 9 over the field_150463_bK at y+38,
      // matching x+21 at z+100 and z+108.
      this.setBlock(world, x +22, y +39, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +39, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +102, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +103, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +104, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +105, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +106, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +39, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +110, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +39, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // Bricks at z+93, z+99, z+109 and z+115 rise from the basin floor and are placed on every
      // x+22 layer up to y+47.
      this.setBlock(world, x +22, y +40, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +40, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +41, z +115, Dungeons.blockUnbreableStonebrick, 0);
      // x+22 rock starts here at z+30..36 and spreads toward lower z on each layer up: z+25 on
      // y+43, z+22 on y+44, z+19 on y+45, z+18 on y+46 and y+47, and z+17 on y+48.
      this.setBlock(world, x +22, y +42, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +32, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +42, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +42, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +42, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +42, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +43, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +43, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +43, z +37, Blocks.field_150357_h, 0);
      // At x+22, brick at z+95 and z+96, and at z+111 and z+112, carries the stair and brick of
      // y+44 at the same cells.
      this.setBlock(world, x +22, y +43, z +92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +100, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +108, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +43, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +111, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +43, z +116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x +22, y +44, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +27, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +44, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +35, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +44, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +44, z +37, Dungeons.blockUnbreableStone, 0);
      // x+22 repeats the y+43 and y+44 pairs of x+21 at z+92, z+100, z+108 and z+116.
      this.setBlock(world, x +22, y +44, z +92, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Second stair of the path, one block along x from (x+21, y+43, z+95), over the brick at
      // (x+22, y+43, z+95).
      this.setBlock(world, x +22, y +44, z +95, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +22, y +44, z +96, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +100, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +108, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +44, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +111, Dungeons.blockUnbreableStone_brick_stairs, 0);
      this.setBlock(world, x +22, y +44, z +112, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +44, z +116, Blocks.field_150406_ce, 9);
      this.setBlock(world, x +22, y +45, z +19, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +45, z +20, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +45, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +45, z +37, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +45, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Third stair, metadata 2, one block further in z and one layer up, resting on the brick at
      // (x+22, y+44, z+96). The copy is at z+112.
      this.setBlock(world, x +22, y +45, z +96, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +45, z +97, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +112, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +45, z +113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +45, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +18, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +22, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +30, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +33, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +34, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +46, z +39, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +46, z +93, Dungeons.blockUnbreableStonebrick, 0);
      // Fourth stair, metadata 2, over the brick at (x+22, y+45, z+97). The next step turns back
      // to the x+21 column at y+47.
      this.setBlock(world, x +22, y +46, z +97, Dungeons.blockUnbreableStone_brick_stairs, 2);
      // At x+22 the bricks at z+100 and z+108 on y+46 and y+47 mirror each other about z+104,
      // beside the bricks at z+99 and z+109.
      this.setBlock(world, x +22, y +46, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +46, z +113, Dungeons.blockUnbreableStone_brick_stairs, 2);
      this.setBlock(world, x +22, y +46, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +18, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +19, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +21, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +22, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +23, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +25, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +28, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +29, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +30, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +31, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +47, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +41, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +42, Dungeons.blockUnbreableStone, 0);
      // A second x+22 rock group begins at z+49. z+43..48 are not placed on this layer, which
      // keeps it apart from the first group.
      this.setBlock(world, x +22, y +47, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +47, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +47, z +53, Blocks.field_150357_h, 0);
      // At x+22, z+92 is added next to z+93 from y+47, and z+91 on y+48, so brick at that end
      // spreads toward lower z.
      this.setBlock(world, x +22, y +47, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +100, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +108, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +109, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +47, z +115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +17, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +18, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +19, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +20, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +21, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +22, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +23, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +24, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +25, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +26, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +27, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +28, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +29, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +30, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +31, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +32, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +33, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +34, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +35, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +36, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +37, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +38, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +39, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +40, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +41, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x +22, y +48, z +42, Dungeons.blockUnbreableCobbleStone, 0);
      // The second group widens to z+48..55 on y+48, leaving z+43..47 unplaced between the groups.
      this.setBlock(world, x +22, y +48, z +48, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +49, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +50, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +51, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +52, Blocks.field_150357_h, 0);
      this.setBlock(world, x +22, y +48, z +53, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +54, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x +22, y +48, z +55, Dungeons.blockUnbreableStone, 0);
      // x+22 brick on y+48 goes at z+91..93, z+99, z+101, z+102 and z+106. z+100 is not placed on
      // this layer, although it holds brick on y+46 and y+47.
      this.setBlock(world, x +22, y +48, z +91, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +92, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +99, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x +22, y +48, z +102, Dungeons.blockUnbreableStonebrick, 0);
      // This is the last placement of this stage, so the x+22, y+48 row stops at z+106 here. A
      // Java method's bytecode may not exceed 64 KB, and each setBlock call compiles to a fixed
      // run of instructions, so further placements belong in a later stage rather than in this
      // method.
      this.setBlock(world, x +22, y +48, z +106, Dungeons.blockUnbreableStonebrick, 0);
      // generate6 receives the same world, random source and origin, so its offsets are measured
      // from the same corner as the ones above. It runs only after every block, spawner and entity
      // of this stage is in place.
      generate6(world, rand, x, y, z);
        // Always true. The value returned by generate6 is discarded and no placement above is
        // checked, so a caller reading this result learns nothing about whether any block or
        // entity was set.
        return true;
    }

	/*
	 * Every block and entity this generator places is a fixed offset from one origin (i, j, k), so
	 * changing the origin moves the whole structure as a unit. The work is split across numbered
	 * methods that call one another in turn. generate6 covers x offsets 22, 23 and 24 and then hands
	 * over to generate7.
	 */
	/**
	 * Places the slice of the structure at x + 22, x + 23 and x + 24, then continues with
	 * generate7 using the same world, random source and origin. Calls are grouped by x, then y,
	 * then z, with z rising inside each layer; keeping new calls in that order keeps a position
	 * easy to find. If two calls name the same position, the later one decides the block.
	 * generate7 runs after everything here, so it overrides this method at any position the two
	 * share. Vertical offsets here run from j + 37 up to j + 66. With this platform's 256-block
	 * world height, j must be at most 189 for the top of this slice to fall inside the world.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k) {
		// Layer y + 48 at x + 22 holds only three bricks, at z 107, 109 and 115, plus a
		// field_150463_bK at z 116. The field_150406_ce with metadata 9 placed one layer up at z
		// 116 rests directly on that z 116 block, so the two belong together if either is moved.
		this.setBlock(world, i + 22, j + 48, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 116, Blocks.field_150463_bK, 0);
		// Layer y + 49 at x + 22 is an unbroken rock span from z 16 to z 57, 42 positions. It is
		// mostly unbreakable stone, with field_150357_h at z 22, 23, 41, 42 and 47 and cobblestone
		// at z 49 and 55. Swapping the material at one position affects nothing else, but the
		// layers above overhang this one, so shortening the span changes what they rest on.
		this.setBlock(world, i + 22, j + 49, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 22, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 57,
				Dungeons.blockUnbreableStone, 0);
		// Brick run at y + 49 from z 80 to z 115: z 80 to 96 is 17 bricks, z 98 to 112 is 15, and
		// z 114 and 115 are 2, leaving z 97 and z 113 open. This run is the floor under the chest
		// at z 104 and under the pillars at z 93, 99, 109 and 115 on the layers above.
		this.setBlock(world, i + 22, j + 49, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 81,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 83,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 85,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 87,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 89,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 91,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// This field_150406_ce (metadata 9) sits directly on the field_150463_bK placed at y + 48,
		// z 116. It is the only non-brick block at this end of the run.
		this.setBlock(world, i + 22, j + 49, k + 116, Blocks.field_150406_ce, 9);
		// Layer y + 50 at x + 22 starts three positions lower in z than the layer below (z 13) and
		// ends one higher (z 58), an unbroken span of 46 positions. field_150357_h sits at z 13,
		// 18, 30 and 38, and cobblestone at z 15, 24, 48 and 51.
		this.setBlock(world, i + 22, j + 50, k + 13, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 15,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 18, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 30, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 51,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 58,
				Dungeons.blockUnbreableStone, 0);
		// First step of the slab stair: bricks at z 77 to 79 with a slab (metadata 5) at z 80. On
		// each layer above, the brick run and its slab shift two positions toward lower z. The
		// slab lands at z 80, 78, 76, 74, 72, 70 and 68 on y + 50 to y + 56, then two slabs at z
		// 65 and 66 close it on y + 57. The runs are three bricks long except on y + 55, where
		// four bricks (z 66 to 69) precede the slab. Moving one step means moving its bricks, its
		// slab and the matching x + 23 bricks together, or the stair loses its rise of one layer
		// per two z.
		this.setBlock(world, i + 22, j + 50, k + 77,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 80,
				Dungeons.blockUnbreableStone_slab, 5);
		// The pillars at z 93 and 99 stand on the y + 49 brick floor and rise through y + 50 to y
		// + 53. The pillars at z 109 and 115 repeat the pattern 16 positions further along z (93 +
		// 16 = 109, 99 + 16 = 115). Nothing copies an edit from one pair to the other; only the
		// explicit calls keep them in step.
		this.setBlock(world, i + 22, j + 50, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		// The chest is filled through the shared helper WorldGenBleachedDungeon.chest, with
		// "MontaneDungeon" and 6 passed as given. Apart from handing rand on to generate7, this is
		// the only call in the method that receives rand. The chest is placed before generate7
		// runs, so reordering the two changes which random values each one gets whenever both draw
		// from rand. The chest sits on the brick at y + 49, z 104, midway between the pillars at z
		// 99 and z 109.
		WorldGenBleachedDungeon.chest(world, rand, i + 22, j + 50, k + 104,
				"MontaneDungeon", 6);
		this.setBlock(world, i + 22, j + 50, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 51 at x + 22 is an unbroken rock span from z 13 to z 59, 47 positions.
		// field_150357_h sits at z 20, 22, 29, 32, 40, 50, 53 and 55, and cobblestone at z 18, 39,
		// 42 and 58.
		this.setBlock(world, i + 22, j + 51, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 22, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 42,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 53, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 59,
				Dungeons.blockUnbreableStone, 0);
		// Stair step on y + 51: bricks at z 75 to 77 and a slab at z 78, two positions below the
		// previous slab at z 80.
		this.setBlock(world, i + 22, j + 51, k + 75,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 77,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 78,
				Dungeons.blockUnbreableStone_slab, 5);
		// Pillar bricks at z 93, 99, 109 and 115 continue from y + 50.
		this.setBlock(world, i + 22, j + 51, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 52 at x + 22 again covers z 13 to z 59, 47 positions. Only z 16, 57 and 59 are
		// field_150357_h, and only z 49, 53 and 55 are cobblestone.
		this.setBlock(world, i + 22, j + 52, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 52, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 52, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 59, Blocks.field_150357_h, 0);
		// Stair step on y + 52: bricks at z 73 to 75, slab at z 76.
		this.setBlock(world, i + 22, j + 52, k + 73,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 75,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 76,
				Dungeons.blockUnbreableStone_slab, 5);
		// Third layer of the four pillars. They end at y + 53, and the next layer starts the
		// tapering tops at z 94 to 98 and z 110 to 114.
		this.setBlock(world, i + 22, j + 52, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 53 at x + 22 widens to z 11 through z 60, an unbroken span of 50 positions.
		// This is the first layer where the rock reaches below z 13.
		this.setBlock(world, i + 22, j + 53, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 25, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 33,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 35,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 36,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 60,
				Dungeons.blockUnbreableStone, 0);
		// Stair step on y + 53: bricks at z 71 to 73, slab at z 74.
		this.setBlock(world, i + 22, j + 53, k + 71,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 73,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 74,
				Dungeons.blockUnbreableStone_slab, 5);
		// Top of the pillars: field_150463_bK at z 92 and z 100 sit just outside the pillar bricks
		// at z 93 and z 99, and those at z 108 and z 116 sit outside z 109 and z 115. No pillar
		// brick at z 93, 99, 109 or 115 is placed above y + 53 at x + 22, so these four blocks
		// mark the last pillar layer.
		this.setBlock(world, i + 22, j + 53, k + 92, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 100, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 108, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 116, Blocks.field_150463_bK, 0);
		// Layer y + 54 at x + 22 runs unbroken from z 9 to z 61, 53 positions. Cobblestone sits at
		// z 24, 27, 50, 53 and 60, and field_150357_h at z 47, 51, 57, 58 and 61.
		this.setBlock(world, i + 22, j + 54, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 50,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 61, Blocks.field_150357_h, 0);
		// Stair step on y + 54: bricks at z 69 to 71, slab at z 72.
		this.setBlock(world, i + 22, j + 54, k + 69,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 71,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 72,
				Dungeons.blockUnbreableStone_slab, 5);
		// The pillar pairs narrow into a point here. On y + 54 there are bricks at z 95 and 97
		// with field_150357_h at z 94 and 98. y + 55 has one brick at z 96 between field_150357_h
		// at z 94, 95, 97 and 98. y + 56 has the brick at z 96 between field_150357_h at z 95 and
		// 97. On y + 57 and y + 58 the z 96 brick stands alone. The same shape centred on z 112
		// (96 + 16) follows at z 110 to 114, so the two stay symmetric only while both sets of
		// calls change together.
		this.setBlock(world, i + 22, j + 54, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 114, Blocks.field_150357_h, 0);
		// Layer y + 55 at x + 22 runs from z 8 to z 62 but leaves z 35 and 36 unset. The layer
		// above leaves z 34 to 37 unset, so the opening grows by one position on each side going
		// up.
		this.setBlock(world, i + 22, j + 55, k + 8,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 11,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 30,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 37,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 42,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 62,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Stair step on y + 55: four bricks at z 66 to 69 and a slab at z 70. This is the only
		// step with four bricks.
		this.setBlock(world, i + 22, j + 55, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 67,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 69,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 70,
				Dungeons.blockUnbreableStone_slab, 5);
		// Middle layer of the z 96 taper: field_150357_h on both sides at z 94, 95, 97 and 98,
		// with the single brick at z 96.
		this.setBlock(world, i + 22, j + 55, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 114, Blocks.field_150357_h, 0);
		// Layer y + 56 at x + 22 covers z 8 to 33, z 38 to 47 and z 51 to 64, leaving z 34 to 37
		// and z 48 to 50 unset. It is also the floor directly beneath the three villagers placed
		// on y + 57 at z 25, 28 and 30, all inside z 8 to 33. Cutting this run back past z 30
		// would take away the stone under them.
		this.setBlock(world, i + 22, j + 56, k + 8,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 40,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 62,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 63,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 64,
				Dungeons.blockUnbreableStone, 0);
		// On y + 56 the rock at z 64 meets the stair bricks at z 65 to 67 with no gap; the slab
		// for this layer is at z 68.
		this.setBlock(world, i + 22, j + 56, k + 65,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 67,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 68,
				Dungeons.blockUnbreableStone_slab, 5);
		// Last field_150357_h of the two tapers, at z 95 and 97 around z 96 and at z 111 and 113
		// around z 112.
		this.setBlock(world, i + 22, j + 56, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 113, Blocks.field_150357_h, 0);
		// Layer y + 57 at x + 22 keeps rock only from z 9 to z 23, 15 positions, ending in
		// cobblestone at z 23.
		this.setBlock(world, i + 22, j + 57, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Three villagers stand at x + 22, y + 57, at z 25, 28 and 30. This method places no block
		// at those positions or at the ones above them, and each has stone directly beneath it on
		// y + 56. These entity calls come between block calls, so moving them elsewhere in the
		// sequence keeps their coordinates but changes which blocks exist when they are added.
		EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
		// func_70107_b is called once before func_72838_d and again after func_110161_a, with the
		// same arguments both times. If a villager's position changes, both calls must change
		// together, or the entity ends where the second call puts it.
		villager1.func_70107_b(i + 22, j + 57, k + 25);
		world.func_72838_d(villager1);
		// The cast only gives the null argument the IEntityLivingData type for this call; no data
		// object is passed.
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 25);
		// villager1 is reused for each new villager. After the next new instance is assigned,
		// nothing in this method touches the earlier one again.
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 22, j + 57, k + 28);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 28);
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 22, j + 57, k + 30);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 30);
		// A lone stone at z 46 on y + 57. At x + 23 the same layer has stone at z 45 to 47, so
		// this position sits beside the middle of that short run.
		this.setBlock(world, i + 22, j + 57, k + 46,
				Dungeons.blockUnbreableStone, 0);
		// Stair top on y + 57: bricks at z 62 to 64 followed by slabs at both z 65 and z 66. This
		// is the only layer with two slabs. z 62 is also the foot of the post that rises above
		// this layer.
		this.setBlock(world, i + 22, j + 57, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 63,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 64,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 65,
				Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i + 22, j + 57, k + 66,
				Dungeons.blockUnbreableStone_slab, 5);
		// The z 96 and z 112 bricks on y + 57 and y + 58 are the tips of the two tapers. Nothing
		// sits beside them at x + 22 on these layers.
		this.setBlock(world, i + 22, j + 57, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// Above y + 57 the rock narrows layer by layer: z 10 to 21 (12 positions) on y + 58, z 12
		// to 20 (9) on y + 59, z 14 to 20 (7) on y + 60 and y + 61, z 15 to 19 (5) on y + 62, and
		// only z 15 and 16 on y + 63.
		this.setBlock(world, i + 22, j + 58, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 21,
				Dungeons.blockUnbreableStone, 0);
		// Post at z 62 rising from the stair top: field_150463_bK on y + 58 to y + 62 (five
		// blocks), then brick on y + 63, y + 65 and y + 66 at x + 22. At x + 23 the post has the
		// same five field_150463_bK blocks and bricks on y + 63 and y + 64. Changing the post's
		// height means editing both columns.
		this.setBlock(world, i + 22, j + 58, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 58, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 58, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 59, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 60, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 61, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 62, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 63, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 63, k + 16,
				Dungeons.blockUnbreableStone, 0);
		// Brick on y + 63 directly above the five field_150463_bK blocks at z 62.
		this.setBlock(world, i + 22, j + 63, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 65, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 66, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);

		// Column x + 23 starts at y + 37, the lowest layer of this slice, with three-brick runs
		// under z 96 to 98 and z 110 to 112. These runs are the bases of the walls that rise at z
		// 94 to 98 and z 110 to 114, again 16 positions apart.
		this.setBlock(world, i + 23, j + 37, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 38 at x + 23: brick at z 95 to 98, 100 to 108 and 110 to 113, with z 99 and z 109
		// left open between the runs.
		this.setBlock(world, i + 23, j + 38, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 39 at x + 23 widens each outer run by one: brick at z 94 to 98, 100 to 108 and 110
		// to 114, with z 99 and 109 still open.
		this.setBlock(world, i + 23, j + 39, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// From y + 40 the solid runs become single bricks at z 94, 98, 100, 108, 110 and 114. The
		// rock at x + 23 also begins here, at z 23 and 24.
		this.setBlock(world, i + 23, j + 40, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 40, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 40, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 41 at x + 23: rock at z 23 to 27, led by field_150357_h at z 23. The single bricks
		// keep the same six positions as the layer below.
		this.setBlock(world, i + 23, j + 41, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 41, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// The bricks at z 100 and 108 stop after y + 41. From y + 42 only z 94, 98, 110 and 114
		// continue upward, as brick through y + 52, then topped with field_150357_h on y + 53. The
		// rock here spans z 21 to 28.
		this.setBlock(world, i + 23, j + 42, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 43 at x + 23: rock from z 19 to 31, 13 positions, with field_150357_h at z 28 and
		// cobblestone at z 29.
		this.setBlock(world, i + 23, j + 43, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 43, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 31,
				Dungeons.blockUnbreableStone, 0);
		// field_150463_bK at z 93, 99, 109 and 115 sit directly outside the wall bricks at z 94,
		// 98, 110 and 114. These four positions take field_150463_bK again on y + 48 and y + 53,
		// and field_150406_ce with metadata 9 on y + 44 and y + 49. z 93 and z 109 also take a
		// second field_150406_ce on y + 50.
		this.setBlock(world, i + 23, j + 43, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 115, Blocks.field_150463_bK, 0);
		// y + 44 at x + 23: rock from z 19 to 31, with cobblestone at z 28 and 31.
		this.setBlock(world, i + 23, j + 44, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 28,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 31,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Each field_150406_ce (metadata 9) on this layer sits directly on the field_150463_bK
		// placed at the same x and z on y + 43. The lower block is placed first because layers run
		// upward.
		this.setBlock(world, i + 23, j + 44, k + 93, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 115, Blocks.field_150406_ce, 9);
		// y + 45 at x + 23: rock from z 18 to 36, 19 positions. Cobblestone sits at z 18, 19, 24,
		// 27 and 30, and field_150357_h at z 23, 25, 31, 35 and 36.
		this.setBlock(world, i + 23, j + 45, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 19,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 25, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 30,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 35, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 36, Blocks.field_150357_h, 0);
		// Wall bricks at z 94, 98, 110 and 114 continue unchanged from y + 42 up to y + 52.
		this.setBlock(world, i + 23, j + 45, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 46 at x + 23: rock from z 18 to 37, 20 positions, with cobblestone at z 23 and 26.
		this.setBlock(world, i + 23, j + 46, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 26,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 47 at x + 23: rock from z 17 to 39, 23 positions. Cobblestone sits at z 22, 28 and
		// 32, and field_150357_h at z 30.
		this.setBlock(world, i + 23, j + 47, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 28,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 30, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 47, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 32,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 48 at x + 23 has two separate rock runs: z 16 to 40 and z 49 to 54, with z 41 to 48
		// unset between them.
		this.setBlock(world, i + 23, j + 48, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 48, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 48, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 54,
				Dungeons.blockUnbreableStone, 0);
		// Second band of field_150463_bK at z 93, 99, 109 and 115, under the field_150406_ce
		// placed on y + 49.
		this.setBlock(world, i + 23, j + 48, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 115, Blocks.field_150463_bK, 0);
		// y + 49 at x + 23: rock from z 15 to 56 except z 52, which is left unset at this x while
		// x + 22 has stone at the same height.
		this.setBlock(world, i + 23, j + 49, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 37,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 38,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 56,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge at x + 23. On y + 49 bricks sit at every second z from 80 to 92, and on y +
		// 50 from 78 to 92. Above that each layer has two bricks: at the x + 22 slab position and
		// two below it (76 and 78 beside the slab at 78, 74 and 76 beside 76, and so on to 66 and
		// 68 on y + 56). On y + 57 the edge ends with bricks at 62, 63 and 66. Changing the x + 22
		// stair spacing without this edge leaves the two columns misaligned.
		this.setBlock(world, i + 23, j + 49, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce (metadata 9) stacked on the field_150463_bK placed on y + 48 at z 93.
		this.setBlock(world, i + 23, j + 49, k + 93, Blocks.field_150406_ce, 9);
		// On y + 49 the walls close over into a solid brick floor at z 94 to 98 and z 110 to 114.
		// Between them, bricks at the even positions 100 to 108 alternate with field_150463_bK at
		// 101, 103, 105 and 107.
		this.setBlock(world, i + 23, j + 49, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce at z 99 over the y + 48 field_150463_bK, matching z 93 on the other side
		// of the wall.
		this.setBlock(world, i + 23, j + 49, k + 99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 49, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 101, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 103, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce at z 109 and z 115 mirror z 93 and z 99 from 16 positions earlier.
		this.setBlock(world, i + 23, j + 49, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 49, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 115, Blocks.field_150406_ce, 9);
		// y + 50 at x + 23: an unbroken rock span from z 13 to 58, 46 positions, the same extent
		// as x + 22 on this layer.
		this.setBlock(world, i + 23, j + 50, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 14,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 15, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 24, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 26,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 40,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 52,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 54,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 58,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 50: bricks at every even z from 78 to 92.
		this.setBlock(world, i + 23, j + 50, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		// A second field_150406_ce at z 93, directly on the one at y + 49. Only z 93 and z 109 get
		// this second block; z 99 and z 115 stop at y + 49.
		this.setBlock(world, i + 23, j + 50, k + 93, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 50, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		// Bricks at even z 100 to 108 on y + 50 sit above the brick positions of the alternating
		// row below, not above its field_150463_bK blocks.
		this.setBlock(world, i + 23, j + 50, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		// Second field_150406_ce at z 109, matching z 93.
		this.setBlock(world, i + 23, j + 50, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 50, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 51 at x + 23: rock from z 13 to 59. field_150357_h sits at z 14, 18, 28, 37, 38, 42
		// and 52, and cobblestone at z 55 and 58.
		this.setBlock(world, i + 23, j + 51, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 14, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 18, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 59,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 51: bricks at z 76 and 78, beside the x + 22 slab at z 78.
		this.setBlock(world, i + 23, j + 51, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		// The wall bricks at z 94, 98, 110 and 114 still stand on y + 51 and y + 52, above the
		// closed floor at y + 49.
		this.setBlock(world, i + 23, j + 51, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 52 at x + 23: rock from z 13 to 60, 48 positions.
		this.setBlock(world, i + 23, j + 52, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 15, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 33, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 41,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 47,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 60,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 52: bricks at z 74 and 76, beside the x + 22 slab at z 76.
		this.setBlock(world, i + 23, j + 52, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 53 at x + 23: rock from z 11 to 61, 51 positions, one more at the high end than x +
		// 22 on this layer.
		this.setBlock(world, i + 23, j + 53, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 14, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 16,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 17,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 44,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 59,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 61,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Stair edge on y + 53: bricks at z 72 and 74.
		this.setBlock(world, i + 23, j + 53, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 53, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		// Top of the x + 23 walls: field_150357_h replaces brick at z 94, 98, 110 and 114, and
		// field_150463_bK marks the outer positions z 93, 99, 109 and 115 for the last time.
		this.setBlock(world, i + 23, j + 53, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 115, Blocks.field_150463_bK, 0);
		// y + 54 at x + 23: rock from z 9 to 62, 54 positions.
		this.setBlock(world, i + 23, j + 54, k + 9,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 11, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 13, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 14,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 44, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 50,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 62,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 54: bricks at z 70 and 72.
		this.setBlock(world, i + 23, j + 54, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		// The x + 23 side of the tapers: on y + 54 a brick at z 96 between field_150357_h at z 95
		// and 97, and the same at z 112 between z 111 and 113. On y + 55 only the field_150357_h
		// blocks at z 95, 97, 111 and 113 are placed, and z 96 and 112 are left unset.
		this.setBlock(world, i + 23, j + 54, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 113, Blocks.field_150357_h, 0);
		// y + 55 at x + 23: rock from z 8 to 62, 55 positions, with no opening at z 35 and 36,
		// unlike x + 22.
		this.setBlock(world, i + 23, j + 55, k + 8,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 15,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 33, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 34,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 36,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 47,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 62,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 55: bricks at z 68 and 70.
		this.setBlock(world, i + 23, j + 55, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 55, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 55, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 113, Blocks.field_150357_h, 0);
		// y + 56 at x + 23 covers z 8 to 33, z 38 to 47 and z 49 to 63. Its gaps are z 34 to 37,
		// the same as at x + 22, and a single position at z 48. The stone at z 39 is the floor
		// under the villager placed on y + 57.
		this.setBlock(world, i + 23, j + 56, k + 8,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 56, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 62,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 63,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 56: bricks at z 66 and 68.
		this.setBlock(world, i + 23, j + 56, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 56, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 57 at x + 23 keeps three rock runs: z 9 to 23, z 45 to 47 and z 50 to 52.
		this.setBlock(world, i + 23, j + 57, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 57, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 23,
				Dungeons.blockUnbreableStone, 0);
		// The fourth villager, at x + 23, y + 57, z 39. It stands on the y + 56 stone at z 39,
		// with no block placed by this method at its position or the one above. Its func_70107_b
		// call is repeated after func_110161_a with the same arguments, as for the other three.
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 23, j + 57, k + 39);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 23, j + 57, k + 39);
		this.setBlock(world, i + 23, j + 57, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 52,
				Dungeons.blockUnbreableStone, 0);
		// The stair edge ends at x + 23 with bricks at z 62, 63 and 66, beside the x + 22 bricks
		// at z 62 to 64 and slabs at z 65 and 66.
		this.setBlock(world, i + 23, j + 57, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 57, k + 63,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 57, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		// The rock above y + 57 at x + 23 narrows upward: z 9 to 22 on y + 58, z 11 to 20 on y +
		// 59, z 13 to 20 on y + 60, z 14 to 20 on y + 61 and y + 62, z 14 to 18 on y + 63 and y +
		// 64, and only z 14 and 15 on y + 65. This column reaches two layers higher than x + 22,
		// whose rock stops at y + 63.
		this.setBlock(world, i + 23, j + 58, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		// x + 23 half of the z 62 post: field_150463_bK on y + 58 to y + 62.
		this.setBlock(world, i + 23, j + 58, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 59, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 60, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 61, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 62, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 63, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 18,
				Dungeons.blockUnbreableStone, 0);
		// Bricks on y + 63 and y + 64 cap the x + 23 half of the z 62 post.
		this.setBlock(world, i + 23, j + 63, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 64, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 65, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 65, k + 15,
				Dungeons.blockUnbreableStone, 0);

		// Column x + 24 starts at y + 38, one layer above x + 23. It has bricks at z 96 and 97,
		// 100 to 108, and 111 and 112, narrower at the outer runs than x + 23 on the same layer.
		this.setBlock(world, i + 24, j + 38, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 39 at x + 24: bricks at z 95 to 97, 100 to 108 and 111 to 113.
		this.setBlock(world, i + 24, j + 39, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// From y + 40 the outer runs stay three bricks wide at z 95 to 97 and z 111 to 113. Only
		// single bricks remain at z 100 and z 108, and those stop after y + 41, the same height as
		// at x + 23.
		this.setBlock(world, i + 24, j + 40, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// The rock at x + 24 starts on y + 41 with cobblestone at z 23 and stone at z 24.
		this.setBlock(world, i + 24, j + 41, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 41, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 41, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 42 at x + 24: rock at z 22 to 24. The three-wide brick blocks at z 95 to 97 and z
		// 111 to 113 continue up to y + 45.
		this.setBlock(world, i + 24, j + 42, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 43 at x + 24: rock from z 20 to 29, with field_150357_h at z 20 and 24.
		this.setBlock(world, i + 24, j + 43, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 43, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 24, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 43, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 29,
				Dungeons.blockUnbreableStone, 0);
		// field_150463_bK at z 94, 98, 110 and 114 sit directly against the three-wide brick
		// blocks. That is one position closer to the centre of each group than the z 93, 99, 109
		// and 115 used at x + 23, because the walls here are three wide rather than single bricks.
		this.setBlock(world, i + 24, j + 43, k + 94, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 98, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 110, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 114, Blocks.field_150463_bK, 0);
		// y + 44 at x + 24: rock from z 19 to 31, 13 positions, with cobblestone at z 21.
		this.setBlock(world, i + 24, j + 44, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 31,
				Dungeons.blockUnbreableStone, 0);
		// Each field_150406_ce (metadata 9) on y + 44 at x + 24 rests on the field_150463_bK
		// placed one layer down at the same z.
		this.setBlock(world, i + 24, j + 44, k + 94, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 110, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 114, Blocks.field_150406_ce, 9);
		// y + 45 at x + 24: rock from z 19 to 36, 18 positions. field_150357_h sits at z 19, 26
		// and 27, and cobblestone at z 23.
		this.setBlock(world, i + 24, j + 45, k + 19, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 26, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150411_aY takes the middle position of each three-wide brick block on y + 45, at z
		// 96 and at z 112 (96 + 16). This is the top layer of those blocks in this slice.
		this.setBlock(world, i + 24, j + 45, k + 96, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 24, j + 45, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 45, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 45, k + 112, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 24, j + 45, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// Only z 19 of layer y + 46 at x + 24 is placed in this method. It is the last block set
		// before control passes to generate7.
		this.setBlock(world, i + 24, j + 46, k + 19,
				Dungeons.blockUnbreableStone, 0);
		// The qualified WorldGenMontaneDungeon_4.this is the same object as this, so generate7
		// runs on this generator with the world, random source and origin unchanged. Anything
		// placed after this call would come after generate7's work and would override it at any
		// position the two share.
		WorldGenMontaneDungeon_4.this.generate7(world, rand, i, j, k);
		// Always true: the result of generate7 is ignored, and nothing here checks whether any
		// block or entity placement took effect.
		return true;
	}

	/*
	 * Places part of a fixed structure one block at a time, each at constant offsets from the given
	 * origin. The shape never depends on the terrain or on the random source. For an origin of (100,
	 * 64, 200), the first block written by generate7 lands at (124, 110, 220).
	 */
	/**
	 * Writes the slice of the structure with x offsets 24 to 26, y offsets 38 to 65 and z offsets
	 * 9 to 114, then passes the same origin and random source to generate8. rand is never read
	 * here, so this slice comes out the same for every seed. All offsets are positive, so nothing
	 * is written at the origin itself or on the negative side of it. The calls run in order of x
	 * offset, then y offset, then z offset. Where two calls hit the same position, the later one
	 * wins, so reordering matters only at shared positions and around the villager spawn. The
	 * method returns true without checking the terrain, and the result of generate8 is dropped.
	 */
	public boolean generate7(World world, Random rand, int x, int y, int z) {
		// First layer of the x+24 column. It has a solid run from z+20 to z+37, then two short
		// groups at z+95..z+97 and z+111..z+113. The two groups use the same three-block pattern
		// 16 apart (111 - 95 = 16). The same pairing recurs in most layers of this column up to
		// y+53, so a change to one group leaves the other unmatched unless it is repeated there.
		setBlock(world, x + 24, y + 46, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 46, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		// field_150357_h is mixed into the stone runs at scattered z offsets in most layers, with
		// no formula behind its positions. Each one can only be changed call by call.
		setBlock(world, x + 24, y + 46, z + 26, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 46, z + 37, Dungeons.blockUnbreableStone, 0);
		// The middle cell of each group gets field_150411_aY at this height only. At y+47 and y+48
		// the same two cells, z+96 and z+112, are stonebrick.
		setBlock(world, x + 24, y + 46, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 96, Blocks.field_150411_aY, 0);
		setBlock(world, x + 24, y + 46, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 46, z + 112, Blocks.field_150411_aY, 0);
		setBlock(world, x + 24, y + 46, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// The run widens to z+17..z+38. It starts three blocks earlier and ends one later than the
		// z+20..z+37 run below.
		setBlock(world, x + 24, y + 47, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 47, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 47, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 47, z + 38, Dungeons.blockUnbreableStone, 0);
		// Both groups are solid stonebrick here, covering the field_150411_aY cells set one layer
		// down.
		setBlock(world, x + 24, y + 47, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 47, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+16..z+40, 25 blocks. From here up to y+56 the main run of this column widens or
		// holds its width at each layer. The lower layers are always the narrower ones.
		setBlock(world, x + 24, y + 48, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 20, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 48, z + 40, Dungeons.blockUnbreableStone, 0);
		// Each group is now flanked at both ends by field_150463_bK, at z+94 and z+98 around
		// 95..97 and at z+110 and z+114 around 111..113. The same four flank positions come back
		// at y+53, five layers higher (53 - 48 = 5), so the flanks line up vertically.
		setBlock(world, x + 24, y + 48, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 48, z + 114, Blocks.field_150463_bK, 0);
		// Two separate runs: z+15..z+40 and z+50..z+56. This layer writes nothing at z+41..z+49.
		// The gap closes one layer up, where a single run covers z+13..z+58.
		setBlock(world, x + 24, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 16, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 19, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 49, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 49, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 49, z + 56, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce always carries metadata 9 in this method, at every height and in every
		// column. The value is written as a constant and is not derived from anything here. At
		// y+49 it takes the same four flank positions as the field_150463_bK one layer below.
		setBlock(world, x + 24, y + 49, z + 94, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 98, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 110, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 49, z + 114, Blocks.field_150406_ce, 9);
		// One unbroken run from z+13 to z+58, 46 blocks, joining the two runs of the layer below.
		setBlock(world, x + 24, y + 50, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 52, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 50, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 50, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 50, z + 58, Dungeons.blockUnbreableStone, 0);
		// z+96 and z+112 are skipped at y+50 and again at y+51, so the middle cells of both groups
		// keep whatever the world had. Only z+98 and z+114 get field_150406_ce at this height.
		// z+94 and z+110 get nothing.
		setBlock(world, x + 24, y + 50, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 98, Blocks.field_150406_ce, 9);
		setBlock(world, x + 24, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 50, z + 114, Blocks.field_150406_ce, 9);
		// Unbroken run z+12..z+59, 48 blocks.
		setBlock(world, x + 24, y + 51, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 16, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 51, z + 59, Dungeons.blockUnbreableStone, 0);
		// Only the outer cells of each group are written: z+95, z+97, z+111 and z+113. The middle
		// cells stay unwritten for a second layer.
		setBlock(world, x + 24, y + 51, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Same span as y+51, z+12..z+59. This is the only layer between y+48 and y+56 where this
		// column's run does not widen over the one below.
		setBlock(world, x + 24, y + 52, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 52, z + 59, Dungeons.blockUnbreableStone, 0);
		// The middle cells z+96 and z+112 are written again from here, closing the gap left at
		// y+50 and y+51.
		setBlock(world, x + 24, y + 52, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		// Unbroken run z+11..z+60, 50 blocks.
		setBlock(world, x + 24, y + 53, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
		// Same four field_150463_bK positions as at y+48. After this layer the x+24 column writes
		// nothing at z+94 or beyond.
		setBlock(world, x + 24, y + 53, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 24, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 53, z + 114, Blocks.field_150463_bK, 0);
		// Stone from z+10 to z+62, then stonebrick at z+63. This is the first layer in this column
		// with stonebrick at the far end of the main run.
		setBlock(world, x + 24, y + 54, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 14, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 54, z + 62, Dungeons.blockUnbreableStone, 0);
		// Lowest block of the stonebrick piece near z+62. It widens to seven blocks at y+57, then
		// narrows to a single block at y+61..y+63.
		setBlock(world, x + 24, y + 54, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+9..z+64 with z+34 left out. Stonebrick is at z+63 and z+64.
		setBlock(world, x + 24, y + 55, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 10, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		// z+34 is skipped here and at y+56, so those two cells keep what the world had. At y+54
		// and below, z+34 is written as stone.
		setBlock(world, x + 24, y + 55, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 55, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 55, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		// Run z+9..z+65, again without z+34. Stonebrick at z+64 and z+65 shifts the brick end one
		// block further along z than the layer below. Going up from y+54, the brick cells are
		// z+63, then z+63..z+64, then z+64..z+65.
		setBlock(world, x + 24, y + 56, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 56, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 24, y + 56, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 56, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 56, z + 65, Dungeons.blockUnbreableStonebrick, 0);
		// The run breaks up at this height. Stone covers z+9..z+23 and z+44..z+54, a plank sits at
		// z+27, the villager at z+32, and stonebrick at z+59..z+65. Every other cell from z+24 to
		// z+43, and z+55..z+58, is left unwritten.
		setBlock(world, x + 24, y + 57, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 23, Dungeons.blockUnbreableStone, 0);
		// The only Dungeons.blockUnbreableOakPlanks placed with metadata 0. All the others use 1
		// and sit at y+61 and y+62.
		setBlock(world, x + 24, y + 57, z + 27, Dungeons.blockUnbreableOakPlanks, 0);
		// Every run of this method creates a new villager. Nothing here checks for an earlier one,
		// so generating twice at the same origin leaves two villagers. The spawn sits partway
		// through the x+24, y+57 layer, after the y+56 layer has been written. That means the
		// stone at (x+24, y+56, z+32) is already in place beneath it. Moving the spawn ahead of
		// that layer would put the villager over whatever the world had there.
		EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
		// The villager goes to (x+24, y+57, z+32). This method writes no block at that cell. It
		// also writes none directly above, because the y+58 layer of this column covers only
		// z+9..z+22 and z+60..z+64. The structure written here therefore never fills the
		// villager's own cell.
		villager1.func_70107_b(x + 24, y + 57, z + 32);
		world.func_72838_d(villager1);
		// func_110161_a receives null, so no earlier data is passed in. The cast only fixes the
		// static type of the argument for the call.
		villager1.func_110161_a((IEntityLivingData) null);
		// Repeats exactly the coordinates set before func_110161_a. This call comes last, so these
		// are the coordinates the villager keeps from this method, whatever the calls above did to
		// its position. Removing it would leave the final position to func_110161_a.
		villager1.func_70107_b(x + 24, y + 57, z + 32);
		// Stone z+44..z+54, lying directly on the y+56 stone at the same z offsets.
		setBlock(world, x + 24, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
		// Stonebrick z+59..z+65, the widest brick layer at seven blocks. Going up it narrows to
		// five at y+58 (z+60..z+64), three at y+59 and y+60 (z+61..z+63), and one at y+61..y+63
		// (z+62).
		setBlock(world, x + 24, y + 57, z + 59, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 60, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 57, z + 65, Dungeons.blockUnbreableStonebrick, 0);
		// From y+58 up, only the near end of the stone continues in this column, at z+22 and
		// below. It shrinks to one block at y+65.
		setBlock(world, x + 24, y + 58, z + 9, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 24, y + 58, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 58, z + 60, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 58, z + 64, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+20. The y+60 layer repeats this span exactly.
		setBlock(world, x + 24, y + 59, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 59, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 59, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 60, z + 61, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 60, z + 63, Dungeons.blockUnbreableStonebrick, 0);
		// The stone narrows to z+13..z+20.
		setBlock(world, x + 24, y + 61, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 61, z + 20, Dungeons.blockUnbreableStone, 0);
		// A single stonebrick at z+62. It continues at y+62 and y+63, and nothing is written at
		// z+62 above y+63 in this column.
		setBlock(world, x + 24, y + 61, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+14..z+20, with one plank further along at z+28.
		setBlock(world, x + 24, y + 62, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 62, z + 20, Dungeons.blockUnbreableStone, 0);
		// Plank with metadata 1 at y+62, z+28. It sits next to the x+25 plank written later at the
		// same height and z offset.
		setBlock(world, x + 24, y + 62, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 24, y + 62, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+14..z+18. The y+64 layer repeats this span.
		setBlock(world, x + 24, y + 63, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 63, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 24, y + 64, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 24, y + 64, z + 18, Dungeons.blockUnbreableStone, 0);
		// Topmost block of the x+24 column: a single stone at y+65, z+15.
		setBlock(world, x + 24, y + 65, z + 15, Dungeons.blockUnbreableStone, 0);
		// The x+25 column starts lower than x+24, at y+38, with a separate piece at z+100..z+108.
		// It has field_150463_bK at both ends and seven stonebrick in between, nine blocks in all.
		// The x+26 column repeats these two layers call for call, so the piece is two blocks wide
		// in x.
		setBlock(world, x + 25, y + 38, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 38, z + 108, Blocks.field_150463_bK, 0);
		// Repeats the y+38 layer call for call, making the z+100..z+108 piece two layers tall.
		setBlock(world, x + 25, y + 39, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 25, y + 39, z + 108, Blocks.field_150463_bK, 0);
		// The main stone body of the x+25 column starts at y+42 with two blocks, z+23 and z+24.
		// y+40 and y+41 are not written in this column.
		setBlock(world, x + 25, y + 42, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 42, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 43, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		// A row of three field_150463_bK at z+95..z+97 only. At y+44, y+48, y+49 and y+53 of this
		// column both groups are covered, but here z+111..z+113 gets nothing.
		setBlock(world, x + 25, y + 43, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 43, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 43, z + 97, Blocks.field_150463_bK, 0);
		// Stone z+20..z+29.
		setBlock(world, x + 25, y + 44, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 44, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 44, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 44, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		// field_150406_ce with metadata 9 over the full width of both groups, z+95..z+97 and
		// z+111..z+113. The x+24 column used this block only at the flank positions z+94, z+98,
		// z+110 and z+114.
		setBlock(world, x + 25, y + 44, z + 95, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 96, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 112, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 44, z + 113, Blocks.field_150406_ce, 9);
		// Stone z+20..z+31.
		setBlock(world, x + 25, y + 45, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 45, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 45, z + 31, Dungeons.blockUnbreableStone, 0);
		// Stone z+20..z+32.
		setBlock(world, x + 25, y + 46, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 23, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 46, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 46, z + 31, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 46, z + 32, Dungeons.blockUnbreableCobbleStone, 0);
		// Stone z+18..z+37.
		setBlock(world, x + 25, y + 47, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 47, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 47, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 47, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 47, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 47, z + 37, Blocks.field_150357_h, 0);
		// Stone z+16..z+39.
		setBlock(world, x + 25, y + 48, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 48, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		// field_150463_bK over both groups, at the same height as the x+24 flanks at z+94, z+98,
		// z+110 and z+114. Together the two columns surround each stonebrick group on three sides
		// at y+48.
		setBlock(world, x + 25, y + 48, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 48, z + 113, Blocks.field_150463_bK, 0);
		// Stone z+15..z+40.
		setBlock(world, x + 25, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 49, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 49, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 49, z + 40, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce with metadata 9 over both groups, directly above the y+48 row.
		setBlock(world, x + 25, y + 49, z + 95, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 96, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 112, Blocks.field_150406_ce, 9);
		setBlock(world, x + 25, y + 49, z + 113, Blocks.field_150406_ce, 9);
		// Two runs, z+13..z+40 and z+45..z+56, with z+41..z+44 not written. One layer up the gap
		// is closed.
		setBlock(world, x + 25, y + 50, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 17, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 38, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 50, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 50, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 50, z + 56, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+12..z+57, 46 blocks.
		setBlock(world, x + 25, y + 51, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 36, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+11..z+59, 49 blocks.
		setBlock(world, x + 25, y + 52, z + 11, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 13, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 57, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 52, z + 59, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+11..z+60, 50 blocks.
		setBlock(world, x + 25, y + 53, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 14, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 43, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 50, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 55, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 53, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
		// field_150463_bK over both groups at the same height as the second x+24 flank layer.
		// After this, the x+25 column writes nothing at z+95 or beyond.
		setBlock(world, x + 25, y + 53, z + 95, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 25, y + 53, z + 113, Blocks.field_150463_bK, 0);
		// Unbroken run z+11..z+62, 52 blocks.
		setBlock(world, x + 25, y + 54, z + 11, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 12, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 14, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 26, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 54, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 54, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 54, z + 62, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+10..z+62, 53 blocks.
		setBlock(world, x + 25, y + 55, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 18, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 21, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 39, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 55, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 51, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 55, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 55, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		// Unbroken run z+10..z+63. At 54 blocks it is the widest layer of the x+25 column.
		setBlock(world, x + 25, y + 56, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 24, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 29, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 39, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 40, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 56, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 56, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
		// Splits into stone z+10..z+23 and z+41..z+59, plus one stonebrick at z+62. No plank and
		// no villager go at this height in this column, and z+24..z+40 stay unwritten.
		setBlock(world, x + 25, y + 57, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 57, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 25, y + 57, z + 43, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 57, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 25, y + 57, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 57, z + 59, Dungeons.blockUnbreableStone, 0);
		// Start of the x+25 brick column: one stonebrick at z+62 for each layer from y+57 to y+60.
		// It sits beside the wider x+24 brick at the same z.
		setBlock(world, x + 25, y + 57, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+22, then a separate run z+44..z+50.
		setBlock(world, x + 25, y + 58, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 58, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+9..z+21. It starts one block earlier than the layers directly above and below,
		// which start at z+10.
		setBlock(world, x + 25, y + 59, z + 9, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 59, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+10..z+20.
		setBlock(world, x + 25, y + 60, z + 10, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 60, z + 62, Dungeons.blockUnbreableStonebrick, 0);
		// Stone z+12..z+20, followed by two planks further along.
		setBlock(world, x + 25, y + 61, z + 12, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 61, z + 20, Dungeons.blockUnbreableStone, 0);
		// Planks with metadata 1 at z+26 and z+29. They sit one layer below the pair at z+27 and
		// z+28, so the four planks form a step across y+61 and y+62 in this column.
		setBlock(world, x + 25, y + 61, z + 26, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 25, y + 61, z + 29, Dungeons.blockUnbreableOakPlanks, 1);
		// Stone z+14..z+20.
		setBlock(world, x + 25, y + 62, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 62, z + 27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 25, y + 62, z + 28, Dungeons.blockUnbreableOakPlanks, 1);
		// Stone z+14..z+19, one block longer than x+24 at the same height.
		setBlock(world, x + 25, y + 63, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 63, z + 19, Dungeons.blockUnbreableStone, 0);
		// Stone z+14..z+18.
		setBlock(world, x + 25, y + 64, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 64, z + 18, Dungeons.blockUnbreableStone, 0);
		// Top of the x+25 column: stone at z+15 and z+16, one block wider than the single block at
		// x+24.
		setBlock(world, x + 25, y + 65, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 25, y + 65, z + 16, Dungeons.blockUnbreableStone, 0);
		// Same two layers as x+25 at y+38 and y+39, making the z+100..z+108 piece two blocks
		// across in x.
		setBlock(world, x + 26, y + 38, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 38, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 38, z + 108, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 39, z + 100, Blocks.field_150463_bK, 0);
		setBlock(world, x + 26, y + 39, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 26, y + 39, z + 108, Blocks.field_150463_bK, 0);
		// The stone of the x+26 column starts at y+44 with z+21 and z+22.
		setBlock(world, x + 26, y + 44, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 44, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 22, Blocks.field_150357_h, 0);
		// z+23 and z+24 are skipped at y+45, and z+24 again at y+46. Those cells keep what the
		// world had.
		setBlock(world, x + 26, y + 45, z + 25, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 45, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 45, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 46, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 46, z + 27, Dungeons.blockUnbreableStone, 0);
		// Stone z+19..z+29.
		setBlock(world, x + 26, y + 47, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 47, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 47, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 47, z + 28, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 47, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 22, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 23, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 48, z + 31, Dungeons.blockUnbreableStone, 0);
		// z+32 is skipped at y+48 and y+50 but written at y+49 and y+51, so that cell alternates
		// between written and unwritten going up.
		setBlock(world, x + 26, y + 48, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 48, z + 38, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+15..z+39.
		setBlock(world, x + 26, y + 49, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 24, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 26, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 29, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 49, z + 35, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 37, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 49, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 49, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 13, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 16, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 20, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 22, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 25, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 27, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 50, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 31, Dungeons.blockUnbreableStone, 0);
		// The run resumes at z+33 after the skipped z+32.
		setBlock(world, x + 26, y + 50, z + 33, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 50, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 50, z + 40, Dungeons.blockUnbreableStone, 0);
		// Stone z+13..z+40, then a separate run z+44..z+57. z+41..z+43 are not written at this
		// height.
		setBlock(world, x + 26, y + 51, z + 13, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 18, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 21, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 30, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 34, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 36, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 37, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 38, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 51, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 51, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);
		// Unbroken run z+13..z+58.
		setBlock(world, x + 26, y + 52, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 30, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 34, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 52, z + 35, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 41, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 52, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 52, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 19, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 22, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 23, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 24, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 27, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 28, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 29, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 30, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 31, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 32, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 33, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 34, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 35, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 36, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 37, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 41, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 44, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 45, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 47, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 49, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 53, z + 50, Dungeons.blockUnbreableStone, 0);
		// z+51 is skipped at y+53. The run resumes at z+52 and ends at z+60.
		setBlock(world, x + 26, y + 53, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 26, y + 53, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 53, z + 60, Blocks.field_150357_h, 0);
		// At this height this method writes only z+11..z+21 in the x+26 column before handing over
		// to generate8.
		setBlock(world, x + 26, y + 54, z + 11, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 12, Blocks.field_150357_h, 0);
		setBlock(world, x + 26, y + 54, z + 13, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 14, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 15, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 26, y + 54, z + 21, Dungeons.blockUnbreableStone, 0);
		// Runs the next slice with the unchanged origin and random source, so both slices share
		// one coordinate frame. An offset such as (24, 46, 20) names the same block in either
		// method. This call comes after every write above, so any position it also writes ends up
		// with its block, not the one set here. Its return value is ignored, and this method
		// reports true either way.
		generate8(world, rand, x, y, z);
		return true;
	}
	// Places the last batch of dungeon blocks relative to the origin and sets the metadata of a few of them.
	public boolean generate10(World world, Random rand, int x, int y, int z){
		// The calls are sorted by x, then y, then z. This plank at x+36 is the only one below
		// x+37, so a new block near it belongs here to keep that sort.
		setBlock(world, x+36, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		// The slab at y+38 and y+39 covers x+37 to x+51 and z+100 to z+108, 15 by 9 blocks. Its
		// interior z+101 to z+107 is always stonebrick.
		setBlock(world, x+37, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+108, Blocks.field_150463_bK, 0);
		// Around z+16 to z+29 at x+37, unbreakable stone and field_150357_h are mixed across y+55
		// to y+58. Along z the layers interlock: y+55 holds z+25 to z+27, and y+56 holds z+18 to
		// z+20 and z+25 to z+29.
		setBlock(world, x+37, y+55, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+55, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+55, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+29, Dungeons.blockUnbreableStone, 0);
		// The y+57 row runs six blocks, z+16 to z+21. The rows just above and below it cover only
		// z+18 to z+20, so it overhangs them by two at one end and one at the other.
		setBlock(world, x+37, y+57, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+20, Dungeons.blockUnbreableStone, 0);
		// The planks at y+61 sit at z+26 and z+29, leaving z+27 and z+28 open. The y+62 row above
		// covers exactly those two cells, from x+36 to x+38.
		setBlock(world, x+37, y+61, z+26, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+61, z+29, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+62, z+27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		// At x+38 both slab layers are stonebrick along the whole z range, ends included. The same
		// holds at x+39, x+43, x+44, x+48 and x+49, the columns that carry posts.
		setBlock(world, x+38, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// Two-wide stonebrick posts rise to y+41 at both slab ends: x+38/39, x+43/44 and x+48/49,
		// repeating every 5 blocks. Moving a post means changing these y+40 and y+41 lines and
		// also the edge cells at y+38 and y+39 in the same columns.
		setBlock(world, x+38, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// This is the only cobblestone in the method. The rest of this x+38 group at y+56 and y+57
		// is stone plus one field_150357_h at z+21.
		setBlock(world, x+38, y+56, z+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+38, y+56, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+56, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+56, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+38, y+57, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+62, z+27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+38, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+39, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// From x+40 onward the columns alternate between three with field_150463_bK edges and two
		// with solid stonebrick edges plus posts. This continues until the slab ends at x+51.
		setBlock(world, x+40, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+43, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+48, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+108, Blocks.field_150463_bK, 0);
		// These world calls target positions that no line in this method places. Their effect
		// therefore depends on what already stands at those spots when this method runs.
		world.func_72921_c(x+16, y+57, z+26, 2, 2);
		world.func_72921_c(x+16, y+58, z+26, 8, 2);
		// This block goes into column x+16, z+34, which none of the surrounding world calls touch.
		// Its place in the sequence does not interact with them.
		setBlock(world, x+16, y+58, z+34, Blocks.field_150452_aw, 0);
		world.func_72921_c(x+17, y+57, z+36, 2, 2);
		world.func_72921_c(x+17, y+58, z+36, 8, 2);
		// Only the upper value 8 is applied at x+27, y+58, z+27. There is no y+57 partner here
		// like the two columns above have.
		world.func_72921_c(x+27, y+58, z+27, 8, 2);
		return true;
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate5.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		return generate5(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate10.
	public boolean generate8(World world, Random rand, int x, int y, int z)
	{
		return generate10(world, rand, x, y, z);
	}
}
