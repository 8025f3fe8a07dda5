package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed set of blocks at fixed offsets from a given origin. Every offset is zero or
 * positive, so the origin is the lowest corner in x, y and z of everything generate10 places.
 */
public class WorldGenMontaneDungeon_1 extends WorldGenerator implements IWorldGenerator
{

	/**
	 * Offsets run from x + 10 to x + 73, y + 30 to y + 45 and z + 21 to z + 47. In x that is 64
	 * columns, so one call writes across several 16-block chunks. The highest block lands at y +
	 * 45.
	 */
	public boolean generate10(World world, Random rand, int x, int y, int z)
    {   



		
		
		
		// Three mycelium blocks in a line at x + 54, y + 35, z + 45..47. They are clear of the
		// deck and posts, which end at z + 37.
		setBlock(world, x + 54, y + 35, z + 45, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x + 54, y + 35, z + 46, Dungeons.blockUnbreableMycelium, 0);
		setBlock(world, x + 54, y + 35, z + 47, Dungeons.blockUnbreableMycelium, 0);
		// Calls are sorted by x, then y, then z, so the deck, rails and posts for one column sit
		// together. For each x from 54 to 73, stonebrick fills y + 36 from z + 32 through z + 36,
		// a deck five blocks wide. Widening or moving the deck means editing every x group.
		setBlock(world, x + 54, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 54, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 54, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 54, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 54, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		// The edge rows at z + 32 and z + 36 climb in planks. They sit at y + 33 for x 55–56, y +
		// 34 for x 56–58 and y + 35 for x 58–61. That reaches the y + 35 rail level before the
		// slabs take over at x + 62.
		setBlock(world, x + 55, y + 33, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 55, y + 33, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		// Posts stand one block outside the deck at z + 31 and z + 37, three high from y + 35 to y
		// + 37. They repeat every three columns: x 55, 58, 61, 64, 67, 70 and 73. At y + 36 they
		// sit level with the deck, so those rows are seven blocks wide.
		setBlock(world, x + 55, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 35, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 35, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 55, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 56, y + 33, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 56, y + 33, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 56, y + 34, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 56, y + 34, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 56, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 56, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 56, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 56, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 56, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 57, y + 34, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 57, y + 34, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 57, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 57, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 57, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 57, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 57, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 34, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 58, y + 34, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 58, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 35, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 58, y + 35, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 58, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 58, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 59, y + 35, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 59, y + 35, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 59, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 59, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 59, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 59, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 59, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 60, y + 35, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 60, y + 35, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 60, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 60, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 60, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 60, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 60, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 35, z + 32, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 61, y + 35, z + 36, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 61, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 61, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		// From x + 62 to x + 73 the edge rows at y + 35 switch from planks to
		// Blocks.field_150376_bx with metadata 8. They stay directly under the outer deck rows z +
		// 32 and z + 36.
		setBlock(world, x + 62, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 62, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 62, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 62, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 62, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 62, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 62, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 63, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 63, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 63, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 63, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 63, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 63, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 63, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 64, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 64, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 64, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 65, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 65, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 65, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 65, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 65, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 65, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 65, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 66, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 66, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 67, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 67, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 67, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 68, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 68, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 68, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 68, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 68, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 68, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 68, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		// The spawner sits on the deck's centre line, directly above it. z + 34 is the middle of z
		// + 32..36, y + 37 is one above the deck at y + 36, and x + 68 lies between the posts at x
		// + 67 and x + 70.
		Dungeons.spawner(world, x + 68, y + 37, z + 34, 28, 2); //MobSpawner 28
		setBlock(world, x + 69, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 69, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 69, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 69, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 69, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 69, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 69, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 70, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 70, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 70, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 71, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 71, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 71, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 71, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 71, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 71, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 71, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 72, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 72, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 72, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 72, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 72, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 72, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 72, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 35, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 35, z + 32, Blocks.field_150376_bx, 8);
		setBlock(world, x + 73, y + 35, z + 36, Blocks.field_150376_bx, 8);
		setBlock(world, x + 73, y + 35, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 32, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 33, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 34, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 35, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 36, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 36, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 37, z + 31, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 73, y + 37, z + 37, Dungeons.blockUnbreableStonebrick, 0);
		// Scattered blocks well above the deck, from y + 43 to y + 45, at x 10–11 and later at x
		// 33–35. No other call in this method touches these positions.
		setBlock(world, x + 10, y + 43, z + 24, Blocks.field_150433_aE, 0);
		setBlock(world, x + 10, y + 44, z + 25, Blocks.field_150433_aE, 0);
		setBlock(world, x + 10, y + 44, z + 26, Blocks.field_150433_aE, 0);
		setBlock(world, x + 10, y + 44, z + 27, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 43, z + 24, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 43, z + 25, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 43, z + 26, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 43, z + 29, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 44, z + 22, Blocks.field_150433_aE, 0);
		setBlock(world, x + 11, y + 44, z + 23, Blocks.field_150433_aE, 0);
		// func_72921_c only changes the metadata of the block already at a position; it places no
		// block itself. This method places no block at any of these positions, so each one needs
		// its block before the call runs. Flag 2 sends the change to clients without notifying
		// neighbouring blocks.
		world.func_72921_c(x + 23, y + 30, z + 40, 3, 2);
		world.func_72921_c(x + 28, y + 32, z + 41, 3, 2);
		world.func_72921_c(x + 29, y + 36, z + 41, 5, 2);
		world.func_72921_c(x + 29, y + 37, z + 41, 8, 2);
		world.func_72921_c(x + 29, y + 38, z + 40, 4, 2);
		world.func_72921_c(x + 30, y + 36, z + 43, 4, 2);
		world.func_72921_c(x + 30, y + 37, z + 43, 4, 2);
		world.func_72921_c(x + 30, y + 38, z + 43, 4, 2);
		world.func_72921_c(x + 30, y + 39, z + 43, 4, 2);
		world.func_72921_c(x + 30, y + 40, z + 43, 4, 2);
		world.func_72921_c(x + 30, y + 41, z + 43, 10, 2);
		setBlock(world, x + 33, y + 45, z + 21, Blocks.field_150433_aE, 0);
		setBlock(world, x + 34, y + 44, z + 21, Blocks.field_150433_aE, 0);
		setBlock(world, x + 34, y + 44, z + 22, Blocks.field_150433_aE, 0);
		setBlock(world, x + 35, y + 43, z + 21, Blocks.field_150433_aE, 0);
		setBlock(world, x + 35, y + 44, z + 22, Blocks.field_150433_aE, 0);
		// These two positions flank the deck at x + 59, on the post lines z + 31 and z + 37,
		// between the posts at x + 58 and x + 61, at deck height y + 36. Like the calls above,
		// they need a block already in place there.
		world.func_72921_c(x + 59, y + 36, z + 31, 4, 2);
		world.func_72921_c(x + 59, y + 36, z + 37, 3, 2);

        // Always returns true; the results of the placement calls above are not checked.
        return true;
    };
}
