package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of a fixed block layout around an origin (x, y, z). Every position is the origin
 * plus a constant offset, so moving the origin moves the whole shape unchanged. Nothing here reads
 * the world before writing to it.
 */
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements IWorldGenerator {

    /**
     * Writes the x + 9 slice from y + 30 to y + 65, then the x + 10 slice from y + 28 to y + 36,
     * and passes the same origin to generate6. Each "layer N" marker gives the y offset N for the
     * calls beneath it. The numbering restarts at 28 when the x offset becomes 10. Offsets here
     * stay within x + 9..x + 10, y + 28..y + 65 and z + 71..z + 145. In a 256-block-high world,
     * the origin y must be at most 190 for the top row to land inside it (190 + 65 = 255). rand is
     * never drawn from here, so for a given origin this part always writes the same blocks. No
     * coordinate is written twice in this method, so reordering these calls does not change what
     * ends up in the world.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z) {
      //layer 30
      this.setBlock(world, x + 9,   y + 30, z + 98,  Dungeons.blockUnbreableStone, 0);
      // Row y + 30 of the x + 9 slice is one unbroken run from z + 98 to z + 112, 15 blocks. With
      // origin (100, 64, 200) it runs from (109, 94, 298) to (109, 94, 312).
      this.setBlock(world, x + 9,   y + 30, z + 99,  Dungeons.blockUnbreableStone, 0);
      // Blocks.field_150357_h takes the place of stone at z + 100, z + 107 and z + 108. The other
      // twelve cells of the row are blockUnbreableStone.
      this.setBlock(world, x + 9,   y + 30, z + 100, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 30, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 107, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 30, z + 108, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 30, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 30, z + 112, Dungeons.blockUnbreableStone, 0);
      //layer 31
      this.setBlock(world, x + 9,   y + 31, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 31 covers z + 86..z + 114, 29 blocks, and starts with a single
      // blockUnbreableCobbleStone. Up to y + 42, no row starts at a higher z or ends at a lower z
      // than the row below it, so the outline only widens going up.
      this.setBlock(world, x + 9,   y + 31, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 109, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 31, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 31, z + 114, Dungeons.blockUnbreableStone, 0);
      //layer 32
      this.setBlock(world, x + 9,   y + 32, z + 85, Dungeons.blockUnbreableStone, 0);
      // Row y + 32 covers z + 85..z + 116, 32 blocks. That is one cell more than the row below on
      // the low side and two more on the high side.
      this.setBlock(world, x + 9,   y + 32, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 90, Dungeons.blockUnbreableStone, 0);
      // The Blocks.field_150357_h cells in this row are at z + 91, z + 93, z + 96 and z + 109.
      // They follow no regular spacing, so each one has to be listed by position.
      this.setBlock(world, x + 9,   y + 32, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 32, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 93, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 32, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 96, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 32, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 109, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 32, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 32, z + 116, Dungeons.blockUnbreableStone, 0);
      //layer 33
      this.setBlock(world, x + 9,   y + 33, z + 84, Dungeons.blockUnbreableStone, 0);
      // Row y + 33 covers z + 84..z + 118, 35 blocks. Its only blockUnbreableCobbleStone is at z +
      // 100.
      this.setBlock(world, x + 9,   y + 33, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 90, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 96, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 99, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 104, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 106, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 108, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 111, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 33, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 33, z + 118, Dungeons.blockUnbreableStone, 0);
      //layer 34
      this.setBlock(world, x + 9,   y + 34, z + 82, Dungeons.blockUnbreableStone, 0);
      // Row y + 34 covers z + 82..z + 122, 41 blocks.
      this.setBlock(world, x + 9,   y + 34, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 84, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 34, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 87, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 34, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 90, Dungeons.blockUnbreableStone, 0);
      // z + 91 to z + 97 is seven blockUnbreableCobbleStone in a row, the longest cobble run in
      // the x + 9 slice.
      this.setBlock(world, x + 9,   y + 34, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 102, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 34, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 115, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 34, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
      //layer 35
      this.setBlock(world, x + 9,   y + 35, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 35 starts at z + 75, seven cells lower than the row below (z + 82), while its high
      // end moves only from z + 122 to z + 123. That makes 49 blocks.
      this.setBlock(world, x + 9,   y + 35, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 79, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 35, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 89, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 35, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
      //layer 36
      this.setBlock(world, x + 9,   y + 36, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 36 covers z + 75..z + 128, 54 blocks. Its low end stays where the row below put
      // it.
      this.setBlock(world, x + 9,   y + 36, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 82, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 87, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 36, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 36, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 100, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
      //layer 37
      this.setBlock(world, x + 9,   y + 37, z + 74, Dungeons.blockUnbreableStone, 0);
      // Row y + 37 covers z + 74..z + 131, 58 blocks.
      this.setBlock(world, x + 9,   y + 37, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 78, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 79, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 92, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 97, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 101, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 115, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 126, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 37, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
      //layer 38
      this.setBlock(world, x + 9,   y + 38, z + 73, Dungeons.blockUnbreableStone, 0);
      // Row y + 38 covers z + 73..z + 133, 61 blocks.
      this.setBlock(world, x + 9,   y + 38, z + 74, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 75, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 81, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 86, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 90, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 97, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 98, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 38, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 38, z + 133, Dungeons.blockUnbreableStone, 0);
      //layer 39
      this.setBlock(world, x + 9,   y + 39, z + 72, Dungeons.blockUnbreableStone, 0);
      // Row y + 39 covers z + 72..z + 137, 66 blocks.
      this.setBlock(world, x + 9,   y + 39, z + 73, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 74, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 39, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 79, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 39, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 89, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 39, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 92, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 39, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 108, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 39, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
      //layer 40
      this.setBlock(world, x + 9,   y + 40, z + 71, Dungeons.blockUnbreableStone, 0);
      // Row y + 40 covers z + 71..z + 141, 71 blocks. z + 71 is the lowest z offset any call in
      // this method uses. Rows y + 40 through y + 43 all start there.
      this.setBlock(world, x + 9,   y + 40, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 73, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 74, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 85, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 97, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 116, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 130, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 138, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 40, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
      //layer 41
      this.setBlock(world, x + 9,   y + 41, z + 71, Dungeons.blockUnbreableStone, 0);
      // Row y + 41 covers z + 71..z + 143, 73 blocks.
      this.setBlock(world, x + 9,   y + 41, z + 72, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 73, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 74, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 76, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 41, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 80, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 41, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 98, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 41, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
      //layer 42
      this.setBlock(world, x + 9,   y + 42, z + 71, Dungeons.blockUnbreableStone, 0);
      // Row y + 42 is the widest row in the method: z + 71..z + 145, 75 blocks. Any 75 consecutive
      // z values cross at least four 16-block chunk boundaries. With origin z = 200 the row spans
      // z = 271..345 and crosses at 272, 288, 304, 320 and 336.
      this.setBlock(world, x + 9,   y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 77, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 108, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 110, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 115, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 117, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 118, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 126, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 127, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 129, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
      // z + 145 is the highest z offset this method reaches.
      this.setBlock(world, x + 9,   y + 42, z + 145, Blocks.field_150357_h, 0);
      //layer 43
      this.setBlock(world, x + 9,   y + 43, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 43 narrows back to z + 71..z + 143, 73 blocks, which leaves y + 42 as the widest
      // point.
      this.setBlock(world, x + 9,   y + 43, z + 72, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 73, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 43, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 105, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 133, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 136, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
      //layer 44
      this.setBlock(world, x + 9,   y + 44, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 44 covers z + 72..z + 141, 70 blocks.
      this.setBlock(world, x + 9,   y + 44, z + 73, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 74, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 80, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 98, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 99, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 101, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 103, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 110, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 127, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 133, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 134, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 136, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
      //layer 45
      this.setBlock(world, x + 9,   y + 45, z + 75, Dungeons.blockUnbreableStone, 0);
      // Row y + 45 is the first row with a break: z + 75..z + 128, then z + 134..z + 140. The
      // cells z + 129..z + 133 are not written, so they keep whatever block the world already has
      // there. Nothing in this method clears a cell.
      this.setBlock(world, x + 9,   y + 45, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 83, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 45, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 97, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 103, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 105, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 45, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 118, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
      // The second run of the row is seven blocks, z + 134..z + 140.
      this.setBlock(world, x + 9,   y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
      //layer 46
      this.setBlock(world, x + 9,   y + 46, z + 79, Dungeons.blockUnbreableStone, 0);
      // Row y + 46 covers z + 79..z + 126 and z + 134..z + 140. The unwritten span grows to z +
      // 127..z + 133.
      this.setBlock(world, x + 9,   y + 46, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 85, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 86, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 108, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 116, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 123, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 138, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
      //layer 47
      this.setBlock(world, x + 9,   y + 47, z + 79, Dungeons.blockUnbreableStone, 0);
      // Row y + 47 covers z + 79..z + 126 and z + 135..z + 138, leaving eight cells, z + 127..z +
      // 134, untouched.
      this.setBlock(world, x + 9,   y + 47, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 81, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 47, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 86, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 47, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 88, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 47, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 109, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 125, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 47, z + 126, Dungeons.blockUnbreableStone, 0);
      // The high run shrinks to four blocks. Rows y + 48 and y + 49 write nothing at z + 134 or
      // beyond.
      this.setBlock(world, x + 9,   y + 47, z + 135, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 137, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 47, z + 138, Dungeons.blockUnbreableStone, 0);
      //layer 48
      this.setBlock(world, x + 9,   y + 48, z + 87, Dungeons.blockUnbreableStone, 0);
      // Row y + 48 covers z + 87..z + 110 and z + 113..z + 122. z + 111 and z + 112 are skipped.
      this.setBlock(world, x + 9,   y + 48, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 94, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 48, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
      // This blockUnbreableStonebrick at z + 113 is the foot of a brick column. The same z + 113
      // cell is brick in every row up to y + 63.
      this.setBlock(world, x + 9,   y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
      //layer 49
      this.setBlock(world, x + 9,   y + 49, z + 89, Dungeons.blockUnbreableStone, 0);
      // Row y + 49 covers z + 89..z + 109, z + 113, and z + 115..z + 122. z + 110..z + 112 and z +
      // 114 are skipped.
      this.setBlock(world, x + 9,   y + 49, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 93, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 49, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 99, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 49, z + 100, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 49, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 102, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 49, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      // Second brick column, at z + 115, also runs up through y + 63. Together with z + 113 it
      // forms a pair with z + 114 between them.
      this.setBlock(world, x + 9,   y + 49, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 49, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 117, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 49, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 49, z + 122, Dungeons.blockUnbreableStone, 0);
      //layer 50
      this.setBlock(world, x + 9,   y + 50, z + 91, Dungeons.blockUnbreableStone, 0);
      // Row y + 50 has a main run of z + 91..z + 108, the two bricks, z + 116, and z + 118..z +
      // 122. The cells z + 109..z + 112, z + 114 and z + 117 are left unwritten.
      this.setBlock(world, x + 9,   y + 50, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 94, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 50, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 104, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 50, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 50, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      // Blocks.field_150463_bK at z + 116 starts a column that repeats at z + 116 in every row
      // through y + 63 and again at y + 65. Row y + 64 puts Blocks.field_150406_ce there instead.
      this.setBlock(world, x + 9,   y + 50, z + 116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 50, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 119, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 50, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 50, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
      // z + 134..z + 140 get Blocks.field_150362_t with metadata 1, with nothing written at those
      // z values in the two rows below. Every stone, cobble and brick call in this method passes 0
      // as its last argument. Only these cells (1), the slab row (5) and the
      // Blocks.field_150406_ce cells (9) pass anything else.
      this.setBlock(world, x + 9,   y + 50, z + 134, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 135, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 136, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 137, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 138, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 139, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 50, z + 140, Blocks.field_150362_t, 1);
      //layer 51
      this.setBlock(world, x + 9,   y + 51, z + 79, Blocks.field_150362_t, 1);
      // Row y + 51 opens with three Blocks.field_150362_t at z + 79..z + 81 and ends with three
      // more at z + 136..z + 138. Both triples are written again at y + 53 but not at y + 52.
      this.setBlock(world, x + 9,   y + 51, z + 80, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 51, z + 81, Blocks.field_150362_t, 1);
      // Blocks.field_150463_bK at z + 92 starts the partner of the z + 116 column, one row higher
      // than that column began. The two sit 12 cells either side of z + 104 (104 - 12 = 92, 104 +
      // 12 = 116). Both continue through y + 63, carry Blocks.field_150406_ce at y + 64, and
      // Blocks.field_150463_bK again at y + 65.
      this.setBlock(world, x + 9,   y + 51, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 51, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 100, Dungeons.blockUnbreableStone, 0);
      // Inside the run z + 93..z + 107, blockUnbreableStonebrick replaces stone at z + 101 and z +
      // 107, and Blocks.field_150357_h sits at z + 106.
      this.setBlock(world, x + 9,   y + 51, z + 101, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 51, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 51, z + 106, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 9,   y + 51, z + 107, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 51, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 51, z + 116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 51, z + 136, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 51, z + 137, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 51, z + 138, Blocks.field_150362_t, 1);
      //layer 52
      this.setBlock(world, x + 9,   y + 52, z + 92, Blocks.field_150463_bK, 0);
      // Row y + 52 writes z + 92..z + 96, then z + 102..z + 106, then the z + 113/115 bricks and z
      // + 116. z + 97..z + 101 are not written.
      this.setBlock(world, x + 9,   y + 52, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 52, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 52, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 9,   y + 52, z + 96, Dungeons.blockUnbreableStone, 0);
      // These five Dungeons.blockUnbreableStone_slab cells are the only slab cells in the method.
      // Their middle cell, z + 104, is the same centre that the z + 92 and z + 116 columns are
      // spaced around.
      this.setBlock(world, x + 9,   y + 52, z + 102, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x + 9,   y + 52, z + 103, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x + 9,   y + 52, z + 104, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x + 9,   y + 52, z + 105, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x + 9,   y + 52, z + 106, Dungeons.blockUnbreableStone_slab, 5);
      this.setBlock(world, x + 9,   y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 52, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 52, z + 116, Blocks.field_150463_bK, 0);
      //layer 53
      this.setBlock(world, x + 9,   y + 53, z + 79, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 53, z + 80, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 53, z + 81, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 53, z + 92, Blocks.field_150463_bK, 0);
      // Row y + 53 places bricks at z + 93 and z + 95 with z + 94 between them, matching z + 113
      // and z + 115 with z + 114 between. The two pairs mirror each other about z + 104 (93 + 115
      // = 95 + 113 = 208). Between y + 53 and y + 63, z + 94 and z + 114 are written only at y +
      // 54 and y + 63.
      this.setBlock(world, x + 9,   y + 53, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 53, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 53, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 53, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 53, z + 116, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 53, z + 136, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 53, z + 137, Blocks.field_150362_t, 1);
      this.setBlock(world, x + 9,   y + 53, z + 138, Blocks.field_150362_t, 1);
      //layer 54
      this.setBlock(world, x + 9,   y + 54, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 54, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      // z + 94 is filled with brick here, closing the gap between z + 93 and z + 95 for this row
      // only.
      this.setBlock(world, x + 9,   y + 54, z + 94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 54, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 54, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      // The same closure on the other pair, at z + 114.
      this.setBlock(world, x + 9,   y + 54, z + 114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 54, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 54, z + 116, Blocks.field_150463_bK, 0);
      //layer 55
      this.setBlock(world, x + 9,   y + 55, z + 92, Blocks.field_150463_bK, 0);
      // Rows y + 55 through y + 62 repeat one identical six-cell pattern: z + 92, z + 93, z + 95,
      // z + 113, z + 115 and z + 116. Only the y offset changes.
      this.setBlock(world, x + 9,   y + 55, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 55, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 55, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 55, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 55, z + 116, Blocks.field_150463_bK, 0);
      //layer 56
      this.setBlock(world, x + 9,   y + 56, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 56, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 56, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 56, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 56, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 56, z + 116, Blocks.field_150463_bK, 0);
      //layer 57
      this.setBlock(world, x + 9,   y + 57, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 57, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 57, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 57, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 57, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 57, z + 116, Blocks.field_150463_bK, 0);
      //layer 58
      this.setBlock(world, x + 9,   y + 58, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 58, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 58, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 58, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 58, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 58, z + 116, Blocks.field_150463_bK, 0);
      //layer 59
      this.setBlock(world, x + 9,   y + 59, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 59, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 59, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 59, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 59, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 59, z + 116, Blocks.field_150463_bK, 0);
      //layer 60
      this.setBlock(world, x + 9,   y + 60, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 60, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 60, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 60, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 60, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 60, z + 116, Blocks.field_150463_bK, 0);
      //layer 61
      this.setBlock(world, x + 9,   y + 61, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 61, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 61, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 61, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 61, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 61, z + 116, Blocks.field_150463_bK, 0);
      //layer 62
      this.setBlock(world, x + 9,   y + 62, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 62, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 62, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 62, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 62, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 62, z + 116, Blocks.field_150463_bK, 0);
      //layer 63
      this.setBlock(world, x + 9,   y + 63, z + 92, Blocks.field_150463_bK, 0);
      this.setBlock(world, x + 9,   y + 63, z + 93, Dungeons.blockUnbreableStonebrick, 0);
      // Row y + 63 repeats row y + 54 exactly, with both middle cells z + 94 and z + 114 filled.
      this.setBlock(world, x + 9,   y + 63, z + 94, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 63, z + 95, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 63, z + 113, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 63, z + 114, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 63, z + 115, Dungeons.blockUnbreableStonebrick, 0);
      this.setBlock(world, x + 9,   y + 63, z + 116, Blocks.field_150463_bK, 0);
      //layer 64
      this.setBlock(world, x + 9,   y + 64, z + 92, Blocks.field_150406_ce, 9);
      // Row y + 64 writes only two cells, Blocks.field_150406_ce with metadata 9 at z + 92 and z +
      // 116. Moving one without the other breaks the mirror about z + 104.
      this.setBlock(world, x + 9,   y + 64, z + 116, Blocks.field_150406_ce, 9);
      //layer 65
      this.setBlock(world, x + 9,   y + 65, z + 92, Blocks.field_150463_bK, 0);
      // Row y + 65 is the highest row in the method and puts Blocks.field_150463_bK back on both
      // columns. With origin y = 64 it lands at y = 129.
      this.setBlock(world, x + 9,   y + 65, z + 116, Blocks.field_150463_bK, 0);
      //layer 28
      this.setBlock(world, x + 10,  y + 28, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
      // The x + 10 slice starts at y + 28, two rows below the first x + 9 row, and is written
      // bottom-up again. Its first row covers z + 100..z + 108, 9 blocks.
      this.setBlock(world, x + 10,  y + 28, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 28, z + 108, Dungeons.blockUnbreableStone, 0);
      //layer 29
      this.setBlock(world, x + 10,  y + 29, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
      // Row y + 29 of x + 10 covers z + 95..z + 112, 18 blocks. The x + 9 slice has no row at this
      // height in this method.
      this.setBlock(world, x + 10,  y + 29, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 101, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 29, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 29, z + 112, Dungeons.blockUnbreableStone, 0);
      //layer 30
      this.setBlock(world, x + 10,  y + 30, z + 86, Blocks.field_150357_h, 0);
      // Row y + 30 of x + 10 covers z + 86..z + 114, 29 blocks, wider than the x + 9 row at the
      // same height (z + 98..z + 112). From y + 30 to y + 35, each x + 10 row starts at a lower z
      // than the x + 9 row at that height and ends no earlier.
      this.setBlock(world, x + 10,  y + 30, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 30, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 96, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 30, z + 97, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 30, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 103, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 107, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 30, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 30, z + 114, Dungeons.blockUnbreableStone, 0);
      //layer 31
      this.setBlock(world, x + 10,  y + 31, z + 85, Dungeons.blockUnbreableStone, 0);
      // Row y + 31 covers z + 85..z + 115, 31 blocks.
      this.setBlock(world, x + 10,  y + 31, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
      // z + 88, z + 89 and z + 90 are three Blocks.field_150357_h in a row.
      this.setBlock(world, x + 10,  y + 31, z + 88, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 89, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 90, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 93, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 104, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 107, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 31, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 31, z + 115, Dungeons.blockUnbreableStone, 0);
      //layer 32
      this.setBlock(world, x + 10,  y + 32, z + 84, Dungeons.blockUnbreableStone, 0);
      // Row y + 32 covers z + 84..z + 116, 33 blocks. z + 113..z + 115 are three
      // blockUnbreableCobbleStone.
      this.setBlock(world, x + 10,  y + 32, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 90, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 32, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 32, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 96, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 32, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 112, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 32, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 32, z + 116, Dungeons.blockUnbreableStone, 0);
      //layer 33
      this.setBlock(world, x + 10,  y + 33, z + 82, Dungeons.blockUnbreableStone, 0);
      // Row y + 33 covers z + 82..z + 121, 40 blocks.
      this.setBlock(world, x + 10,  y + 33, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 89, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 33, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 33, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 98, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 33, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 106, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 33, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 116, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 33, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
      //layer 34
      this.setBlock(world, x + 10,  y + 34, z + 76, Dungeons.blockUnbreableStone, 0);
      // Row y + 34 covers z + 76..z + 128, 53 blocks.
      this.setBlock(world, x + 10,  y + 34, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 81, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 90, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 92, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 102, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 105, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 113, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 124, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 126, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 34, z + 128, Dungeons.blockUnbreableStone, 0);
      //layer 35
      this.setBlock(world, x + 10,  y + 35, z + 74, Dungeons.blockUnbreableStone, 0);
      // Row y + 35 covers z + 74..z + 129, 56 blocks.
      this.setBlock(world, x + 10,  y + 35, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 81, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 88, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 91, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 92, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 95, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 96, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 98, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 103, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 107, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 110, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 117, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 123, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 124, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 125, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 127, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 35, z + 128, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
      //layer 36
      this.setBlock(world, x + 10,  y + 36, z + 74, Dungeons.blockUnbreableStone, 0);
      // Row y + 36 of x + 10 runs from z + 74 and stops at z + 119 in this method, 46 blocks. The
      // x + 9 row at the same height reaches z + 128.
      this.setBlock(world, x + 10,  y + 36, z + 75, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 76, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 78, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 81, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 87, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 88, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 36, z + 89, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 91, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 36, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 95, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 97, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 99, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 100, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 102, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 103, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 105, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 106, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 108, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 109, Blocks.field_150357_h, 0);
      this.setBlock(world, x + 10,  y + 36, z + 110, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 111, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 112, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 113, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 115, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 116, Dungeons.blockUnbreableStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
      this.setBlock(world, x + 10,  y + 36, z + 118, Dungeons.blockUnbreableStone, 0);
      // This is the last write before handing on. With origin (100, 64, 200) it lands at (110,
      // 100, 319).
      this.setBlock(world, x + 10,  y + 36, z + 119, Dungeons.blockUnbreableStone, 0);

      // generate6 gets the same origin and the same Random, so both parts share one coordinate
      // frame. Changing x, y or z before this call would shift what it places relative to the
      // blocks above. Since nothing was drawn from rand here, generate6 sees it in the state the
      // caller left it.
      generate6(world, rand, x, y, z);

      // true comes back whatever was placed. generate6's result, if any, is not used.
      return true;

    }
	  
}
