package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator for its setBlock helper, which every placement here uses with an explicit
 * metadata value. generate13 has its own name and matches neither parent's generate signature, so
 * neither parent calls it; it runs only when something invokes it by that name.
 */
public class WorldGenMontaneDungeon_12 extends WorldGenerator implements IWorldGenerator
{

    /**
     * Writes one vertical slice of the structure. Every position has x fixed at x+2, y from y+55
     * to y+87 and z from z+57 to z+172, all relative to the origin passed in. Calls are grouped by
     * row, y ascending and then z ascending within a row, so a block can be found by its row
     * first. rand is never read here; it is only handed on to generate14, so for a given origin
     * this slice always places the same blocks. Nothing is cleared first: any position not listed
     * keeps whatever the world already had there. The z span is 116 positions. That always crosses
     * at least eight 16-wide chunk columns (7 × 16 = 112 is too few) and at most nine, so these
     * writes reach chunks other than the one holding the origin.
     */
    public boolean generate13(World world, Random rand, int x, int y, int z) {	
    	// Bottom row of the slice. The planks from z+102 to z+106 start a stack that narrows
    	// upward: five wide here, three on y+56, one on y+57 and y+58. It is capped by the
    	// glowstone at z+104 on y+59.
    	this.setBlock(world, x+2, y+55, z+102, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+55, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+55, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+55, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+55, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	// Bottom of the z+112 column of field_150357_h, which runs without a break to y+69. It
    	// starts one row below its partner at z+96.
    	this.setBlock(world, x+2, y+55, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+55, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+124, Dungeons.blockUnbreableStone, 0);
    	// z+125 and z+130 carry stonebrick from y+55 through y+58, and row y+59 joins them. The
    	// four positions z+126 to z+129 on those lower rows are left unwritten between the two
    	// uprights.
    	this.setBlock(world, x+2, y+55, z+125, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+55, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+55, z+160, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+162, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+55, z+163, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+55, z+164, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+55, z+165, Dungeons.blockUnbreableCobbleStone, 0);
    	// field_150364_r with metadata 1 at z+171 on y+55 and y+56. It is surrounded by
    	// field_150362_t, also metadata 1, at z+170 and z+172 on y+56 and at z+171 on y+57. This
    	// is the farthest group in the slice and stands apart from the stone, which ends at z+165.
    	this.setBlock(world, x+2, y+55, z+171, Blocks.field_150364_r, 1);
    	// The stone run on this row is continuous from z+57 to z+87, 31 blocks. Its start moves to
    	// z+62 by y+61 and stays there through y+70, while its end falls from z+87 to z+80 by
    	// y+67. The mass therefore slopes inward on both sides.
    	this.setBlock(world, x+2, y+56, z+57, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+58, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+56, z+59, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+56, z+60, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+61, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+62, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+56, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+56, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+73, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+56, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+83, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+85, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+86, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+87, Dungeons.blockUnbreableStone, 0);
    	// First block of the z+96 column, which runs to y+69 (14 rows). Its partner at z+112
    	// starts one row lower, on y+55, and also ends on y+69 (15 rows). Both are 8 away from
    	// z+104, and much of this slice mirrors about that z. A feature at z+k usually has a twin
    	// at z+(208 − k): 96 and 112, 92 and 116, 97..99 and 109..111. Changing one side without
    	// the other breaks that match.
    	this.setBlock(world, x+2, y+56, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+56, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+56, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+56, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+56, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+56, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+125, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+56, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+56, z+160, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+162, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+163, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+164, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+56, z+165, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+56, z+170, Blocks.field_150362_t, 1);
    	this.setBlock(world, x+2, y+56, z+171, Blocks.field_150364_r, 1);
    	this.setBlock(world, x+2, y+56, z+172, Blocks.field_150362_t, 1);
    	this.setBlock(world, x+2, y+57, z+58, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+59, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+60, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+61, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+62, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+64, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+70, Dungeons.blockUnbreableCobbleStone, 0);
    	// Inside the stone runs, stone, cobble and field_150357_h are mixed in no repeating order.
    	// Each position is its own call, so changing the mix means editing single lines rather
    	// than a pattern.
    	this.setBlock(world, x+2, y+57, z+71, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+73, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+74, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+77, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+83, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+85, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+86, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+87, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	// Three slabs with metadata 5 spanning the same z range as the planks on y+68 and the
    	// field_150325_L row on y+69. Their opposite-side counterpart is the slab run on y+64 at
    	// z+97 to z+99.
    	this.setBlock(world, x+2, y+57, z+109, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+57, z+110, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+57, z+111, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+57, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+124, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+125, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+57, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+57, z+159, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+57, z+160, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+162, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+163, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+164, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+57, z+165, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+57, z+171, Blocks.field_150362_t, 1);
    	this.setBlock(world, x+2, y+58, z+59, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+60, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+61, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+63, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+67, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+77, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+78, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+80, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+81, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+83, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+85, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+86, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+87, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+58, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+123, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+125, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+58, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	// The right-hand mass starts at z+158 on this row, and its near edge moves toward the axis
    	// as rows rise. It reaches z+157 on y+59, z+155 on y+61, z+152 on y+68, z+146 on y+71 and
    	// z+139 on y+78. On y+79 it merges into the unbroken run from z+117 to z+148.
    	this.setBlock(world, x+2, y+58, z+158, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+160, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+58, z+161, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+162, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+163, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+58, z+164, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+58, z+165, Dungeons.blockUnbreableStone, 0);
    	// z+87 and z+121 are both skipped on this row, and the stone resumes at z+88 and z+120.
    	// Each pair is equally far from z+104 (208 − 87 = 121).
    	this.setBlock(world, x+2, y+59, z+60, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+61, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+59, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+59, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+59, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+80, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+59, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+83, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+85, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+86, Dungeons.blockUnbreableStone, 0);
    	// Start of a thin diagonal that climbs toward the z+90/z+91 columns: z+88 on y+59 to y+61,
    	// z+89 on y+62 to y+64, then z+90 to z+92 from y+65. Its mirror on the same rows runs
    	// z+120, z+119, z+118. On y+63 and y+64 both sides put stonebrick 15 from z+104 (z+89 and
    	// z+119) and stone 14 from it (z+90 and z+118). Editing one side alone breaks that match.
    	this.setBlock(world, x+2, y+59, z+88, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+96, Blocks.field_150357_h, 0);
    	// Sits on the one-wide plank stack below and on the z+104 axis. A second glowstone at
    	// z+104 on y+74 has a stack above it that widens upward the same way (1, 1, 3, 5 across
    	// y+75 to y+78). The two stacks are vertical mirrors of each other.
    	this.setBlock(world, x+2, y+59, z+104, Dungeons.blockUnbreableGlowstone, 0);
    	this.setBlock(world, x+2, y+59, z+112, Blocks.field_150357_h, 0);
    	// Mirror of z+88 on this row (208 − 88 = 120). Between this block and z+122, position
    	// z+121 is left unwritten on y+59, y+60 and y+61.
    	this.setBlock(world, x+2, y+59, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+125, Dungeons.blockUnbreableStone, 0);
    	// Closes the top of the z+125/z+130 uprights. z+125 itself gets stone on this row rather
    	// than stonebrick.
    	this.setBlock(world, x+2, y+59, z+126, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+59, z+127, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+59, z+128, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+59, z+129, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+59, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+59, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+158, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+160, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+162, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+59, z+163, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+59, z+164, Dungeons.blockUnbreableStone, 0);
    	// z+85 to z+87 are unwritten on this row, between the end of the run at z+84 and the stone
    	// at z+88.
    	this.setBlock(world, x+2, y+60, z+61, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+60, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+67, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+70, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+60, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+74, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+77, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+82, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+60, z+83, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+88, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+60, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+60, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+125, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+158, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+160, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+60, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+162, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+60, z+163, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+66, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+77, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+82, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+83, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+84, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+88, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+124, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+158, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+160, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+61, z+161, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+61, z+162, Dungeons.blockUnbreableCobbleStone, 0);
    	// The near end of the left mass reaches z+62 here and stays there up to y+70. From y+71 it
    	// moves out again: z+63, z+64 by y+73, z+65 by y+76, z+67 by y+79 and z+69 from y+84.
    	this.setBlock(world, x+2, y+62, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+65, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+66, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+76, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+62, z+77, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+79, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+81, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+62, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+83, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+89, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+122, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+62, z+123, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+62, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+155, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+62, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+158, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+62, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+160, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+62, z+161, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+63, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+65, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+63, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+73, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+63, z+74, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+75, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+77, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+63, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+82, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+83, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+63, z+89, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+63, z+90, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+119, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+63, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+122, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+63, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+158, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+63, z+159, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+63, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+68, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+70, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+74, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+64, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+81, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+82, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+64, z+89, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+64, z+90, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+96, Blocks.field_150357_h, 0);
    	// Mirror of the z+109 to z+111 slabs on y+57 (208 − 97 = 111), but seven rows higher. The
    	// two sides are not at the same height.
    	this.setBlock(world, x+2, y+64, z+97, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+64, z+98, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+64, z+99, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+64, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+64, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+119, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+64, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+64, z+158, Dungeons.blockUnbreableStone, 0);
    	// The block between z+116 and z+124 fills in from this row. z+117 is written on every row
    	// from here to y+87, with z+116 held by its column.
    	this.setBlock(world, x+2, y+65, z+62, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+65, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+73, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+65, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+77, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+79, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+82, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+90, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+91, Dungeons.blockUnbreableStone, 0);
    	// Bottom of the z+92 column, which runs unbroken to y+87 (23 rows). Its mirror at z+116
    	// (208 − 92) starts and ends on the same rows. From y+65 up, everything else written in
    	// this middle region falls between these two columns.
    	this.setBlock(world, x+2, y+65, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+112, Blocks.field_150357_h, 0);
    	// Mirror of z+92 on this row. The z+116 column also reaches y+87, 23 rows in all.
    	this.setBlock(world, x+2, y+65, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+65, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+124, Dungeons.blockUnbreableStone, 0);
    	// A five-wide stonebrick row. Only its ends continue upward: stonebrick at z+134 and z+138
    	// on y+66, then field_150422_aJ from y+67. The z+134 side stops after y+69. The z+138 side
    	// runs to y+78, twelve rows of field_150422_aJ.
    	this.setBlock(world, x+2, y+65, z+134, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+135, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+136, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+137, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+138, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+65, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+65, z+157, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+65, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+66, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+66, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+66, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+78, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+66, z+79, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+66, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+81, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+90, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+66, z+91, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+66, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+66, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+66, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+66, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+66, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+134, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+66, z+138, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+66, z+154, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+156, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+66, z+157, Dungeons.blockUnbreableStone, 0);
    	// On this row the middle fills in on both sides: z+92 to z+96 and z+112 to z+116 are all
    	// written, including the field_150343_Z pairs.
    	this.setBlock(world, x+2, y+67, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+66, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+70, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+75, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+77, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+67, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+80, Dungeons.blockUnbreableStone, 0);
    	// First of the paired columns at z+90 and z+91, which run together through y+79: thirteen
    	// rows each (79 − 67 + 1). Every z+91 block in that span takes metadata 9. Only z+91
    	// continues above it, as stonebrick on y+80. Changing their height means moving both
    	// columns and that cap together.
    	this.setBlock(world, x+2, y+67, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+67, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+67, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+93, Dungeons.blockUnbreableStone, 0);
    	// field_150343_Z pair at z+94 and z+95, matched on this same row at z+114 and z+113 (208 −
    	// 94, 208 − 95). One stone block separates each pair from its column: z+93 on this side,
    	// z+115 on the other.
    	this.setBlock(world, x+2, y+67, z+94, Blocks.field_150343_Z, 0);
    	this.setBlock(world, x+2, y+67, z+95, Blocks.field_150343_Z, 0);
    	this.setBlock(world, x+2, y+67, z+96, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+113, Blocks.field_150343_Z, 0);
    	this.setBlock(world, x+2, y+67, z+114, Blocks.field_150343_Z, 0);
    	this.setBlock(world, x+2, y+67, z+115, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+67, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+134, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+67, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+67, z+154, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+155, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+67, z+156, Dungeons.blockUnbreableStone, 0);
    	// z+93 and z+115 are both skipped on this row, one on each side of the axis, while the
    	// positions next to them toward the columns are written.
    	this.setBlock(world, x+2, y+68, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+63, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+68, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+70, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+68, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+75, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+68, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+79, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+68, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+68, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+68, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+68, z+94, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+95, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+68, z+96, Blocks.field_150357_h, 0);
    	// Three planks under the field_150325_L row on y+69 at the same z. The identical run at
    	// z+109 to z+111 is their mirror. The spawner on y+70 is over z+98, the middle of this
    	// run.
    	this.setBlock(world, x+2, y+68, z+97, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+98, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+68, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+68, z+113, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+114, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+68, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+68, z+134, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+68, z+138, Blocks.field_150422_aJ, 0);
    	// Thinnest row of the right mass: only two cobblestone blocks, at z+152 and z+153, between
    	// the three-wide rows of y+67 and y+69.
    	this.setBlock(world, x+2, y+68, z+152, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+68, z+153, Dungeons.blockUnbreableCobbleStone, 0);
    	// z+92 to z+96 and z+112 to z+116 are all field_150357_h on this row, closing over the
    	// pairs placed on y+67 and y+68.
    	this.setBlock(world, x+2, y+69, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+65, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+69, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+67, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+69, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+69, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+93, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+94, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+95, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+96, Blocks.field_150357_h, 0);
    	// All six field_150325_L blocks in the slice are on this row, at z+97 to z+99 and z+109 to
    	// z+111. Each takes metadata 14 and sits on a plank.
    	this.setBlock(world, x+2, y+69, z+97, Blocks.field_150325_L, 14);
    	this.setBlock(world, x+2, y+69, z+98, Blocks.field_150325_L, 14);
    	this.setBlock(world, x+2, y+69, z+99, Blocks.field_150325_L, 14);
    	// z+100 and z+108 form a pair of posts, four either side of z+104: planks on y+69 and
    	// y+70, then field_150422_aJ on y+71.
    	this.setBlock(world, x+2, y+69, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+69, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+69, z+109, Blocks.field_150325_L, 14);
    	this.setBlock(world, x+2, y+69, z+110, Blocks.field_150325_L, 14);
    	this.setBlock(world, x+2, y+69, z+111, Blocks.field_150325_L, 14);
    	this.setBlock(world, x+2, y+69, z+112, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+113, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+114, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+115, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+134, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+69, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+69, z+151, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+69, z+152, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+69, z+153, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+62, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+70, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+70, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+76, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+70, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+70, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+70, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+93, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+94, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+95, Blocks.field_150357_h, 0);
    	// Start of a plank edge that steps outward one z per row: z+96 on y+70, z+95 on y+71, z+94
    	// on y+72, z+93 on y+73. It is matched by z+112, z+113, z+114 and z+115 on the other side.
    	// From y+73 the outer planks stay at z+93 and z+115 on every row up to y+87.
    	this.setBlock(world, x+2, y+70, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	// This position goes through Dungeons.spawner rather than setBlock. It is at y+70, z+98,
    	// directly above the middle of the three field_150325_L blocks on y+69 (z+97 to z+99) and
    	// two rows above the matching plank run on y+68. The arguments 28 and 2 are passed through
    	// as they stand. Nothing is written at z+97 or z+99 on this row, so those two neighbours
    	// stay as the world left them.
    	Dungeons.spawner(world, x+2, y+70, z+98, 28, 2);
    	this.setBlock(world, x+2, y+70, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+70, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	// Replaces field_150357_h at the top of the z+112 column. This row and the three after it
    	// step out to z+115, mirroring the z+96 to z+93 steps (208 − 112 = 96, 208 − 115 = 93).
    	this.setBlock(world, x+2, y+70, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+70, z+113, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+114, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+115, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+122, Dungeons.blockUnbreableStone, 0);
    	// The only slab with metadata 13. Its neighbours at z+133 and z+134, and every other slab
    	// in the slice, use 5. Changing the value changes which state of the slab is placed.
    	this.setBlock(world, x+2, y+70, z+132, Dungeons.blockUnbreableStone_slab, 13);
    	this.setBlock(world, x+2, y+70, z+133, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+70, z+134, Dungeons.blockUnbreableStone_slab, 5);
    	// Stonebrick at z+135 on y+70 and y+71, just inside the z+134 to z+138 frame and next to
    	// the slab run.
    	this.setBlock(world, x+2, y+70, z+135, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+70, z+138, Blocks.field_150422_aJ, 0);
    	// z+149 is skipped on this row, between the cobble at z+148 and the stone at z+150.
    	this.setBlock(world, x+2, y+70, z+148, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+70, z+150, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+70, z+151, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+70, z+152, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+64, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+71, z+65, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+68, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+71, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+75, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+71, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+71, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+71, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+93, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+94, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	// Top of the z+100 post; z+108 gets the same block on this row.
    	this.setBlock(world, x+2, y+71, z+100, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+71, z+108, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+71, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+71, z+114, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+115, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+71, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+122, Dungeons.blockUnbreableStone, 0);
    	// Stonebrick at z+128 to z+130 and a slab at z+131 continue the y+70 slab run one row
    	// higher and further toward z+128.
    	this.setBlock(world, x+2, y+71, z+128, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+71, z+129, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+71, z+130, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+71, z+131, Dungeons.blockUnbreableStone_slab, 5);
    	this.setBlock(world, x+2, y+71, z+135, Dungeons.blockUnbreableStonebrick, 0);
    	this.setBlock(world, x+2, y+71, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+71, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+149, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+150, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+71, z+151, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+63, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+65, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+72, z+66, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+68, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+72, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+70, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+72, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+72, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+72, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+93, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+72, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+72, z+115, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+72, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+72, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+149, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+72, z+150, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+69, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+73, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+74, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+73, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+78, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+73, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+73, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+73, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+73, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+73, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+73, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+73, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+73, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+73, z+149, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+73, z+150, Dungeons.blockUnbreableStone, 0);
    	// z+125 to z+127 are written at the right edge of the z+117 block for the first time. That
    	// edge grows to z+128 on y+75 and z+129 on y+78.
    	this.setBlock(world, x+2, y+74, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+65, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+70, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+72, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+74, z+73, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+74, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+74, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+74, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+74, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	// Counterpart of the glowstone on y+59: same z+104, fifteen rows higher, with its plank
    	// stack above it instead of below.
    	this.setBlock(world, x+2, y+74, z+104, Dungeons.blockUnbreableGlowstone, 0);
    	this.setBlock(world, x+2, y+74, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+74, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+123, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+74, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+126, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+127, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+74, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+74, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+144, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+74, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+146, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+74, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+74, z+149, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+64, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+66, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+75, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+74, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+75, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+75, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+75, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+75, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	// One-wide plank directly above the y+74 glowstone, repeated on y+76. This is the same
    	// narrow neck that y+57 and y+58 form under the lower glowstone.
    	this.setBlock(world, x+2, y+75, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+75, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+75, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+75, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+124, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+75, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+126, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+75, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+75, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+147, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+75, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+75, z+149, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+65, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+68, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+73, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+77, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+76, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+80, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+76, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+76, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+76, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+76, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+76, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+76, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+76, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+122, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+126, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+76, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+76, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+146, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+76, z+147, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+76, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+76, z+149, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+77, z+65, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+66, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+77, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+77, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+77, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	// z+108 takes metadata 1 on y+77, y+78, y+80 and y+85 and 0 on the rows between. It is a
    	// post running from y+77 to y+87, directly beside z+107, which starts on y+79.
    	this.setBlock(world, x+2, y+77, z+108, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+77, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+77, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+123, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+77, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+127, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+128, Dungeons.blockUnbreableStone, 0);
    	// A separate three-block piece at z+132 to z+134. Rows y+72 to y+76 write nothing between
    	// z+129 and z+137, so this piece stands apart from the slab run below.
    	this.setBlock(world, x+2, y+77, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+134, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+77, z+140, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+77, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+147, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+77, z+148, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+77, z+149, Dungeons.blockUnbreableStone, 0);
    	// The right section runs continuously from z+117 to z+129 here. z+132 to z+136 forms a
    	// separate piece, with z+130, z+131 and z+137 skipped.
    	this.setBlock(world, x+2, y+78, z+66, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+78, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+73, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+78, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+79, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+78, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+78, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+78, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	// Widest layer of the stack over the upper glowstone. Like the bottom layer on y+55, it
    	// covers z+102 to z+106.
    	this.setBlock(world, x+2, y+78, z+102, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+108, Dungeons.blockUnbreableOakPlanks, 1);
    	// Three field_150376_bx blocks at z+109 to z+111, sitting on the planks of y+77. Row y+79
    	// is solid planks from z+93 to z+108 and from z+112 to z+115 but leaves these three z
    	// values unwritten. The space directly above them therefore stays as it was.
    	this.setBlock(world, x+2, y+78, z+109, Blocks.field_150376_bx, 0);
    	this.setBlock(world, x+2, y+78, z+110, Blocks.field_150376_bx, 0);
    	this.setBlock(world, x+2, y+78, z+111, Blocks.field_150376_bx, 0);
    	this.setBlock(world, x+2, y+78, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+78, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+78, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+133, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+78, z+134, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+78, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+138, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+78, z+139, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+144, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+78, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+78, z+148, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+78, z+149, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+79, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+79, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+73, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+75, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+90, Blocks.field_150463_bK, 0);
    	this.setBlock(world, x+2, y+79, z+91, Blocks.field_150406_ce, 9);
    	this.setBlock(world, x+2, y+79, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+97, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+98, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+102, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+79, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+121, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+127, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+79, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+137, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+139, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+146, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+79, z+147, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+79, z+148, Dungeons.blockUnbreableStone, 0);
    	// From this row up, the space between z+94 and z+114 is mostly left unwritten apart from
    	// the posts at z+97, z+103, z+107 and z+108.
    	this.setBlock(world, x+2, y+80, z+67, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+70, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+80, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+75, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+80, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+78, Dungeons.blockUnbreableStone, 0);
    	// Tops the z+91 column; z+90 has nothing written above y+79. The metadata 3 here differs
    	// from the 0 given to every other stonebrick in the slice.
    	this.setBlock(world, x+2, y+80, z+91, Dungeons.blockUnbreableStonebrick, 3);
    	this.setBlock(world, x+2, y+80, z+92, Blocks.field_150357_h, 0);
    	// Above y+79 the z+93 planks take metadata 1 on y+80, y+82, y+84 and y+87 and 0 on the
    	// other rows. The z+115 side takes 1 on y+81, y+83 and y+85. So the metadata pattern on
    	// the two sides is offset by one row rather than matched row for row.
    	this.setBlock(world, x+2, y+80, z+93, Dungeons.blockUnbreableOakPlanks, 1);
    	// The only field_150421_aI in the slice. It is set on the y+79 plank row between the z+93
    	// post and the z+97 stack.
    	this.setBlock(world, x+2, y+80, z+94, Blocks.field_150421_aI, 0);
    	// field_150422_aJ stacked three high at z+97, from y+80 to y+82. A metadata-1 plank on
    	// y+83 caps it, as the last block of the z+94 to z+97 run on that row.
    	this.setBlock(world, x+2, y+80, z+97, Blocks.field_150422_aJ, 0);
    	// z+103 is written on every row from y+77 to y+86, and z+107 on every row from y+79 to
    	// y+87. Between them, above y+79, only z+104 and z+105 on y+85 and z+106 on y+86 are
    	// placed.
    	this.setBlock(world, x+2, y+80, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+108, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+80, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+80, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+133, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+80, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+136, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+80, z+137, Dungeons.blockUnbreableStone, 0);
    	// Planks at z+138 to z+140 on y+80 and y+81 are set into the stone mass. Row y+79 below
    	// them is stone, and the field_150422_aJ column at z+138 ends on y+78.
    	this.setBlock(world, x+2, y+80, z+138, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+139, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+140, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+80, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+142, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+80, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+145, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+80, z+146, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+80, z+147, Dungeons.blockUnbreableStone, 0);
    	// Above y+79 the far end of the right mass pulls back: z+147 on y+80, z+145 on y+81, z+144
    	// on y+82 to y+84, z+143 on y+85, z+141 on y+86 and z+129 on y+87.
    	this.setBlock(world, x+2, y+81, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+73, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+78, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+97, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+81, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+115, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+81, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+124, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+81, z+125, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+126, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+81, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+137, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+138, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+139, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+140, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+81, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+81, z+144, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+81, z+145, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+70, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+78, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+93, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+82, z+97, Blocks.field_150422_aJ, 0);
    	this.setBlock(world, x+2, y+82, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+82, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+82, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+82, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+82, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+121, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+82, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+137, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+139, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+140, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+82, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+82, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+68, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+77, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	// Four planks with metadata 1 bridging from the z+93 post to the top of the z+97 stack.
    	// z+93 itself takes 0 on this row.
    	this.setBlock(world, x+2, y+83, z+94, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+83, z+95, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+83, z+96, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+83, z+97, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+83, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+83, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+83, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+83, z+115, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+83, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+121, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+83, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+123, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+130, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+83, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+137, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+139, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+142, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+83, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+83, z+144, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+84, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+84, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+84, z+93, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+84, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+84, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+84, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+84, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+84, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+84, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+124, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+84, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+126, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+136, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+84, z+137, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+139, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+143, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+84, z+144, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+72, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+74, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+75, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+76, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+85, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	// Two more field_150376_bx, at z+104 and z+105, between the z+103 and z+107 plank posts.
    	// Row y+86 again leaves exactly these two z values unwritten above them.
    	this.setBlock(world, x+2, y+85, z+104, Blocks.field_150376_bx, 0);
    	this.setBlock(world, x+2, y+85, z+105, Blocks.field_150376_bx, 0);
    	this.setBlock(world, x+2, y+85, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+85, z+108, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+85, z+115, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+85, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+124, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+126, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+128, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+129, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+132, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+133, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+134, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+135, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+85, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+137, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+139, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+85, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+141, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+142, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+85, z+143, Dungeons.blockUnbreableStone, 0);
    	// Longest plank row in the slice: z+93 to z+103 and z+106 to z+115, 21 planks. The gap at
    	// z+104 and z+105 matches the two blocks placed on y+85.
    	this.setBlock(world, x+2, y+86, z+69, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+72, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+74, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+75, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+86, z+76, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+97, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+98, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+102, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+86, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+121, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+123, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+124, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+86, z+125, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+86, z+126, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+86, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+129, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+130, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+131, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+132, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+133, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+134, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+86, z+135, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+136, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+137, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+86, z+138, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+139, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+140, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+86, z+141, Dungeons.blockUnbreableStone, 0);
    	// Top row of the slice. With this platform's 256-block build height, an origin y above 168
    	// sends this row past the top (168 + 87 = 255), and blocks past the limit are not placed.
    	// The caller's choice of y therefore bounds how much of the slice survives.
    	this.setBlock(world, x+2, y+87, z+69, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+70, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+71, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+72, Dungeons.blockUnbreableCobbleStone, 0);
    	this.setBlock(world, x+2, y+87, z+73, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+74, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+87, z+75, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+92, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+87, z+93, Dungeons.blockUnbreableOakPlanks, 1);
    	this.setBlock(world, x+2, y+87, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	// Set on the y+86 plank row at z+97, beside the plank at z+96. It is the only
    	// field_150342_X in this slice.
    	this.setBlock(world, x+2, y+87, z+97, Blocks.field_150342_X, 0);
    	this.setBlock(world, x+2, y+87, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	// z+110 is the one position from z+107 to z+115 not written on this row.
    	this.setBlock(world, x+2, y+87, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	this.setBlock(world, x+2, y+87, z+116, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+87, z+117, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+118, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+119, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+120, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+121, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+122, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+123, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+87, z+124, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+125, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+126, Blocks.field_150357_h, 0);
    	this.setBlock(world, x+2, y+87, z+127, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+128, Dungeons.blockUnbreableStone, 0);
    	this.setBlock(world, x+2, y+87, z+129, Dungeons.blockUnbreableStone, 0);
		// Runs the next step of the chain with the same world, rand and origin, after every write
		// above. If generate14 writes any of these positions, its block is the one that remains.
		// Its return value is dropped, so this method reports true whether or not the rest of the
		// chain placed anything.
		generate14(world, rand, x, y, z);
		return true;
	}

}
