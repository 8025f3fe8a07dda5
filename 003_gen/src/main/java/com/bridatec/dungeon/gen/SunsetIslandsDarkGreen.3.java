package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout relative to the corner (i, j, k), and generate3 hands on to
 * generate4 with the same corner. Every offset in generate3 is positive: x runs from i+2 to i+4, y
 * from j+16 to j+133 and z from k+22 to k+168. There is no bounds check, so the caller decides
 * whether j+133 is a usable height.
 */
public class SunsetIslandsDarkGreen extends WorldGenerator
{
    // Places this section of the island structure, then continues with generate4.
    public boolean generate3(World world, Random rand, int i, int j, int k)
    {
        // rand is never read by generate3 itself; it is only handed on to generate4, so every
        // block written here is the same for any seed. Nothing is read back from the world before
        // a write, so order only matters where two calls share a coordinate. A null world fails
        // with a NullPointerException on this first call, before anything is placed. The i+2
        // column holds only the top region: three Blocks.field_150364_r at j+113 for k+31 to k+33.
        // With (i, j, k) = (100, 64, 200) this first block lands at (102, 177, 231).
        world.func_147449_b(i+2, j+113, k+31, Blocks.field_150364_r);
        world.func_147449_b(i+2, j+113, k+32, Blocks.field_150364_r);
        world.func_147449_b(i+2, j+113, k+33, Blocks.field_150364_r);
        // In this method Blocks.field_150325_L always goes through func_147465_d with the trailing
        // arguments 1 and 0, and every other block goes through the three-coordinate
        // func_147449_b. Keep that pairing when adding or moving a field_150325_L placement, so it
        // is placed the same way as the rest.
        world.func_147465_d(i+2, j+113, k+37, Blocks.field_150325_L, 1, 0);
        // At j+114 the i+2 field_150325_L blocks come in two runs, five from k+24 to k+28 and two
        // at k+35 and k+36; k+29 to k+34 are not written at this height.
        world.func_147465_d(i+2, j+114, k+24, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+25, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+26, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+27, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+28, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+35, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+114, k+36, Blocks.field_150325_L, 1, 0);
        // The j+115 row of i+2 is eleven field_150325_L blocks with no gap from k+24 to k+34, so
        // it lies over the field_150364_r at k+31 to k+33 two rows below.
        world.func_147465_d(i+2, j+115, k+24, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+25, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+26, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+27, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+28, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+115, k+34, Blocks.field_150325_L, 1, 0);
        // Three field_150325_L blocks form a step: k+70 at j+132, then k+71 and k+72 at j+133.
        // j+133 is the largest height offset in generate3, so with j = 64 the top block sits at y
        // = 197.
        world.func_147465_d(i+2, j+132, k+70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+133, k+71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+2, j+133, k+72, Blocks.field_150325_L, 1, 0);
        // The i+3 column starts with an underside of Dungeons.blockUnbreableStone from j+16 to
        // j+33 that widens going up. It is a single block at k+143 on j+16 and 29 blocks from
        // k+132 to k+160 on j+33. j+16 is the lowest offset in generate3, so nothing below it is
        // written here. Every block is its own call with literal offsets and no loop, so reshaping
        // a row means editing each of its lines.
        world.func_147449_b(i+3, j+16, k+143, Dungeons.blockUnbreableStone);
        // At j+17 there are four blocks, k+141 to k+144, reaching two past the j+16 block on the
        // low side and one on the high side.
        world.func_147449_b(i+3, j+17, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+17, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+17, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+17, k+144, Dungeons.blockUnbreableStone);
        // At j+18 there are five blocks, k+141 to k+145; only the high end grows.
        world.func_147449_b(i+3, j+18, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+18, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+18, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+18, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+18, k+145, Dungeons.blockUnbreableStone);
        // At j+19 there are six blocks, k+140 to k+145; only the low end grows.
        world.func_147449_b(i+3, j+19, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+19, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+19, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+19, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+19, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+19, k+145, Dungeons.blockUnbreableStone);
        // At j+20 there are eight blocks, k+139 to k+146, one more at each end.
        world.func_147449_b(i+3, j+20, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+20, k+146, Dungeons.blockUnbreableStone);
        // j+21 repeats the eight-block span k+139 to k+146 of j+20, so the sides go straight up
        // for one step.
        world.func_147449_b(i+3, j+21, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+21, k+146, Dungeons.blockUnbreableStone);
        // At j+22 there are ten blocks, k+138 to k+147.
        world.func_147449_b(i+3, j+22, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+22, k+147, Dungeons.blockUnbreableStone);
        // At j+23 there are eleven blocks, k+138 to k+148.
        world.func_147449_b(i+3, j+23, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+23, k+148, Dungeons.blockUnbreableStone);
        // At j+24 there are twelve blocks, k+138 to k+149.
        world.func_147449_b(i+3, j+24, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+24, k+149, Dungeons.blockUnbreableStone);
        // At j+25 there are fourteen blocks, k+137 to k+150.
        world.func_147449_b(i+3, j+25, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+25, k+150, Dungeons.blockUnbreableStone);
        // At j+26 there are fifteen blocks, k+137 to k+151.
        world.func_147449_b(i+3, j+26, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+26, k+151, Dungeons.blockUnbreableStone);
        // At j+27 there are sixteen blocks, k+137 to k+152.
        world.func_147449_b(i+3, j+27, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+27, k+152, Dungeons.blockUnbreableStone);
        // At j+28 there are seventeen blocks, k+137 to k+153.
        world.func_147449_b(i+3, j+28, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+28, k+153, Dungeons.blockUnbreableStone);
        // At j+29 there are eighteen blocks, k+137 to k+154. The low end has stayed at k+137 since
        // j+25, while the high end grows by one per row.
        world.func_147449_b(i+3, j+29, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+29, k+154, Dungeons.blockUnbreableStone);
        // At j+30 there are 21 blocks, k+135 to k+155, and the low end moves by two in one row.
        world.func_147449_b(i+3, j+30, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+30, k+155, Dungeons.blockUnbreableStone);
        // At j+31 there are 24 blocks, k+134 to k+157.
        world.func_147449_b(i+3, j+31, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+31, k+157, Dungeons.blockUnbreableStone);
        // At j+32 there are 26 blocks, k+133 to k+158.
        world.func_147449_b(i+3, j+32, k+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+157, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+32, k+158, Dungeons.blockUnbreableStone);
        // At j+33 there are 29 blocks, k+132 to k+160. This is the widest i+3 stone row and the
        // last one made only of Dungeons.blockUnbreableStone.
        world.func_147449_b(i+3, j+33, k+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+157, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+158, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+159, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+33, k+160, Dungeons.blockUnbreableStone);
        // The material switches to Blocks.field_150346_d at j+34, with 33 positions from k+131 to
        // k+163. That overhangs the j+33 stone by one on the low side and three on the high side.
        world.func_147449_b(i+3, j+34, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+136, Blocks.field_150346_d);
        // This is the only Dungeons.blockUnbreableStone in the j+34 row of i+3. The i+4 column
        // places the same block at the same j+34, k+137, so moving one without the other breaks
        // that match between the columns.
        world.func_147449_b(i+3, j+34, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+34, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+34, k+163, Blocks.field_150346_d);
        // At j+35, field_150346_d covers k+129 to k+163 (35 blocks), and four
        // Dungeons.blockUnbreableGrass blocks carry the same row on to k+167, the largest k
        // reached in the i+3 column.
        world.func_147449_b(i+3, j+35, k+129, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+35, k+164, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+35, k+165, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+35, k+166, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+35, k+167, Dungeons.blockUnbreableGrass);
        // At j+36 a Dungeons.blockUnbreableGrass block at k+129 opens the row, followed by 34
        // field_150346_d blocks from k+130 to k+163.
        world.func_147449_b(i+3, j+36, k+129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+36, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+36, k+163, Blocks.field_150346_d);
        // At j+37 there are 34 field_150346_d blocks from k+130 to k+163, with no grass end block.
        world.func_147449_b(i+3, j+37, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+37, k+163, Blocks.field_150346_d);
        // j+38 is the first i+3 row with a second, separate group. Dungeons.blockUnbreableStone at
        // k+90 and k+91 sits 38 positions short of the main body, which begins at k+129.
        world.func_147449_b(i+3, j+38, k+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+38, k+91, Dungeons.blockUnbreableStone);
        // The main part of j+38 opens with Blocks.field_150334_T at k+129 and k+130;
        // field_150346_d picks up from k+131.
        world.func_147449_b(i+3, j+38, k+129, Blocks.field_150334_T);
        world.func_147449_b(i+3, j+38, k+130, Blocks.field_150334_T);
        world.func_147449_b(i+3, j+38, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+38, k+163, Blocks.field_150346_d);
        // At j+39 the second group's stone sits at k+90 and k+91 again, stacked on the j+38 pair.
        world.func_147449_b(i+3, j+39, k+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+39, k+91, Dungeons.blockUnbreableStone);
        // At j+39 the main part opens with Dungeons.blockUnbreableStone_slab at k+129,
        // field_150334_T at k+130 and k+131, grass at k+132, then field_150346_d through k+163.
        // field_150334_T starts one k further than on j+38.
        world.func_147449_b(i+3, j+39, k+129, Dungeons.blockUnbreableStone_slab);
        world.func_147449_b(i+3, j+39, k+130, Blocks.field_150334_T);
        world.func_147449_b(i+3, j+39, k+131, Blocks.field_150334_T);
        world.func_147449_b(i+3, j+39, k+132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+39, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+39, k+163, Blocks.field_150346_d);
        // Blocks.field_150364_r at k+91 fills j+40, j+41 and j+42 of the i+3 column, a three-high
        // stack directly above the Dungeons.blockUnbreableStone at k+91 on j+38 and j+39. This
        // row's k+89 and k+90 are stone.
        world.func_147449_b(i+3, j+40, k+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+40, k+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+40, k+91, Blocks.field_150364_r);
        // At j+40 the main part has Dungeons.blockUnbreableGrass at both ends, k+133 and k+163,
        // with field_150346_d from k+134 to k+162 between them.
        world.func_147449_b(i+3, j+40, k+133, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+40, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+40, k+163, Dungeons.blockUnbreableGrass);
        // At j+41 the second group is stone from k+87 to k+89, then three field_150364_r blocks
        // from k+90 to k+92 around the k+91 stack.
        world.func_147449_b(i+3, j+41, k+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+41, k+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+41, k+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+41, k+90, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+41, k+91, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+41, k+92, Blocks.field_150364_r);
        // At j+41 the grass ends sit at k+134 and k+162, each one step inward from j+40, with
        // field_150346_d between them.
        world.func_147449_b(i+3, j+41, k+134, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+41, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+41, k+162, Dungeons.blockUnbreableGrass);
        // At j+42 stone runs from k+85 to k+90 and from k+92 to k+93. The field_150364_r at k+91
        // between them is the top of the k+91 stack.
        world.func_147449_b(i+3, j+42, k+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+91, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+42, k+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+42, k+93, Dungeons.blockUnbreableStone);
        // At j+42 the grass ends move inward again, to k+135 and k+161.
        world.func_147449_b(i+3, j+42, k+135, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+42, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+42, k+161, Dungeons.blockUnbreableGrass);
        // At j+43 fifteen Dungeons.blockUnbreableStone blocks run from k+81 to k+95. This is the
        // widest stone row of the second group, and it closes over the k+91 stack.
        world.func_147449_b(i+3, j+43, k+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+3, j+43, k+95, Dungeons.blockUnbreableStone);
        // At j+43 the main part has no grass ends: 25 field_150346_d blocks from k+136 to k+160.
        world.func_147449_b(i+3, j+43, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+43, k+160, Blocks.field_150346_d);
        // At j+44 the second group switches to field_150346_d, nineteen blocks from k+78 to k+96.
        // They overhang the j+43 stone by three on the low side and one on the high side.
        world.func_147449_b(i+3, j+44, k+78, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+79, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+80, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+81, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+82, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+83, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+84, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+85, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+86, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+87, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+88, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+89, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+90, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+91, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+92, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+96, Blocks.field_150346_d);
        // At j+44 the main part opens with two grass blocks at k+136 and k+137, then
        // field_150346_d from k+138 to k+160.
        world.func_147449_b(i+3, j+44, k+136, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+44, k+137, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+44, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+44, k+160, Blocks.field_150346_d);
        // At j+45 the second group has grass from k+76 to k+83, two past the j+44 low end at k+78.
        // Then come field_150346_d at k+84 to k+86, grass at k+87 and k+88, and field_150346_d
        // from k+89 to k+99.
        world.func_147449_b(i+3, j+45, k+76, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+77, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+78, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+79, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+84, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+85, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+86, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+89, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+90, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+91, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+92, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+97, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+98, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+99, Blocks.field_150346_d);
        // At j+45 the main part has grass at k+138 and k+160 around field_150346_d from k+139 to
        // k+159.
        world.func_147449_b(i+3, j+45, k+138, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+45, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+45, k+160, Dungeons.blockUnbreableGrass);
        // At j+46, field_150364_r at k+84 to k+86 sits directly on the field_150346_d at the same
        // k on j+45. k+87 and k+88 are not written at this height.
        world.func_147449_b(i+3, j+46, k+84, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+46, k+85, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+46, k+86, Blocks.field_150364_r);
        // The second group continues at j+46 with grass at k+89 and field_150346_d from k+90 to
        // k+99.
        world.func_147449_b(i+3, j+46, k+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+46, k+90, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+91, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+92, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+97, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+98, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+99, Blocks.field_150346_d);
        // At j+46 the main part is 21 field_150346_d blocks from k+139 to k+159, with no grass
        // ends.
        world.func_147449_b(i+3, j+46, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+46, k+159, Blocks.field_150346_d);
        // At j+47 the second group has grass at k+90, then field_150346_d from k+91 to k+99. Its
        // high end stays at k+99 on every row from j+45 through j+50.
        world.func_147449_b(i+3, j+47, k+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+47, k+91, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+92, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+97, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+98, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+99, Blocks.field_150346_d);
        // At j+47 the main part has grass at k+139 and k+159 around field_150346_d from k+140 to
        // k+158.
        world.func_147449_b(i+3, j+47, k+139, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+47, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+47, k+159, Dungeons.blockUnbreableGrass);
        // At j+48 the second group is nine field_150346_d blocks from k+91 to k+99.
        world.func_147449_b(i+3, j+48, k+91, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+92, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+97, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+98, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+99, Blocks.field_150346_d);
        // At j+48 the main part is field_150346_d from k+140 to k+157, with grass only at the high
        // end, k+158.
        world.func_147449_b(i+3, j+48, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+48, k+158, Dungeons.blockUnbreableGrass);
        // At j+49 the second group has grass at k+91 and k+92, then field_150346_d from k+93 to
        // k+99.
        world.func_147449_b(i+3, j+49, k+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+49, k+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+49, k+93, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+97, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+98, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+99, Blocks.field_150346_d);
        // At j+49 the main part is field_150346_d from k+140 to k+156, with grass at k+157.
        world.func_147449_b(i+3, j+49, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+49, k+157, Dungeons.blockUnbreableGrass);
        // j+50 is the second group's last row with field_150346_d: grass at k+93, field_150346_d
        // from k+94 to k+96, and grass from k+97 to k+99 capping the high side.
        world.func_147449_b(i+3, j+50, k+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+50, k+94, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+95, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+96, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+50, k+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+50, k+99, Dungeons.blockUnbreableGrass);
        // At j+50 the main part has grass at k+140 and k+156 around field_150346_d from k+141 to
        // k+155.
        world.func_147449_b(i+3, j+50, k+140, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+50, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+50, k+156, Dungeons.blockUnbreableGrass);
        // At j+51 three grass blocks at k+94 to k+96 sit on the j+50 field_150346_d at the same k.
        // They are the highest blocks of the second group.
        world.func_147449_b(i+3, j+51, k+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+51, k+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+51, k+96, Dungeons.blockUnbreableGrass);
        // At j+51 the main part is field_150346_d from k+141 to k+154, with grass at k+155.
        world.func_147449_b(i+3, j+51, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+51, k+155, Dungeons.blockUnbreableGrass);
        // At j+52 there is grass at k+141 and k+154 around field_150346_d from k+142 to k+153.
        world.func_147449_b(i+3, j+52, k+141, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+52, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+52, k+154, Dungeons.blockUnbreableGrass);
        // At j+53 there is grass at k+142 and field_150346_d from k+143 to k+153. From here up to
        // j+62 the rows hold only field_150346_d and narrow toward the top.
        world.func_147449_b(i+3, j+53, k+142, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+3, j+53, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+53, k+153, Blocks.field_150346_d);
        // j+54 and j+55 each hold eleven field_150346_d blocks from k+143 to k+153.
        world.func_147449_b(i+3, j+54, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+54, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+55, k+153, Blocks.field_150346_d);
        // At j+56 there are ten blocks, k+144 to k+153.
        world.func_147449_b(i+3, j+56, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+56, k+153, Blocks.field_150346_d);
        // j+57 through j+60 each hold the same eight blocks, k+145 to k+152, a straight four-row
        // stretch.
        world.func_147449_b(i+3, j+57, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+57, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+58, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+59, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+60, k+152, Blocks.field_150346_d);
        // At j+61 there are seven blocks, k+145 to k+151.
        world.func_147449_b(i+3, j+61, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+61, k+151, Blocks.field_150346_d);
        // At j+62 there are five blocks, k+146 to k+150, the top of the i+3 main body.
        world.func_147449_b(i+3, j+62, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+62, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+62, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+62, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+3, j+62, k+150, Blocks.field_150346_d);
        // The i+3 column jumps from j+62 to j+112 here, and this region sits far to the low-k side
        // (k+22 to k+38). It lines up with the i+2 rows at j+113 to j+115. At j+112,
        // field_150325_L marks the two outer ends k+22 and k+38, with field_150364_r at k+31 and
        // k+32.
        world.func_147465_d(i+3, j+112, k+22, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i+3, j+112, k+31, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+112, k+32, Blocks.field_150364_r);
        world.func_147465_d(i+3, j+112, k+38, Blocks.field_150325_L, 1, 0);
        // At j+113 the i+3 row has field_150325_L at k+23 and at k+36 and k+37, with
        // field_150364_r from k+30 to k+33. The i+2 column has field_150364_r at the same height
        // for k+31 to k+33.
        world.func_147465_d(i+3, j+113, k+23, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i+3, j+113, k+30, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+113, k+31, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+113, k+32, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+113, k+33, Blocks.field_150364_r);
        world.func_147465_d(i+3, j+113, k+36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+113, k+37, Blocks.field_150325_L, 1, 0);
        // At j+114 the row has field_150325_L at k+24 to k+26 and at k+35, with field_150364_r at
        // k+28 to k+30. Going up, the field_150364_r shifts toward low k: k+31 to k+32, then k+30
        // to k+33, then k+28 to k+30.
        world.func_147465_d(i+3, j+114, k+24, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+114, k+25, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+114, k+26, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i+3, j+114, k+28, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+114, k+29, Blocks.field_150364_r);
        world.func_147449_b(i+3, j+114, k+30, Blocks.field_150364_r);
        world.func_147465_d(i+3, j+114, k+35, Blocks.field_150325_L, 1, 0);
        // At j+115 ten field_150325_L blocks run from k+25 to k+34 and cover the field_150364_r
        // below. The i+2 row at this height spans k+24 to k+34. These are the last i+3 writes.
        world.func_147465_d(i+3, j+115, k+25, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+26, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+27, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+28, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+3, j+115, k+34, Blocks.field_150325_L, 1, 0);
        // The i+4 column starts its stone underside three wide, k+142 to k+144, at j+16, where i+3
        // has one block. From j+16 to j+33 each i+4 row holds at least as many blocks as the i+3
        // row at the same height.
        world.func_147449_b(i+4, j+16, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+16, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+16, k+144, Dungeons.blockUnbreableStone);
        // At j+17 there are five blocks, k+141 to k+145.
        world.func_147449_b(i+4, j+17, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+17, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+17, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+17, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+17, k+145, Dungeons.blockUnbreableStone);
        // At j+18 there are six blocks, k+140 to k+145.
        world.func_147449_b(i+4, j+18, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+18, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+18, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+18, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+18, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+18, k+145, Dungeons.blockUnbreableStone);
        // j+19 repeats the six-block span k+140 to k+145 of j+18.
        world.func_147449_b(i+4, j+19, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+19, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+19, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+19, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+19, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+19, k+145, Dungeons.blockUnbreableStone);
        // At j+20 there are eight blocks, k+139 to k+146.
        world.func_147449_b(i+4, j+20, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+20, k+146, Dungeons.blockUnbreableStone);
        // At j+21 there are nine blocks, k+139 to k+147.
        world.func_147449_b(i+4, j+21, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+21, k+147, Dungeons.blockUnbreableStone);
        // At j+22 there are eleven blocks, k+138 to k+148.
        world.func_147449_b(i+4, j+22, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+22, k+148, Dungeons.blockUnbreableStone);
        // At j+23 there are twelve blocks, k+138 to k+149.
        world.func_147449_b(i+4, j+23, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+23, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+24, k+150, Dungeons.blockUnbreableStone);
        // At j+25 there are fifteen blocks, k+137 to k+151.
        world.func_147449_b(i+4, j+25, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+25, k+151, Dungeons.blockUnbreableStone);
        // At j+26 there are sixteen blocks, k+137 to k+152.
        world.func_147449_b(i+4, j+26, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+26, k+152, Dungeons.blockUnbreableStone);
        // At j+27 there are eighteen blocks, k+136 to k+153.
        world.func_147449_b(i+4, j+27, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+27, k+153, Dungeons.blockUnbreableStone);
        // At j+28 there are nineteen blocks, k+136 to k+154.
        world.func_147449_b(i+4, j+28, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+28, k+154, Dungeons.blockUnbreableStone);
        // At j+29 there are 21 blocks, k+135 to k+155.
        world.func_147449_b(i+4, j+29, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+29, k+155, Dungeons.blockUnbreableStone);
        // At j+30 there are 22 blocks, k+135 to k+156.
        world.func_147449_b(i+4, j+30, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+30, k+156, Dungeons.blockUnbreableStone);
        // At j+31 there are 25 blocks, k+133 to k+157.
        world.func_147449_b(i+4, j+31, k+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+31, k+157, Dungeons.blockUnbreableStone);
        // At j+32 there are 29 blocks, k+132 to k+160; the high end grows by three in one row.
        world.func_147449_b(i+4, j+32, k+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+157, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+158, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+159, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+32, k+160, Dungeons.blockUnbreableStone);
        // At j+33 there are 31 blocks, k+131 to k+161, the widest Dungeons.blockUnbreableStone row
        // in generate3.
        world.func_147449_b(i+4, j+33, k+131, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+132, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+133, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+134, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+135, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+136, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+138, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+139, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+140, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+141, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+142, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+143, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+144, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+145, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+146, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+147, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+148, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+149, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+150, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+151, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+152, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+153, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+154, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+155, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+156, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+157, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+158, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+159, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+160, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+33, k+161, Dungeons.blockUnbreableStone);
        // At j+34 the i+4 field_150346_d row runs from k+130 to k+166. It reaches one further on
        // the low side and three further on the high side than the i+3 row at the same height.
        world.func_147449_b(i+4, j+34, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+136, Blocks.field_150346_d);
        // This matches the single Dungeons.blockUnbreableStone at j+34, k+137 in the i+3 column;
        // the rest of this row is Blocks.field_150346_d.
        world.func_147449_b(i+4, j+34, k+137, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+4, j+34, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+164, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+165, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+34, k+166, Blocks.field_150346_d);
        // At j+35, field_150346_d runs from k+129 to k+164 (36 blocks), then grass from k+165 to
        // k+168. k+168 is the largest k offset in generate3.
        world.func_147449_b(i+4, j+35, k+129, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+164, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+35, k+165, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+35, k+166, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+35, k+167, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+35, k+168, Dungeons.blockUnbreableGrass);
        // At j+36 there are 36 field_150346_d blocks from k+129 to k+164, with no grass ends.
        world.func_147449_b(i+4, j+36, k+129, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+36, k+164, Blocks.field_150346_d);
        // At j+37 grass at k+129 opens the row, one row higher than the matching grass start in
        // i+3, followed by field_150346_d from k+130 to k+164.
        world.func_147449_b(i+4, j+37, k+129, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+37, k+130, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+37, k+164, Blocks.field_150346_d);
        // At j+38 there is grass at k+130, then field_150346_d from k+131 to k+164.
        world.func_147449_b(i+4, j+38, k+130, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+38, k+131, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+132, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+162, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+163, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+38, k+164, Blocks.field_150346_d);
        // field_150364_r at k+91 and k+92 on j+39 are the first i+4 blocks outside the main body.
        // The one at k+91 is beside the i+3 Dungeons.blockUnbreableStone at j+39, k+91 in the i
        // direction.
        world.func_147449_b(i+4, j+39, k+91, Blocks.field_150364_r);
        world.func_147449_b(i+4, j+39, k+92, Blocks.field_150364_r);
        // At j+39 the main part has field_150334_T at k+130, grass at k+131 and k+132, then
        // field_150346_d from k+133 to k+162. These are the last writes generate3 makes for i+4.
        world.func_147449_b(i+4, j+39, k+130, Blocks.field_150334_T);
        world.func_147449_b(i+4, j+39, k+131, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+39, k+132, Dungeons.blockUnbreableGrass);
        world.func_147449_b(i+4, j+39, k+133, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+134, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+135, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+136, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+137, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+138, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+139, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+140, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+141, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+142, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+143, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+144, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+145, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+146, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+147, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+148, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+149, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+150, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+151, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+152, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+153, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+154, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+155, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+156, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+157, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+158, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+159, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+160, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+161, Blocks.field_150346_d);
        world.func_147449_b(i+4, j+39, k+162, Blocks.field_150346_d);
        // generate4 gets the same world, rand and corner, so its offsets are measured from the
        // same (i, j, k) and must not be pre-shifted by the amounts used here. Its boolean result
        // is dropped. If it throws, every block placed above stays in the world, because nothing
        // in this method undoes earlier placements.
        generate4(world, rand, i, j, k);
        // This method reports true whenever it returns normally, so a caller cannot use the result
        // to tell whether placement finished.
        return true;
    }
}
