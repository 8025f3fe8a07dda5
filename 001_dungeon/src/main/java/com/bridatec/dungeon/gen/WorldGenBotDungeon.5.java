package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generate method of this generator writes cells at fixed offsets from one origin (i, j, k),
 * and generate6 ends by calling generate7. Because every offset is taken from the same corner,
 * moving a write from one method to another changes only when that cell is written relative to the
 * others, not where it lands.
 */
public class WorldGenBotDungeon
extends WorldGenerator
implements IWorldGenerator {
    // Lays out the next section of the dungeon block by block, then continues with generate7.
    public boolean generate6(World world, Random rand, int i, int j, int k) {
        // rand is never read in this method; it is only handed on to generate7, so every block
        // written here is the same for any seed and any Random passed in. The writes cover x from
        // i + 8 to i + 10, y from j to j + 53 and z from k to k + 15. For an origin of (100, 60,
        // 200) that is x 108 to 110, y 60 to 113 and z 200 to 215. The i + 8 slice starts here at
        // height j + 38, column k + 12. Writes run one x slice at a time, each slice bottom row
        // first, each row from k upward. Where two calls name the same cell, the one later in this
        // sequence runs last. Every setBlock call passes 0 as its last argument; only the block
        // changes from cell to cell.
        this.setBlock(world, i + 8, j + 38, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 38, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 38, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 38, k + 15, Blocks.field_150348_b, 0);
        // Row j + 39 of the i + 8 slice sets the pattern kept through j + 45: field_150348_b at k,
        // field_150350_a at k + 1 to k + 7, field_150422_aJ at k + 8 and k + 9, field_150350_a at
        // k + 10 to k + 13, field_150348_b at k + 14 and k + 15. Rows j + 41 and j + 42 differ
        // from it.
        this.setBlock(world, i + 8, j + 39, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 39, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 7, Blocks.field_150350_a, 0);
        // field_150422_aJ at k + 8 and k + 9 is written in every row of the i + 8 slice from j +
        // 39 to j + 50, a column two cells wide and 12 cells tall. Row j + 51 then puts
        // field_150347_e over both cells, so the column always ends under field_150347_e in this
        // method. Removing one row of the column would leave field_150350_a in its place, since
        // the cells beside it in each row are field_150350_a.
        this.setBlock(world, i + 8, j + 39, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 39, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 39, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 39, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 39, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 40, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 40, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 40, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 40, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 40, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 41, k, Blocks.field_150348_b, 0);
        // At j + 41 field_150344_f covers k + 1 to k + 5, matching the i + 9 slice on the same
        // row, so the run is two slices deep.
        this.setBlock(world, i + 8, j + 41, k + 1, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 41, k + 2, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 41, k + 3, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 41, k + 4, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 41, k + 5, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 41, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 41, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 41, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 13, Blocks.field_150350_a, 0);
        // At j + 41 and j + 42 the inner wall cell k + 14 is field_150350_a, leaving only k + 15
        // as field_150348_b on that side; j + 43 puts field_150348_b back at k + 14.
        this.setBlock(world, i + 8, j + 41, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 41, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 42, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 42, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 42, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 42, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 42, k + 15, Blocks.field_150348_b, 0);
        // Rows j + 43 to j + 45 return to the plain pattern of j + 39, with the wall two cells
        // thick at k + 14 and k + 15.
        this.setBlock(world, i + 8, j + 43, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 43, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 43, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 43, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 43, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 43, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 44, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 44, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 44, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 44, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 44, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 44, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 45, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 45, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 45, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 45, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 45, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 45, k + 15, Blocks.field_150348_b, 0);
        // From j + 46 the k edge of the i + 8 slice is field_150346_d, and k + 14 takes
        // field_150346_d through j + 49.
        this.setBlock(world, i + 8, j + 46, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 46, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 46, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 46, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 46, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 46, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 47, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 47, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 47, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 47, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 47, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 47, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 48, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 48, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 48, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 48, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 48, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 48, k + 15, Blocks.field_150348_b, 0);
        // The k edge is field_150349_c at j + 49 over the three rows of field_150346_d, the same
        // as in the i + 9 slice.
        this.setBlock(world, i + 8, j + 49, k, Blocks.field_150349_c, 0);
        this.setBlock(world, i + 8, j + 49, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 49, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 49, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 49, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 8, j + 49, k + 15, Blocks.field_150348_b, 0);
        // The i + 8 slice has the same field_150422_aJ at its k edge on j + 50 as the i + 9 slice,
        // and field_150350_a at k from j + 51 upward, so the two slices match along that edge.
        this.setBlock(world, i + 8, j + 50, k, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 50, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 50, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 50, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 50, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 50, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 50, k + 7, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 50, k + 8, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 50, k + 9, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 8, j + 50, k + 10, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 50, k + 11, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 50, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 50, k + 13, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 50, k + 14, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 40, k + 15, Blocks.field_150348_b, 0);
        // From j + 51 upward the k edge of the i + 8 slice is field_150350_a, the same as in the i
        // + 9 slice.
        this.setBlock(world, i + 8, j + 51, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 6, Blocks.field_150350_a, 0);
        // field_150364_r at k + 7 on j + 51 and j + 52 lines up with the four-wide field_150364_r
        // rows of the i + 9 slice, which also start at k + 7.
        this.setBlock(world, i + 8, j + 51, k + 7, Blocks.field_150364_r, 0);
        // field_150347_e at k + 8 and k + 9 lies directly over the top of the 12-row
        // field_150422_aJ column.
        this.setBlock(world, i + 8, j + 51, k + 8, Blocks.field_150347_e, 0);
        this.setBlock(world, i + 8, j + 51, k + 9, Blocks.field_150347_e, 0);
        // Dungeons.spawner takes the place in this row where a setBlock for (i + 8, j + 51, k +
        // 10) would otherwise be. No setBlock call in this method names that cell, so nothing here
        // writes over whatever the spawner call leaves. Its last two arguments, 12 and 2, are
        // passed as they stand; the other spawner call in this method passes 44 and 2. Adding a
        // setBlock for this cell below this line would run after the spawner call.
        Dungeons.spawner(world, i + 8, j + 51, k + 10, 12, 2);
        this.setBlock(world, i + 8, j + 51, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 51, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 8, j + 52, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 7, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 8, j + 52, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 52, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 15, Blocks.field_150348_b, 0);
        // j + 53 is the highest offset written in this method. With the world's build height of
        // 256, the top cell stays inside the world only while j is at most 202; setBlock is handed
        // whatever y results.
        this.setBlock(world, i + 8, j + 53, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 6, Blocks.field_150350_a, 0);
        // field_150344_f at k + 7 to k + 10 on j + 53 matches the same run in the i + 9 slice.
        this.setBlock(world, i + 8, j + 53, k + 7, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 53, k + 8, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 53, k + 9, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 53, k + 10, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 8, j + 53, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 53, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 8, j + 40, k + 15, Blocks.field_150348_b, 0);
        // Row j of the i + 9 slice is field_150348_b across all 16 columns, k to k + 15. Sixteen
        // columns is one chunk width, but the cells fall in a single chunk only when k is a
        // multiple of 16; with k = 200 the row spans z 200 to 215 and crosses the chunk edge at z
        // 208.
        this.setBlock(world, i + 9, j, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 1, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 2, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 3, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 4, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 5, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 6, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 7, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 8, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 9, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 10, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 11, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j, k + 15, Blocks.field_150348_b, 0);
        // From j + 1 to j + 12 each row keeps field_150348_b at k and at k + 14, k + 15 and writes
        // field_150350_a at k + 1 to k + 13. That is 13 cleared cells in each of 12 rows, 156
        // field_150350_a writes in this part of the slice, with j + 4 differing only at k + 14.
        this.setBlock(world, i + 9, j + 1, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 1, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 1, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 2, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 2, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 2, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 3, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 3, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 3, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 4, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 4, k + 13, Blocks.field_150350_a, 0);
        // At i + 9, j + 4 the inner wall cell k + 14 takes field_150482_ag in place of
        // field_150348_b. k + 15 behind it stays field_150348_b, so the wall is still two cells
        // thick at that height. It is the only non-field_150348_b cell in the k + 14 wall of this
        // slice between j + 1 and j + 12.
        this.setBlock(world, i + 9, j + 4, k + 14, Blocks.field_150482_ag, 0);
        this.setBlock(world, i + 9, j + 4, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 5, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 5, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 5, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 5, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 6, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 6, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 6, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 6, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 7, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 7, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 7, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 7, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 8, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 8, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 8, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 8, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 9, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 9, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 9, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 9, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 10, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 10, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 10, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 10, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 11, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 11, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 11, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 11, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 12, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 12, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 12, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 12, k + 15, Blocks.field_150348_b, 0);
        // j + 13 is written as field_150348_b across the full width k to k + 15, the same as floor
        // row j. It separates rows j + 1 to j + 12 from rows j + 14 upward in the i + 9 slice, and
        // the i + 10 slice has the same full layer at the same height. With an origin height of 60
        // this layer is at y 73.
        this.setBlock(world, i + 9, j + 13, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 1, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 2, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 3, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 4, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 5, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 6, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 7, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 8, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 9, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 10, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 11, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 13, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 14, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 14, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 8, Blocks.field_150350_a, 0);
        // The second Dungeons.spawner call sits at (i + 9, j + 14, k + 9), in the first row above
        // the solid j + 13 layer, so the cell under it is always written as field_150348_b in this
        // method. No setBlock call names this cell. Its arguments 44 and 2 are passed unchanged,
        // differing from the first call only in the fourth argument.
        Dungeons.spawner(world, i + 9, j + 14, k + 9, 44, 2);
        this.setBlock(world, i + 9, j + 14, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 14, k + 11, Blocks.field_150350_a, 0);
        // At j + 14 the wall on the far side is four cells thick, k + 12 to k + 15, while k + 10
        // and k + 11 stay field_150350_a next to the spawner cell at k + 9.
        this.setBlock(world, i + 9, j + 14, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 14, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 14, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 14, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 15, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 15, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 15, k + 11, Blocks.field_150350_a, 0);
        // At j + 15 a single field_150344_f cell sits at k + 12, directly on the field_150348_b
        // laid at k + 12 one row down, and k + 13 to k + 15 stay field_150348_b.
        this.setBlock(world, i + 9, j + 15, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 15, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 15, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 15, k + 15, Blocks.field_150348_b, 0);
        // At j + 16 the k edge of the i + 9 slice switches from field_150348_b to field_150350_a
        // and stays so up to j + 20, leaving a gap five cells high in the k face. Row j + 21 puts
        // field_150348_b back at k. Writing field_150348_b here would close the lowest cell of
        // that gap.
        this.setBlock(world, i + 9, j + 16, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 11, Blocks.field_150350_a, 0);
        // k + 12 keeps field_150344_f for a second row, while k + 13, which was field_150348_b on
        // j + 15, is written as field_150350_a here. The two-cell wall at k + 14, k + 15 resumes
        // from this row upward.
        this.setBlock(world, i + 9, j + 16, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 16, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 16, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 16, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 17, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 17, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 17, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 18, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 10, Blocks.field_150350_a, 0);
        // field_150344_f is written at k + 11 and k + 13 with field_150350_a at k + 12 between
        // them. The same three cells are repeated at i + 10, j + 18, so the pattern is two slices
        // deep.
        this.setBlock(world, i + 9, j + 18, k + 11, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 18, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 18, k + 13, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 18, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 18, k + 15, Blocks.field_150348_b, 0);
        // Rows j + 19 and j + 20 clear everything from k to k + 13, so the gap in the k face joins
        // the open interior.
        this.setBlock(world, i + 9, j + 19, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 19, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 19, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 20, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 20, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 20, k + 15, Blocks.field_150348_b, 0);
        // From j + 21 to j + 23 the plain pattern returns: field_150348_b at k, k + 14 and k + 15
        // with field_150350_a between.
        this.setBlock(world, i + 9, j + 21, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 21, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 21, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 21, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 22, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 22, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 22, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 22, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 23, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 23, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 23, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 23, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 24, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 24, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 13, Blocks.field_150350_a, 0);
        // At j + 24 and j + 25 the inner wall cell k + 14 is field_150350_a instead of
        // field_150348_b, so only k + 15 stays solid on that side for those two rows; j + 26 puts
        // field_150348_b back at k + 14.
        this.setBlock(world, i + 9, j + 24, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 24, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 25, k, Blocks.field_150348_b, 0);
        // A run of field_150344_f covers k + 1 to k + 4 at j + 25. The i + 8 and i + 9 slices have
        // a similar run at j + 41 that is one cell longer, k + 1 to k + 5.
        this.setBlock(world, i + 9, j + 25, k + 1, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 25, k + 2, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 25, k + 3, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 25, k + 4, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 25, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 25, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 26, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 26, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 3, Blocks.field_150350_a, 0);
        // A single field_150422_aJ cell sits at k + 4, directly above the last cell of the
        // field_150344_f run on j + 25. The same arrangement recurs at j + 42, where
        // field_150422_aJ sits above k + 5, the last cell of the longer run on j + 41.
        this.setBlock(world, i + 9, j + 26, k + 4, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 26, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 26, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 26, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 27, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 27, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 27, k + 12, Blocks.field_150350_a, 0);
        // field_150422_aJ cells grow row by row from the far wall: one cell at k + 13 on j + 27,
        // two at k + 12 and k + 13 on j + 28, three from k + 11 to k + 13 on j + 29 and again on j
        // + 30. Each added cell extends toward k by one.
        this.setBlock(world, i + 9, j + 27, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 27, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 27, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 28, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 28, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 28, k + 11, Blocks.field_150350_a, 0);
        // Second row of the field_150422_aJ set against the far wall: k + 12 and k + 13.
        this.setBlock(world, i + 9, j + 28, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 28, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 28, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 28, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 29, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 29, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 29, k + 10, Blocks.field_150350_a, 0);
        // Third row, k + 11 to k + 13; j + 30 repeats these three cells exactly, so the set is
        // three cells wide for two rows.
        this.setBlock(world, i + 9, j + 29, k + 11, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 29, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 29, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 29, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 29, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 30, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 30, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 30, k + 11, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 30, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 30, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 30, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 30, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 31, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 31, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 31, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 31, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 31, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 31, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 31, k + 6, Blocks.field_150350_a, 0);
        // Row j + 31 puts field_150347_e at k + 7 to k + 10 and field_150344_f at k + 11 to k +
        // 13, so the three-cell field_150422_aJ rows below at k + 11 to k + 13 are covered by
        // field_150344_f.
        this.setBlock(world, i + 9, j + 31, k + 7, Blocks.field_150347_e, 0);
        this.setBlock(world, i + 9, j + 31, k + 8, Blocks.field_150347_e, 0);
        this.setBlock(world, i + 9, j + 31, k + 9, Blocks.field_150347_e, 0);
        this.setBlock(world, i + 9, j + 31, k + 10, Blocks.field_150347_e, 0);
        this.setBlock(world, i + 9, j + 31, k + 11, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 31, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 31, k + 13, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 31, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 31, k + 15, Blocks.field_150348_b, 0);
        // The k edge of the i + 9 slice opens again from j + 32 to j + 34, three rows of
        // field_150350_a, and j + 35 puts field_150348_b back at k. The interior k + 1 to k + 6 is
        // field_150350_a in the same rows, so the gap joins the open space inside.
        this.setBlock(world, i + 9, j + 32, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 6, Blocks.field_150350_a, 0);
        // field_150366_p is four cells wide here, k + 7 to k + 10, directly above the
        // field_150347_e row of j + 31, and narrows to k + 8 and k + 9 one row up.
        this.setBlock(world, i + 9, j + 32, k + 7, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 32, k + 8, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 32, k + 9, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 32, k + 10, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 32, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 32, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 32, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 33, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 7, Blocks.field_150350_a, 0);
        // Second and last row of field_150366_p, two cells centered over the four below; j + 34 is
        // field_150350_a across k + 1 to k + 13.
        this.setBlock(world, i + 9, j + 33, k + 8, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 33, k + 9, Blocks.field_150366_p, 0);
        this.setBlock(world, i + 9, j + 33, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 33, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 33, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 34, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 34, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 34, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 35, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 35, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 35, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 35, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 36, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 36, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 36, k + 13, Blocks.field_150350_a, 0);
        // At i + 9, j + 36 the inner wall cell k + 14 takes field_150365_q, with k + 15 behind it
        // still field_150348_b. The rows above and below keep field_150348_b at k + 14, so this is
        // a single cell in the wall.
        this.setBlock(world, i + 9, j + 36, k + 14, Blocks.field_150365_q, 0);
        this.setBlock(world, i + 9, j + 36, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 37, k, Blocks.field_150348_b, 0);
        // field_150422_aJ cells grow from the k wall row by row: one cell at k + 1 on j + 37, two
        // on j + 38, four from k + 1 to k + 4 on j + 39 and j + 40. The i + 10 slice repeats the
        // same counts, 1, 2, 4, 4, from j + 21 to j + 24, 16 rows lower.
        this.setBlock(world, i + 9, j + 37, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 37, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 37, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 37, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 38, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 38, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 38, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 38, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 38, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 38, k + 15, Blocks.field_150348_b, 0);
        // Wall at k and at k + 14, k + 15 stays field_150348_b through j + 45 apart from the rows
        // noted above.
        this.setBlock(world, i + 9, j + 39, k, Blocks.field_150348_b, 0);
        // Third row of the set at the k wall: four cells, k + 1 to k + 4, repeated unchanged on j
        // + 40.
        this.setBlock(world, i + 9, j + 39, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 39, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 39, k + 3, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 39, k + 4, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 39, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 39, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 39, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 40, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 40, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 40, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 40, k + 3, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 40, k + 4, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 40, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 40, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 41, k, Blocks.field_150348_b, 0);
        // field_150344_f at k + 1 to k + 5 lies directly above the four-cell field_150422_aJ rows,
        // one cell wider on the k + 5 side. The i + 8 slice has the same run on the same row.
        this.setBlock(world, i + 9, j + 41, k + 1, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 41, k + 2, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 41, k + 3, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 41, k + 4, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 41, k + 5, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 41, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 41, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 41, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 42, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 42, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 4, Blocks.field_150350_a, 0);
        // A single field_150422_aJ at k + 5 stands over the last field_150344_f cell of j + 41, as
        // on j + 26 over the shorter run.
        this.setBlock(world, i + 9, j + 42, k + 5, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 42, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 42, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 42, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 43, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 43, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 43, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 43, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 44, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 44, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 44, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 44, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 45, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 45, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 45, k + 12, Blocks.field_150350_a, 0);
        // Another set of field_150422_aJ cells grows from the far wall: one at k + 13 on j + 45,
        // two on j + 46, three on j + 47, four from k + 10 to k + 13 on j + 48 and j + 49. Row j +
        // 50 then lays field_150344_f from k + 7 to k + 14 over them.
        this.setBlock(world, i + 9, j + 45, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 45, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 45, k + 15, Blocks.field_150348_b, 0);
        // From j + 46 to j + 48 the outer cells k and k + 14 are field_150346_d in both the i + 8
        // and i + 9 slices, while k + 15 behind k + 14 stays field_150348_b.
        this.setBlock(world, i + 9, j + 46, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 46, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 46, k + 11, Blocks.field_150350_a, 0);
        // Second row of the far-wall set, k + 12 and k + 13, on the same row where the outer cells
        // k and k + 14 switch to field_150346_d.
        this.setBlock(world, i + 9, j + 46, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 46, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 46, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 46, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 47, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 47, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 47, k + 10, Blocks.field_150350_a, 0);
        // Third row of the far-wall set, k + 11 to k + 13.
        this.setBlock(world, i + 9, j + 47, k + 11, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 47, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 47, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 47, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 47, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 48, k, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 48, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 48, k + 9, Blocks.field_150350_a, 0);
        // Fourth row, k + 10 to k + 13; j + 49 repeats these four cells.
        this.setBlock(world, i + 9, j + 48, k + 10, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 48, k + 11, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 48, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 48, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 48, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 48, k + 15, Blocks.field_150348_b, 0);
        // At j + 49 the k edge is field_150349_c, over three rows of field_150346_d, and k + 14 is
        // still field_150346_d; the i + 8 slice has the same pair on this row.
        this.setBlock(world, i + 9, j + 49, k, Blocks.field_150349_c, 0);
        this.setBlock(world, i + 9, j + 49, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 49, k + 10, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 49, k + 11, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 49, k + 12, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 49, k + 13, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 49, k + 14, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 9, j + 49, k + 15, Blocks.field_150348_b, 0);
        // At j + 50 the k edge holds field_150422_aJ, and rows j + 51 to j + 53 write
        // field_150350_a at k, so no solid block is written at k above j + 50 in the i + 9 slice.
        this.setBlock(world, i + 9, j + 50, k, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 9, j + 50, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 50, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 50, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 50, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 50, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 50, k + 6, Blocks.field_150350_a, 0);
        // field_150344_f covers k + 7 to k + 14 at j + 50 in this slice, eight cells. In the i + 8
        // slice the same row has field_150422_aJ at k + 8 and k + 9 instead, so the two slices
        // differ only in those two cells.
        this.setBlock(world, i + 9, j + 50, k + 7, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 8, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 9, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 10, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 11, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 13, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 50, k + 14, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 40, k + 15, Blocks.field_150348_b, 0);
        // From j + 51 to j + 53 the k to k + 6 cells are field_150350_a, as in the i + 8 slice, so
        // the two slices stay open to the same width.
        this.setBlock(world, i + 9, j + 51, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 6, Blocks.field_150350_a, 0);
        // field_150364_r fills k + 7 to k + 10 on j + 51 and j + 52, a block four wide and two
        // high. In the i + 8 slice only k + 7 gets field_150364_r on these rows.
        this.setBlock(world, i + 9, j + 51, k + 7, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 51, k + 8, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 51, k + 9, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 51, k + 10, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 51, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 51, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 52, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 7, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 52, k + 8, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 52, k + 9, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 52, k + 10, Blocks.field_150364_r, 0);
        this.setBlock(world, i + 9, j + 52, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 52, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 9, j + 53, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 6, Blocks.field_150350_a, 0);
        // field_150344_f at k + 7 to k + 10 on j + 53 lies over the field_150364_r rows; the i + 8
        // slice has the same run on this row, so the top is two slices deep.
        this.setBlock(world, i + 9, j + 53, k + 7, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 53, k + 8, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 53, k + 9, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 53, k + 10, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 9, j + 53, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 53, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 9, j + 40, k + 15, Blocks.field_150348_b, 0);
        // The i + 10 floor at j repeats the i + 9 floor, field_150348_b from k to k + 15, so both
        // slices stand on the same solid row.
        this.setBlock(world, i + 10, j, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 1, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 2, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 3, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 4, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 5, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 6, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 7, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 8, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 9, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 10, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 11, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j, k + 15, Blocks.field_150348_b, 0);
        // Rows j + 1 to j + 12 of the i + 10 slice repeat the i + 9 pattern exactly:
        // field_150348_b at k, k + 14 and k + 15, field_150350_a at k + 1 to k + 13, with the one
        // exception at j + 7 on the k edge.
        this.setBlock(world, i + 10, j + 1, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 1, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 1, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 1, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 2, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 2, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 2, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 2, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 3, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 3, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 3, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 3, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 4, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 4, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 4, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 4, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 5, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 5, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 5, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 5, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 6, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 6, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 6, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 6, k + 15, Blocks.field_150348_b, 0);
        // At i + 10, j + 7 the k edge of the wall takes field_150450_ax instead of field_150348_b.
        // It is the only cell of the k wall of this slice from j to j + 16 that is not
        // field_150348_b; the rows above and below keep the usual pattern.
        this.setBlock(world, i + 10, j + 7, k, Blocks.field_150450_ax, 0);
        this.setBlock(world, i + 10, j + 7, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 7, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 7, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 8, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 8, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 8, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 8, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 9, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 9, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 9, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 9, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 10, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 10, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 10, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 10, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 11, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 11, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 11, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 11, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 12, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 12, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 12, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 12, k + 15, Blocks.field_150348_b, 0);
        // This full field_150348_b layer at j + 13 matches the one at i + 9, so the two slices
        // share one unbroken layer at that height from k to k + 15, 32 cells in all.
        this.setBlock(world, i + 10, j + 13, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 1, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 2, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 3, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 4, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 5, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 6, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 7, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 8, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 9, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 10, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 11, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 13, k + 15, Blocks.field_150348_b, 0);
        // From j + 14 up to j + 20 the i + 10 slice keeps the same interior pattern as the i + 9
        // slice above its j + 13 layer, apart from the wall widths and the k edge noted on those
        // rows.
        this.setBlock(world, i + 10, j + 14, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 14, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 14, k + 10, Blocks.field_150350_a, 0);
        // At i + 10, j + 14 the far wall is five cells thick, k + 11 to k + 15, one cell more than
        // at i + 9 on the same row. Cells k + 1 to k + 10 are field_150350_a.
        this.setBlock(world, i + 10, j + 14, k + 11, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 14, k + 12, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 14, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 14, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 14, k + 15, Blocks.field_150348_b, 0);
        // At i + 10, j + 15 field_150344_f sits at k + 12 as it does at i + 9, with k + 13 to k +
        // 15 field_150348_b.
        this.setBlock(world, i + 10, j + 15, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 15, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 15, k + 12, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 10, j + 15, k + 13, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 15, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 15, k + 15, Blocks.field_150348_b, 0);
        // Unlike the i + 9 slice, the i + 10 slice writes field_150350_a at k + 12 on j + 16, so
        // the field_150344_f cell at k + 12 here is only one row tall.
        this.setBlock(world, i + 10, j + 16, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 16, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 16, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 16, k + 15, Blocks.field_150348_b, 0);
        // In the i + 10 slice the gap in the k face runs only from j + 17 to j + 20, four rows,
        // because j + 16 at i + 10 is still field_150348_b. Together with the i + 9 gap it forms
        // an opening two cells wide.
        this.setBlock(world, i + 10, j + 17, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 17, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 17, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 18, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 10, Blocks.field_150350_a, 0);
        // This j + 18 row matches the i + 9 row at the same height: field_150344_f at k + 11 and k
        // + 13, field_150350_a at k + 12.
        this.setBlock(world, i + 10, j + 18, k + 11, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 10, j + 18, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 18, k + 13, Blocks.field_150344_f, 0);
        this.setBlock(world, i + 10, j + 18, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 18, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 19, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 19, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 19, k + 15, Blocks.field_150348_b, 0);
        // Rows j + 19 and j + 20 clear k + 1 to k + 13 and, with field_150350_a at k, leave the k
        // face open, matching the i + 9 slice on the same rows.
        this.setBlock(world, i + 10, j + 20, k, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 1, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 20, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 20, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 21, k, Blocks.field_150348_b, 0);
        // At i + 10 the field_150422_aJ set at the k wall starts on j + 21, 16 rows below the
        // matching set at i + 9, j + 37, and grows by the same counts.
        this.setBlock(world, i + 10, j + 21, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 21, k + 2, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 21, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 21, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 22, k, Blocks.field_150348_b, 0);
        // Second row of the i + 10 set at the k wall: k + 1 and k + 2.
        this.setBlock(world, i + 10, j + 22, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 22, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 22, k + 3, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 4, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 13, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 22, k + 14, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 22, k + 15, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 23, k, Blocks.field_150348_b, 0);
        // Third row: four cells, k + 1 to k + 4.
        this.setBlock(world, i + 10, j + 23, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 23, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 23, k + 3, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 23, k + 4, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 23, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 10, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 11, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 12, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 13, Blocks.field_150350_a, 0);
        // At i + 10, j + 23 the inner wall cell k + 14 is field_150350_a with k + 15 still
        // field_150348_b, one row lower than the same opening in the i + 9 slice at j + 24.
        this.setBlock(world, i + 10, j + 23, k + 14, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 23, k + 15, Blocks.field_150348_b, 0);
        // The j + 24 row is written here from k to k + 10, with field_150422_aJ at k + 1 to k + 4
        // and field_150350_a from k + 5 to k + 10, before generate7 is called.
        this.setBlock(world, i + 10, j + 24, k, Blocks.field_150348_b, 0);
        this.setBlock(world, i + 10, j + 24, k + 1, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 24, k + 2, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 24, k + 3, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 24, k + 4, Blocks.field_150422_aJ, 0);
        this.setBlock(world, i + 10, j + 24, k + 5, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 24, k + 6, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 24, k + 7, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 24, k + 8, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 24, k + 9, Blocks.field_150350_a, 0);
        this.setBlock(world, i + 10, j + 24, k + 10, Blocks.field_150350_a, 0);
        // generate7 is called with the same i, j, k and the same Random, so its offsets are
        // measured from the same corner as every call above. Its boolean result is not read, and
        // nothing in this method depends on what it does.
        this.generate7(world, rand, i, j, k);
        // This method returns true whatever setBlock, Dungeons.spawner or generate7 did, so a
        // caller cannot learn from the result whether any of the writes took effect.
        return true;
    }
}
