package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator whose generate9 stage writes a fixed block layout around a given origin, then
 * passes control to generate10. The setBlock calls come from WorldGenerator. IWorldGenerator is
 * the Forge interface for world generators. Every call names its own position, block and metadata
 * on its own line. Changing one block means editing only that line, because no loop or shared
 * pattern produces them.
 */
public class WorldGenMontaneDungeon_8 extends WorldGenerator implements IWorldGenerator{

    /**
     * Lays a fixed part of the structure at offsets from the origin (i, j, k). It covers columns
     * i+2 and i+3, heights j+13 to j+99 and depths k+58 to k+155. The origin is never checked:
     * with origin (100, 64, -200) the first block lands at (102, 133, -73), and the highest row,
     * j+99, reaches y 163. Integer addition only wraps if k is within 155 of Integer.MAX_VALUE, or
     * j within 99 of it. Only the positions named below are written and no call places air, so
     * anything already between these blocks stays. Running it again at the same origin rewrites
     * the same setBlock positions with the same blocks. Along k the writes span 98 positions,
     * which always touches at least seven 16-wide chunk columns, so the world has to supply all of
     * those chunks when this runs.
     */
    public boolean generate9(World world, Random rand, int i, int j, int k) {
        	
        // The i+2 column comes first and runs from j+69 up to j+99. Lines are sorted by x, then y,
        // then z, so a block is found by those three offsets in turn. Row j+69 has 5 blocks, k+127
        // to k+131, and only the last is field_150357_h.
        this.setBlock(world, i+2, j+69, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+69, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+69, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+69, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+69, k+131, Blocks.field_150357_h, 0);
        
        // This block at k+76 stands alone; the next block on row j+70 is 37 positions away at
        // k+113. The positions between them are not written.
        this.setBlock(world, i+2, j+70, k+76, Dungeons.blockUnbreableStone , 0);
        
        // This is the main run of row j+70, k+113 to k+131 (19 blocks). It is 14 positions wider
        // than row j+69, and its last position matches that row at k+131.
        this.setBlock(world, i+2, j+70, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+70, k+114, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+70, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+70, k+119, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+70, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+70, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+70, k+131, Dungeons.blockUnbreableStone , 0);
        
        // Row j+71 has the same span as j+70, k+113 to k+131 (19 blocks). Its mix of
        // field_150357_h and cobblestone differs position by position.
        this.setBlock(world, i+2, j+71, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+71, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+120, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+71, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+71, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+127, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+71, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+71, k+130, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+71, k+131, Dungeons.blockUnbreableStone , 0);
        
        // Three field_150463_bK blocks at k+78 to k+80 form a row of their own, two levels below
        // the chest at j+74. The main mass of this row starts 34 positions further along, at
        // k+114.
        this.setBlock(world, i+2, j+72, k+78, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, i+2, j+72, k+79, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, i+2, j+72, k+80, Blocks.field_150463_bK, 0);
        
        // This is the main run of row j+72, k+114 to k+130 (17 blocks). It is one position shorter
        // than j+71 at each end.
        this.setBlock(world, i+2, j+72, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+116, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+72, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+124, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+72, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+72, k+130, Dungeons.blockUnbreableStone , 0);
        
        // field_150406_ce is the only block here given metadata 9; every other call passes 0.
        // Block metadata holds 4 bits, so only the values 0 to 15 can be stored. These three
        // blocks lie directly under the chest column and match it in k+78 to k+80.
        this.setBlock(world, i+2, j+73, k+78, Blocks.field_150406_ce, 9);
        
        this.setBlock(world, i+2, j+73, k+79, Blocks.field_150406_ce, 9);
        
        this.setBlock(world, i+2, j+73, k+80, Blocks.field_150406_ce, 9);
        
        // Row j+73 spans k+114 to k+129 (16 blocks), dropping one position at the far end compared
        // with j+72.
        this.setBlock(world, i+2, j+73, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+73, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+124, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+73, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+126, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+73, k+127, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+73, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+73, k+129, Dungeons.blockUnbreableStone , 0);

        // The chest goes at (i+2, j+74, k+79), the middle of the three-wide rows at k+78 to k+80.
        // It sits one level above the metadata-9 row at j+73 and three levels below the
        // field_150463_bK row at j+77. The same rand is later handed to generate10, so any values
        // this call draws change what generate10 gets from that Random. Moving this call, or
        // dropping it, changes generate10's random values as well. The call stays between the j+73
        // and j+74 rows, which keeps the height order of the i+2 column intact. The name
        // "MontaneDungeon" and the 6 are passed on exactly as written.
        WorldGenWarlordDungeon.chest(world, rand, i+2, j+74, k+79, "MontaneDungeon", 6);
        
        // Row j+74 has the same span as j+73, k+114 to k+129 (16 blocks). The chest above is the
        // only other write at this height in the column.
        this.setBlock(world, i+2, j+74, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+126, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+74, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+74, k+129, Dungeons.blockUnbreableStone , 0);
        
        // Row j+75 narrows to k+115 to k+128 (14 blocks), losing one position at each end.
        this.setBlock(world, i+2, j+75, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+116, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+75, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+125, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+75, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+75, k+127, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+75, k+128, Dungeons.blockUnbreableStone , 0);
        
        // Row j+76 keeps the span k+115 to k+128 (14 blocks).
        this.setBlock(world, i+2, j+76, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+76, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+76, k+128, Dungeons.blockUnbreableStone , 0);
        
        // This is the matching three-wide field_150463_bK row at j+77, k+78 to k+80. It is three
        // levels above the chest, and no block is written at j+75 or j+76 in that k range within
        // this column.
        this.setBlock(world, i+2, j+77, k+78, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, i+2, j+77, k+79, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, i+2, j+77, k+80, Blocks.field_150463_bK, 0);
        
        // This is the main run of row j+77, k+115 to k+128 (14 blocks). It begins 35 positions
        // after the field_150463_bK row at k+78 to k+80.
        this.setBlock(world, i+2, j+77, k+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+77, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+118, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+77, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+77, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+77, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+77, k+128, Dungeons.blockUnbreableStone , 0);
        
        // Row j+78 spans k+115 to k+127 (13 blocks). From here to j+82 the span stays the same and
        // only the block mix changes.
        this.setBlock(world, i+2, j+78, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+116, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+78, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+78, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+124, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+78, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+78, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+78, k+127, Blocks.field_150357_h, 0);
        
        // Row j+79 spans k+115 to k+127 (13 blocks).
        this.setBlock(world, i+2, j+79, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+79, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+79, k+127, Dungeons.blockUnbreableStone , 0);
        
        // Row j+80 spans k+115 to k+127 (13 blocks), and its first two positions are both
        // field_150357_h.
        this.setBlock(world, i+2, j+80, k+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+80, k+116, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+80, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+80, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+80, k+127, Dungeons.blockUnbreableCobbleStone, 0);
        
        // Row j+81 spans k+115 to k+127 (13 blocks).
        this.setBlock(world, i+2, j+81, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+117, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+81, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+119, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+81, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+81, k+127, Dungeons.blockUnbreableStone , 0);
        
        // Row j+82 spans k+115 to k+127 (13 blocks). This is the last row at that width.
        this.setBlock(world, i+2, j+82, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+117, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+82, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+82, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+82, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+82, k+127, Dungeons.blockUnbreableStone , 0);
        
        // Row j+83 starts one position later, at k+116, and runs to k+127 (12 blocks).
        this.setBlock(world, i+2, j+83, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+117, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+83, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+119, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+83, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+83, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+124, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+83, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+83, k+127, Dungeons.blockUnbreableStone , 0);
        
        // Row j+84 spans k+116 to k+126 (11 blocks), one shorter at the far end than j+83.
        this.setBlock(world, i+2, j+84, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+84, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+84, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+84, k+126, Dungeons.blockUnbreableStone , 0);
        
        // These glowstone blocks form a plus shape centred on (i+2, j+86, k+104): one at j+85,
        // three at j+86 (k+103 to k+105) and one at j+87. They are separate from the stone mass,
        // which starts at k+117 or later on these rows.
        this.setBlock(world, i+2, j+85, k+104, Dungeons.blockUnbreableGlowstone, 0);
        
        // This is the stone run of row j+85, k+117 to k+125 (9 blocks). It is two shorter than
        // j+84, losing one position at each end.
        this.setBlock(world, i+2, j+85, k+117, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+85, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+85, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+85, k+125, Dungeons.blockUnbreableStone , 0);
        
        // This is the three-wide middle bar of the glowstone plus, k+103 to k+105. It sits 13
        // positions before the stone mass of row j+86, which starts at k+118.
        this.setBlock(world, i+2, j+86, k+103, Dungeons.blockUnbreableGlowstone, 0);
        
        this.setBlock(world, i+2, j+86, k+104, Dungeons.blockUnbreableGlowstone, 0);
        
        this.setBlock(world, i+2, j+86, k+105, Dungeons.blockUnbreableGlowstone, 0);
        
        // This is the stone run of row j+86, k+118 to k+125 (8 blocks).
        this.setBlock(world, i+2, j+86, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+86, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+86, k+120, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+86, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+86, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+86, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+86, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+86, k+125, Dungeons.blockUnbreableStone , 0);
        
        // This is the top of the glowstone plus, directly above its centre at k+104. The stone run
        // of row j+87 starts at k+118.
        this.setBlock(world, i+2, j+87, k+104, Dungeons.blockUnbreableGlowstone, 0);
        
        // This is the stone run of row j+87, the same span as j+86: k+118 to k+125 (8 blocks).
        this.setBlock(world, i+2, j+87, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+87, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+87, k+125, Dungeons.blockUnbreableStone , 0);
        
        // Row j+88 spans k+119 to k+125 (7 blocks).
        this.setBlock(world, i+2, j+88, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+88, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+88, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+88, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+88, k+123, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+88, k+124, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+88, k+125, Dungeons.blockUnbreableStone , 0);
        
        // Row j+89 keeps the span k+119 to k+125 (7 blocks).
        this.setBlock(world, i+2, j+89, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+89, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+89, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+89, k+122, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+89, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+89, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+89, k+125, Dungeons.blockUnbreableStone , 0);
        
        // Row j+90 spans k+120 to k+125 (6 blocks).
        this.setBlock(world, i+2, j+90, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+90, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+90, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+90, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+90, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+90, k+125, Dungeons.blockUnbreableStone , 0);
        
        // Row j+91 keeps the span k+120 to k+125 (6 blocks).
        this.setBlock(world, i+2, j+91, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+91, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+91, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+91, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+91, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+91, k+125, Dungeons.blockUnbreableStone , 0);
        
        // Row j+92 spans k+120 to k+124 (5 blocks), and both of its end positions are
        // field_150357_h.
        this.setBlock(world, i+2, j+92, k+120, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+92, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+92, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+92, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+92, k+124, Blocks.field_150357_h, 0);
        
        // Row j+93 spans k+120 to k+124 (5 blocks).
        this.setBlock(world, i+2, j+93, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+93, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+93, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+93, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+93, k+124, Dungeons.blockUnbreableStone , 0);
        
        // Row j+94 spans k+120 to k+124 (5 blocks).
        this.setBlock(world, i+2, j+94, k+120, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+2, j+94, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+94, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+94, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+94, k+124, Dungeons.blockUnbreableStone , 0);
        
        // Row j+95 spans k+120 to k+123 (4 blocks).
        this.setBlock(world, i+2, j+95, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+95, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+95, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+95, k+123, Dungeons.blockUnbreableStone , 0);
        
        // Row j+96 spans k+120 to k+123 (4 blocks), with field_150357_h at k+122 as on j+95.
        this.setBlock(world, i+2, j+96, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+96, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+96, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+96, k+123, Dungeons.blockUnbreableStone , 0);
        
        // Row j+97 spans k+121 to k+123 (3 blocks), and k+122 is again field_150357_h. That makes
        // a vertical line of it from j+95 to j+97.
        this.setBlock(world, i+2, j+97, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+97, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+97, k+123, Dungeons.blockUnbreableStone , 0);
        
        // Row j+98 spans k+121 to k+123 (3 blocks).
        this.setBlock(world, i+2, j+98, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+2, j+98, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+98, k+123, Dungeons.blockUnbreableStone , 0);
        
        // Row j+99 is the top of the i+2 column and the highest row in this method, with only
        // k+121 and k+122 (2 blocks). From 19 blocks at j+70, the column tapers to 2 here.
        this.setBlock(world, i+2, j+99, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+2, j+99, k+122, Dungeons.blockUnbreableCobbleStone, 0);
        
        // The lowest row of the i+3 column, j+13, has two runs: k+91 to k+101 (11 blocks) and
        // k+111 to k+113 (3 blocks). The nine positions k+102 to k+110 between them are not
        // written, so the world's existing blocks show through that opening.
        this.setBlock(world, i+3, j+13, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+96, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+13, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+101, Dungeons.blockUnbreableStone , 0);
        
        // This is the second run of the j+13 row, starting 10 positions after k+101. Its last
        // block, at k+113, is field_150357_h.
        this.setBlock(world, i+3, j+13, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+13, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+13, k+113, Blocks.field_150357_h, 0);
        
        // Row j+14 runs from k+90 to k+102 (13 blocks) and then from k+109 to k+115 (7 blocks).
        // The unwritten stretch shrinks from nine positions on j+13 to six here, k+103 to k+108.
        this.setBlock(world, i+3, j+14, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+99, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+14, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+102, Dungeons.blockUnbreableStone , 0);
        
        // This is the second run of row j+14. It starts at k+109, two positions earlier than on
        // j+13, and ends at k+115, two later.
        this.setBlock(world, i+3, j+14, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+14, k+115, Dungeons.blockUnbreableStone , 0);
        
        // From row j+15 the i+3 column has no gaps: k+90 to k+115 is 26 blocks. That is the 13 + 7
        // runs of j+14 plus the 6 positions that were open there.
        this.setBlock(world, i+3, j+15, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+106, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+15, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+15, k+115, Dungeons.blockUnbreableStone , 0);
        
        // Row j+16 spans k+88 to k+117 (30 blocks), two wider than j+15 at each end.
        this.setBlock(world, i+3, j+16, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+99, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+16, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+104, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+16, k+105, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+16, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+107, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+16, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+16, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+16, k+117, Dungeons.blockUnbreableStone , 0);
        
        // Row j+17 spans k+85 to k+119 (35 blocks).
        this.setBlock(world, i+3, j+17, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+88, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+17, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+93, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+17, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+103, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+17, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+107, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+17, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+109, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+17, k+110, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+17, k+111, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+17, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+113, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+17, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+116, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+17, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+17, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        
        // Row j+18 spans k+80 to k+120 (41 blocks), widening by 5 at the near end and 1 at the far
        // end.
        this.setBlock(world, i+3, j+18, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+84, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+86, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+90, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+95, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+97, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+18, k+98, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+101, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+18, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+18, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+114, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+18, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+117, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+18, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+18, k+120, Dungeons.blockUnbreableStone , 0);
        
        // Row j+19 spans k+77 to k+122 (46 blocks).
        this.setBlock(world, i+3, j+19, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+78, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+19, k+79, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+19, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+91, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+19, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+102, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+19, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+104, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+19, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+113, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+19, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+19, k+122, Dungeons.blockUnbreableStone , 0);
        
        // Row j+20 spans k+75 to k+127 (53 blocks).
        this.setBlock(world, i+3, j+20, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+76, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+79, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+80, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+81, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+88, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+91, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+92, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+96, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+97, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+103, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+107, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+109, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+20, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+114, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+117, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+123, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+20, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+20, k+127, Dungeons.blockUnbreableStone , 0);
        
        // Row j+21 spans k+73 to k+129 (57 blocks).
        this.setBlock(world, i+3, j+21, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+78, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+79, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+90, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+92, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+98, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+99, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+102, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+111, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+114, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+123, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+21, k+126, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+21, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+21, k+129, Dungeons.blockUnbreableStone , 0);
        
        // Row j+22 spans k+70 to k+131 (62 blocks). From here on, the far end of the i+3 column
        // reaches past the far end of the i+2 column, which never goes beyond k+131.
        this.setBlock(world, i+3, j+22, k+70, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+22, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+97, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+22, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+99, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+22, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+22, k+113, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+22, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+22, k+116, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+22, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+22, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+129, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+22, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+22, k+131, Dungeons.blockUnbreableStone , 0);
        
        // Row j+23 spans k+68 to k+133 (66 blocks).
        this.setBlock(world, i+3, j+23, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+69, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+23, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+80, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+23, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+87, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+95, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+23, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+104, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+105, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+23, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+120, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+23, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+124, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+127, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+129, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+130, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+23, k+131, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+23, k+133, Dungeons.blockUnbreableStone , 0);
        
        // Row j+24 spans k+67 to k+138 (72 blocks), growing by 5 at the far end.
        this.setBlock(world, i+3, j+24, k+67, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+70, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+71, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+76, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+77, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+79, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+81, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+84, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+89, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+90, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+96, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+97, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+101, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+105, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+114, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+124, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+24, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+131, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+24, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+136, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+24, k+138, Dungeons.blockUnbreableStone , 0);
        
        // Row j+25 covers k+65 to k+141 but leaves k+131 out, as noted further down the row, so it
        // places 76 blocks.
        this.setBlock(world, i+3, j+25, k+65, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+66, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+74, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+25, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+91, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+25, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+100, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+101, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+108, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+112, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+117, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+25, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+120, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+129, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+25, k+130, Dungeons.blockUnbreableStone , 0);
        
        // This j+25 row jumps from k+130 straight to k+132, so position (i+3, j+25, k+131) is
        // never written and keeps whatever block the world already had there. As a result the row
        // places 76 blocks, not the 77 that k+65 to k+141 would hold.
        this.setBlock(world, i+3, j+25, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+133, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+134, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+25, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+136, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+25, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+138, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+25, k+141, Dungeons.blockUnbreableStone , 0);
        
        // Row j+26 spans k+64 to k+147 (84 blocks), six positions further at the far end than
        // j+25.
        this.setBlock(world, i+3, j+26, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+65, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+66, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+74, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+77, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+78, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+79, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+90, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+99, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+100, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+103, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+105, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+108, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+111, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+114, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+126, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+128, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+131, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+133, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+136, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+26, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+138, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+139, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+26, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+141, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+143, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+145, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+146, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+26, k+147, Dungeons.blockUnbreableStone , 0);
        
        // Row j+27 spans k+62 to k+150 (89 blocks).
        this.setBlock(world, i+3, j+27, k+62, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+65, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+66, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+67, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+79, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+95, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+99, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+100, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+110, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+114, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+131, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+136, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+138, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+141, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+143, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+145, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+27, k+146, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+147, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+27, k+148, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+149, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+27, k+150, Dungeons.blockUnbreableStone , 0);
        
        // Row j+28 spans k+61 to k+152 (92 blocks), and its first position, k+61, is
        // field_150357_h.
        this.setBlock(world, i+3, j+28, k+61, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+62, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+65, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+66, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+67, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+68, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+72, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+74, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+81, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+82, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+83, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+84, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+95, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+107, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+118, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+125, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+28, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+128, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+131, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+136, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+138, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+141, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+143, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+28, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+145, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+146, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+147, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+148, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+149, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+150, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+151, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+28, k+152, Dungeons.blockUnbreableStone , 0);
        
        // Row j+29 spans k+60 to k+153 (94 blocks), again with field_150357_h at the first
        // position.
        this.setBlock(world, i+3, j+29, k+60, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+61, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+62, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+65, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+66, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+69, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+71, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+77, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+87, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+90, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+92, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+97, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+101, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+102, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+106, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+109, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+112, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+113, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+115, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+116, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+121, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+123, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+127, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+129, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+131, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+136, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+138, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+140, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+141, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+143, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+145, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+146, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+29, k+147, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+148, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+149, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+150, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+151, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+29, k+152, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+29, k+153, Dungeons.blockUnbreableStone , 0);
        
        // Row j+30 spans k+60 to k+154 (95 blocks).
        this.setBlock(world, i+3, j+30, k+60, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+61, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+62, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+65, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+66, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+71, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+72, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+75, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+76, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+77, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+78, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+81, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+86, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+89, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+90, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+91, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+93, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+95, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+97, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+98, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+99, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+102, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+107, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+108, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+109, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+114, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+119, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+122, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+126, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+127, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+131, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+132, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+134, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+135, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+136, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+138, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+141, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+30, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+143, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+145, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+146, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+147, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+148, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+149, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+30, k+150, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+151, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+152, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+153, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+30, k+154, Dungeons.blockUnbreableStone , 0);
        
        // Row j+31 spans k+59 to k+155 (97 blocks). This is the widest row in this method; k+155
        // is the furthest offset written anywhere here.
        this.setBlock(world, i+3, j+31, k+59, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+60, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+61, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+62, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+65, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+66, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+68, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+71, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+75, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+76, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+78, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+83, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+88, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+89, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+90, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+91, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+92, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+93, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+94, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+95, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+96, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+97, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+98, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+99, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+100, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+101, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+102, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+103, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+104, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+105, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+106, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+107, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+108, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+109, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+110, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+111, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+112, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+113, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+114, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+115, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+116, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+117, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+118, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+119, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+120, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+121, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+122, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+123, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+124, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+125, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+126, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+127, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+128, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+129, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+130, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+131, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+132, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+133, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+134, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+135, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+136, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+137, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+138, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+139, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+140, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+141, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+142, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+143, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+144, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+145, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+31, k+146, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+147, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+148, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+149, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+31, k+150, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+151, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+152, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+153, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+154, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+31, k+155, Dungeons.blockUnbreableCobbleStone, 0);
        
        // Row j+32 of the i+3 column covers only k+58 to k+88 (31 blocks). Nothing is placed
        // further along this row, or higher in the i+3 column, before generate10 is called.
        this.setBlock(world, i+3, j+32, k+58, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+59, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+60, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+61, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+62, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+32, k+63, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+64, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+65, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+66, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+32, k+67, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+68, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+69, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+70, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+71, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+32, k+72, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+73, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+74, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+75, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+76, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, i+3, j+32, k+77, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+78, Blocks.field_150357_h, 0);
        
        this.setBlock(world, i+3, j+32, k+79, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+80, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+81, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+82, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+83, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+84, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+85, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+86, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+87, Dungeons.blockUnbreableStone , 0);
        
        this.setBlock(world, i+3, j+32, k+88, Dungeons.blockUnbreableStone , 0);
        

        // generate10 runs only after every block above is in place, and it gets the very same
        // world, rand and origin. If a different origin were passed, that stage would be shifted
        // against the blocks laid here. Any position it writes that was already set above gets
        // replaced. Its boolean result is ignored, so this method returns true whatever generate10
        // reports.
        this.generate10(world, rand, i, j, k);
        
        
        
        // The result is always true, even if no setBlock call took effect. Callers cannot learn
        // from it whether the layout was actually built.
        return true;
    }
}
