package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator that stamps a fixed multi-slice block pattern through setBlock calls at
 * hard-coded offsets from a given corner. The pattern itself is the data here: each call names one
 * cell and one block, with no loops or computed positions.
 */
public class WorldGenBotDungeon extends WorldGenerator implements IWorldGenerator
{    
    
    /**
     * Writes a fixed block pattern relative to the corner (i, j, k) across x offsets 1 to 3, y
     * offsets 0 to 53 and z offsets 0 to 15, then hands off to generate3 for the rest. For an
     * origin of (100, 10, 200), the cells written run from x 101 to 103, y 10 to 63 and z 200 to
     * 215. The highest row is j+53, so the origin must sit at least 53 blocks below the top of the
     * world for every row to land. Only the cells named in a call change; any cell not listed
     * keeps whatever the world already had there. When a cell is listed more than once, the later
     * call decides its final block. rand is never read here, so two calls with the same origin
     * produce the same blocks in this method.
     */
    public boolean generate2(World world, Random rand, int i, int j, int k)
    {
        
        {
        // This slice, x = i+1, writes only rows j+40 through j+53. Nothing below j+40 in this
        // column is touched by this method. This first row starts at k+4, so k+0 to k+3 on row
        // j+40 keep their existing blocks.
        setBlock(world, i + 1, j + 40, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 40, k + 13, Blocks.field_150350_a, 0);
        // Two field_150348_b cells at k+14 and k+15 bound the high-k side of this row. The rows up
        // to j+45 keep this two-cell thickness.
        setBlock(world, i + 1, j + 40, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 40, k + 15, Blocks.field_150348_b, 0);   
        
        // From j+41 on, each row has one boundary cell at k+0, field_150350_a across k+1 to k+13,
        // and two boundary cells at k+14 and k+15. That gives an open span of 13 cells along k.
        setBlock(world, i + 1, j + 41, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 41, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 41, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 41, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 42, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 42, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 42, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 42, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 43, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 43, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 43, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 43, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 44, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 44, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 44, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 44, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 45, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 45, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 45, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 1, j + 45, k + 15, Blocks.field_150348_b, 0);
        
        // For rows j+46 to j+48, both inner boundary cells (k+0 and k+14) switch to
        // field_150346_d, while k+15 stays field_150348_b. The i+2 slice uses the same three rows
        // at the same heights.
        setBlock(world, i + 1, j + 46, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 46, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 46, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 46, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 47, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 47, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 47, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 47, k + 15, Blocks.field_150348_b, 0);  
        
        setBlock(world, i + 1, j + 48, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 48, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 48, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 1, j + 48, k + 15, Blocks.field_150348_b, 0);
        
        // Row j+49 puts field_150349_c on the same two boundary cells, directly on top of the
        // three field_150346_d rows. The i+2 slice repeats this at the same height.
        setBlock(world, i + 1, j + 49, k + 0, Blocks.field_150349_c, 0);
        setBlock(world, i + 1, j + 49, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 49, k + 14, Blocks.field_150349_c, 0);
        setBlock(world, i + 1, j + 49, k + 15, Blocks.field_150348_b, 0);
        
        // Row j+50 places field_150422_aJ on k+0 and k+14. Unlike the rows below, it writes
        // nothing at k+15.
        setBlock(world, i + 1, j + 50, k + 0, Blocks.field_150422_aJ, 0);
        setBlock(world, i + 1, j + 50, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 50, k + 14, Blocks.field_150422_aJ, 0);
        
        setBlock(world, i + 1, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        // Rows j+51 to j+53 set k+0 through k+14 to field_150350_a, including the k+0 boundary
        // column. That replaces 45 cells in this slice (3 rows of 15), whatever was there before.
        setBlock(world, i + 1, j + 51, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 51, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 1, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 52, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 52, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 1, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 1, j + 53, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 1, j + 53, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 1, j + 40, k + 15, Blocks.field_150348_b, 0);
        }
        
        {
        // This slice, x = i+2, covers every row from j+0 to j+53. Row j+0 is field_150348_b across
        // all 16 cells, k+0 to k+15, and serves as the base under the lower chamber.
        setBlock(world, i + 2, j + 0, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 7, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 8, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 9, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 10, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 11, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 0, k + 15, Blocks.field_150348_b, 0);
        
        // Rows j+1 to j+12 form a lower chamber of field_150350_a whose open span along k changes
        // with height. At j+1 the span is k+4 to k+10 (7 cells), and at j+2 it is k+4 to k+12 (9).
        // From j+3 to j+9 it is k+4 to k+13 (10). It then grows toward low k: k+3 to k+13 at j+10
        // (11), k+2 to k+13 at j+11 (12), and k+1 to k+12 at j+12 (12). The i+3 slice has no
        // matching step toward low k.
        setBlock(world, i + 2, j + 1, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 1, k + 11, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 1, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 2, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 2, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 2, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 3, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 3, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 3, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 3, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 3, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 3, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 3, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 4, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 4, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 4, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 4, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 4, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 4, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 4, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 5, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 5, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 5, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 5, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 5, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 5, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 5, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 6, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 6, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 6, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 6, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 6, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 6, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 6, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 7, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 7, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 7, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 7, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 7, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 7, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 7, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 8, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 8, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 8, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 8, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 8, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 8, k + 13, Blocks.field_150350_a, 0);
        // field_150482_ag at j+8, k+14 is the only cell other than field_150348_b on the k+14 side
        // of this slice between j+1 and j+12.
        setBlock(world, i + 2, j + 8, k + 14, Blocks.field_150482_ag, 0);
        setBlock(world, i + 2, j + 8, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 9, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 9, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 9, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 9, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 9, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 9, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 9, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 10, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 10, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 10, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 10, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 10, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 10, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 11, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 11, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 11, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 11, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 11, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 12, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 12, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 12, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 12, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 12, k + 15, Blocks.field_150348_b, 0);
        
        // This row is field_150348_b from k+4 through k+15 and closes the lower chamber from
        // above. Only k+1 to k+3 stay open. In this slice those three cells sit directly above
        // open cells of row j+12, so they connect the chamber to the rows above. The i+3 slice has
        // the same layout at j+13, but its j+12 cells under k+1 to k+3 are field_150348_b.
        setBlock(world, i + 2, j + 13, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 13, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 13, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 13, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 7, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 8, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 9, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 10, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 11, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 13, k + 15, Blocks.field_150348_b, 0);
        
        // Rows j+14 to j+16 hold a field_150366_p shape above a narrowing field_150348_b profile.
        // On the low-k side, the solid cells run from k+4 to k+6 at j+14, k+4 to k+5 at j+15, and
        // k+4 alone at j+16. field_150366_p fills k+9 to k+11 at j+14 and k+10 at j+15. The i+3
        // slice repeats the field_150366_p cells at the same positions.
        setBlock(world, i + 2, j + 14, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 14, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 14, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 14, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 14, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 14, k + 9, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 14, k + 10, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 14, k + 11, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 14, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 14, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 15, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 15, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 15, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 15, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 10, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 15, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 15, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 15, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 15, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 16, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 16, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 16, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 16, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 16, k + 15, Blocks.field_150348_b, 0);
        
        // The low-k boundary steps back by one cell per row going up. It is solid from k+0 to k+4
        // at j+17, k+0 to k+3 at j+18, and k+0 to k+2 at j+19, and from j+20 on only k+0 remains.
        setBlock(world, i + 2, j + 17, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 17, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 17, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 18, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 18, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 18, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 18, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 18, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 18, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 18, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 19, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 19, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 19, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 19, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 19, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 19, k + 15, Blocks.field_150348_b, 0);
        
        // field_150365_q replaces the k+0 boundary at j+20 and j+21. In the i+3 slice the same
        // block sits one row lower, at j+19 and j+20.
        setBlock(world, i + 2, j + 20, k + 0, Blocks.field_150365_q, 0);
        setBlock(world, i + 2, j + 20, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 20, k + 12, Blocks.field_150350_a, 0);
        // field_150376_bx is placed with metadata 8, and the same value is used again at j+32,
        // k+13 and at j+39, k+1 in this slice. At this same height and depth, the i+3 slice uses
        // metadata 0. The metadata is passed as given, so changing one slice does not change the
        // other.
        setBlock(world, i + 2, j + 20, k + 13, Blocks.field_150376_bx, 8);
        setBlock(world, i + 2, j + 20, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 20, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 21, k + 0, Blocks.field_150365_q, 0);
        setBlock(world, i + 2, j + 21, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 21, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 21, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 22, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 22, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 22, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 22, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 23, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 23, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 23, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 23, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 24, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 24, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 24, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 24, k + 15, Blocks.field_150348_b, 0);
        
        // field_150344_f fills k+1 to k+4 on this row, forming a four-cell run. The i+3 slice
        // writes the same run at the same height. k+0 stays field_150348_b.
        setBlock(world, i + 2, j + 25, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 25, k + 1, Blocks.field_150344_f, 0);
        setBlock(world, i + 2, j + 25, k + 2, Blocks.field_150344_f, 0);
        setBlock(world, i + 2, j + 25, k + 3, Blocks.field_150344_f, 0);
        setBlock(world, i + 2, j + 25, k + 4, Blocks.field_150344_f, 0);
        setBlock(world, i + 2, j + 25, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 25, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 25, k + 15, Blocks.field_150348_b, 0);

        // The k+0 boundary changes material here: field_150422_aJ at j+26 and j+27, then
        // field_150344_f at j+28. field_150422_aJ at k+4 stands directly on the field_150344_f
        // placed at j+25, k+4.
        setBlock(world, i + 2, j + 26, k + 0, Blocks.field_150422_aJ, 0);
        setBlock(world, i + 2, j + 26, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 4, Blocks.field_150422_aJ, 0);
        setBlock(world, i + 2, j + 26, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 26, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 26, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 27, k + 0, Blocks.field_150422_aJ, 0);
        setBlock(world, i + 2, j + 27, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 27, k + 13, Blocks.field_150350_a, 0);
        // field_150365_q takes the k+14 cell at j+27 and j+28. k+15 behind it stays
        // field_150348_b.
        setBlock(world, i + 2, j + 27, k + 14, Blocks.field_150365_q, 0);
        setBlock(world, i + 2, j + 27, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 28, k + 0, Blocks.field_150344_f, 0);
        setBlock(world, i + 2, j + 28, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 28, k + 14, Blocks.field_150365_q, 0);
        setBlock(world, i + 2, j + 28, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 29, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 29, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 29, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 29, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 30, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 30, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 30, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 30, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 31, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 31, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 31, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 31, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 32, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 32, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 32, k + 12, Blocks.field_150350_a, 0);
        // This is the second field_150376_bx with metadata 8 in this slice, at the same k+13 as
        // the one at j+20.
        setBlock(world, i + 2, j + 32, k + 13, Blocks.field_150376_bx, 8);
        setBlock(world, i + 2, j + 32, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 32, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 33, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 33, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 33, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 33, k + 15, Blocks.field_150348_b, 0);

        // Rows j+34 and j+35 write field_150350_a at k+0 as well, so the low-k boundary of this
        // slice is open for two rows. Apart from that cell, these rows match the rows around them.
        setBlock(world, i + 2, j + 34, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 34, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 34, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 35, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 35, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 35, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 36, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 36, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 36, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 36, k + 15, Blocks.field_150348_b, 0);

        setBlock(world, i + 2, j + 37, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 37, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 37, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 37, k + 15, Blocks.field_150348_b, 0);

        // Rows j+38 and j+39 open k+14 too, which leaves k+15 as the only boundary cell on the
        // high-k side at these two heights.
        setBlock(world, i + 2, j + 38, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 38, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 14, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 38, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 39, k + 0, Blocks.field_150348_b, 0);
        // field_150376_bx with metadata 8 sits at k+1, next to the k+0 boundary cell, one row
        // below where the pattern shared with the i+1 slice begins.
        setBlock(world, i + 2, j + 39, k + 1, Blocks.field_150376_bx, 8);
        setBlock(world, i + 2, j + 39, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 14, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 39, k + 15, Blocks.field_150348_b, 0);
        
        // From j+40 upward this slice repeats the rows written for the i+1 slice, with two
        // differences. First, this row starts at k+0, while the i+1 row at j+40 starts at k+4.
        // Second, k+14 at j+42 and j+43 holds field_150366_p here instead of field_150348_b. An
        // edit to these upper rows in one slice should be checked against the other.
        setBlock(world, i + 2, j + 40, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 40, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 40, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 41, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 41, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 41, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 41, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 42, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 42, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 42, k + 13, Blocks.field_150350_a, 0);
        // field_150366_p takes the k+14 boundary cell for j+42 and j+43, with field_150348_b kept
        // at k+15 behind it. This is where this slice differs from the i+1 rows at the same
        // heights.
        setBlock(world, i + 2, j + 42, k + 14, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 42, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 43, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 43, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 43, k + 14, Blocks.field_150366_p, 0);
        setBlock(world, i + 2, j + 43, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 44, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 44, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 44, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 44, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 45, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 45, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 45, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 2, j + 45, k + 15, Blocks.field_150348_b, 0);
        
        // Rows j+46 to j+50 repeat the i+1 boundary stack exactly: field_150346_d three times,
        // then field_150349_c, then field_150422_aJ, each on both k+0 and k+14.
        setBlock(world, i + 2, j + 46, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 46, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 46, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 46, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 47, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 47, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 47, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 47, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 48, k + 0, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 48, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 48, k + 14, Blocks.field_150346_d, 0);
        setBlock(world, i + 2, j + 48, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 49, k + 0, Blocks.field_150349_c, 0);
        setBlock(world, i + 2, j + 49, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 49, k + 14, Blocks.field_150349_c, 0);
        setBlock(world, i + 2, j + 49, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 50, k + 0, Blocks.field_150422_aJ, 0);
        setBlock(world, i + 2, j + 50, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 50, k + 14, Blocks.field_150422_aJ, 0);
        
        setBlock(world, i + 2, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        // As in the i+1 slice, each of the three top rows sets 15 cells, k+0 to k+14, to
        // field_150350_a.
        setBlock(world, i + 2, j + 51, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 51, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 2, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 52, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 52, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 2, j + 40, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 2, j + 53, k + 0, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 2, j + 53, k + 14, Blocks.field_150350_a, 0);
        
        setBlock(world, i + 2, j + 40, k + 15, Blocks.field_150348_b, 0);
        }
        
        {
        // This slice, x = i+3, writes rows j+0 through j+25 in full. In row j+26 it covers only
        // k+0 to k+2 before generate3 takes over.
        setBlock(world, i + 3, j + 0, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 7, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 8, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 9, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 10, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 11, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 0, k + 15, Blocks.field_150348_b, 0);
        
        // The lower chamber here is one cell narrower on the low-k side than in the i+2 slice. The
        // open span is k+5 to k+12 at j+1 and j+2, and k+5 to k+13 from j+3 to j+12. k+0 to k+4
        // stay solid all the way up.
        setBlock(world, i + 3, j + 1, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 1, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 1, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 2, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 2, k + 1, Blocks.field_150348_b, 0);
        // Within the solid k+0 to k+4 band, column k+2 alternates field_150482_ag and
        // field_150450_ax every three rows: field_150482_ag at j+2 and j+8, field_150450_ax at j+5
        // and j+11. field_150348_b surrounds each of these cells.
        setBlock(world, i + 3, j + 2, k + 2, Blocks.field_150482_ag, 0);
        setBlock(world, i + 3, j + 2, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 2, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 2, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 2, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 2, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 2, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 3, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 3, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 3, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 4, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 4, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 4, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 5, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 5, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 5, k + 2, Blocks.field_150450_ax, 0);
        setBlock(world, i + 3, j + 5, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 5, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 5, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 5, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 5, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 6, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 6, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 6, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 7, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 7, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 7, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 8, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 8, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 8, k + 2, Blocks.field_150482_ag, 0);
        setBlock(world, i + 3, j + 8, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 8, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 8, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 8, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 8, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 9, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 9, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 9, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 10, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 10, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 10, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 11, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 11, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 11, k + 2, Blocks.field_150450_ax, 0);
        setBlock(world, i + 3, j + 11, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 11, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 11, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 11, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 11, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 12, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 12, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 12, k + 15, Blocks.field_150348_b, 0);
        
        // Same layout as the i+2 row at j+13: k+4 to k+15 are closed and k+1 to k+3 are open. In
        // this slice, though, the cells at j+12 under those three are field_150348_b.
        setBlock(world, i + 3, j + 13, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 13, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 13, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 13, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 7, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 8, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 9, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 10, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 11, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 12, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 13, k + 15, Blocks.field_150348_b, 0);
        
        // The low-k solid run here is k+4 to k+7, one cell longer than in the i+2 slice. k+8 and
        // k+12 are open on either side of the field_150366_p cells at k+9 to k+11.
        setBlock(world, i + 3, j + 14, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 14, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 14, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 14, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 6, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 7, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 14, k + 9, Blocks.field_150366_p, 0);
        setBlock(world, i + 3, j + 14, k + 10, Blocks.field_150366_p, 0);
        setBlock(world, i + 3, j + 14, k + 11, Blocks.field_150366_p, 0);
        setBlock(world, i + 3, j + 14, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 14, k + 13, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 14, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 15, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 15, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 15, k + 5, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 15, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 9, Blocks.field_150350_a, 0);
        // Only k+10 is field_150366_p on this row. k+9 and k+11 are written as field_150350_a.
        setBlock(world, i + 3, j + 15, k + 10, Blocks.field_150366_p, 0);
        setBlock(world, i + 3, j + 15, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 15, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 15, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 16, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 16, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 16, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 16, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 16, k + 15, Blocks.field_150348_b, 0);
        
        // Rows j+17 and j+18 open k+14, so the high-k boundary is only k+15 at those heights. The
        // low-k boundary drops from k+0 to k+4 at j+17 to k+0 to k+1 at j+18.
        setBlock(world, i + 3, j + 17, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 17, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 17, k + 2, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 17, k + 3, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 17, k + 4, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 17, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 14, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 17, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 18, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 18, k + 1, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 18, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 14, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 18, k + 15, Blocks.field_150348_b, 0);
        
        // field_150365_q replaces the k+0 boundary at j+19 and j+20, one row lower than in the i+2
        // slice.
        setBlock(world, i + 3, j + 19, k + 0, Blocks.field_150365_q, 0);
        setBlock(world, i + 3, j + 19, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 19, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 19, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 20, k + 0, Blocks.field_150365_q, 0);
        setBlock(world, i + 3, j + 20, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 20, k + 12, Blocks.field_150350_a, 0);
        // Metadata here is 0, while the i+2 slice uses 8 for field_150376_bx at this same j+20,
        // k+13 cell. Keep both values in mind when editing either one.
        setBlock(world, i + 3, j + 20, k + 13, Blocks.field_150376_bx, 0);
        setBlock(world, i + 3, j + 20, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 20, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 21, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 21, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 21, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 21, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 22, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 22, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 22, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 22, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 23, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 23, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 23, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 23, k + 15, Blocks.field_150348_b, 0);
        
        setBlock(world, i + 3, j + 24, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 24, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 2, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 3, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 4, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 24, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 24, k + 15, Blocks.field_150348_b, 0);
        
        // This run of field_150344_f matches the i+2 row at the same height, so the four cells k+1
        // to k+4 carry it across both slices.
        setBlock(world, i + 3, j + 25, k + 0, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 25, k + 1, Blocks.field_150344_f, 0);
        setBlock(world, i + 3, j + 25, k + 2, Blocks.field_150344_f, 0);
        setBlock(world, i + 3, j + 25, k + 3, Blocks.field_150344_f, 0);
        setBlock(world, i + 3, j + 25, k + 4, Blocks.field_150344_f, 0);
        setBlock(world, i + 3, j + 25, k + 5, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 6, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 7, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 8, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 9, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 10, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 11, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 12, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 13, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 25, k + 14, Blocks.field_150348_b, 0);
        setBlock(world, i + 3, j + 25, k + 15, Blocks.field_150348_b, 0);
        
        // This call goes through the static helper on Dungeons rather than setBlock. It targets
        // k+0 of row j+26, directly above the field_150348_b written at j+25, k+0. The two numeric
        // arguments are passed through exactly as written. rand is not given to it, so the target
        // cell depends on the origin alone. The two field_150350_a writes that follow are on the
        // same row but at k+1 and k+2, so they leave this cell alone.
        Dungeons.spawner(world, i + 3, j + 26, k + 0, 12, 2);
        setBlock(world, i + 3, j + 26, k + 1, Blocks.field_150350_a, 0);
        setBlock(world, i + 3, j + 26, k + 2, Blocks.field_150350_a, 0);
        
        // generate3 gets the same origin, so its offsets are measured from the same corner as
        // every write above. It is also the only place where rand is used in this method. It runs
        // after every write in this method, so any cell it writes replaces what was placed here,
        // including the Dungeons.spawner cell at i+3, j+26, k+0. The braces around this slice
        // create no scope, so moving the call outside them changes nothing.
        generate3(world, rand, i ,  j,  k);
        }
        // The result is always true. It does not depend on any write above, and any return value
        // from generate3 is discarded.
        return true;
    } 
}
