package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator builds one fixed structure from hard-coded offsets added to an origin (i, j, k).
 * The work is split into numbered section methods, and generate8 is one of them. Nothing in the
 * layout depends on chance: the Random is passed along but never read in generate8, so the same
 * origin always gives the same blocks from this section. Every placement goes through
 * this.setBlock with the world, three absolute coordinates, a Block and a metadata value. Metadata
 * is 0 on every call here except field_150406_ce, which always gets 9.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator {
    // Places the eighth section of the dungeon, then continues with generate9.
    public boolean generate8(World world, Random rand, int i, int j, int k) {
        // At i + 28 nothing below j + 33 is placed here. At i + 29 blocks start at j + 11, and at
        // i + 30 at j + 10. This row is field_150346_d from k + 25 to k + 63 (39 columns) and ends
        // with blockUnbreableMycelium at k + 64.
        this.setBlock(world, i + 28, j + 33, k + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 37, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 38, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 39, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 40, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 41, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 42, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 43, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 44, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 45, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 46, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 47, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 62, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 63, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 33, k + 64, Dungeons.blockUnbreableMycelium, 0);
        // This row spans k + 23 to k + 63. blockUnbreableMycelium fills k + 23..24 and the 11
        // columns k + 37..47, with field_150346_d at k + 25..36 and k + 48..62. The row ends with
        // blockUnbreableStone at k + 63, where the row below ended with blockUnbreableMycelium.
        // The mycelium run covers the same z range where i + 28 gets no stone in the layers above.
        // It also covers the k + 44..46 stonebrick column at i + 29.
        this.setBlock(world, i + 28, j + 34, k + 23, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 24, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 37, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 38, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 39, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 40, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 41, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 42, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 43, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 44, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 45, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 46, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 47, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 34, k + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 62, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 28, j + 34, k + 63, Dungeons.blockUnbreableStone, 0);
        // From j + 35 up, i + 28 holds two separate stone masses, k + 25..36 and k + 48..62, with
        // nothing at k + 37..47. blockUnbreableStone, blockUnbreableCobbleStone and
        // Blocks.field_150357_h are mixed with no repeating pattern, so a change to one block has
        // to be made at its own coordinate. k + 48 is blockUnbreableMycelium, the only block in
        // this row that is not one of those three. Widths here: 12 columns for the lower-z mass
        // and 15 for the higher-z mass.
        this.setBlock(world, i + 28, j + 35, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 48, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 28, j + 35, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 35, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 35, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 35, k + 62, Dungeons.blockUnbreableStone, 0);
        // Both masses narrow going up. Here they are k + 27..35 (9 columns) and k + 50..59 (10
        // columns). Blocks.field_150357_h at k + 30 and k + 32 sits on either side of
        // blockUnbreableStone at k + 31.
        this.setBlock(world, i + 28, j + 36, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 36, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 32, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 36, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 36, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 36, k + 59, Dungeons.blockUnbreableStone, 0);
        // Lower-z mass: k + 27..34, 8 columns, starting with blockUnbreableCobbleStone. Higher-z
        // mass: k + 51..59, 9 columns.
        this.setBlock(world, i + 28, j + 37, k + 27, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 37, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 37, k + 59, Dungeons.blockUnbreableStone, 0);
        // Lower-z mass: k + 27..33, 7 columns, all blockUnbreableStone. Higher-z mass: k + 51..59,
        // 9 columns, the same span as the layer below, ending with blockUnbreableCobbleStone at k
        // + 59.
        this.setBlock(world, i + 28, j + 38, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 38, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 38, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
        // Lower-z mass: k + 28..33, 6 columns. Higher-z mass: k + 51..58, 8 columns. Both are one
        // column narrower than the layer below.
        this.setBlock(world, i + 28, j + 39, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 39, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 39, k + 58, Dungeons.blockUnbreableStone, 0);
        // The lower-z mass shrinks to k + 31..33. field_150463_bK appears for the first time in
        // this method at k + 44..46, the same z range as the stonebrick column at i + 29. The
        // higher-z mass reaches k + 59 again after ending at k + 58 one layer down.
        this.setBlock(world, i + 28, j + 40, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 44, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 40, k + 45, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 40, k + 46, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 40, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 40, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 40, k + 59, Dungeons.blockUnbreableStone, 0);
        // The lower-z stone ends here at k + 31..32. field_150463_bK is placed at k + 33 and k +
        // 35 with k + 34 left out, matching the two-sided stonebrick at k + 33 and k + 35 in the
        // three layers above. field_150406_ce with metadata 9 sits at k + 44..46, directly over
        // the field_150463_bK run at j + 40. The same pairing of field_150463_bK with
        // field_150406_ce one layer up recurs at j + 45 and j + 46. The higher-z stone covers k +
        // 52..59.
        this.setBlock(world, i + 28, j + 41, k + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 41, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 33, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 41, k + 35, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 41, k + 44, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 28, j + 41, k + 45, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 28, j + 41, k + 46, Blocks.field_150406_ce, 9);
        // The higher-z mass at j + 41 is k + 52..59, 8 columns. From here up it narrows from the
        // low-z side first.
        this.setBlock(world, i + 28, j + 41, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 41, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 41, k + 59, Dungeons.blockUnbreableStone, 0);
        // Only k + 33 and k + 35 get stonebrick here. k + 34 stays unset from j + 41 through j +
        // 44 at i + 28, while at i + 29 the same three columns are solid stonebrick over that
        // height. The higher-z mass covers k + 52..58.
        this.setBlock(world, i + 28, j + 42, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 42, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 42, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 42, k + 58, Blocks.field_150357_h, 0);
        // Same stonebrick pair at k + 33 and k + 35. The higher-z mass is down to k + 53..57, 5
        // columns.
        this.setBlock(world, i + 28, j + 43, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 43, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 43, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 43, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 43, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 43, k + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 28, j + 43, k + 57, Dungeons.blockUnbreableStone, 0);
        // Last layer of the stonebrick pair at i + 28. The higher-z mass ends here with k +
        // 54..55. No stone of that mass is placed above j + 44 at i + 28. At i + 29 that mass
        // stops one layer lower, at j + 43.
        this.setBlock(world, i + 28, j + 44, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 44, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 44, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 28, j + 44, k + 55, Dungeons.blockUnbreableStone, 0);
        // The only blocks at j + 45 for i + 28 are field_150463_bK at k + 44..46. This is five
        // layers above the run at j + 40 and five below the one at j + 50, so at this x that z
        // range gets field_150463_bK every fifth layer.
        this.setBlock(world, i + 28, j + 45, k + 44, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 45, k + 45, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 45, k + 46, Blocks.field_150463_bK, 0);
        // Stonebrick spans all three columns k + 33..35 here, over the two-sided layers below,
        // with j + 45 left empty at those columns. field_150406_ce with metadata 9 at k + 44..46
        // sits over the field_150463_bK of j + 45, the same pairing as at j + 40 and j + 41.
        this.setBlock(world, i + 28, j + 46, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 46, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 46, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 28, j + 46, k + 44, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 28, j + 46, k + 45, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 28, j + 46, k + 46, Blocks.field_150406_ce, 9);
        // No blocks at j + 47 to j + 49 are placed at i + 28. j + 50 is the top layer of this
        // method. It gets field_150463_bK over both the k + 33..35 and the k + 44..46 ranges.
        // Unlike j + 40 and j + 45, this run has no field_150406_ce over it here.
        this.setBlock(world, i + 28, j + 50, k + 33, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 50, k + 34, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 50, k + 35, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 50, k + 44, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 50, k + 45, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 28, j + 50, k + 46, Blocks.field_150463_bK, 0);
        // i + 29 starts one layer above the bottom of i + 30, at j + 11, with 5 columns, k +
        // 46..50. From here up to j + 28 each layer extends at one or both ends, so the stone at
        // this x widens from 5 to 54 columns.
        this.setBlock(world, i + 29, j + 11, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 11, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 11, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 11, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 11, k + 50, Dungeons.blockUnbreableStone, 0);
        // 9 columns, k + 44..52, two wider on the low-z side and two on the high-z side than j +
        // 11.
        this.setBlock(world, i + 29, j + 12, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 45, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 12, k + 52, Dungeons.blockUnbreableStone, 0);
        // 13 columns, k + 41..53.
        this.setBlock(world, i + 29, j + 13, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 13, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 44, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 13, k + 53, Dungeons.blockUnbreableStone, 0);
        // 18 columns, k + 38..55. The low-z end moves three columns while the high-z end moves
        // two.
        this.setBlock(world, i + 29, j + 14, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 39, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 14, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 14, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 14, k + 55, Dungeons.blockUnbreableStone, 0);
        // 21 columns, k + 35..55. The high-z end stays at k + 55, as in j + 14, and all growth is
        // on the low-z side. The row ends with two blockUnbreableCobbleStone at k + 54..55.
        this.setBlock(world, i + 29, j + 15, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 15, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 15, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        // 24 columns, k + 34..57.
        this.setBlock(world, i + 29, j + 16, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 45, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 47, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 49, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 16, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 16, k + 57, Dungeons.blockUnbreableStone, 0);
        // 28 columns, k + 31..58. It starts with a blockUnbreableCobbleStone pair at k + 31..32.
        this.setBlock(world, i + 29, j + 17, k + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 17, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 17, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 17, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 17, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 17, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 17, k + 58, Dungeons.blockUnbreableStone, 0);
        // 29 columns, k + 31..59. The low-z end stays at k + 31, as in j + 17.
        this.setBlock(world, i + 29, j + 18, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 34, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 18, k + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 18, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 18, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 18, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 18, k + 59, Dungeons.blockUnbreableStone, 0);
        // 32 columns, k + 29..60. The high-z end has a run of three Blocks.field_150357_h at k +
        // 58..60.
        this.setBlock(world, i + 29, j + 19, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 19, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 19, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 19, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 19, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 19, k + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 19, k + 60, Blocks.field_150357_h, 0);
        // 35 columns, k + 27..61.
        this.setBlock(world, i + 29, j + 20, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 35, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 20, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 20, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 20, k + 61, Blocks.field_150357_h, 0);
        // 37 columns, k + 26..62.
        this.setBlock(world, i + 29, j + 21, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 33, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 21, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 21, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 21, k + 62, Blocks.field_150357_h, 0);
        // 38 columns, k + 26..63. The low-z end is unchanged from j + 21.
        this.setBlock(world, i + 29, j + 22, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 22, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 22, k + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 22, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 60, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 22, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 22, k + 63, Dungeons.blockUnbreableStone, 0);
        // 42 columns, k + 23..64.
        this.setBlock(world, i + 29, j + 23, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 27, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 38, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 40, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 23, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 23, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 23, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 23, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 23, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 23, k + 64, Dungeons.blockUnbreableStone, 0);
        // 46 columns, k + 20..65. The low-z end moves out three columns in one layer.
        this.setBlock(world, i + 29, j + 24, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 21, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 23, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 50, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 24, k + 64, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 24, k + 65, Dungeons.blockUnbreableStone, 0);
        // 49 columns, k + 19..67. Blocks.field_150357_h fills the run k + 51..54, the longest run
        // of it in this layer.
        this.setBlock(world, i + 29, j + 25, k + 19, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 31, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 49, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 25, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 25, k + 67, Dungeons.blockUnbreableStone, 0);
        // 51 columns, k + 18..68.
        this.setBlock(world, i + 29, j + 26, k + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 19, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 20, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 21, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 26, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 45, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 26, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 26, k + 68, Dungeons.blockUnbreableStone, 0);
        // 52 columns, k + 17..68. The high-z end stays at k + 68.
        this.setBlock(world, i + 29, j + 27, k + 17, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 18, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 21, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 22, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 24, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 36, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 59, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 27, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 27, k + 68, Dungeons.blockUnbreableStone, 0);
        // Widest layer at i + 29: 54 columns, k + 16..69. k + 16 and k + 69 are the lowest and
        // highest z offsets anywhere in this method.
        this.setBlock(world, i + 29, j + 28, k + 16, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 17, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 21, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 36, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 39, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 66, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 28, k + 67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 28, k + 69, Dungeons.blockUnbreableStone, 0);
        // From here up to the band, i + 29 narrows. This layer has 50 columns, k + 18..67.
        this.setBlock(world, i + 29, j + 29, k + 18, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 24, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 25, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 29, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 29, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 38, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 29, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 29, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 49, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 29, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 53, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 29, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 29, k + 67, Blocks.field_150357_h, 0);
        // 48 columns, k + 18..65. It starts with a blockUnbreableCobbleStone pair at k + 18..19.
        this.setBlock(world, i + 29, j + 30, k + 18, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 19, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 23, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 30, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 30, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 36, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 30, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 42, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 43, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 30, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 30, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 30, k + 65, Dungeons.blockUnbreableCobbleStone, 0);
        // 47 columns, k + 19..65. From k + 21 to k + 45 every block is blockUnbreableStone, the
        // longest plain run in the section.
        this.setBlock(world, i + 29, j + 31, k + 19, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 20, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 22, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 46, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 31, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 31, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 61, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 31, k + 65, Dungeons.blockUnbreableStone, 0);
        // 46 columns, k + 20..65. This is the last stone layer under the j + 33 band at i + 29.
        // The band starts at k + 22 and ends at k + 64, so k + 20..21 and k + 65 of this layer
        // have nothing over them from this method.
        this.setBlock(world, i + 29, j + 32, k + 20, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 21, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 22, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 23, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 30, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 35, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 32, k + 63, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 64, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 32, k + 65, Dungeons.blockUnbreableStone, 0);
        // This j + 33 row at i + 29 is continuous from k + 22 to k + 64, 43 columns. It is
        // field_150346_d except for blockUnbreableMycelium at k + 40..41 and k + 63..64.
        // field_150346_d appears only in the j + 33 and j + 34 rows in this method. Those two rows
        // form a band over the stone that ends at j + 32, and all stone placed at j + 35 and above
        // sits on that band.
        this.setBlock(world, i + 29, j + 33, k + 22, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 23, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 24, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 33, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 34, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 35, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 37, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 38, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 39, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 40, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 33, k + 41, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 33, k + 42, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 43, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 44, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 45, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 46, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 47, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 62, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 33, k + 63, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 33, k + 64, Dungeons.blockUnbreableMycelium, 0);
        // This j + 34 row at i + 29 skips k + 40 and k + 41. They are the only z values between 22
        // and 62 left unset in the row. They are also the two columns that get
        // blockUnbreableMycelium one layer down at j + 33. The stonebrick at k + 33..35 and k +
        // 44..46 in this row is the lowest layer of the two stonebrick columns that continue up to
        // j + 50.
        this.setBlock(world, i + 29, j + 34, k + 22, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 23, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 24, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 25, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 26, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 27, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 28, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 29, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 30, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 31, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 32, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 36, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 37, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 38, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 39, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 42, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 43, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 34, k + 47, Dungeons.blockUnbreableMycelium, 0);
        this.setBlock(world, i + 29, j + 34, k + 48, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 49, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 50, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 51, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 52, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 53, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 54, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 55, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 56, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 57, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 58, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 59, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 60, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 61, Blocks.field_150346_d, 0);
        this.setBlock(world, i + 29, j + 34, k + 62, Blocks.field_150346_d, 0);
        // The lower-z stone at k + 24..32 sits against stonebrick at k + 33..35, and the row
        // continues with blockUnbreableCobbleStone at k + 36. Nothing is placed at k + 37..43 or
        // at k + 47. The second stonebrick group at k + 44..46 therefore stands apart from the
        // higher-z stone, which covers k + 48..62.
        this.setBlock(world, i + 29, j + 35, k + 24, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 25, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 27, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 36, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 35, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 35, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 35, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 35, k + 61, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 35, k + 62, Dungeons.blockUnbreableStone, 0);
        // Lower-z stone at k + 26..32 adjoins the k + 33..35 stonebrick. Higher-z stone covers k +
        // 50..60 and does not reach the k + 44..46 stonebrick.
        this.setBlock(world, i + 29, j + 36, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 36, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 36, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 36, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 36, k + 60, Blocks.field_150357_h, 0);
        // Lower-z stone: k + 26..32, ending with blockUnbreableCobbleStone next to the stonebrick.
        // Higher-z stone: k + 51..59.
        this.setBlock(world, i + 29, j + 37, k + 26, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 37, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 37, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 37, k + 58, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 37, k + 59, Dungeons.blockUnbreableStone, 0);
        // Lower-z stone: k + 27..32, starting with Blocks.field_150357_h. Higher-z stone: k +
        // 51..58.
        this.setBlock(world, i + 29, j + 38, k + 27, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 38, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 32, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 38, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 55, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 38, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 38, k + 58, Dungeons.blockUnbreableStone, 0);
        // Same spans as j + 38: k + 27..32 and k + 51..58, with both stonebrick groups in between.
        this.setBlock(world, i + 29, j + 39, k + 27, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 29, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 39, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 39, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 39, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 39, k + 58, Dungeons.blockUnbreableStone, 0);
        // At j + 40, field_150463_bK sits at k + 43 and k + 47, on both z faces of the k + 44..46
        // stonebrick column. This is the same layer as the field_150463_bK run at i + 28, k +
        // 44..46. So within this method that column gets field_150463_bK on three sides at this
        // height. The lower-z stone here covers k + 28..32 and the higher-z stone k + 51..58.
        this.setBlock(world, i + 29, j + 40, k + 28, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 43, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 40, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 40, k + 47, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 40, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 52, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 40, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 40, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 40, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 40, k + 58, Dungeons.blockUnbreableStone, 0);
        // field_150406_ce with metadata 9 sits at k + 43 and k + 47 directly over the
        // field_150463_bK of j + 40. Lower-z stone: k + 29..32. Higher-z stone: k + 52..58.
        this.setBlock(world, i + 29, j + 41, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 43, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 29, j + 41, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 41, k + 47, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 29, j + 41, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 41, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 29, j + 41, k + 58, Blocks.field_150357_h, 0);
        // The lower-z stone is a single block at k + 31. k + 32 is not set, so at this layer that
        // stone no longer touches the stonebrick at k + 33. It is the last layer of lower-z stone
        // at i + 29. Higher-z stone: k + 53..58.
        this.setBlock(world, i + 29, j + 42, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 42, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 29, j + 42, k + 58, Dungeons.blockUnbreableStone, 0);
        // Only the two stonebrick groups and the higher-z stone at k + 53..56 remain. This is the
        // top layer of that stone at i + 29.
        this.setBlock(world, i + 29, j + 43, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 43, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 43, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 43, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 29, j + 43, k + 56, Dungeons.blockUnbreableStone, 0);
        // From here up, i + 29 holds only the stonebrick columns plus the field_150463_bK and
        // field_150406_ce placed beside them.
        this.setBlock(world, i + 29, j + 44, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 44, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 44, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 44, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 44, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 44, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK at k + 43 and k + 47 repeats the j + 40 pattern five layers higher,
        // matching the field_150463_bK layer at i + 28, j + 45.
        this.setBlock(world, i + 29, j + 45, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 43, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 45, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 45, k + 47, Blocks.field_150463_bK, 0);
        // field_150406_ce with metadata 9 at k + 43 and k + 47, one layer over the field_150463_bK
        // of j + 45.
        this.setBlock(world, i + 29, j + 46, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 43, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 29, j + 46, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 46, k + 47, Blocks.field_150406_ce, 9);
        // At i + 29 the two stonebrick columns, at k + 33..35 and k + 44..46, are solid from j +
        // 34 through j + 46. At j + 47 and j + 48 only their outer columns are placed (k + 33 and
        // k + 35, k + 44 and k + 46), so k + 34 and k + 45 get no block from this method in those
        // two layers. j + 49 closes both columns again. Here field_150406_ce appears at k + 43 but
        // not at k + 47, unlike j + 41 and j + 46, where both faces get one.
        this.setBlock(world, i + 29, j + 47, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 47, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 47, k + 43, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 29, j + 47, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 47, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        // The same openings as j + 47 at k + 34 and k + 45, and no field_150406_ce at either face.
        this.setBlock(world, i + 29, j + 48, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 48, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 48, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 48, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        // Both stonebrick columns are full width again, closing over the two open layers below.
        this.setBlock(world, i + 29, j + 49, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 49, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 49, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 49, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 49, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 49, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        // The top layer, j + 50, puts field_150463_bK on both z faces of both stonebrick columns:
        // k + 32 and k + 36, k + 43 and k + 47. The stonebrick between them is full width.
        this.setBlock(world, i + 29, j + 50, k + 32, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 50, k + 33, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 34, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 35, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 36, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 50, k + 43, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 29, j + 50, k + 44, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 45, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 46, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 29, j + 50, k + 47, Blocks.field_150463_bK, 0);
        // i + 30 starts at j + 10, the lowest layer in this method, with 5 columns, k + 46..50. It
        // is one layer below the start of i + 29 and has the same z span as i + 29 at j + 11.
        this.setBlock(world, i + 30, j + 10, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 10, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 10, k + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 10, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 10, k + 50, Dungeons.blockUnbreableStone, 0);
        // 9 columns, k + 44..52. This equals the width of i + 29 one layer up at j + 12, so this x
        // row runs about one layer lower than i + 29 at the same width.
        this.setBlock(world, i + 30, j + 11, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 11, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 11, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 11, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 11, k + 48, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 11, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 11, k + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 11, k + 51, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 11, k + 52, Dungeons.blockUnbreableStone, 0);
        // 12 columns, k + 42..53.
        this.setBlock(world, i + 30, j + 12, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 12, k + 53, Blocks.field_150357_h, 0);
        // 16 columns, k + 39..54. Both ends are Blocks.field_150357_h at the high-z side (k +
        // 53..54), as in j + 12 at k + 53.
        this.setBlock(world, i + 30, j + 13, k + 39, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 13, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 13, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 13, k + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 13, k + 54, Blocks.field_150357_h, 0);
        // 19 columns, k + 37..55.
        this.setBlock(world, i + 30, j + 14, k + 37, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 14, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 43, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 14, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 50, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 14, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 14, k + 55, Dungeons.blockUnbreableStone, 0);
        // 21 columns, k + 35..55. This is the same span as i + 29 at j + 15, and the high-z end
        // again stays at k + 55.
        this.setBlock(world, i + 30, j + 15, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 41, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 42, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 46, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 15, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        // 25 columns, k + 33..57.
        this.setBlock(world, i + 30, j + 16, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 34, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 40, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 16, k + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 16, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 44, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 16, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 16, k + 57, Dungeons.blockUnbreableStone, 0);
        // 29 columns, k + 31..59.
        this.setBlock(world, i + 30, j + 17, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 37, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 40, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 41, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 17, k + 42, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 17, k + 59, Dungeons.blockUnbreableStone, 0);
        // 31 columns, k + 30..60, the widest complete layer placed at i + 30 in this method.
        this.setBlock(world, i + 30, j + 18, k + 30, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 31, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 33, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 34, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 36, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 18, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 38, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 39, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 40, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 41, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 42, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 18, k + 43, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 44, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 45, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 48, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 53, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 18, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 18, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 30, j + 18, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
        // This is the last row placed here, and it is partial. At i + 30, j + 19, only k + 28 to k
        // + 38 are set (11 columns). The layers below at i + 30 span up to k + 60, so this row
        // does not reach the width of the one under it in this method. No block at i + 30 above j
        // + 19 is placed by generate8. Moving the split point between sections means moving calls
        // from one method to the other, keeping each coordinate in a single section.
        this.setBlock(world, i + 30, j + 19, k + 28, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 29, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 30, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 19, k + 31, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 32, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 33, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 34, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 30, j + 19, k + 35, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 36, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 37, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 30, j + 19, k + 38, Dungeons.blockUnbreableCobbleStone, 0);
        // The next section is a separate method called here, not more calls in this one. The JVM
        // caps a method's code at 65,535 bytes. Each placement above costs about 23 bytes, so the
        // 1,500 calls in this method come to roughly 34,500 bytes, and two sections of this size
        // would not fit in one method. Because this call is the last statement, every block above
        // is placed before generate9 starts. Its boolean result is dropped.
        this.generate9(world, rand, i, j, k);
        // This is true on every path, including when no block actually changed, so a caller cannot
        // use the result to detect a failed or partial build.
        return true;
    }
}
