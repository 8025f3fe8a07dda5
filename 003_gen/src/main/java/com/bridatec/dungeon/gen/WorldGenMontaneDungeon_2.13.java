package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds one placement method that writes a fixed layout at offsets from an anchor (x, y, z).
 * setBlock is the helper inherited from WorldGenerator, and every call here passes metadata 0.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator
{

//Montane Dungeon Generation
	public boolean generate18(World world, Random rand, int x, int y, int z) 
	{
    	
    	// The method writes a fixed layout, with no checks on the world. Part one fills the single
    	// plane x+40, ordered by y and then z, from y+33 up to y+51 and from z+21 to z+66. Part
    	// two, after the existing metadata comment, writes scattered cells from x+5 to x+40.
    	// Across the whole method the lowest write is y+33 and the highest is y+56, at x+39, z+28.
    	// The caller must pick y so that y+33 through y+56 lie inside the world's height range.
    	// Offsets reach 66 blocks in z from the anchor. For example, with z on a chunk boundary,
    	// z+21 falls in the next chunk and z+66 falls four chunks over, so one call touches
    	// several chunks.
    	setBlock(world, x+40, y+33, z+56, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+57, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+58, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+59, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+60, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+61, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+62, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+63, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+64, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+33, z+65, Blocks.field_150346_d, 0);
    	// Row y+33 covers only z+56 to z+66, so the bottom of the slice is much shorter than the
    	// rows above. z+66 is the highest z anywhere in the method.
    	setBlock(world, x+40, y+33, z+66, Dungeons.blockUnbreableStone, 0);
    	// This is the only blockUnbreableMycelium in the method and the lowest z written. The rest
    	// of row y+34 starts at z+22.
    	setBlock(world, x+40, y+34, z+21, Dungeons.blockUnbreableMycelium, 0);
    	setBlock(world, x+40, y+34, z+22, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+23, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+24, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+25, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+26, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+27, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+28, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+29, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+30, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+31, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+32, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+33, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+34, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+35, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+36, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+37, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+38, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+39, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+40, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+41, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+42, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+43, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+44, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+45, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+46, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+47, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+48, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+49, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+50, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+51, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+52, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+53, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+54, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+55, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+56, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+57, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+58, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+59, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+60, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+61, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+62, Blocks.field_150346_d, 0);
    	setBlock(world, x+40, y+34, z+63, Blocks.field_150346_d, 0);
    	// One blockUnbreableStone at z+64 breaks the field_150346_d run, which resumes at z+65. If
    	// this row is rebuilt as a loop, the exception has to be kept.
    	setBlock(world, x+40, y+34, z+64, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+34, z+65, Blocks.field_150346_d, 0);
    	// Row y+35 is the only layer with no gaps: every z from 22 to 65 is written. The rows
    	// above it open a widening hole in the middle.
    	setBlock(world, x+40, y+35, z+22, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+23, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+24, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+35, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+29, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+35, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+31, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+36, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+37, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+35, z+38, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+39, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+40, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+41, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+42, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+43, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+44, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+45, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+46, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+47, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+48, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+49, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+50, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+51, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+53, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+58, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+35, z+59, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+35, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+61, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+63, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+64, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+35, z+65, Dungeons.blockUnbreableStone, 0);
    	// Row y+36 skips z+39 to z+41 and stops at z+63. setBlock only writes the cells listed, so
    	// skipped cells keep whatever the world held before; nothing here clears them.
    	setBlock(world, x+40, y+36, z+22, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+23, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+28, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+36, z+29, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+36, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+36, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+36, z+37, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+38, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+42, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+43, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+44, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+36, z+45, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+46, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+47, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+48, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+49, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+50, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+52, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+36, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+56, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+36, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+58, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+36, z+59, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+36, z+60, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+36, z+61, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+36, z+63, Dungeons.blockUnbreableStone, 0);
    	// The middle gap widens with height. It is z+39..41 (3 cells) at y+36, z+38..43 (6) at
    	// y+37, z+37..45 (9) at y+38, z+36..46 (11) at y+39, z+36..48 (13) at y+40, z+36..49 (14)
    	// at y+41, z+33..50 (18) at y+42 and z+33..51 (19) at y+43. Inserting cells into a row
    	// shrinks that opening.
    	setBlock(world, x+40, y+37, z+22, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+23, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+27, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+37, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+29, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+37, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+32, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+37, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+36, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+37, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+44, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+37, z+45, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+46, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+47, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+48, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+49, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+50, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+60, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+37, z+61, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+37, z+63, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+22, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+23, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+38, z+24, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+38, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+29, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+38, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+31, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+38, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+36, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+46, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+47, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+48, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+38, z+49, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+50, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+51, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+38, z+52, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+38, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+54, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+38, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+61, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+38, z+63, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+23, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+26, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+39, z+27, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+39, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+30, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+39, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+32, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+39, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+47, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+48, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+39, z+49, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+39, z+50, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+39, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+54, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+39, z+55, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+39, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+61, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+39, z+63, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+23, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+26, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+40, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+28, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+40, z+29, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+40, z+30, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+40, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+32, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+40, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+34, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+49, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+50, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+52, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+40, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+57, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+40, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+40, z+61, Dungeons.blockUnbreableStone, 0);
    	// z+62 is not written at y+40 even though its neighbours are, so that one cell keeps its
    	// prior content.
    	setBlock(world, x+40, y+40, z+63, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+25, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+41, z+26, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+41, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+33, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+34, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+41, z+35, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+50, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+41, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+57, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+41, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+41, z+61, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+41, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+24, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+42, z+25, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+42, z+26, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+42, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+51, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+56, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+42, z+57, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+42, z+58, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+42, z+59, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+42, z+61, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+42, z+62, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+24, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+25, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+27, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+30, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+52, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+43, z+53, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+55, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+58, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+43, z+59, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+43, z+60, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+43, z+61, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+44, z+25, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+32, Dungeons.blockUnbreableStone, 0);
    	// Inside the gap at y+44 only z+44 and z+46 are placed, and z+45 between them is left as
    	// it was. Row y+45 places nothing in this range. Row y+46 then fills z+44 to z+46.
    	setBlock(world, x+40, y+44, z+44, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x+40, y+44, z+46, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x+40, y+44, z+52, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+53, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+54, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+55, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+57, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+44, z+59, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+45, z+26, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+28, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+45, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+30, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+45, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+32, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+55, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+45, z+56, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+45, z+57, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+40, y+45, z+58, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+46, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+46, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+46, z+29, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+46, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+46, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+46, z+32, Dungeons.blockUnbreableStone, 0);
    	// The two field_150463_bK cells at z+43 and z+47 bracket the three
    	// blockUnbreableStonebrick cells at z+44..46. The group is symmetric around z+45, matching
    	// the pair at z+44 and z+46 two rows below.
    	setBlock(world, x+40, y+46, z+43, Blocks.field_150463_bK, 0);
    	setBlock(world, x+40, y+46, z+44, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x+40, y+46, z+45, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x+40, y+46, z+46, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x+40, y+46, z+47, Blocks.field_150463_bK, 0);
    	// Above y+46 only the low-z side continues. It narrows from five cells at y+47 to a single
    	// cell at y+51, z+29, the top of this slice.
    	setBlock(world, x+40, y+47, z+27, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+47, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+47, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+47, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+47, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+48, z+28, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+48, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+48, z+30, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+48, z+31, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+49, z+29, Blocks.field_150357_h, 0);
    	setBlock(world, x+40, y+49, z+30, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+50, z+29, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+40, y+50, z+30, Dungeons.blockUnbreableStone, 0);
    	// This is the last write of the x+40 plane. Everything after it is sorted by x, then y,
    	// then z, and covers the whole x range.
    	setBlock(world, x+40, y+51, z+29, Dungeons.blockUnbreableStone, 0);
//Set metadata of blocks placed elsewhere (flag 2: notify clients)
    	world.func_72921_c(x+5, y+36, z+31, 4, 2);
    	// Neither this position nor the one before it is written by any setBlock in this method.
    	// The value lands on whatever block already sits at x+5, so the code that places those
    	// blocks has to run before this method.
    	world.func_72921_c(x+5, y+36, z+37, 3, 2);
    	// The field_150433_aE cells from here to x+29 form one cluster around z+53..57 and
    	// y+44..47. It is separate from the cluster around z+25..34 that starts at x+30.
    	setBlock(world, x+24, y+44, z+55, Blocks.field_150433_aE, 0);
    	setBlock(world, x+25, y+44, z+55, Blocks.field_150433_aE, 0);
    	setBlock(world, x+25, y+44, z+56, Blocks.field_150433_aE, 0);
    	setBlock(world, x+25, y+45, z+54, Blocks.field_150433_aE, 0);
    	setBlock(world, x+26, y+44, z+56, Blocks.field_150433_aE, 0);
    	setBlock(world, x+26, y+44, z+57, Blocks.field_150433_aE, 0);
    	setBlock(world, x+26, y+45, z+53, Blocks.field_150433_aE, 0);
    	setBlock(world, x+26, y+47, z+55, Blocks.field_150433_aE, 0);
    	// Like every func_72921_c call in this method, this targets a cell that no setBlock here
    	// writes. Swapping it for a setBlock, or moving this method ahead of the code that fills
    	// that cell, changes what the value applies to.
    	world.func_72921_c(x+26, y+49, z+54, 1, 2);
    	setBlock(world, x+27, y+44, z+53, Blocks.field_150433_aE, 0);
    	setBlock(world, x+27, y+44, z+57, Blocks.field_150433_aE, 0);
    	setBlock(world, x+27, y+45, z+56, Blocks.field_150433_aE, 0);
    	setBlock(world, x+27, y+46, z+55, Blocks.field_150433_aE, 0);
    	setBlock(world, x+27, y+47, z+54, Blocks.field_150433_aE, 0);
    	setBlock(world, x+28, y+44, z+53, Blocks.field_150433_aE, 0);
    	setBlock(world, x+28, y+44, z+56, Blocks.field_150433_aE, 0);
    	setBlock(world, x+28, y+44, z+57, Blocks.field_150433_aE, 0);
    	setBlock(world, x+28, y+45, z+54, Blocks.field_150433_aE, 0);
    	setBlock(world, x+28, y+45, z+55, Blocks.field_150433_aE, 0);
    	setBlock(world, x+29, y+44, z+53, Blocks.field_150433_aE, 0);
    	setBlock(world, x+29, y+44, z+54, Blocks.field_150433_aE, 0);
    	setBlock(world, x+29, y+44, z+55, Blocks.field_150433_aE, 0);
    	// From x+30 the writes jump to the low-z cluster, z+25 to z+34. This cluster rises with x,
    	// from y+44 at x+30 to y+56 at x+39.
    	setBlock(world, x+30, y+44, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+30, y+45, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+31, y+44, z+28, Blocks.field_150433_aE, 0);
    	setBlock(world, x+31, y+46, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+31, y+46, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+32, y+44, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+32, y+47, z+28, Blocks.field_150433_aE, 0);
    	setBlock(world, x+32, y+47, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+32, y+47, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+33, y+47, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+33, y+47, z+28, Blocks.field_150433_aE, 0);
    	setBlock(world, x+33, y+47, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+33, y+47, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+34, y+48, z+27, Blocks.field_150433_aE, 0);
    	// The metadata cell at z+28 sits between field_150433_aE cells at z+27 and z+29..31 in the
    	// same row. Only that middle cell keeps the block already there and gets a new value; the
    	// neighbours are replaced.
    	world.func_72921_c(x+34, y+48, z+28, 1, 2);
    	setBlock(world, x+34, y+48, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+34, y+48, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+34, y+48, z+31, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+44, z+25, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+46, z+26, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+47, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+47, z+32, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+49, z+28, Blocks.field_150433_aE, 0);
    	// This follows the same pattern as x+34: a metadata update in the middle of a row of
    	// field_150433_aE cells at y+49.
    	world.func_72921_c(x+35, y+49, z+29, 1, 2);
    	setBlock(world, x+35, y+49, z+30, Blocks.field_150433_aE, 0);
    	setBlock(world, x+35, y+49, z+31, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+45, z+25, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+46, z+26, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+46, z+33, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+46, z+34, Blocks.field_150433_aE, 0);
    	// Metadata at x+36, y+47, z+32 is followed by the same update at x+37 and x+38 in the same
    	// y and z. x+39 and x+40 then place field_150433_aE at that spot instead.
    	world.func_72921_c(x+36, y+47, z+32, 1, 2);
    	setBlock(world, x+36, y+48, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+49, z+31, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+50, z+28, Blocks.field_150433_aE, 0);
    	setBlock(world, x+36, y+51, z+29, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+45, z+25, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+45, z+34, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+46, z+26, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+46, z+33, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+47, z+32, Blocks.field_150433_aE, 0);
    	world.func_72921_c(x+37, y+48, z+27, 1, 2);
    	setBlock(world, x+37, y+50, z+31, Blocks.field_150433_aE, 0);
    	setBlock(world, x+37, y+51, z+30, Blocks.field_150433_aE, 0);
    	// From here up, x+37 to x+40 hold the highest points of the method, y+52 to y+56, and
    	// nearly all of them are metadata updates rather than placements. Their heights count
    	// toward the y range the caller must leave room for.
    	world.func_72921_c(x+37, y+52, z+28, 1, 2);
    	world.func_72921_c(x+37, y+53, z+29, 2, 2);
    	setBlock(world, x+38, y+45, z+33, Blocks.field_150433_aE, 0);
    	setBlock(world, x+38, y+46, z+25, Blocks.field_150433_aE, 0);
    	setBlock(world, x+38, y+46, z+26, Blocks.field_150433_aE, 0);
    	world.func_72921_c(x+38, y+47, z+32, 1, 2);
    	setBlock(world, x+38, y+48, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+38, y+48, z+31, Blocks.field_150433_aE, 0);
    	// Two metadata values appear at x+38 and x+39: 2 at y+53 and y+54, and 3 at y+54 and y+56.
    	// Each value goes to a cell placed before this method runs, never to one set here.
    	world.func_72921_c(x+38, y+53, z+30, 2, 2);
    	world.func_72921_c(x+38, y+54, z+29, 2, 2);
    	world.func_72921_c(x+38, y+55, z+28, 1, 2);
    	setBlock(world, x+39, y+46, z+26, Blocks.field_150433_aE, 0);
    	setBlock(world, x+39, y+47, z+32, Blocks.field_150433_aE, 0);
    	setBlock(world, x+39, y+49, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+39, y+49, z+31, Blocks.field_150433_aE, 0);
    	setBlock(world, x+39, y+52, z+30, Blocks.field_150433_aE, 0);
    	world.func_72921_c(x+39, y+54, z+29, 3, 2);
    	// y+56 is the highest offset in the method. It sets the upper bound on y, while y+33 in
    	// the x+40 slice sets the lower one.
    	world.func_72921_c(x+39, y+56, z+28, 3, 2);
    	// Each of these five cells sits directly above a cell the x+40 slice filled. Examples are
    	// y+46 z+26 over y+45 z+26, y+47 z+32 over y+46 z+32, and y+49 z+28 over y+48 z+28.
    	// Changing the slice's top edge leaves them resting on whatever the world has there.
    	setBlock(world, x+40, y+46, z+26, Blocks.field_150433_aE, 0);
    	setBlock(world, x+40, y+47, z+32, Blocks.field_150433_aE, 0);
    	setBlock(world, x+40, y+48, z+27, Blocks.field_150433_aE, 0);
    	setBlock(world, x+40, y+49, z+28, Blocks.field_150433_aE, 0);
    	setBlock(world, x+40, y+49, z+31, Blocks.field_150433_aE, 0);
    	// The slice's top cell is y+51, z+29. The cells at y+51, z+30 and y+52, z+29 are not
    	// written by the slice, so these updates also depend on blocks placed before this method
    	// runs.
    	world.func_72921_c(x+40, y+51, z+30, 2, 2);
    	world.func_72921_c(x+40, y+52, z+29, 1, 2);
    	// The method always returns true. No individual write is checked, so a caller cannot tell
    	// from the result whether any block was placed.
    	return true;
	}

}
