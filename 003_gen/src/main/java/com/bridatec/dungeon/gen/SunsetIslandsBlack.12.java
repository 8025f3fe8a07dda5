package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMoundTrader;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for the sunset islands structure. This stage places blocks, a talking
 * villager and mound traders of the island structure.
 */
public class SunsetIslandsBlack extends WorldGenerator{
	
	/**
	 * Writes one fixed layout relative to the origin (par3, par4, par5) and spawns three entities
	 * inside it. Every offset is a constant, so the same origin always gives the same cells and
	 * spawn points. Offsets span x 0 to 20, y 34 to 141 and z 10 to 148, a box of 21 by 108 by 139
	 * cells (141 - 34 + 1 = 108, 148 - 10 + 1 = 139), so the caller must leave that much room
	 * around the origin. Nothing in the method reads the world before writing a cell.
	 */
	public boolean generate14(World par1World, Random par2Random, int par3, int par4, int par5)
    {
    	// Everything up to the field_150415_aT cell at (par3, par4 + 74, par5 + 59) is on the
    	// single plane x = par3 + 20, sorted by y and then by z. Two call forms appear.
    	// func_147449_b takes only a block. func_147465_d takes a block, an extra int and a
    	// trailing 0, and that trailing 0 is the same on every such call here. When editing, keep
    	// the call form each cell already uses.
    	par1World.func_147449_b(par3 + 20, par4 + 34, par5 + 139, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 34, par5 + 140, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 34, par5 + 141, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 34, par5 + 142, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 34, par5 + 146, Blocks.field_150346_d);
        // From y+35 to y+43 a solid run of Dungeons.blockUnbreableStone widens as it rises. It
        // covers z+21..31 at y+35, z+17..31 at y+39 and z+13..34 at y+43. At y+41 the run skips
        // z+16, so a loop over the run would not reproduce that layer.
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 31, Dungeons.blockUnbreableStone);
        // The field_150346_d and field_150349_c cells at z+136..148, from y+34 to y+39, form a
        // separate patch more than 100 cells away from the stone run. Moving one of the two masses
        // does not move the other.
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 136, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 137, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 138, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 139, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 140, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 141, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 142, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 143, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 144, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 145, Blocks.field_150346_d);
        // In this method field_150349_c is only ever written where the cell directly above it is
        // left unwritten. field_150346_d fills the cells beneath. Placing anything on top of one
        // of these cells breaks that pattern.
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 146, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 147, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 35, par5 + 148, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 136, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 137, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 138, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 139, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 140, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 141, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 142, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 143, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 144, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 36, par5 + 145, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 136, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 137, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 138, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 139, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 37, par5 + 140, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 137, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 138, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 139, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 38, par5 + 140, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 17, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 137, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 138, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 139, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 39, par5 + 140, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 16, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 17, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 40, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 15, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 17, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 41, par5 + 32, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 14, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 15, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 16, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 17, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 32, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 42, par5 + 33, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 13, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 14, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 15, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 16, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 17, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 18, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 19, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 20, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 21, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 22, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 23, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 24, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 25, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 26, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 27, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 28, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 29, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 30, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 31, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 32, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 33, Dungeons.blockUnbreableStone);
        par1World.func_147449_b(par3 + 20, par4 + 43, par5 + 34, Dungeons.blockUnbreableStone);
        // At y+44 the material changes from Dungeons.blockUnbreableStone to field_150346_d. This
        // layer (z+12..35) spans the whole top of the stone run below it (z+13..34 at y+43), so
        // the stone is covered over at every z it reaches.
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 17, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 19, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 20, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 21, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 22, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 23, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 24, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 25, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 26, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 27, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 28, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 29, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 30, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 31, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 32, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 33, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 34, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 44, par5 + 35, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 10, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 11, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 17, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 19, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 20, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 21, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 22, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 23, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 24, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 25, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 26, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 27, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 28, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 29, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 30, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 31, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 32, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 33, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 34, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 35, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 36, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 45, par5 + 37, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 10, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 11, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 17, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 19, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 20, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 21, Blocks.field_150349_c);
        // The field_150364_r run at z+22..31 replaces soil inside the mass at y+46 and y+47. Soil
        // there only reaches z+20 or z+21 on those layers.
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 22, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 23, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 24, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 25, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 26, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 27, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 28, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 29, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 30, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 31, Blocks.field_150364_r);
        // This second field_150364_r run stands apart from the soil mass and narrows as it rises:
        // 10 cells at y+46 (z+67..76), 7 at y+47 (z+70..76), 5 at y+48 (z+70..74) and 3 at y+49
        // (z+70..72).
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 67, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 68, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 69, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 71, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 72, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 73, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 74, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 75, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 46, par5 + 76, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 10, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 11, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 17, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 19, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 20, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 24, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 25, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 26, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 27, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 28, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 29, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 30, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 31, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 71, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 72, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 73, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 74, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 75, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 47, par5 + 76, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 11, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 17, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 19, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 71, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 72, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 73, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 48, par5 + 74, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 11, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 13, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 14, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 15, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 16, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 17, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 18, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 19, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 71, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 49, par5 + 72, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 50, par5 + 12, Blocks.field_150346_d);
        par1World.func_147449_b(par3 + 20, par4 + 50, par5 + 13, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 50, par5 + 14, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 50, par5 + 15, Blocks.field_150349_c);
        par1World.func_147449_b(par3 + 20, par4 + 50, par5 + 16, Blocks.field_150349_c);
        // Nothing is written on this plane between y+51 and y+93. The next group starts at y+94.
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 77, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 78, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 79, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 80, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 81, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 94, par5 + 82, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 66, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 67, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 68, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 69, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 77, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 78, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 79, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 80, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 81, Blocks.field_150364_r);
        // The Dungeons.blockUnbreableOakPlanks structure covers y+95 to y+104 and z+78 to z+89 on
        // this plane. Its parts are spread across many layers, so a change to its footprint has to
        // touch every layer in that range.
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 82, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 83, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 84, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 85, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 86, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 95, par5 + 87, Blocks.field_150422_aJ);
        par1World.func_147449_b(par3 + 20, par4 + 96, par5 + 66, Blocks.field_150364_r);
        // These three field_150325_L cells use value 15 and sit between the field_150364_r cells
        // at z+66 and z+70. Every other field_150325_L in this method uses value 1.
        par1World.func_147465_d(par3 + 20, par4 + 96, par5 + 67, Blocks.field_150325_L, 15, 0);
        par1World.func_147465_d(par3 + 20, par4 + 96, par5 + 68, Blocks.field_150325_L, 15, 0);
        par1World.func_147465_d(par3 + 20, par4 + 96, par5 + 69, Blocks.field_150325_L, 15, 0);
        par1World.func_147449_b(par3 + 20, par4 + 96, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 96, par5 + 80, Dungeons.blockUnbreableOakPlanks);
        // field_150324_C is written at z+81 and z+82 with the same value 3, as an adjacent pair.
        // The villager is spawned between the two writes, at the same coordinate as this z+81
        // cell.
        par1World.func_147465_d(par3 + 20, par4 + 96, par5 + 81, Blocks.field_150324_C, 3, 0);
        // Sequence: create, call func_70107_b, add through func_72838_d, call func_110161_a with a
        // null argument, then call func_70107_b again with the same three values. The second call
        // makes those values the last ones passed after func_110161_a has run. Dropping it would
        // leave the entity with whatever func_110161_a leaves behind.
        EntityTalkingVillager tempguy1 = new EntityTalkingVillager(par1World);
		tempguy1.func_70107_b(par3+20, par4+96, par5+81);
		par1World.func_72838_d(tempguy1);
		// The cast gives the null argument the parameter type of func_110161_a.
		tempguy1.func_110161_a((IEntityLivingData)null);
		tempguy1.func_70107_b(par3+20, par4+96, par5+81);
        par1World.func_147465_d(par3 + 20, par4 + 96, par5 + 82, Blocks.field_150324_C, 3, 0);
        par1World.func_147449_b(par3 + 20, par4 + 96, par5 + 87, Dungeons.blockUnbreableOakPlanks);
        // The field_150342_X cells form two stacks, at z+65/66 and z+70/71. They are two cells
        // tall at y+97 and y+98 and one cell at y+99 (z+65 and z+71 only).
        // Dungeons.blockUnbreableGlowstone at y+100 caps each stack.
        par1World.func_147449_b(par3 + 20, par4 + 97, par5 + 65, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 97, par5 + 66, Blocks.field_150342_X);
        // The two traders below are given y+98, the cell directly above this field_150381_bn.
        par1World.func_147449_b(par3 + 20, par4 + 97, par5 + 68, Blocks.field_150381_bn);
        // Two EntityMoundTrader instances are spawned at the same coordinate, each through the
        // full create, func_70107_b, func_72838_d, func_110161_a, func_70107_b sequence. Removing
        // one of the two blocks of five calls halves the trader count.
        EntityMoundTrader tempguy2 = new EntityMoundTrader(par1World);
		tempguy2.func_70107_b(par3+20, par4+98, par5+68);
		par1World.func_72838_d(tempguy2);
		tempguy2.func_110161_a((IEntityLivingData)null);
		tempguy2.func_70107_b(par3+20, par4+98, par5+68);
		// tempguy2 is reassigned here. The first instance is not touched again after this point.
		tempguy2 = new EntityMoundTrader(par1World);
		tempguy2.func_70107_b(par3+20, par4+98, par5+68);
		par1World.func_72838_d(tempguy2);
		tempguy2.func_110161_a((IEntityLivingData)null);
		tempguy2.func_70107_b(par3+20, par4+98, par5+68);
        par1World.func_147449_b(par3 + 20, par4 + 97, par5 + 70, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 97, par5 + 71, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 65, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 66, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 70, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 71, Blocks.field_150342_X);
        // field_150376_bx is written two ways in this method: through func_147465_d with value 8
        // (here and at z+88) and through func_147449_b with no value (for example at y+100 z+79
        // and z+88). The form is fixed per cell, so copy it along with the coordinate when moving
        // a cell.
        par1World.func_147465_d(par3 + 20, par4 + 98, par5 + 79, Blocks.field_150376_bx, 8, 0);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 80, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 98, par5 + 87, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147465_d(par3 + 20, par4 + 98, par5 + 88, Blocks.field_150376_bx, 8, 0);
        // From y+99 to y+107 two field_150364_r masses climb away from the plank structure. One
        // moves toward lower z, from z+52..55 at y+99 to z+33..34 at y+107. The other moves toward
        // higher z, from z+92..94 at y+99 to z+96..97 at y+105.
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 52, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 53, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 54, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 55, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 65, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 71, Blocks.field_150342_X);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 78, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 79, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147465_d(par3 + 20, par4 + 99, par5 + 80, Blocks.field_150376_bx, 8, 0);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 87, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 88, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 89, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 92, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 93, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 99, par5 + 94, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 45, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 46, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 51, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 52, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 53, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 54, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 55, Blocks.field_150364_r);
        // These two Dungeons.blockUnbreableGlowstone cells, at z+65 and z+71, are ringed by
        // field_150415_aT cells written at the end of the method. Those sit at x+20 z+64/66 and
        // z+70/72, and at x+19 on the same z. Moving either glowstone cell means moving its three
        // neighbours with it.
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 65, Dungeons.blockUnbreableGlowstone);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 71, Dungeons.blockUnbreableGlowstone);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 79, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 80, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 81, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 82, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 83, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 84, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 85, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 86, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 87, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 88, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 92, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 93, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 100, par5 + 94, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 38, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 39, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 41, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 42, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 43, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 44, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 45, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 46, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 51, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 52, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 81, Blocks.field_150376_bx);
        // Only four plank cells in this method carry a value: z+82 and z+85 at y+101 and y+102,
        // each with value 1. All other Dungeons.blockUnbreableOakPlanks cells use func_147449_b.
        par1World.func_147465_d(par3 + 20, par4 + 101, par5 + 82, Dungeons.blockUnbreableOakPlanks, 1, 0);
        // The two field_150422_aJ cells fill the gap between the valued plank cells at z+82 and
        // z+85 on this layer.
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 83, Blocks.field_150422_aJ);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 84, Blocks.field_150422_aJ);
        par1World.func_147465_d(par3 + 20, par4 + 101, par5 + 85, Dungeons.blockUnbreableOakPlanks, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 86, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 92, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 93, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 94, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 95, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 101, par5 + 96, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 38, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 39, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 40, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 41, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 42, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 43, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 44, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 45, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 102, par5 + 81, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 102, par5 + 82, Dungeons.blockUnbreableOakPlanks, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 102, par5 + 85, Dungeons.blockUnbreableOakPlanks, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 102, par5 + 86, Blocks.field_150376_bx, 8, 0);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 93, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 94, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 95, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 102, par5 + 96, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 35, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 36, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 37, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 38, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 39, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 40, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 41, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 42, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 43, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 44, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 80, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 81, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 82, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 83, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 84, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 85, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 86, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 87, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 94, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 95, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 96, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 103, par5 + 97, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 33, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 34, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 35, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 36, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 37, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 38, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 39, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 40, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 41, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 42, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 43, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 81, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 82, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 83, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 84, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 85, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 86, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 95, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 96, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 104, par5 + 97, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 33, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 34, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 35, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 38, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 39, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 40, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 82, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 83, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 84, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 85, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 96, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 105, par5 + 97, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 106, par5 + 33, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 106, par5 + 34, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 107, par5 + 33, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 107, par5 + 34, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 107, par5 + 120, Blocks.field_150325_L, 1, 0);
        // The platform at y+108 to y+110, from z+27 to z+52, rests on the field_150364_r column at
        // z+33..34. That column ends at y+107, and the y+108 layer has field_150376_bx with value
        // 8 between the column and the planks at y+109.
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 30, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 31, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 32, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 33, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 34, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 35, Blocks.field_150376_bx, 8, 0);
        // field_150325_L with value 1 forms thin chains that shift in z as y rises. One goes z+96
        // at y+108, z+97 at y+109, z+98 at y+110, then z+99..105 at y+111. Another runs from z+120
        // at y+107 to z+124..132 at y+110.
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 96, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 108, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 121, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 108, par5 + 127, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 108, par5 + 134, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 27, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 28, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 29, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 30, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 31, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 32, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 33, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 34, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 35, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 36, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 37, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 38, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 41, Blocks.field_150376_bx, 8, 0);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 42, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 43, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 44, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 45, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 46, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 47, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 48, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 49, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 50, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 51, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 52, Blocks.field_150376_bx, 8, 0);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 97, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 107, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 122, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 123, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 126, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 127, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 128, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 109, par5 + 129, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 109, par5 + 133, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 28, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 29, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 30, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 31, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 32, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 33, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 34, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 35, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 36, Blocks.field_150376_bx);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 37, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 41, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147449_b(par3 + 20, par4 + 110, par5 + 52, Dungeons.blockUnbreableOakPlanks);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 98, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 106, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 124, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 125, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 126, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 127, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 128, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 129, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 130, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 131, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 110, par5 + 132, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 99, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 100, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 101, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 102, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 103, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 104, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 111, par5 + 105, Blocks.field_150325_L, 1, 0);
        // Nothing is written on this plane between y+112 and y+129. The field_150325_L chains pick
        // up again at y+130.
        par1World.func_147465_d(par3 + 20, par4 + 130, par5 + 98, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 130, par5 + 115, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 131, par5 + 99, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 132, par5 + 36, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 132, par5 + 100, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 132, par5 + 114, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 37, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 51, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 52, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 53, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 54, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 55, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 56, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 133, par5 + 69, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 101, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 102, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 103, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 104, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 105, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 106, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 107, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 108, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 112, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 133, par5 + 113, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 38, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 39, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 51, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 52, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 53, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 54, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 67, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 68, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 69, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 134, par5 + 70, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 105, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 106, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 107, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 108, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 109, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 110, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 134, par5 + 111, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 40, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 41, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 42, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 43, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 44, Blocks.field_150325_L, 1, 0);
        // Alongside the field_150325_L cells, field_150364_r continues at z+46..56 and z+67..71
        // between y+133 and y+137.
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 50, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 51, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 68, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 69, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 70, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 135, par5 + 71, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 135, par5 + 88, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 136, par5 + 42, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 136, par5 + 43, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 136, par5 + 49, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 136, par5 + 50, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 136, par5 + 87, Blocks.field_150325_L, 1, 0);
        par1World.func_147449_b(par3 + 20, par4 + 137, par5 + 46, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 137, par5 + 47, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 137, par5 + 48, Blocks.field_150364_r);
        par1World.func_147449_b(par3 + 20, par4 + 137, par5 + 49, Blocks.field_150364_r);
        par1World.func_147465_d(par3 + 20, par4 + 137, par5 + 85, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 137, par5 + 86, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 44, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 45, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 46, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 47, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 48, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 49, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 50, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 51, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 52, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 53, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 82, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 83, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 138, par5 + 84, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 47, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 48, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 49, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 50, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 51, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 52, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 53, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 54, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 55, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 56, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 57, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 58, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 59, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 80, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 139, par5 + 81, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 52, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 53, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 54, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 55, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 56, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 57, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 58, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 59, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 60, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 61, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 62, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 63, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 64, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 65, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 66, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 67, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 68, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 69, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 70, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 71, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 72, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 73, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 74, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 75, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 76, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 77, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 78, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 140, par5 + 79, Blocks.field_150325_L, 1, 0);
        // y+141 is the highest offset the method writes. The top of the layout is par4 + 141.
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 59, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 60, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 61, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 62, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 63, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 64, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 65, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 66, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 67, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 68, Blocks.field_150325_L, 1, 0);
        par1World.func_147465_d(par3 + 20, par4 + 141, par5 + 69, Blocks.field_150325_L, 1, 0);
        // From here on, x varies from par3 to par3 + 20 and the calls are sorted by x, then y,
        // then z. Because of that sort, cells that belong together (rings, ladder columns, stacked
        // pairs) are split across several lines, so search by coordinate rather than by position
        // in the list. The last five calls return to the x = par3 + 20 plane at y+100 and y+101.
        par1World.func_147465_d(par3, par4 + 74, par5 + 59, Blocks.field_150415_aT, 6, 0);
        par1World.func_147465_d(par3, par4 + 90, par5 + 53, Blocks.field_150355_j, 3, 0);
        par1World.func_147465_d(par3, par4 + 90, par5 + 54, Blocks.field_150355_j, 4, 0);
        par1World.func_147465_d(par3, par4 + 90, par5 + 86, Blocks.field_150415_aT, 6, 0);
        par1World.func_147465_d(par3, par4 + 97, par5 + 63, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3, par4 + 97, par5 + 65, Blocks.field_150415_aT, 13, 0);
        // field_150415_aT cells come in rings of up to four on the horizontal sides of a centre
        // cell that this method leaves unwritten. For example, (par3, z+59), (par3 + 1, z+58),
        // (par3 + 1, z+60) and (par3 + 2, z+59), all at y+74, surround (par3 + 1, par4 + 74, par5
        // + 59). Each ring member has its own value, so keep values with their positions when
        // moving a ring.
        par1World.func_147465_d(par3 + 1, par4 + 74, par5 + 58, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 1, par4 + 74, par5 + 60, Blocks.field_150415_aT, 1, 0);
        par1World.func_147465_d(par3 + 1, par4 + 90, par5 + 85, Blocks.field_150415_aT, 4, 0);
        par1World.func_147465_d(par3 + 1, par4 + 90, par5 + 87, Blocks.field_150415_aT, 5, 0);
        // The ring around (par3, par4 + 97, par5 + 64) has only three members, because its fourth
        // side would be at par3 - 1, outside the x range this method writes.
        par1World.func_147465_d(par3 + 1, par4 + 97, par5 + 64, Blocks.field_150415_aT, 15, 0);
        // field_150466_ao is placed as vertical pairs, lower cell first. Here the lower cell uses
        // func_147449_b and the upper one uses value 11. The pairs at par3 + 17 and par3 + 18 use
        // values 3 then 10 and 1 then 8. Move or remove both cells of a pair together.
        par1World.func_147449_b(par3 + 1, par4 + 97, par5 + 104, Blocks.field_150466_ao);
        par1World.func_147465_d(par3 + 1, par4 + 98, par5 + 104, Blocks.field_150466_ao, 11, 0);
        par1World.func_147465_d(par3 + 2, par4 + 74, par5 + 59, Blocks.field_150415_aT, 15, 0);
        par1World.func_147465_d(par3 + 2, par4 + 80, par5 + 71, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 2, par4 + 90, par5 + 86, Blocks.field_150415_aT, 7, 0);
        par1World.func_147465_d(par3 + 2, par4 + 121, par5 + 88, Blocks.field_150478_aa, 5, 0);
        par1World.func_147465_d(par3 + 3, par4 + 80, par5 + 70, Blocks.field_150415_aT, 4, 0);
        par1World.func_147465_d(par3 + 3, par4 + 80, par5 + 72, Blocks.field_150415_aT, 5, 0);
        par1World.func_147465_d(par3 + 3, par4 + 98, par5 + 52, Blocks.field_150415_aT, 6, 0);
        par1World.func_147465_d(par3 + 3, par4 + 117, par5 + 80, Blocks.field_150478_aa, 5, 0);
        par1World.func_147465_d(par3 + 3, par4 + 130, par5 + 62, Blocks.field_150478_aa, 5, 0);
        par1World.func_147465_d(par3 + 4, par4 + 67, par5 + 73, Blocks.field_150415_aT, 6, 0);
        par1World.func_147465_d(par3 + 4, par4 + 80, par5 + 71, Blocks.field_150415_aT, 7, 0);
        par1World.func_147465_d(par3 + 4, par4 + 98, par5 + 51, Blocks.field_150415_aT, 4, 0);
        par1World.func_147465_d(par3 + 4, par4 + 98, par5 + 53, Blocks.field_150415_aT, 5, 0);
        par1World.func_147465_d(par3 + 5, par4 + 67, par5 + 72, Blocks.field_150415_aT, 4, 0);
        par1World.func_147465_d(par3 + 5, par4 + 67, par5 + 74, Blocks.field_150415_aT, 5, 0);
        // A five-cell Dungeons.blockUnbreableLadder column at (par3 + 5, par4 + 97..101, par5 +
        // 103), every cell with value 4. The sort order splits it with unrelated cells at z+52 and
        // z+37, so count all five when editing.
        par1World.func_147465_d(par3 + 5, par4 + 97, par5 + 103, Dungeons.blockUnbreableLadder, 4, 0);
        par1World.func_147465_d(par3 + 5, par4 + 98, par5 + 52, Blocks.field_150415_aT, 7, 0);
        par1World.func_147465_d(par3 + 5, par4 + 98, par5 + 103, Dungeons.blockUnbreableLadder, 4, 0);
        par1World.func_147465_d(par3 + 5, par4 + 99, par5 + 103, Dungeons.blockUnbreableLadder, 4, 0);
        par1World.func_147465_d(par3 + 5, par4 + 100, par5 + 103, Dungeons.blockUnbreableLadder, 4, 0);
        par1World.func_147465_d(par3 + 5, par4 + 101, par5 + 37, Blocks.field_150478_aa, 5, 0);
        par1World.func_147465_d(par3 + 5, par4 + 101, par5 + 103, Dungeons.blockUnbreableLadder, 4, 0);
        par1World.func_147465_d(par3 + 6, par4 + 67, par5 + 73, Blocks.field_150415_aT, 7, 0);
        par1World.func_147465_d(par3 + 7, par4 + 83, par5 + 77, Blocks.field_150415_aT, 14, 0);
        // The two field_150452_aw cells at z+103 and z+105 sit on either side of z+104. That is
        // the z of the field_150466_ao pair at par3 + 1.
        par1World.func_147449_b(par3 + 7, par4 + 98, par5 + 103, Blocks.field_150452_aw);
        par1World.func_147449_b(par3 + 7, par4 + 98, par5 + 105, Blocks.field_150452_aw);
        par1World.func_147465_d(par3 + 7, par4 + 100, par5 + 103, Blocks.field_150478_aa, 1, 0);
        par1World.func_147465_d(par3 + 8, par4 + 83, par5 + 76, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 8, par4 + 83, par5 + 78, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 8, par4 + 95, par5 + 72, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 8, par4 + 131, par5 + 59, Blocks.field_150478_aa, 5, 0);
        par1World.func_147465_d(par3 + 9, par4 + 83, par5 + 77, Blocks.field_150415_aT, 15, 0);
        par1World.func_147465_d(par3 + 9, par4 + 95, par5 + 71, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 9, par4 + 95, par5 + 73, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 9, par4 + 99, par5 + 81, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 10, par4 + 95, par5 + 72, Blocks.field_150415_aT, 7, 0);
        par1World.func_147465_d(par3 + 10, par4 + 96, par5 + 61, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 10, par4 + 99, par5 + 80, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 10, par4 + 99, par5 + 82, Blocks.field_150415_aT, 13, 0);
        // The ring around (par3 + 12, par4 + 88, par5 + 84) is listed across four x values. Its
        // members come from par3 + 11, par3 + 12 (two cells) and par3 + 13.
        par1World.func_147465_d(par3 + 11, par4 + 88, par5 + 84, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 11, par4 + 96, par5 + 60, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 11, par4 + 96, par5 + 62, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 11, par4 + 99, par5 + 81, Blocks.field_150415_aT, 15, 0);
        par1World.func_147465_d(par3 + 12, par4 + 88, par5 + 83, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 12, par4 + 88, par5 + 85, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 12, par4 + 104, par5 + 44, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 13, par4 + 88, par5 + 84, Blocks.field_150415_aT, 15, 0);
        par1World.func_147465_d(par3 + 13, par4 + 104, par5 + 43, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 13, par4 + 104, par5 + 45, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 14, par4 + 104, par5 + 44, Blocks.field_150415_aT, 15, 0);
        par1World.func_147465_d(par3 + 15, par4 + 134, par5 + 59, Blocks.field_150478_aa, 5, 0);
        // A five-cell Dungeons.blockUnbreableLadder column at (par3 + 16, par4 + 106..110, par5 +
        // 32) with value 3. It is interleaved with a field_150452_aw and a field_150478_aa at
        // z+30.
        par1World.func_147465_d(par3 + 16, par4 + 106, par5 + 32, Dungeons.blockUnbreableLadder, 3, 0);
        par1World.func_147449_b(par3 + 16, par4 + 107, par5 + 30, Blocks.field_150452_aw);
        par1World.func_147465_d(par3 + 16, par4 + 107, par5 + 32, Dungeons.blockUnbreableLadder, 3, 0);
        par1World.func_147465_d(par3 + 16, par4 + 108, par5 + 32, Dungeons.blockUnbreableLadder, 3, 0);
        par1World.func_147465_d(par3 + 16, par4 + 109, par5 + 30, Blocks.field_150478_aa, 4, 0);
        par1World.func_147465_d(par3 + 16, par4 + 109, par5 + 32, Dungeons.blockUnbreableLadder, 3, 0);
        par1World.func_147465_d(par3 + 16, par4 + 110, par5 + 32, Dungeons.blockUnbreableLadder, 3, 0);
        par1World.func_147449_b(par3 + 17, par4 + 106, par5 + 31, Blocks.field_150452_aw);
        par1World.func_147465_d(par3 + 17, par4 + 106, par5 + 36, Blocks.field_150466_ao, 3, 0);
        par1World.func_147449_b(par3 + 17, par4 + 107, par5 + 30, Blocks.field_150452_aw);
        par1World.func_147465_d(par3 + 17, par4 + 107, par5 + 36, Blocks.field_150466_ao, 10, 0);
        par1World.func_147465_d(par3 + 18, par4 + 96, par5 + 80, Blocks.field_150466_ao, 1, 0);
        par1World.func_147465_d(par3 + 18, par4 + 97, par5 + 80, Blocks.field_150466_ao, 8, 0);
        // A five-cell Dungeons.blockUnbreableLadder column at (par3 + 19, par4 + 96..100, par5 +
        // 84) with value 2. It reaches the same y range as the plank structure on the x = par3 +
        // 20 plane.
        par1World.func_147465_d(par3 + 19, par4 + 96, par5 + 84, Dungeons.blockUnbreableLadder, 2, 0);
        par1World.func_147465_d(par3 + 19, par4 + 97, par5 + 84, Dungeons.blockUnbreableLadder, 2, 0);
        par1World.func_147465_d(par3 + 19, par4 + 98, par5 + 84, Dungeons.blockUnbreableLadder, 2, 0);
        par1World.func_147465_d(par3 + 19, par4 + 99, par5 + 84, Dungeons.blockUnbreableLadder, 2, 0);
        par1World.func_147465_d(par3 + 19, par4 + 99, par5 + 86, Blocks.field_150478_aa, 3, 0);
        // These two cells at par3 + 19 complete the rings around the glowstone at (par3 + 20, par4
        // + 100, par5 + 65) and (par3 + 20, par4 + 100, par5 + 71).
        par1World.func_147465_d(par3 + 19, par4 + 100, par5 + 65, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 19, par4 + 100, par5 + 71, Blocks.field_150415_aT, 14, 0);
        par1World.func_147465_d(par3 + 19, par4 + 100, par5 + 84, Dungeons.blockUnbreableLadder, 2, 0);
        par1World.func_147465_d(par3 + 20, par4 + 100, par5 + 64, Blocks.field_150415_aT, 4, 0);
        par1World.func_147465_d(par3 + 20, par4 + 100, par5 + 66, Blocks.field_150415_aT, 13, 0);
        par1World.func_147465_d(par3 + 20, par4 + 100, par5 + 70, Blocks.field_150415_aT, 12, 0);
        par1World.func_147465_d(par3 + 20, par4 + 100, par5 + 72, Blocks.field_150415_aT, 5, 0);
        // This field_150478_aa sits directly above the field_150364_r written at (par3 + 20, par4
        // + 100, par5 + 53) in the first part. Moving that cell leaves this one without the cell
        // beneath it.
        par1World.func_147465_d(par3 + 20, par4 + 101, par5 + 53, Blocks.field_150478_aa, 5, 0);
        // Nothing in the method can lead to a false result. The value does not report whether any
        // single write or spawn took effect.
        return true;
    	
    }
	
}
