package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places part of one fixed structure. Every position is an offset from the base point (i, j, k)
 * passed in, so the same base always gives the same blocks. In this part x never varies: all
 * writes land in the single slice at i + 2, and only y and z change.
 */
public class WorldGenMontaneDungeon_9
extends WorldGenerator
implements IWorldGenerator {
    /**
     * Fills the slice x = i + 2 for heights j + 46 through j + 66 and depths k + 45 through k +
     * 170, then calls generate11 with the same arguments. rand is never read here; it is only
     * passed on, so this part's output depends only on i, j and k. Calls run row by row: y rises,
     * and within each row z rises. No (y, z) pair is written twice in this method, so reordering
     * calls inside it changes nothing. Code that runs later and touches the same position does
     * win, including generate11. A position not listed is left as it was, not cleared to air.
     * Worked example: with i = 100, j = 10, k = 200, the first call below writes (102, 56, 363)
     * and the last setBlock writes (102, 76, 330). Every y here is j + 46 or more, so a base j
     * that pushes j + 66 past the world's height range would leave the top rows unplaced.
     */
    public boolean generate10(World world, Random rand, int i, int j, int k) {
        // Row y = j + 46 covers only k + 163 to k + 170, eight blocks at the far end. Nothing else
        // is placed at this height in this method.
        this.setBlock(world, i + 2, j + 46, k + 163, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 164, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 165, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 166, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 46, k + 167, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 168, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 169, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 46, k + 170, Blocks.field_150357_h, 0);
        // A small group of Blocks.field_150362_t with metadata 1, at k + 45 to k + 51. It stands
        // apart from the stone body: the next placement in this row is at k + 54, so k + 52 and k
        // + 53 keep whatever was already there. The same block and metadata recur at y = j + 48
        // and y = j + 50 over k + 47 to k + 49. y = j + 49 has none of it at those depths. Keep
        // the metadata at 1 if these are edited, so the three rows match.
        this.setBlock(world, i + 2, j + 47, k + 45, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 46, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 47, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 48, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 49, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 50, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 47, k + 51, Blocks.field_150362_t, 1);
        // The main body of row j + 47 runs without a break from k + 54 to k + 168. It is mostly
        // blockUnbreableStone, with single blockUnbreableCobbleStone and Blocks.field_150357_h
        // blocks mixed in. The mix follows no rule the code shows; each block is a fixed choice.
        this.setBlock(world, i + 2, j + 47, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 82, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 113, Dungeons.blockUnbreableStone, 0);
        // From k + 114 to k + 138 this row switches to blockUnbreableStonebrick, with
        // Blocks.field_150357_h at k + 119, 122, 124, 128, 130 and 133. Row j + 52 has an unbroken
        // blockUnbreableStonebrick strip over the same 25 depths. Rows j + 48 to j + 51 place
        // nothing between them at those depths. The two strips therefore bound a space this method
        // never fills, and whatever was there before stays.
        this.setBlock(world, i + 2, j + 47, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 117, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 118, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 119, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 120, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 121, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 123, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 125, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 126, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 127, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 129, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 130, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 131, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 132, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 133, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 47, k + 138, Dungeons.blockUnbreableStonebrick, 0);
        // Past the stonebrick strip the row returns to blockUnbreableStone from k + 139 and ends
        // at k + 168. That end is five short of the k + 170 reached by row j + 46 below it.
        this.setBlock(world, i + 2, j + 47, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 141, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 150, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 156, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 157, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 47, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 160, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 161, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 162, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 163, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 164, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 165, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 166, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 167, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 47, k + 168, Dungeons.blockUnbreableStone, 0);
        // Row j + 48 opens with the second band of the field_150362_t group, three blocks at k +
        // 47 to k + 49, metadata 1 as before.
        this.setBlock(world, i + 2, j + 48, k + 47, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 48, k + 48, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 48, k + 49, Blocks.field_150362_t, 1);
        // The stone body of row j + 48 starts at k + 56, two deeper than in row j + 47. Depths k +
        // 50 to k + 55 are left untouched at this height. The front edge keeps moving back as y
        // rises, from k + 54 here up to k + 68 by rows j + 65 and j + 66.
        this.setBlock(world, i + 2, j + 48, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 73, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 82, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 89, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 90, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 113, Dungeons.blockUnbreableStone, 0);
        // Row j + 48 jumps from k + 113 to k + 139. The 25 depths k + 114 to k + 138 are the ones
        // bracketed by the two stonebrick strips, and none of them is written at this height.
        this.setBlock(world, i + 2, j + 48, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 149, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 160, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 161, Dungeons.blockUnbreableStone, 0);
        // k + 162 and k + 163 are not written in this row. The row then closes with three blocks
        // at k + 164 to k + 166, so the back face of this slice has a notch at that height.
        this.setBlock(world, i + 2, j + 48, k + 164, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 48, k + 165, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 48, k + 166, Dungeons.blockUnbreableStone, 0);
        // Row j + 49 runs from k + 57 to k + 113 and then from k + 139 to k + 159. The same k +
        // 114 to k + 138 gap as row j + 48 is kept. No field_150362_t is placed at this height.
        this.setBlock(world, i + 2, j + 49, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 83, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 49, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 113, Dungeons.blockUnbreableStone, 0);
        // Back section of row j + 49. It ends at k + 159, much shorter than rows j + 47 and j +
        // 48; later rows stay near k + 159 until row j + 53.
        this.setBlock(world, i + 2, j + 49, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 49, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 145, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 49, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 149, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 49, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 49, k + 159, Dungeons.blockUnbreableStone, 0);
        // Third and last band of the field_150362_t group at k + 47 to k + 49, metadata 1.
        // Together with rows j + 47 and j + 48 it makes a group with gaps in it; row j + 49 places
        // nothing here.
        this.setBlock(world, i + 2, j + 50, k + 47, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 50, k + 48, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 2, j + 50, k + 49, Blocks.field_150362_t, 1);
        // Row j + 50 keeps the same outline as row j + 49: k + 57 to k + 113, a gap over k + 114
        // to k + 138, then k + 139 to k + 159.
        this.setBlock(world, i + 2, j + 50, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 50, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 79, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 50, k + 80, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 50, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 152, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 50, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 50, k + 159, Dungeons.blockUnbreableStone, 0);
        // Row j + 51 starts one deeper, at k + 58. It repeats the k + 114 to k + 138 gap for the
        // last time; from row j + 52 up the middle is written again.
        this.setBlock(world, i + 2, j + 51, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 62, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 63, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 73, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 82, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 84, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 113, Dungeons.blockUnbreableStone, 0);
        // The back section of row j + 51 starts with two Blocks.field_150357_h at k + 139 and k +
        // 140, straight after the gap. Stone then runs to k + 159.
        this.setBlock(world, i + 2, j + 51, k + 139, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 140, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 51, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 51, k + 159, Dungeons.blockUnbreableStone, 0);
        // Row j + 52 is the first row in this slice written without a break from its front edge, k
        // + 58, to its back edge, k + 159. That is 102 blocks.
        this.setBlock(world, i + 2, j + 52, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 82, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 113, Dungeons.blockUnbreableStone, 0);
        // The 25-block blockUnbreableStonebrick strip from k + 114 to k + 138, with no other block
        // mixed in. It sits directly over the rows left open at those depths. Its span must match
        // the strip in row j + 47 for the two to line up.
        this.setBlock(world, i + 2, j + 52, k + 114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 117, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 118, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 119, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 120, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 121, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 122, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 123, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 124, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 125, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 126, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 127, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 128, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 129, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 130, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 131, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 132, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 52, k + 138, Dungeons.blockUnbreableStonebrick, 0);
        // From k + 139 the row returns to blockUnbreableStone with scattered field_150357_h and
        // cobble, and ends at k + 159.
        this.setBlock(world, i + 2, j + 52, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 140, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 141, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 145, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 148, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 151, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 52, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 52, k + 159, Dungeons.blockUnbreableStone, 0);
        // Row j + 53 runs without a break from k + 58 to k + 158. Several features in it are
        // placed in mirror pairs about depth k + 104: a block at k + d is paired with one at k +
        // (208 - d). For example, k + 94 pairs with k + 114, and k + 101 with k + 107. When one
        // side is moved, the other needs the matching change to keep the pair.
        this.setBlock(world, i + 2, j + 53, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 60, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 76, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 81, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 87, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 88, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 93, Dungeons.blockUnbreableStone, 0);
        // First Blocks.field_150406_ce with metadata 9. Its mirror partner is the call at k + 114
        // later in this row (94 + 114 = 208). Both use metadata 9, as every field_150406_ce in
        // this method does.
        this.setBlock(world, i + 2, j + 53, k + 94, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 53, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 100, Dungeons.blockUnbreableStone, 0);
        // Blocks.field_150343_Z at k + 101 and k + 107, with five Blocks.field_150325_L of
        // metadata 14 between them at k + 102 to k + 106. The group is centred on k + 104. The two
        // field_150343_Z depths come back in rows j + 61 to j + 66: as field_150463_bK in j + 61
        // and j + 62, then as field_150343_Z again in j + 63 to j + 66.
        this.setBlock(world, i + 2, j + 53, k + 101, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 53, k + 102, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 2, j + 53, k + 103, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 2, j + 53, k + 104, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 2, j + 53, k + 105, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 2, j + 53, k + 106, Blocks.field_150325_L, 14);
        this.setBlock(world, i + 2, j + 53, k + 107, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 53, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 113, Dungeons.blockUnbreableStone, 0);
        // Mirror partner of the field_150406_ce at k + 94 in this row, same metadata 9.
        this.setBlock(world, i + 2, j + 53, k + 114, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 53, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 117, Dungeons.blockUnbreableStone, 0);
        // After the mirrored part, the row goes back to stone with scattered field_150357_h and
        // cobble up to k + 158. This section has no mirror partner across k + 104.
        this.setBlock(world, i + 2, j + 53, k + 118, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 134, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 138, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 146, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 152, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 53, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 53, k + 158, Dungeons.blockUnbreableStone, 0);
        // From row j + 54 up, the depths between the two field_150406_ce columns are no longer
        // filled with stone. Only the four spawner positions are written between k + 94 and k +
        // 114 at this height, and everything else there is left as it was.
        this.setBlock(world, i + 2, j + 54, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 54, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 54, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 71, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 54, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 89, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 91, Dungeons.blockUnbreableStone, 0);
        // field_150406_ce at k + 92 and k + 93, metadata 9. This pair is repeated at exactly these
        // depths in every row up to j + 58, forming a column two blocks deep. Its mirror is the
        // pair at k + 115 and k + 116 (92 + 116 = 93 + 115 = 208).
        this.setBlock(world, i + 2, j + 54, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 54, k + 93, Blocks.field_150406_ce, 9);
        // Four spawners, placed through Dungeons.spawner rather than setBlock, all at height j +
        // 54. Their depths k + 98, 103, 105 and 110 pair about k + 104 (98 + 110 = 103 + 105 =
        // 208). The fourth and fifth arguments are passed as they stand; the pairs do not share
        // them (k + 98 gets 37 and k + 110 gets 38; k + 103 gets 39 and k + 105 gets 38). The
        // spawners at k + 103 and k + 105 sit directly above the field_150325_L row below. Those
        // at k + 98 and k + 110 sit above stone. Nothing else in this method writes these four
        // positions. Code that runs later and places a block at one of them would replace the
        // spawner there.
        Dungeons.spawner(world, i + 2, j + 54, k + 98, 37, 2);
        Dungeons.spawner(world, i + 2, j + 54, k + 103, 39, 2);
        Dungeons.spawner(world, i + 2, j + 54, k + 105, 38, 2);
        Dungeons.spawner(world, i + 2, j + 54, k + 110, 38, 2);
        // Mirror of the field_150406_ce pair at k + 92 and k + 93. From here the row continues as
        // stone up to k + 158.
        this.setBlock(world, i + 2, j + 54, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 54, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 54, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 137, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 54, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 54, k + 158, Dungeons.blockUnbreableStone, 0);
        // Row j + 55 starts at k + 61 with a field_150357_h and keeps the same layout: body up to
        // k + 91, field_150406_ce at k + 92 and k + 93, nothing from k + 94 to k + 114, the
        // mirrored field_150406_ce at k + 115 and k + 116, then stone to k + 157.
        this.setBlock(world, i + 2, j + 55, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 73, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 86, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 89, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 91, Dungeons.blockUnbreableStone, 0);
        // Second row of the left field_150406_ce column. No spawner or other block sits between
        // this pair and its mirror at this height.
        this.setBlock(world, i + 2, j + 55, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 55, k + 93, Blocks.field_150406_ce, 9);
        // Second row of the right field_150406_ce column, matching the one at k + 92 and k + 93 in
        // this row.
        this.setBlock(world, i + 2, j + 55, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 55, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 55, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 119, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 121, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 126, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 150, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 55, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 55, k + 157, Dungeons.blockUnbreableStone, 0);
        // Row j + 56: front edge at k + 62, back edge at k + 156. The open middle and the two
        // field_150406_ce columns keep the same depths as in rows j + 54 and j + 55.
        this.setBlock(world, i + 2, j + 56, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 64, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 80, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 83, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
        // Third row of the left field_150406_ce column.
        this.setBlock(world, i + 2, j + 56, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 56, k + 93, Blocks.field_150406_ce, 9);
        // Third row of the right field_150406_ce column.
        this.setBlock(world, i + 2, j + 56, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 56, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 56, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 135, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 56, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 56, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
        // Row j + 57: front edge at k + 63, back edge at k + 155. Each row from j + 53 upward
        // loses about one block at each end.
        this.setBlock(world, i + 2, j + 57, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 68, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 76, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 81, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 83, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 85, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 89, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
        // Fourth row of the left field_150406_ce column.
        this.setBlock(world, i + 2, j + 57, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 57, k + 93, Blocks.field_150406_ce, 9);
        // Fourth row of the right field_150406_ce column.
        this.setBlock(world, i + 2, j + 57, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 57, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 57, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 130, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 133, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 139, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 57, k + 154, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 57, k + 155, Dungeons.blockUnbreableStone, 0);
        // Row j + 58 starts at k + 64. It is the last row where the left field_150406_ce column
        // covers both k + 92 and k + 93.
        this.setBlock(world, i + 2, j + 58, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 75, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 88, Dungeons.blockUnbreableStone, 0);
        // k + 89 and k + 90 are not written at this height, so this row has an opening just in
        // front of the column. Rows j + 59 and j + 60 widen it to k + 89 to k + 91.
        this.setBlock(world, i + 2, j + 58, k + 91, Dungeons.blockUnbreableStone, 0);
        // Last row with the left field_150406_ce pair at both k + 92 and k + 93.
        this.setBlock(world, i + 2, j + 58, k + 92, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 58, k + 93, Blocks.field_150406_ce, 9);
        // Last row with the right field_150406_ce pair at both k + 115 and k + 116.
        this.setBlock(world, i + 2, j + 58, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 58, k + 116, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 58, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 121, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 133, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 144, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 152, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 58, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 58, k + 154, Dungeons.blockUnbreableStone, 0);
        // Row j + 59: front edge k + 65, back edge k + 150. The body stops at k + 88, and k + 89
        // to k + 91 are left open. The column narrows to a single field_150406_ce at k + 93 and k
        // + 115.
        this.setBlock(world, i + 2, j + 59, k + 65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 59, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 82, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 59, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 93, Blocks.field_150406_ce, 9);
        // Blocks.field_150463_bK with metadata 0 at k + 94. Its mirror is the call at k + 114 in
        // this row. Rows j + 59 and j + 60 each have this pair, one depth inside the
        // field_150406_ce blocks.
        this.setBlock(world, i + 2, j + 59, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 59, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 59, k + 115, Blocks.field_150406_ce, 9);
        // blockUnbreableStone at k + 116 caps the right column. Depth k + 117 is not written in
        // this row or in rows j + 60 to j + 62, and the body resumes at k + 118.
        this.setBlock(world, i + 2, j + 59, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 118, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 59, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 59, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 143, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 59, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 59, k + 150, Blocks.field_150357_h, 0);
        // Row j + 60 repeats the layout of row j + 59 at k + 92 to k + 94 and k + 114 to k + 116,
        // the only difference being k + 92, which is stone. Its outer edges are k + 66 and k +
        // 150.
        this.setBlock(world, i + 2, j + 60, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 68, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 74, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 79, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 81, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 84, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 92, Dungeons.blockUnbreableStone, 0);
        // field_150406_ce at k + 93 with field_150463_bK one deeper at k + 94, mirrored at k + 115
        // and k + 114.
        this.setBlock(world, i + 2, j + 60, k + 93, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 60, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 60, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 60, k + 115, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 60, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 123, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 126, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 146, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 60, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 60, k + 150, Dungeons.blockUnbreableStone, 0);
        // Row j + 61 runs from k + 66 to k + 87 at the front. k + 88 to k + 91 are not written.
        this.setBlock(world, i + 2, j + 61, k + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 61, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 68, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 87, Dungeons.blockUnbreableStone, 0);
        // The field_150463_bK in this row sit at k + 92, 95, 101, 107, 113 and 116. They form
        // three mirror pairs about k + 104: 92 with 116, 95 with 113, 101 with 107. The pair at k
        // + 101 and k + 107 sits in the same depths as the field_150343_Z column. The
        // field_150406_ce moves inward to k + 94 and k + 114 at this height.
        this.setBlock(world, i + 2, j + 61, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 61, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 94, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 61, k + 95, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 61, k + 101, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 61, k + 107, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 61, k + 113, Blocks.field_150463_bK, 0);
        // Right-hand half of the mirrored group: field_150406_ce at k + 114 and stone at k + 115
        // match k + 94 and k + 93 on the left.
        this.setBlock(world, i + 2, j + 61, k + 114, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 61, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 116, Blocks.field_150463_bK, 0);
        // After the k + 117 gap, the back section runs from k + 118 to k + 147.
        this.setBlock(world, i + 2, j + 61, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 133, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 61, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 61, k + 147, Dungeons.blockUnbreableStone, 0);
        // k + 148 is skipped and a single field_150357_h is placed at k + 149. That block is the
        // back edge of this row.
        this.setBlock(world, i + 2, j + 61, k + 149, Blocks.field_150357_h, 0);
        // Row j + 62: front section k + 66 to k + 87, back section k + 118 to k + 145.
        this.setBlock(world, i + 2, j + 62, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 68, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 62, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 84, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 87, Dungeons.blockUnbreableStone, 0);
        // field_150463_bK again at k + 92 and k + 116 and at k + 101 and k + 107. The
        // field_150406_ce step inward once more, to k + 95 and k + 113 (95 + 113 = 208), with
        // stone filling k + 93, 94, 114 and 115 behind them.
        this.setBlock(world, i + 2, j + 62, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 62, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 95, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 62, k + 101, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 62, k + 107, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 62, k + 113, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 62, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 116, Blocks.field_150463_bK, 0);
        // Back section of row j + 62, from k + 118 to k + 145.
        this.setBlock(world, i + 2, j + 62, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 62, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 130, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 62, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 139, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 62, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 141, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 62, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 62, k + 145, Dungeons.blockUnbreableStone, 0);
        // Row j + 63: front section k + 66 to k + 87.
        this.setBlock(world, i + 2, j + 63, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 63, k + 73, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 63, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 87, Dungeons.blockUnbreableStone, 0);
        // At this height the left side holds field_150463_bK at k + 92, blockUnbreableStonebrick
        // at k + 93 and stone at k + 94, then two field_150406_ce at k + 95 and k + 96. The right
        // side mirrors the field_150406_ce at k + 112 and k + 113, stone at k + 114 and stonebrick
        // at k + 115. k + 116 has no field_150463_bK at this height.
        this.setBlock(world, i + 2, j + 63, k + 92, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 63, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 63, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 95, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 63, k + 96, Blocks.field_150406_ce, 9);
        // field_150343_Z returns at k + 101 and k + 107 and stays at those depths through row j +
        // 66. It matches the pair placed at the same depths in row j + 53.
        this.setBlock(world, i + 2, j + 63, k + 101, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 63, k + 107, Blocks.field_150343_Z, 0);
        // The right field_150406_ce pair for this row. With the left pair at k + 95 and k + 96 (96
        // + 112 = 208), the column has moved one more depth inward on each side.
        this.setBlock(world, i + 2, j + 63, k + 112, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 63, k + 113, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 2, j + 63, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        // k + 116 is not written in this row, and the back section starts at k + 117 and runs to k
        // + 143.
        this.setBlock(world, i + 2, j + 63, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 63, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 63, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 63, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 63, k + 143, Dungeons.blockUnbreableStone, 0);
        // Row j + 64: front section k + 67 to k + 87.
        this.setBlock(world, i + 2, j + 64, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 73, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 76, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 86, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 87, Dungeons.blockUnbreableStone, 0);
        // blockUnbreableStonebrick at k + 93 and k + 115 continues the pair started in row j + 63.
        // The stonebrick stays at k + 93 in every row up to j + 66, and at k + 115 up to j + 65.
        // field_150463_bK sits at k + 94 and k + 114 from here through row j + 65. No
        // field_150406_ce is placed in this row.
        this.setBlock(world, i + 2, j + 64, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 64, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 64, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
        // The field_150343_Z pair at k + 101 and k + 107 continues. The depths between them are
        // left untouched from row j + 54 upward.
        this.setBlock(world, i + 2, j + 64, k + 101, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 64, k + 107, Blocks.field_150343_Z, 0);
        // Stone at k + 112 and k + 113 on the right. The left side has stone at k + 95 and cobble
        // at k + 96, so material here is not mirrored even where positions are.
        this.setBlock(world, i + 2, j + 64, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 64, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        // k + 116 is again not written. The back section runs from k + 117 to k + 142.
        this.setBlock(world, i + 2, j + 64, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 119, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 135, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 140, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 64, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 64, k + 142, Dungeons.blockUnbreableStone, 0);
        // Row j + 65: front section k + 68 to k + 86.
        this.setBlock(world, i + 2, j + 65, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 70, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 75, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 82, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 86, Dungeons.blockUnbreableStone, 0);
        // Same stonebrick and field_150463_bK pair at k + 93 and k + 94 as in row j + 64. The
        // mirror at k + 114 and k + 115 follows later in this row.
        this.setBlock(world, i + 2, j + 65, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 65, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 65, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 97, Dungeons.blockUnbreableStone, 0);
        // field_150357_h at k + 99 and k + 100 matches the pair at k + 108 and k + 109 (100 + 108
        // = 99 + 109 = 208). They sit just outside the field_150343_Z at k + 101 and k + 107. Rows
        // j + 65 and j + 66 both have these four blocks.
        this.setBlock(world, i + 2, j + 65, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 101, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 65, k + 107, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 65, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 109, Blocks.field_150357_h, 0);
        // A field_150357_h at k + 111 with no partner at k + 97, which holds stone in this row.
        // Not every placement in these rows is mirrored.
        this.setBlock(world, i + 2, j + 65, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 65, k + 112, Dungeons.blockUnbreableStone, 0);
        // The only blockUnbreableGlowstone in this method, at k + 113. Its mirror depth, k + 95,
        // is not written in this row.
        this.setBlock(world, i + 2, j + 65, k + 113, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, i + 2, j + 65, k + 114, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 65, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        // From k + 116 the back section runs without a break to k + 142. This is the only row from
        // j + 63 up where k + 116 is written.
        this.setBlock(world, i + 2, j + 65, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 65, k + 142, Dungeons.blockUnbreableStone, 0);
        // Row j + 66: front section k + 68 to k + 85. This is the top row in this method.
        this.setBlock(world, i + 2, j + 66, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 66, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 85, Blocks.field_150357_h, 0);
        // Stonebrick at k + 93, 96 and 112 and field_150463_bK at k + 94. Unlike rows j + 64 and j
        // + 65, this row has no field_150463_bK at k + 114.
        this.setBlock(world, i + 2, j + 66, k + 93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 66, k + 94, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 2, j + 66, k + 96, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 2, j + 66, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 66, k + 100, Blocks.field_150357_h, 0);
        // Top row of the field_150343_Z pair at k + 101 and k + 107, still framed by
        // field_150357_h at k + 99, 100, 108 and 109.
        this.setBlock(world, i + 2, j + 66, k + 101, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 66, k + 107, Blocks.field_150343_Z, 0);
        this.setBlock(world, i + 2, j + 66, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 66, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 2, j + 66, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 112, Dungeons.blockUnbreableStonebrick, 0);
        // The back section of row j + 66 runs from k + 116 and stops at k + 130 in this method.
        this.setBlock(world, i + 2, j + 66, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 2, j + 66, k + 130, Dungeons.blockUnbreableStone, 0);
        // generate11 receives the same world, rand and base point, so its offsets share this
        // origin. It runs after every write above, so it overrides any position it shares with
        // them. Its return value is not read. Folding its calls into this method would make this
        // method's bytecode much larger, and the JVM caps each method at 64 KB.
        this.generate11(world, rand, i, j, k);
        // Returns true whenever generate11 returns normally, no matter what any single placement
        // did.
        return true;
    }
}
