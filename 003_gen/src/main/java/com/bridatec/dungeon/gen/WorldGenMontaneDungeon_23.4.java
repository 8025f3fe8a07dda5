package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure by writing blocks at constant offsets from an origin (i, j, k). No
 * offset depends on the world or on rand, so the same origin always yields the same layout.
 */
public class WorldGenMontaneDungeon_23 extends WorldGenerator implements IWorldGenerator
{
    // Places one section of the structure layer by layer, then continues with generate5.
    public boolean generate4(World world, Random rand, int i, int j, int k) {
        // Every write in this method uses x = i + 1, so this method covers only that
        // one-block-thick slice. Its y offsets run from 43 to 78 (36 layers) and its z offsets
        // from 46 to 170 (125 columns). For an origin of (100, 10, 200) that is x 101, y 53 to 88,
        // z 246 to 370.
        this.setBlock(world, i + 1, j + 43, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 94, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 101, Dungeons.blockUnbreableStone, 0);
        // The run of field_150357_h from k + 102 to k + 112 (11 blocks) repeats at the same z span
        // on layers y + 44 and y + 45. Together they form an 11 by 3 patch in this slice; moving
        // one row without the others breaks the patch.
        this.setBlock(world, i + 1, j + 43, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 126, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 127, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 135, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 141, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 155, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 156, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 161, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 162, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 163, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 164, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 165, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 166, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 43, k + 167, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 168, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 169, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 43, k + 170, Dungeons.blockUnbreableStone, 0);

        // Layer y + 44 is the only unbroken row in this method: every z offset from 46 to 170 is
        // set, 125 writes in all. The layers below it and above it narrow or open gaps from here
        // on.
        this.setBlock(world, i + 1, j + 44, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 56, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 57, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 60, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 65, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 69, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 72, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 82, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 90, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 94, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 101, Dungeons.blockUnbreableStone, 0);
        // Second row of the field_150357_h patch, the same span k + 102 to k + 112 as on y + 43
        // and y + 45.
        this.setBlock(world, i + 1, j + 44, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 116, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 145, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 155, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 156, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 160, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 161, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 162, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 163, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 164, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 165, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 166, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 167, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 168, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 44, k + 169, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 44, k + 170, Dungeons.blockUnbreableStone, 0);

        // Layer y + 45 runs from k + 46 to k + 67, skips k + 68 to k + 77, and resumes at k + 78.
        // The ten skipped positions are not touched by this method.
        this.setBlock(world, i + 1, j + 45, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 54, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 57, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 59, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 62, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 63, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 64, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 67, Blocks.field_150357_h, 0);
        // The field_150357_h at k + 78 starts a column that this method continues on every layer
        // up to y + 78, which is 34 blocks tall. Removing a layer's k + 78 write opens a hole in
        // that column.
        this.setBlock(world, i + 1, j + 45, k + 78, Blocks.field_150357_h, 0);
        // field_150432_aD fills k + 79 and k + 80 on layers y + 45 to y + 48. From y + 49 to y +
        // 52 only k + 79 keeps it, so this filler steps down in width beside the k + 78 column.
        this.setBlock(world, i + 1, j + 45, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 45, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 45, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 83, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 96, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 101, Dungeons.blockUnbreableStone, 0);
        // Third and top row of the field_150357_h patch at k + 102 to k + 112. On layer y + 46 the
        // same span switches to stone and cobble.
        this.setBlock(world, i + 1, j + 45, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 105, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 106, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 107, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 108, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 109, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 111, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 114, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 137, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 158, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 45, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 160, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 161, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 162, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 163, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 164, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 165, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 166, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 167, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 168, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 169, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 45, k + 170, Dungeons.blockUnbreableStone, 0);

        // From layer y + 46 upward the main mass no longer reaches k + 46. Its low edge moves up
        // the z axis layer by layer: 92 here, then 94, 96, 97, 98, 98, 99, 100 and 101 on the next
        // eight layers.
        this.setBlock(world, i + 1, j + 46, k + 46, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 47, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 48, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 49, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 50, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 51, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 52, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 53, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 54, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 55, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 56, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 57, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 58, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 60, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 61, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 62, Dungeons.blockUnbreableStone, 0);
        // The pattern at k + 78 to k + 80 repeats on layers y + 46 to y + 48: one field_150357_h,
        // then two field_150432_aD.
        this.setBlock(world, i + 1, j + 46, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 46, k + 80, Blocks.field_150432_aD, 0);
        // The stone at k + 90 starts a single-block column that this method writes on every layer
        // through y + 78. Counting the writes at this z on y + 43 to y + 45, every layer from y +
        // 43 to y + 78 has a block at k + 90.
        this.setBlock(world, i + 1, j + 46, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 97, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 98, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 150, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 151, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 154, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 46, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 159, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 160, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 161, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 162, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 163, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 164, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 165, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 166, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 167, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 46, k + 168, Dungeons.blockUnbreableStone, 0);

        // Layer y + 47 has the k + 78 to k + 80 group and the k + 90 column, then a solid run from
        // k + 94 to k + 162. The high end has dropped from 168 on the layer below to 162 here.
        this.setBlock(world, i + 1, j + 47, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 47, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 47, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 97, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 108, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 113, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 118, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 142, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 148, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 155, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 47, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 161, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 47, k + 162, Dungeons.blockUnbreableCobbleStone, 0);

        // field_150362_t with metadata 1 is placed only on layers y + 48 to y + 56, centred on k +
        // 62. Wide rows alternate with a single block at k + 62: k + 60 to 64 on y + 48, 51 and
        // 53; k + 59 to 65 on y + 50; k + 62 alone on y + 49, 52, 54 and 56.
        this.setBlock(world, i + 1, j + 48, k + 60, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 48, k + 61, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 48, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 48, k + 63, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 48, k + 64, Blocks.field_150362_t, 1);

        // Layer y + 48 continues the k + 78 to k + 80 group and the k + 90 column. The main run
        // covers k + 96 to k + 160.
        this.setBlock(world, i + 1, j + 48, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 48, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 48, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 100, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 116, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 138, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 148, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 48, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 158, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 159, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 48, k + 160, Dungeons.blockUnbreableStone, 0);

        // From here field_150432_aD is written only at k + 79 (layers y + 49 to y + 52). k + 80 is
        // not written on these layers.
        this.setBlock(world, i + 1, j + 49, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 49, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 49, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 99, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 101, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 104, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 110, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 130, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 149, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 151, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 49, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 157, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 49, k + 158, Dungeons.blockUnbreableStone, 0);

        // This is the widest row of the field_150362_t group: seven blocks from k + 59 to k + 65,
        // one more on each side than the rows at y + 48, 51 and 53.
        this.setBlock(world, i + 1, j + 50, k + 59, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 60, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 61, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 63, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 64, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 50, k + 65, Blocks.field_150362_t, 1);

        // The main run on layer y + 50 covers k + 98 to k + 158, the same high end as the layer
        // below.
        this.setBlock(world, i + 1, j + 50, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 50, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 98, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 101, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 113, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 115, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 116, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 124, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 134, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 140, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 150, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 155, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 50, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 50, k + 158, Dungeons.blockUnbreableCobbleStone, 0);

        // Five-block row of field_150362_t again, from k + 60 to k + 64, matching y + 48 and y +
        // 53.
        this.setBlock(world, i + 1, j + 51, k + 60, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 51, k + 61, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 51, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 51, k + 63, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 51, k + 64, Blocks.field_150362_t, 1);

        // The main run on layer y + 51 covers k + 98 to k + 157.
        this.setBlock(world, i + 1, j + 51, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 51, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 51, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 104, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 110, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 51, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 136, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 145, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 51, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 150, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 151, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 51, k + 152, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 154, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 155, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 156, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 51, k + 157, Dungeons.blockUnbreableStone, 0);

        // Last layer with field_150432_aD. From y + 53 upward only the field_150357_h at k + 78
        // remains on that side.
        this.setBlock(world, i + 1, j + 52, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 52, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 1, j + 52, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 107, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 114, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 116, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 118, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 130, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 145, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 150, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 151, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 152, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 52, k + 153, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 52, k + 156, Dungeons.blockUnbreableStone, 0);

        // Last five-block row of field_150362_t. Only the single k + 62 blocks on y + 54 and y +
        // 56 follow above it.
        this.setBlock(world, i + 1, j + 53, k + 60, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 53, k + 61, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 53, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 53, k + 63, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 53, k + 64, Blocks.field_150362_t, 1);

        // The main run on layer y + 53 covers k + 100 to k + 153. Its last three blocks are
        // stonebrick, not stone.
        this.setBlock(world, i + 1, j + 53, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 53, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 113, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 53, k + 116, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 53, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 143, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 53, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 53, k + 150, Dungeons.blockUnbreableStone, 0);
        // k + 151 to k + 153 start a three-wide stonebrick column here. It continues on every
        // layer through y + 78, with openings noted at y + 74, y + 75 and y + 78.
        this.setBlock(world, i + 1, j + 53, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 53, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 53, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // From this layer on, k + 150 is not written, so the stonebrick column at k + 151 to k +
        // 153 is set apart from the stone mass by a one-block gap. Only field_150463_bK and
        // field_150406_ce are placed at k + 150, and only on the top layers.
        this.setBlock(world, i + 1, j + 54, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 54, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 54, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 103, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 54, k + 104, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 54, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 106, Dungeons.blockUnbreableCobbleStone, 0);
        // Stonebrick at k + 107 to k + 110 is the bottom edge of a frame. On y + 55 to y + 57 only
        // k + 106, k + 110 and k + 111 are stonebrick and k + 107 to k + 109 are left open. The
        // frame closes again with stonebrick at k + 107 to k + 110 on y + 58.
        this.setBlock(world, i + 1, j + 54, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 54, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 54, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 54, k + 149, Dungeons.blockUnbreableStone, 0);
        // On this layer the stone mass ends at k + 149 and the stonebrick column stands alone at k
        // + 151 to k + 153.
        this.setBlock(world, i + 1, j + 54, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 54, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Layer y + 55 has no block at k + 79 or k + 80 any more. Only the k + 78 column remains
        // on that side.
        this.setBlock(world, i + 1, j + 55, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 55, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 102, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 55, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 105, Dungeons.blockUnbreableStone, 0);
        // k + 106 is the near side of the stonebrick frame. k + 107 to k + 109 are skipped on this
        // layer so the frame stays open inside.
        this.setBlock(world, i + 1, j + 55, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        // The far side of the frame is two blocks thick, k + 110 and k + 111, while the near side
        // is only k + 106.
        this.setBlock(world, i + 1, j + 55, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 55, k + 111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 55, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 55, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 55, k + 118, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 55, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 149, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 55, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 55, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 55, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // The k + 62 field_150362_t on this layer has no block under it at y + 55, as noted at the
        // start of the group.
        this.setBlock(world, i + 1, j + 56, k + 62, Blocks.field_150362_t, 1);
        this.setBlock(world, i + 1, j + 56, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 105, Dungeons.blockUnbreableCobbleStone, 0);
        // Same frame cross-section as y + 55: k + 106, then a three-block opening, then k + 110
        // and k + 111.
        this.setBlock(world, i + 1, j + 56, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 56, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 56, k + 111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 56, k + 112, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 117, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 125, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 132, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 56, k + 148, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 56, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 56, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 56, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Last open layer of the frame. The stone mass here ends at k + 148.
        this.setBlock(world, i + 1, j + 57, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 105, Dungeons.blockUnbreableStone, 0);
        // The frame sides repeat the y + 55 and y + 56 layout. k + 107 to k + 109 stay open for
        // the third and last layer.
        this.setBlock(world, i + 1, j + 57, k + 106, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 57, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 57, k + 111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 57, k + 112, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 114, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 115, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 125, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 129, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 134, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 146, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 57, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 148, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 57, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 57, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 57, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Layer y + 58 closes the frame with stonebrick at k + 107 to k + 110. It also leaves k +
        // 119 open, a gap that continues up to y + 61.
        this.setBlock(world, i + 1, j + 58, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 58, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 106, Dungeons.blockUnbreableStone, 0);
        // The top edge of the frame matches the bottom edge on y + 54: the same four positions, k
        // + 107 to k + 110.
        this.setBlock(world, i + 1, j + 58, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 111, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 116, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 118, Dungeons.blockUnbreableStone, 0);
        // k + 119 is skipped between k + 118 and k + 120. It stays unwritten on y + 58 to y + 61,
        // while both neighbours are set on y + 60 and y + 61.
        this.setBlock(world, i + 1, j + 58, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 58, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 131, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 58, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 58, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 145, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 146, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 58, k + 147, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 58, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 58, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Layer y + 59 adds a stonebrick row at k + 79 to k + 81 beside the k + 78 column. A
        // shorter row of the same kind, k + 79 to k + 80, appears on y + 73.
        this.setBlock(world, i + 1, j + 59, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 59, k + 79, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 59, k + 80, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 59, k + 81, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 59, k + 90, Dungeons.blockUnbreableStone, 0);
        // Stone at k + 106 to k + 110 caps the frame from above. It covers one more position on
        // the near side than the stonebrick below it.
        this.setBlock(world, i + 1, j + 59, k + 106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 110, Dungeons.blockUnbreableStone, 0);
        // k + 111 to k + 113 are left open on this layer, just past the frame cap. The stone
        // resumes at k + 114.
        this.setBlock(world, i + 1, j + 59, k + 114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 115, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 116, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 59, k + 117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 133, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 59, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 138, Dungeons.blockUnbreableStone, 0);
        // k + 139 is skipped here, between k + 138 and k + 140.
        this.setBlock(world, i + 1, j + 59, k + 140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 145, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 146, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 59, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 59, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 59, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Layers y + 60 to y + 62 form a group that layers y + 74 to y + 76 repeat 14 layers
        // higher. The matching parts are field_150357_h at k + 77 and k + 91, field_150463_bK at k
        // + 76 and k + 92 on the middle layer, and field_150463_bK at k + 77 and k + 91 on the top
        // layer.
        this.setBlock(world, i + 1, j + 60, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 60, k + 78, Blocks.field_150357_h, 0);
        // Slabs come in pairs with metadata 0 at the lower k and 8 at the next k. Each layer moves
        // the pair up by two: k + 82/83 here, then k + 84/85 on y + 61 and k + 86/87 on y + 62. In
        // short, for y + 60 + n the pair sits at k + 82 + 2n and k + 83 + 2n, for n = 0 to 2.
        this.setBlock(world, i + 1, j + 60, k + 82, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 60, k + 83, Dungeons.blockUnbreableStone_slab, 8);
        // The field_150357_h at k + 91 sits next to the k + 90 column on this layer and on y + 61.
        // On y + 62 a field_150463_bK takes k + 91 instead.
        this.setBlock(world, i + 1, j + 60, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 91, Blocks.field_150357_h, 0);
        // Stonebrick at k + 107 to k + 109 starts a column three blocks wide that rises to y + 76.
        // Some layers leave k + 108 open and hold other blocks at k + 106 and k + 110.
        this.setBlock(world, i + 1, j + 60, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 60, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 60, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 60, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 120, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 60, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 128, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 60, k + 129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 136, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 60, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 138, Dungeons.blockUnbreableStone, 0);
        // The stone mass thins out here. Only k + 118, k + 120 to k + 138 and the pair k + 143 to
        // k + 144 remain on this layer.
        this.setBlock(world, i + 1, j + 60, k + 143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 60, k + 144, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 60, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 60, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 60, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150463_bK at k + 76 sits one block beyond the field_150357_h at k + 77 and k + 78.
        // The y + 75 layer repeats this at the same k.
        this.setBlock(world, i + 1, j + 61, k + 76, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 61, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 61, k + 78, Blocks.field_150357_h, 0);
        // Second slab pair of the lower staircase: two positions further along k and one layer
        // higher than the pair on y + 60.
        this.setBlock(world, i + 1, j + 61, k + 84, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 61, k + 85, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i + 1, j + 61, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 91, Blocks.field_150357_h, 0);
        // field_150463_bK at k + 92 is the counterpart of the one at k + 76 on the other side of
        // the k + 78 to k + 91 span.
        this.setBlock(world, i + 1, j + 61, k + 92, Blocks.field_150463_bK, 0);
        // field_150463_bK on both sides of the stonebrick column, at k + 106 and k + 110. The next
        // layer puts field_150406_ce with metadata 9 at the same two k offsets. This pairing
        // repeats on y + 66/67 and y + 71/72, and at k + 150 and k + 154 on y + 72/73 and y +
        // 77/78.
        this.setBlock(world, i + 1, j + 61, k + 106, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 61, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 61, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 61, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 61, k + 110, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 61, k + 118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 127, Blocks.field_150357_h, 0);
        // The stone at k + 133 to k + 137 stands apart from the run at k + 120 to k + 127. k + 128
        // to k + 132 are left open on this layer.
        this.setBlock(world, i + 1, j + 61, k + 133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 61, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 61, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 61, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150463_bK at k + 77 and k + 91 sit directly above the field_150357_h at those k on
        // y + 61. The same arrangement repeats on y + 76.
        this.setBlock(world, i + 1, j + 62, k + 77, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 62, k + 78, Blocks.field_150357_h, 0);
        // Last slab pair of the lower staircase, at k + 86/87. It ends against the stonebrick at k
        // + 88 and k + 89 on this same layer.
        this.setBlock(world, i + 1, j + 62, k + 86, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 62, k + 87, Dungeons.blockUnbreableStone_slab, 8);
        // Stonebrick at k + 88 and k + 89 closes the gap between the end of the staircase and the
        // k + 90 column. The upper staircase ends the same way on y + 77.
        this.setBlock(world, i + 1, j + 62, k + 88, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 89, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 91, Blocks.field_150463_bK, 0);
        // field_150406_ce with metadata 9 sits directly above the field_150463_bK placed at k +
        // 106 on y + 61. The one at k + 110 does the same.
        this.setBlock(world, i + 1, j + 62, k + 106, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 62, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 110, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 62, k + 120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 122, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 62, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 125, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
        // On this layer the separate stone group covers k + 133 to k + 135, two fewer than on y +
        // 61.
        this.setBlock(world, i + 1, j + 62, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 134, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 62, k + 135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 62, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 62, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // k + 108 is left open on this layer and the next, so the stonebrick column is hollow in
        // the middle for two layers.
        this.setBlock(world, i + 1, j + 63, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 63, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 63, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        // From here up to y + 66 the stone run around k + 121 to k + 127 gets shorter and ends. It
        // is the last of the stone mass in this slice.
        this.setBlock(world, i + 1, j + 63, k + 121, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 63, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 125, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 63, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 63, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 63, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 63, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Second layer with k + 108 open inside the stonebrick column.
        this.setBlock(world, i + 1, j + 64, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 64, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 64, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 64, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 64, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 64, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 64, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // The column is solid across k + 107 to k + 109 again. The stone run has shrunk to k + 121
        // to k + 124.
        this.setBlock(world, i + 1, j + 65, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 65, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 65, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 65, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 65, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 65, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 65, k + 122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 65, k + 123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 65, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 65, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 65, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 65, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Second field_150463_bK pair beside the stonebrick column, five layers above the pair on
        // y + 61.
        this.setBlock(world, i + 1, j + 66, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 66, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 66, k + 106, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 66, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 66, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 66, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 66, k + 110, Blocks.field_150463_bK, 0);
        // The last stone of the mass outside the k + 90 column is on this layer, at k + 121 and k
        // + 122.
        this.setBlock(world, i + 1, j + 66, k + 121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 66, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, i + 1, j + 66, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 66, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 66, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150406_ce with metadata 9 above the y + 66 field_150463_bK pair, as on y + 62.
        this.setBlock(world, i + 1, j + 67, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 67, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 67, k + 106, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 67, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 67, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 67, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 67, k + 110, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 67, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 67, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 67, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150406_ce with metadata 3 fills k + 91 from this layer to y + 73, six blocks next
        // to the k + 90 column. It is the only metadata 3 in this method.
        this.setBlock(world, i + 1, j + 68, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 68, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 68, k + 91, Blocks.field_150406_ce, 3);
        this.setBlock(world, i + 1, j + 68, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        // field_150411_aY at k + 108 on this layer and the next replaces the middle of the
        // stonebrick column for two layers. Solid stonebrick rows at y + 67 and y + 70 sit
        // directly below and above it.
        this.setBlock(world, i + 1, j + 68, k + 108, Blocks.field_150411_aY, 0);
        this.setBlock(world, i + 1, j + 68, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 68, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 68, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 68, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Second and last layer of field_150411_aY at k + 108.
        this.setBlock(world, i + 1, j + 69, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 69, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 69, k + 91, Blocks.field_150406_ce, 3);
        this.setBlock(world, i + 1, j + 69, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 69, k + 108, Blocks.field_150411_aY, 0);
        this.setBlock(world, i + 1, j + 69, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 69, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 69, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 69, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // The stonebrick column is solid again at k + 107 to k + 109. It forms the upper frame
        // edge for the field_150411_aY below.
        this.setBlock(world, i + 1, j + 70, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 70, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 70, k + 91, Blocks.field_150406_ce, 3);
        this.setBlock(world, i + 1, j + 70, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 70, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 70, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 70, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 70, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 70, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Third field_150463_bK pair beside the stonebrick column, five layers above the one on y
        // + 66.
        this.setBlock(world, i + 1, j + 71, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 71, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 71, k + 91, Blocks.field_150406_ce, 3);
        this.setBlock(world, i + 1, j + 71, k + 106, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 71, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 71, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 71, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 71, k + 110, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 71, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 71, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 71, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150406_ce with metadata 9 above the y + 71 field_150463_bK pair, as on y + 62 and
        // y + 67.
        this.setBlock(world, i + 1, j + 72, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 72, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 72, k + 91, Blocks.field_150406_ce, 3);
        this.setBlock(world, i + 1, j + 72, k + 106, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 72, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 110, Blocks.field_150406_ce, 9);
        // Stonebrick at odd k offsets from 113 to 135 (12 blocks) on this layer and the next, with
        // the even offsets between them left open. Adding a block at an even offset would close
        // the alternating gaps.
        this.setBlock(world, i + 1, j + 72, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 117, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 119, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 121, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 123, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 125, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 127, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 129, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 131, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 135, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK at k + 150 and k + 154 flank the stonebrick column at k + 151 to k +
        // 153. The next layer puts field_150406_ce with metadata 9 above both. The pair repeats on
        // y + 77 and y + 78.
        this.setBlock(world, i + 1, j + 72, k + 150, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 72, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 153, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 72, k + 154, Blocks.field_150463_bK, 0);

        // The stonebrick at k + 79 and k + 80 is a shorter version of the three-block row at k +
        // 79 to k + 81 on y + 59.
        this.setBlock(world, i + 1, j + 73, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 73, k + 79, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 80, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 73, k + 91, Blocks.field_150406_ce, 3);
        // k + 108 is open again on this layer and the next, like on y + 63 and y + 64.
        this.setBlock(world, i + 1, j + 73, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        // Here field_150406_ce with metadata 9 is written only at k + 110, above the one on y +
        // 72. k + 106 gets nothing on this layer.
        this.setBlock(world, i + 1, j + 73, k + 110, Blocks.field_150406_ce, 9);
        // Second layer of the odd-offset stonebrick at k + 113 to k + 135. The positions are
        // identical to y + 72.
        this.setBlock(world, i + 1, j + 73, k + 113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 117, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 119, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 121, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 123, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 125, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 127, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 129, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 131, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 133, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 135, Dungeons.blockUnbreableStonebrick, 0);

        // A second alternating set uses even k offsets from 138 to 148 (6 blocks) on this layer.
        // On y + 74 it stops at k + 146, so k + 148 is set only here.
        this.setBlock(world, i + 1, j + 73, k + 138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 140, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 142, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 144, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 146, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 148, Dungeons.blockUnbreableStonebrick, 0);

        // field_150406_ce with metadata 9 above the field_150463_bK at k + 150 and k + 154 on y +
        // 72.
        this.setBlock(world, i + 1, j + 73, k + 150, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 73, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 153, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 73, k + 154, Blocks.field_150406_ce, 9);

        // This layer starts the repeat of the y + 60 group 14 layers higher. It has field_150357_h
        // at k + 77, k + 78 and k + 91, with the k + 90 column between them.
        this.setBlock(world, i + 1, j + 74, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 74, k + 78, Blocks.field_150357_h, 0);
        // The upper staircase starts one position lower in k than the lower one: k + 81/82 here
        // against k + 82/83 on y + 60. For y + 74 + n the pair sits at k + 81 + 2n and k + 82 +
        // 2n, for n = 0 to 2.
        this.setBlock(world, i + 1, j + 74, k + 81, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 74, k + 82, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i + 1, j + 74, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 74, k + 91, Blocks.field_150357_h, 0);
        // k + 108 is open on this layer, with k + 107 and k + 109 set. It is the second layer of
        // the opening that began on y + 73.
        this.setBlock(world, i + 1, j + 74, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 109, Dungeons.blockUnbreableStonebrick, 0);

        // Even-offset stonebrick from k + 138 to k + 146, five blocks. It is one fewer than on y +
        // 73 because k + 148 is not written here.
        this.setBlock(world, i + 1, j + 74, k + 138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 140, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 142, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 144, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 146, Dungeons.blockUnbreableStonebrick, 0);
        // k + 152 is open on this layer and on y + 75. The stonebrick column is solid across again
        // on y + 76 and y + 77.
        this.setBlock(world, i + 1, j + 74, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 74, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // Same layout as y + 61 around k + 76 to k + 92: field_150463_bK at k + 76 and k + 92,
        // field_150357_h at k + 77, k + 78 and k + 91.
        this.setBlock(world, i + 1, j + 75, k + 76, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 75, k + 77, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 75, k + 78, Blocks.field_150357_h, 0);
        // Second slab pair of the upper staircase, at k + 83/84.
        this.setBlock(world, i + 1, j + 75, k + 83, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 75, k + 84, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i + 1, j + 75, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 75, k + 91, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 75, k + 92, Blocks.field_150463_bK, 0);
        // Solid stonebrick at k + 107 to k + 109. It is the last full layer of this column before
        // the field_150463_bK pair on y + 76.
        this.setBlock(world, i + 1, j + 75, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 75, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 75, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 75, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 75, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // field_150463_bK at k + 77 and k + 91 repeat the y + 62 arrangement.
        this.setBlock(world, i + 1, j + 76, k + 77, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 76, k + 78, Blocks.field_150357_h, 0);
        // Third slab pair of the upper staircase, at k + 85/86.
        this.setBlock(world, i + 1, j + 76, k + 85, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 76, k + 86, Dungeons.blockUnbreableStone_slab, 8);
        this.setBlock(world, i + 1, j + 76, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 1, j + 76, k + 91, Blocks.field_150463_bK, 0);
        // Fourth and last field_150463_bK pair at k + 106 and k + 110. No field_150406_ce is
        // written above these two in this method, and this is the last layer with blocks at k +
        // 106 to k + 110.
        this.setBlock(world, i + 1, j + 76, k + 106, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 76, k + 107, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 76, k + 108, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 76, k + 109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 76, k + 110, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 76, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 76, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 76, k + 153, Dungeons.blockUnbreableStonebrick, 0);

        // The upper staircase ends with a single slab at k + 87 with metadata 0. On y + 62 the
        // same k holds metadata 8. Stonebrick at k + 88 and k + 89 then joins it to the k + 90
        // column, as in the lower staircase.
        this.setBlock(world, i + 1, j + 77, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 77, k + 87, Dungeons.blockUnbreableStone_slab, 0);
        this.setBlock(world, i + 1, j + 77, k + 88, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 77, k + 89, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 77, k + 90, Dungeons.blockUnbreableStone, 0);
        // Second field_150463_bK pair around the stonebrick column at k + 151 to k + 153, five
        // layers above the first.
        this.setBlock(world, i + 1, j + 77, k + 150, Blocks.field_150463_bK, 0);
        this.setBlock(world, i + 1, j + 77, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 77, k + 152, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 77, k + 153, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 77, k + 154, Blocks.field_150463_bK, 0);

        // Top layer of this method. It ends the k + 78 and k + 90 columns, and of the stonebrick
        // column it writes only k + 151 and k + 152.
        this.setBlock(world, i + 1, j + 78, k + 78, Blocks.field_150357_h, 0);
        this.setBlock(world, i + 1, j + 78, k + 90, Dungeons.blockUnbreableStone, 0);
        // field_150406_ce with metadata 9 above the field_150463_bK at k + 150. The one at k + 154
        // on y + 77 gets nothing above it on this layer.
        this.setBlock(world, i + 1, j + 78, k + 150, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 1, j + 78, k + 151, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, i + 1, j + 78, k + 152, Dungeons.blockUnbreableStonebrick, 0);

        // generate5 receives the same origin and the same Random. Since this method draws nothing
        // from rand, generate5 sees the sequence exactly as it came in. Any rand call added here
        // would change what generate5 draws.
        generate5(world, rand, i, j, k);

        // Any value generate5 returns is not used. This method returns true whenever it finishes
        // without throwing.
        return true;
    }
}
