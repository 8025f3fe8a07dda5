package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed structure placed cell by cell at constant offsets from the origin (i, j, k); only the
 * chest call receives rand, so the same origin always gives the same layout here.
 */
public class SunsetIslandsBlack extends WorldGenerator {

    /**
     * Covers the whole x = i+18 and x = i+19 slices and the bottom of x = i+20 (y j+29..j+34); the
     * rest of x = i+20 follows in generate14. Offsets reach y j+29..j+141 and z k+10..k+145, so
     * with j = 64 the highest cell is y 205.
     */
    public boolean generate13(World world, Random rand, int i, int j, int k) {
        // The x = i+18 slice has no cells below j+40, while x = i+19 starts at j+29; the underside
        // steps down between slices, so edit slices together.
        world.func_147449_b(i+18, j+40, k+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+40, k+31, Dungeons.blockUnbreableStone);
        // Each stone row one layer up widens along z: 14 cells at j+40 (k+18..31), then 18 here
        // (k+15..32), 20 at j+42 and 22 at j+43.
        world.func_147449_b(i+18, j+41, k+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+41, k+32, Dungeons.blockUnbreableStone);
        // 20 cells, k+14..k+33, one further on each side than the row below.
        world.func_147449_b(i+18, j+42, k+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+42, k+33, Dungeons.blockUnbreableStone);
        // Widest stone row of this slice, k+13..k+34 (22 cells); the field_150346_d layer above
        // rests on it.
        world.func_147449_b(i+18, j+43, k+13, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+14, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+15, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+16, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+17, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+18, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+19, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+20, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+21, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+22, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+23, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+24, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+28, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+29, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+30, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+31, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+32, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+33, Dungeons.blockUnbreableStone);
        world.func_147449_b(i+18, j+43, k+34, Dungeons.blockUnbreableStone);
        // field_150346_d starts at j+44 over k+12..k+36 (25 cells), one past the stone at k+12 and
        // two past it at k+35 and k+36.
        world.func_147449_b(i+18, j+44, k+12, Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+21,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+22,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+23,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+24,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+25,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+26,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+27,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+28,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+29,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+30,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+31,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+32,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+33,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+34,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+35,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+36,  Blocks.field_150346_d);
        
        // A separate 7-cell run, k+79..k+85, on the same layer, with nothing placed in k+37..k+78
        // at this height and x; no stone lies under it in this slice.
        world.func_147449_b(i+18, j+44, k+79,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+80,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+81,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+82,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+83,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+84,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+44, k+85,  Blocks.field_150346_d);
        
        // j+45 spans k+10..k+37 (28 cells); only k+19 and k+34..k+37 use field_150349_c, the rest
        // field_150346_d.
        world.func_147449_b(i+18, j+45, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+18,  Blocks.field_150346_d);
        // A lone field_150349_c at k+19; the j+46 row above skips k+19, so this method sets
        // nothing directly over it.
        world.func_147449_b(i+18, j+45, k+19,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+21,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+22,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+23,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+24,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+25,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+26,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+27,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+28,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+29,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+30,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+31,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+32,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+33,  Blocks.field_150346_d);
        // k+34..k+36 sit on the j+44 row, but k+37 has nothing under it at this x, since j+44 ends
        // at k+36.
        world.func_147449_b(i+18, j+45, k+34,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+35,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+36,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+37,  Blocks.field_150349_c);
        
        // Upper layer of the k+77..k+85 patch: 9 cells, two wider than the j+44 run, with
        // field_150349_c at k+78, k+84 and k+85.
        world.func_147449_b(i+18, j+45, k+77,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+78,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+79,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+80,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+81,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+82,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+83,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+45, k+84,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+45, k+85,  Blocks.field_150349_c);
        // k+10..k+22 with k+19 skipped; the row goes from k+18 straight to k+20.
        world.func_147449_b(i+18, j+46, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+18,  Blocks.field_150346_d);
        // k+19 is not set on this layer; keep the gap if the cell below at j+45, k+19 is meant to
        // stay uncovered.
        world.func_147449_b(i+18, j+46, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+21,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+46, k+22,  Blocks.field_150346_d);
        // field_150364_r from k+23 to k+33 (11 cells) sits on the same layer as the field_150346_d
        // and continues it along z.
        world.func_147449_b(i+18, j+46, k+23,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+24,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+25,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+26,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+27,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+28,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+29,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+30,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+31,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+32,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+33,  Blocks.field_150364_r);
        // field_150364_r group at k+67..k+77: 11 cells here, 7 at j+47 (k+69..75), 7 at j+48, then
        // 3 at j+49 (k+70..72), narrowing upward.
        world.func_147449_b(i+18, j+46, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+75,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+76,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+46, k+77,  Blocks.field_150364_r);
        // k+10..k+20 field_150346_d, then field_150349_c at k+21 and k+22 closing the row.
        world.func_147449_b(i+18, j+47, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+47, k+21,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+47, k+22,  Blocks.field_150349_c);
        // k+23..k+25 stay unset at j+47, so the field_150364_r on this layer runs only k+26..k+31.
        world.func_147449_b(i+18, j+47, k+26,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+27,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+28,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+29,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+30,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+31,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+47, k+75,  Blocks.field_150364_r);
        // Shrinks to k+11..k+19 with field_150349_c at k+20 as the cap.
        world.func_147449_b(i+18, j+48, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+48, k+20,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+48, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+48, k+75,  Blocks.field_150364_r);
        // 8 cells of field_150346_d, k+11..k+18, and field_150349_c at k+19.
        world.func_147449_b(i+18, j+49, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+49, k+19,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+49, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+49, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+49, k+72,  Blocks.field_150364_r);
        // Seven cells, k+12..k+18; the outer two on each end are field_150349_c, the middle three
        // field_150346_d.
        world.func_147449_b(i+18, j+50, k+12,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+50, k+13,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+50, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+50, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+50, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+18, j+50, k+17,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+50, k+18,  Blocks.field_150349_c);
        // Top of this mound: 3 cells, k+14..k+16. Row lengths from j+47 read 13, 10, 9, 7, 3.
        world.func_147449_b(i+18, j+51, k+14,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+51, k+15,  Blocks.field_150349_c);
        world.func_147449_b(i+18, j+51, k+16,  Blocks.field_150349_c);
        
        // Nothing is placed at this x between j+52 and j+93; the following cells belong to a
        // separate upper group.
        world.func_147449_b(i+18, j+94, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+69,  Blocks.field_150364_r);
        
        // k+70..k+76 are skipped on this layer, splitting the j+94 field_150364_r into k+67..69
        // and k+77..82.
        world.func_147449_b(i+18, j+94, k+77,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+78,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+79,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+80,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+81,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+94, k+82,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+95, k+66,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+69,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+95, k+77,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+78,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+79,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+80,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+81,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+95, k+82,  Blocks.field_150364_r);
        // Four planks at k+83..k+86 continue the field_150364_r row k+77..k+82, then
        // field_150422_aJ closes it at k+87.
        world.func_147449_b(i+18, j+95, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+95, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+95, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+95, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+95, k+87,  Blocks.field_150422_aJ);

        // Two field_150364_r cells at k+66 and k+70 enclose three field_150325_L cells between
        // them.
        world.func_147449_b(i+18, j+96, k+66,  Blocks.field_150364_r);
        // field_150325_L here takes 15, 0 through func_147465_d; the other field_150325_L cells in
        // this method use 1, 0, so changing one group leaves the other as it was.
        world.func_147465_d(i+18, j+96, k+67,  Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i+18, j+96, k+68,   Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i+18, j+96, k+69,   Blocks.field_150325_L, 15, 0);
        world.func_147449_b(i+18, j+96, k+70,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+96, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+96, k+89,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+96, k+90,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+96, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+96, k+92,  Blocks.field_150364_r);

        // k+46..k+48 at j+97 and j+98 are the lowest cells of a field_150364_r band that shifts
        // toward smaller k as it rises, reaching k+34..k+39 at j+105.
        world.func_147449_b(i+18, j+97, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+48,  Blocks.field_150364_r);
        
        // field_150342_X stands on the two field_150364_r cells at k+66 and k+70 of j+96, forming
        // two columns two cells high.
        world.func_147449_b(i+18, j+97, k+66,   Blocks.field_150342_X);
        world.func_147449_b(i+18, j+97, k+70,   Blocks.field_150342_X);
        
        world.func_147449_b(i+18, j+97, k+89,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+90,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+97, k+93,  Blocks.field_150364_r);

        world.func_147449_b(i+18, j+98, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+48,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+98, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+56,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+57,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+98, k+66,   Blocks.field_150342_X);
        world.func_147449_b(i+18, j+98, k+70,   Blocks.field_150342_X);
        
        // Some field_150376_bx cells take 8 through func_147465_d while others, such as j+100
        // k+79, use plain func_147449_b; keep the call that matches each cell.
        world.func_147465_d(i+18, j+98, k+79, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+18, j+98, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+98, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+18, j+98, k+88, Blocks.field_150376_bx, 8, 0);
        
        world.func_147449_b(i+18, j+98, k+89,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+90,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+98, k+93,  Blocks.field_150364_r);

        // At j+99 and j+100 the band widens to k+42..k+48 (7 cells), four more than at j+98.
        world.func_147449_b(i+18, j+99, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+48,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+99, k+53,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+56,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+57,  Blocks.field_150364_r);

        // Planks at k+78 and k+79 sit one cell outside the field_150376_bx placed at k+79 on j+98.
        world.func_147449_b(i+18, j+99, k+78,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+99, k+79,  Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+18, j+99, k+80, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+18, j+99, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+99, k+88,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+99, k+89,  Dungeons.blockUnbreableOakPlanks);
        
        world.func_147449_b(i+18, j+99, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+99, k+94,  Blocks.field_150364_r);

        world.func_147449_b(i+18, j+100, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+48,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+100, k+53,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+56,  Blocks.field_150364_r);

        // Field_150376_bx at k+79 and k+88 frame 8 planks, k+80..k+87, at this height.
        world.func_147449_b(i+18, j+100, k+79,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+100, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+81,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+82,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+100, k+88,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+100, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+100, k+95,  Blocks.field_150364_r);


        // k+41 is left out on this layer at x = i+18, while x = i+19 fills k+37..k+46 without a
        // gap.
        world.func_147449_b(i+18, j+101, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+46,  Blocks.field_150364_r);

        // Reading k+81..k+86: field_150376_bx, plank with 1, two field_150422_aJ, plank with 1,
        // field_150376_bx, symmetric about k+83.5.
        world.func_147449_b(i+18, j+101, k+81,  Blocks.field_150376_bx);
        // These planks go through func_147465_d with 1; the planks around them use func_147449_b,
        // so the two sorts are not interchangeable here.
        world.func_147465_d(i+18, j+101, k+82, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i+18, j+101, k+83,  Blocks.field_150422_aJ);
        world.func_147449_b(i+18, j+101, k+84,  Blocks.field_150422_aJ);
        world.func_147465_d(i+18, j+101, k+85, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i+18, j+101, k+86,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+101, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+101, k+96,  Blocks.field_150364_r);

        world.func_147449_b(i+18, j+102, k+36,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+45,  Blocks.field_150364_r);
        
        // Only k+81, k+82, k+85 and k+86 are set at j+102; k+83 and k+84 stay unset on this layer
        // at this x.
        world.func_147465_d(i+18, j+102, k+81, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i+18, j+102, k+82, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(i+18, j+102, k+85, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(i+18, j+102, k+86, Blocks.field_150376_bx, 8, 0);

        world.func_147449_b(i+18, j+102, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+102, k+96,  Blocks.field_150364_r);

        world.func_147449_b(i+18, j+103, k+34,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+35,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+36,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+44,  Blocks.field_150364_r);
 
        
        // Eight planks, k+80..k+87, the base of a stack that narrows by two each layer: 8 here, 6
        // at j+104, 4 at j+105, 2 at j+106 on x = i+19.
        world.func_147449_b(i+18, j+103, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+81,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+82,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+103, k+87,  Dungeons.blockUnbreableOakPlanks);

        world.func_147449_b(i+18, j+103, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+103, k+97,  Blocks.field_150364_r);

        // A single plank at k+30 below the run at j+105 k+30..k+33; it is the lowest cell of the
        // plank structure that spans k+27..k+38 up to j+114.
        world.func_147449_b(i+18, j+104, k+30,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+104, k+33,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+34,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+35,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+36,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+37,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+38,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+39,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+40,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+41,   Blocks.field_150364_r);

        // Six cells, k+81..k+86, with field_150376_bx at both ends and planks between.
        world.func_147449_b(i+18, j+104, k+81,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+104, k+82,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+104, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+104, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+104, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+104, k+86,  Blocks.field_150376_bx);

        world.func_147449_b(i+18, j+104, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+104, k+97,  Blocks.field_150364_r);
        

        // field_150422_aJ at k+29, planks k+30..k+33, then field_150364_r k+34..k+39 running
        // straight into the planks with no gap.
        world.func_147449_b(i+18, j+105, k+29,   Blocks.field_150422_aJ);
        world.func_147449_b(i+18, j+105, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+105, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+105, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+105, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+105, k+34,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+35,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+36,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+37,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+38,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+39,   Blocks.field_150364_r);

        // Four field_150376_bx cells close the k+80..k+87 stack at this x; x = i+19 has planks in
        // the middle two.
        world.func_147449_b(i+18, j+105, k+82,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+105, k+83,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+105, k+84,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+105, k+85,  Blocks.field_150376_bx);

        world.func_147449_b(i+18, j+105, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+97,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+105, k+98,  Blocks.field_150364_r);
        
        // Plank at k+29, then field_150324_C at k+30 and k+31 with different values, 10 and 2.
        world.func_147449_b(i+18, j+106, k+29,  Dungeons.blockUnbreableOakPlanks);
        // The villager below is placed at this same cell, i+18, j+106, k+30.
        world.func_147465_d(i+18, j+106, k+30,  Blocks.field_150324_C, 10, 0);
        
        // Created and added in the middle of the layer-by-layer placement, before the rest of
        // j+106 and everything above it at this x are set.
        EntityTalkingVillager villager1 = new EntityTalkingVillager(world);
        // i is cast to double and 18F widens to double, so with i = 100 the x is 118.0, the
        // block's integer corner and not its centre at 118.5.
        villager1.func_70107_b((double)i + 18F, (double)j + 106F, (double)k + 30F);
		// The position is set before func_72838_d so the entity joins the world at this spot and
		// not at its constructor default.
		world.func_72838_d(villager1);
		// The cast only fixes the argument's static type; the value passed is null.
		villager1.func_110161_a((IEntityLivingData)null);
        // Repeats line 511 with identical coordinates, so the entity ends at this spot whatever
        // happens in the two calls between; change both lines together.
        villager1.func_70107_b((double)i + 18F, (double)j + 106F, (double)k + 30F);

        // Paired with the k+30 cell above; moving one without the other leaves two field_150324_C
        // cells that no longer touch.
        world.func_147465_d(i+18, j+106, k+31,  Blocks.field_150324_C, 2, 0);
        // Planks at k+29 and k+36 repeat from j+106 to j+109, two posts with six cells between
        // them.
        world.func_147449_b(i+18, j+106, k+36,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+106, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+106, k+97,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+106, k+98,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+106, k+99,  Blocks.field_150364_r);

        world.func_147449_b(i+18, j+107, k+29,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+107, k+36,   Dungeons.blockUnbreableOakPlanks);

        world.func_147449_b(i+18, j+107, k+98,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+107, k+99,   Blocks.field_150364_r);
        world.func_147449_b(i+18, j+107, k+124,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+107, k+125,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+107, k+126,  Blocks.field_150364_r);

        // field_150376_bx with 8 sits just outside the posts at k+28 and k+37, one cell below the
        // j+109 plank rows.
        world.func_147465_d(i+18, j+108, k+28, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+18, j+108, k+29,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+108, k+36,  Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+18, j+108, k+37, Blocks.field_150376_bx, 8, 0);
        // A separate field_150325_L outline starts here: k+119..k+120 at j+108, k+121 at j+109, a
        // run k+122..k+132 at j+110, coming back down through k+133 at j+109 and k+134 at j+108.
        world.func_147465_d(i+18, j+108, k+119, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+108, k+120, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+18, j+108, k+125,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+108, k+126,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+108, k+127,  Blocks.field_150364_r);
        world.func_147465_d(i+18, j+108, k+134, Blocks.field_150325_L, 1, 0);

        // Planks k+27..k+29 and k+36..k+38 extend one cell past each post on both sides.
        world.func_147449_b(i+18, j+109, k+27, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+109, k+28, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+109, k+29, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+109, k+36, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+109, k+37, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+109, k+38, Dungeons.blockUnbreableOakPlanks);
        // Second field_150325_L outline: k+96 at j+109, k+97 at j+110, the run k+98..k+106 at
        // j+111, then k+107 at j+110 and k+108 at j+109.
        world.func_147465_d(i+18, j+109, k+96, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+109, k+108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+109, k+121, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+18, j+109, k+127,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+109, k+128,  Blocks.field_150364_r);
        world.func_147465_d(i+18, j+109, k+133, Blocks.field_150325_L, 1, 0);

        // Eight planks, k+29..k+36, capped by plain field_150376_bx at k+28 and k+37.
        world.func_147449_b(i+18, j+110, k+28,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+110, k+29, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+30, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+31, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+32, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+33, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+34, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+35, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+36, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+110, k+37,  Blocks.field_150376_bx);
        // k+98..k+106 and k+108..k+121 are skipped on this layer; the j+110 cells here are the
        // inner steps of both outlines and the k+122..k+132 run.
        world.func_147465_d(i+18, j+110, k+97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+122, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+123, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+124, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+125, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+126, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+127, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+128, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+129, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+130, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+131, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+110, k+132, Blocks.field_150325_L, 1, 0);

        // j+111 and j+114 share this pattern: planks at k+30 and k+35 around four field_150376_bx
        // cells k+31..k+34.
        world.func_147449_b(i+18, j+111, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+111, k+31,   Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+111, k+32,   Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+111, k+33,   Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+111, k+34,   Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+111, k+35,   Dungeons.blockUnbreableOakPlanks);

        // Nine cells, k+98..k+106, the top run of the outline that begins at j+109 k+96.
        world.func_147465_d(i+18, j+111, k+98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+111, k+106, Blocks.field_150325_L, 1, 0);

        // Only two cells are set at j+112 at this x, k+31 and k+34; the rest of the layer stays
        // unset.
        world.func_147465_d(i+18, j+112, k+31, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(i+18, j+112, k+34, Blocks.field_150376_bx, 8, 0);

        // Plank row k+29..k+36 (8 cells), the same width as the j+110 row.
        world.func_147449_b(i+18, j+113, k+29,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+34,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+113, k+36,   Dungeons.blockUnbreableOakPlanks);

        // Same layout as j+111; j+114 is the highest cell this slice gives the plank structure.
        world.func_147449_b(i+18, j+114, k+30,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+18, j+114, k+31,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+114, k+32,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+114, k+33,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+114, k+34,  Blocks.field_150376_bx);
        world.func_147449_b(i+18, j+114, k+35,  Dungeons.blockUnbreableOakPlanks);


        // Nothing is set at this x between j+115 and j+129. This diagonal steps one k per layer:
        // k+97 at j+130, k+98 at j+131, k+99 at j+132, then the run from k+100 at j+133.
        world.func_147465_d(i+18, j+130, k+97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+131, k+98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+131, k+115, Blocks.field_150325_L, 1, 0);
        // A second diagonal: k+36 at j+132, k+37 at j+133, k+38 at j+134, then k+39..k+42 at
        // j+135.
        world.func_147465_d(i+18, j+132, k+36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+132, k+99, Blocks.field_150325_L, 1, 0);



        // field_150364_r k+107..k+111 lies under the field_150325_L run k+100..k+109 of j+133, so
        // the two overlap at k+107..k+109.
        world.func_147449_b(i+18, j+132, k+107,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+132, k+108,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+132, k+109,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+132, k+110,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+132, k+111,  Blocks.field_150364_r);
        
        
        world.func_147465_d(i+18, j+132, k+114, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+18, j+133, k+37, Blocks.field_150325_L, 1, 0);
        
        // Two field_150364_r groups on this layer, k+54..k+58 and k+62..k+68, with k+59..k+61 left
        // out.
        world.func_147449_b(i+18, j+133, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+56,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+57,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+58,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+133, k+62,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+63,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+64,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+65,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+66,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+133, k+68,  Blocks.field_150364_r);
        
        // Ten cells, k+100..k+109; the next cell, k+110, is field_150364_r and not field_150325_L.
        world.func_147465_d(i+18, j+133, k+100, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+101, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+102, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+133, k+109, Blocks.field_150325_L, 1, 0);
        // The one field_150364_r cell inside this row sits directly over the k+110 cell of the
        // j+132 field_150364_r group.
        world.func_147449_b(i+18, j+133, k+110,  Blocks.field_150364_r);

        world.func_147465_d(i+18, j+133, k+113, Blocks.field_150325_L, 1, 0);

        // Continues the diagonal from j+132 k+36: one cell per layer up to j+134.
        world.func_147465_d(i+18, j+134, k+38, Blocks.field_150325_L, 1, 0);
        
        world.func_147449_b(i+18, j+134, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+134, k+56,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+134, k+57,  Blocks.field_150364_r);
        
        world.func_147449_b(i+18, j+134, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+134, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+134, k+69,  Blocks.field_150364_r);

        // This diagonal moves toward smaller k as y rises: k+90 at j+134, k+89 at j+135, k+88 at
        // j+136, k+86..87 at j+137, k+83..85 at j+138, k+80..82 at j+139, meeting the j+140 run
        // that ends at k+79.
        world.func_147465_d(i+18, j+134, k+90, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+109, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+110, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+111, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+134, k+112, Blocks.field_150325_L, 1, 0);

        // Four cells k+39..k+42, the widest step of the diagonal that began at j+132 k+36.
        world.func_147465_d(i+18, j+135, k+39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+135, k+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+135, k+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+135, k+42, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+18, j+135, k+89, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+18, j+136, k+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+136, k+43, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(i+18, j+136, k+47,  Blocks.field_150364_r);

        world.func_147465_d(i+18, j+136, k+88, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+18, j+137, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+137, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+137, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+18, j+137, k+48,  Blocks.field_150364_r);

        world.func_147465_d(i+18, j+137, k+86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+137, k+87, Blocks.field_150325_L, 1, 0);

        // Thirteen cells, k+44..k+56; each of j+138, j+139 and j+140 starts four k further than
        // the layer below (k+44, k+48, k+52).
        world.func_147465_d(i+18, j+138, k+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+56, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+18, j+138, k+83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+138, k+85, Blocks.field_150325_L, 1, 0);


        // Another thirteen cells, k+48..k+60.
        world.func_147465_d(i+18, j+139, k+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+60, Blocks.field_150325_L, 1, 0);


        world.func_147465_d(i+18, j+139, k+80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+139, k+82, Blocks.field_150325_L, 1, 0);


        // k+52..k+63, then k+64 is skipped at x = i+18; x = i+19 sets it, so the j+140 run there
        // is unbroken from k+52 to k+79.
        world.func_147465_d(i+18, j+140, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+63, Blocks.field_150325_L, 1, 0);


        // Fifteen cells, k+65..k+79, joining the diagonal that climbs from j+134 k+90.
        world.func_147465_d(i+18, j+140, k+65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+140, k+79, Blocks.field_150325_L, 1, 0);

        // Top layer of this slice: fourteen cells, k+57..k+70.
        world.func_147465_d(i+18, j+141, k+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+70, Blocks.field_150325_L, 1, 0);

        // Two separate cells at k+77 and k+78, six cells past the end of the run.
        world.func_147465_d(i+18, j+141, k+77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+18, j+141, k+78, Blocks.field_150325_L, 1, 0);

        // The x = i+19 slice starts eleven layers lower than x = i+18; this single stone cell is
        // its lowest point.
        world.func_147449_b(i+19, j+29, k+24,  Dungeons.blockUnbreableStone);

        // Rows widen going up: 1 cell at j+29, 5 at j+30 and j+31, 7 at j+32, 10 at j+33, 12 at
        // j+34, 14 at j+35.
        world.func_147449_b(i+19, j+30, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+30, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+30, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+30, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+30, k+26,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+31, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+31, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+31, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+31, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+31, k+26,  Dungeons.blockUnbreableStone);

        // Seven cells, k+21..k+27, centred on the k+24 cell of j+29.
        world.func_147449_b(i+19, j+32, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+32, k+27,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+33, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+33, k+29,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+34, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+34, k+30,  Dungeons.blockUnbreableStone);

        // A separate patch far along z, k+139..k+143, with no stone under it in this slice.
        world.func_147449_b(i+19, j+34, k+139,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+34, k+140,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+34, k+141,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+34, k+142,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+34, k+143,  Blocks.field_150346_d);

        world.func_147449_b(i+19, j+35, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+35, k+31,  Dungeons.blockUnbreableStone);

        // k+137..k+145 (9 cells); k+137..k+139 are field_150346_d and carry the column above,
        // while k+140..k+145 are field_150349_c.
        world.func_147449_b(i+19, j+35, k+137,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+35, k+138,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+35, k+139,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+35, k+140,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+35, k+141,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+35, k+142,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+35, k+143,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+35, k+144,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+35, k+145,  Blocks.field_150349_c);

        // j+36 to j+38 repeat the same 14-cell stone row, k+18..k+31.
        world.func_147449_b(i+19, j+36, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+36, k+31,  Dungeons.blockUnbreableStone);

        // Three-wide column k+137..k+139 for j+36 and j+37, topped with field_150349_c at j+38.
        world.func_147449_b(i+19, j+36, k+137,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+36, k+138,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+36, k+139,  Blocks.field_150346_d);

        world.func_147449_b(i+19, j+37, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+37, k+31,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+37, k+137,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+37, k+138,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+37, k+139,  Blocks.field_150346_d);

        world.func_147449_b(i+19, j+38, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+38, k+31,  Dungeons.blockUnbreableStone);

        // Topmost cells of the k+137..k+139 column; nothing is set above them at this x.
        world.func_147449_b(i+19, j+38, k+137,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+38, k+138,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+38, k+139,  Blocks.field_150349_c);

        world.func_147449_b(i+19, j+39, k+17,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+39, k+31,  Dungeons.blockUnbreableStone);

        // Sixteen cells, k+16..k+31, two wider than the x = i+18 row at the same height.
        world.func_147449_b(i+19, j+40, k+16,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+17,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+40, k+31,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+41, k+15,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+16,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+17,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+31,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+41, k+32,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+42, k+14,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+15,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+16,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+17,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+31,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+32,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+42, k+33,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+19, j+43, k+13,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+14,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+15,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+16,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+17,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+18,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+19,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+20,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+30,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+31,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+32,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+33,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+19, j+43, k+34,  Dungeons.blockUnbreableStone);


        // field_150346_d over k+12..k+35, one cell shorter at the far end than x = i+18, which
        // reaches k+36.
        world.func_147449_b(i+19, j+44, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+21,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+22,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+23,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+24,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+25,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+26,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+27,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+28,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+29,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+30,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+31,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+32,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+33,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+34,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+44, k+35,  Blocks.field_150346_d);

        // k+10..k+37 again, but the field_150349_c covers k+32..k+37 and there is no lone one at
        // k+19 as on x = i+18.
        world.func_147449_b(i+19, j+45, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+21,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+22,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+23,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+24,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+25,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+26,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+27,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+28,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+29,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+30,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+45, k+31,  Blocks.field_150346_d);
        // Six field_150349_c cells, k+32..k+37, close the row.
        world.func_147449_b(i+19, j+45, k+32,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+45, k+33,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+45, k+34,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+45, k+35,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+45, k+36,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+45, k+37,  Blocks.field_150349_c);

        // field_150346_d k+10..k+21, then field_150364_r from k+22 on, one cell earlier than on x
        // = i+18.
        world.func_147449_b(i+19, j+46, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+19,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+20,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+46, k+21,  Blocks.field_150346_d);
        // The field_150364_r row runs k+22..k+31 around the spawner at k+27, so the spawner sits
        // inside it.
        world.func_147449_b(i+19, j+46, k+22,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+23,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+24,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+25,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+26,  Blocks.field_150364_r);
        
        // Placed through Dungeons.spawnerRepeater and not a world call; its neighbours along z
        // (k+26, k+28) and above (j+47, k+27) are field_150364_r. 8, 1 and 400 are passed through
        // unchanged.
        Dungeons.spawnerRepeater(world, i+19, j+46, k+27, 8, 1, 400);
        
        // Continues the row on the far side of the spawner, k+28..k+31.
        world.func_147449_b(i+19, j+46, k+28,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+29,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+30,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+31,  Blocks.field_150364_r);
        
        world.func_147449_b(i+19, j+46, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+75,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+46, k+76,  Blocks.field_150364_r);

        // k+19 is skipped on this layer at x = i+19; the row goes from k+18 to the field_150349_c
        // at k+20.
        world.func_147449_b(i+19, j+47, k+10,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+47, k+18,  Blocks.field_150346_d);
        // field_150349_c at k+20 and k+21 begins one k earlier than on x = i+18, where k+20 is
        // still field_150346_d.
        world.func_147449_b(i+19, j+47, k+20,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+47, k+21,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+47, k+25,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+26,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+27,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+28,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+29,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+30,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+31,  Blocks.field_150364_r);

        // Same k+69..k+75 span as x = i+18 at this height, so the field_150364_r group matches in
        // both slices.
        world.func_147449_b(i+19, j+47, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+47, k+75,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+48, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+17,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+18,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+48, k+19,  Blocks.field_150346_d);

        world.func_147449_b(i+19, j+48, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+72,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+73,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+74,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+48, k+75,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+49, k+11,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+12,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+13,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+16,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+49, k+17,  Blocks.field_150346_d);
        // Two field_150349_c cells, k+18 and k+19, where x = i+18 has only k+19.
        world.func_147449_b(i+19, j+49, k+18,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+49, k+19,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+49, k+70,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+49, k+71,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+49, k+72,  Blocks.field_150364_r);


        // Six cells, k+12..k+17, one shorter than x = i+18.
        world.func_147449_b(i+19, j+50, k+12,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+50, k+13,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+50, k+14,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+50, k+15,  Blocks.field_150346_d);
        world.func_147449_b(i+19, j+50, k+16,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+50, k+17,  Blocks.field_150349_c);
        
        // Top of this slice's mound: two cells, where x = i+18 has three.
        world.func_147449_b(i+19, j+51, k+14,  Blocks.field_150349_c);
        world.func_147449_b(i+19, j+51, k+15,  Blocks.field_150349_c);
        
        // At x = i+19 the j+94 layer has only k+77..k+82, without the k+67..k+69 cells of x =
        // i+18.
        world.func_147449_b(i+19, j+94, k+77,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+94, k+78,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+94, k+79,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+94, k+80,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+94, k+81,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+94, k+82,  Blocks.field_150364_r);

        // k+66..k+69 appears at j+95 in both slices.
        world.func_147449_b(i+19, j+95, k+66,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+69,  Blocks.field_150364_r);
        
        world.func_147449_b(i+19, j+95, k+77,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+78,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+79,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+80,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+81,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+82,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+95, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+95, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+95, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+95, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+95, k+87, Blocks.field_150422_aJ);

        // Same frame as x = i+18: field_150364_r at k+66 and k+70 around field_150325_L with 15,
        // 0.
        world.func_147449_b(i+19, j+96, k+66,  Blocks.field_150364_r);
        world.func_147465_d(i+19, j+96, k+67,  Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i+19, j+96, k+68,   Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i+19, j+96, k+69,   Blocks.field_150325_L, 15, 0);
        world.func_147449_b(i+19, j+96, k+70,  Blocks.field_150364_r);

        // Planks at k+80, k+85 and k+87 start vertical runs; k+80 continues through j+98 and k+85
        // through j+100.
        world.func_147449_b(i+19, j+96, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+96, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+96, k+87,  Dungeons.blockUnbreableOakPlanks);

        world.func_147449_b(i+19, j+96, k+91,  Blocks.field_150364_r);
        
        // field_150342_X on the k+66 and k+70 field_150364_r cells of j+96, matching x = i+18.
        world.func_147449_b(i+19, j+97, k+66,   Blocks.field_150342_X);
        world.func_147449_b(i+19, j+97, k+70,   Blocks.field_150342_X);
        
        world.func_147449_b(i+19, j+97, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+97, k+85,  Dungeons.blockUnbreableOakPlanks);

        world.func_147449_b(i+19, j+97, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+97, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+97, k+93,  Blocks.field_150364_r);
        // At j+98 the field_150342_X pairs spread one cell outward to k+65 and k+71, unlike x =
        // i+18, which stays at k+66 and k+70.
        world.func_147449_b(i+19, j+98, k+65,   Blocks.field_150342_X);
        world.func_147449_b(i+19, j+98, k+66,   Blocks.field_150342_X);
        
        world.func_147449_b(i+19, j+98, k+70,   Blocks.field_150342_X);
        world.func_147449_b(i+19, j+98, k+71,   Blocks.field_150342_X);
        
        // Same field_150376_bx with 8 at k+79 and k+88 as x = i+18, so the pairs line up across
        // both slices.
        world.func_147465_d(i+19, j+98, k+79, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+19, j+98, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+98, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+98, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+98, k+88, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+19, j+98, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+98, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+98, k+93,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+99, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+45,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+99, k+52,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+53,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+56,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+99, k+78,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+99, k+79,  Dungeons.blockUnbreableOakPlanks);
        // field_150342_X sits where x = i+18 has field_150376_bx with 8 at the same height.
        world.func_147449_b(i+19, j+99, k+80,   Blocks.field_150342_X);

        world.func_147449_b(i+19, j+99, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+99, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+99, k+88,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+99, k+89,  Dungeons.blockUnbreableOakPlanks);
        
        world.func_147449_b(i+19, j+99, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+99, k+94,  Blocks.field_150364_r);
        // Four cells, k+43..k+46, narrower than the k+42..k+48 row of x = i+18 at j+100.
        world.func_147449_b(i+19, j+100, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+46,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+100, k+52,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+53,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+56,  Blocks.field_150364_r);

        // field_150376_bx ends at k+79 and k+88 as on x = i+18, but k+84 is skipped in the planks
        // between.
        world.func_147449_b(i+19, j+100, k+79,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+100, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+81,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+82,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+83,  Dungeons.blockUnbreableOakPlanks);
        // The k+84 cell of j+100 stays unset here, directly under the k+84 cell of j+101 that the
        // chest row also leaves unset.
        world.func_147449_b(i+19, j+100, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+100, k+88,  Blocks.field_150376_bx);

        world.func_147449_b(i+19, j+100, k+91,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+100, k+95,  Blocks.field_150364_r);
        // Ten field_150364_r cells, k+37..k+46, with no gap, unlike x = i+18 which skips k+41.
        world.func_147449_b(i+19, j+101, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+42,  Blocks.field_150364_r);
       
        world.func_147449_b(i+19, j+101, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+46,  Blocks.field_150364_r);


        // Frame around the chest: field_150376_bx at k+81 and k+86, field_150422_aJ at k+82 and
        // k+85.
        world.func_147449_b(i+19, j+101, k+81,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+101, k+82,  Blocks.field_150422_aJ);
        // The only use of rand in this method, passed on with "dungeonChest" and 8 unchanged; the
        // chest sits at k+83 with k+84 left unset, and no later call here names this cell.
        WorldGenWarlordDungeon.chest(world, rand, i+19, j+101, k+83, "dungeonChest",8);


        // Mirrors k+82 on the other side of the chest row.
        world.func_147449_b(i+19, j+101, k+85,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+101, k+86,  Blocks.field_150376_bx);

        world.func_147449_b(i+19, j+101, k+92,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+101, k+96,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+102, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+44,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+45,  Blocks.field_150364_r);
        
        world.func_147449_b(i+19, j+102, k+93,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+102, k+96,  Blocks.field_150364_r);
        
        // k+34 is skipped at j+103 at this x, so the field_150364_r row is k+33 and then
        // k+35..k+44.
        world.func_147449_b(i+19, j+103, k+33,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+35,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+36,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+42,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+43,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+44,  Blocks.field_150364_r);
        // Eight planks k+80..k+87 at j+103, the same base width as x = i+18.
        world.func_147449_b(i+19, j+103, k+80,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+81,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+82,  Dungeons.blockUnbreableOakPlanks);
        
        world.func_147449_b(i+19, j+103, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+86,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+87,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+103, k+94,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+103, k+97,  Blocks.field_150364_r);


        // Ten cells, k+33..k+42, which meet the k+33 cell of j+103 directly below.
        world.func_147449_b(i+19, j+104, k+33,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+34,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+35,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+36,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+39,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+40,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+41,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+42,  Blocks.field_150364_r);
        
        world.func_147449_b(i+19, j+104, k+81,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+104, k+82,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+104, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+104, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+104, k+85,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+104, k+86,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+104, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+104, k+97,  Blocks.field_150364_r);

        // Six field_150422_aJ cells, k+30..k+35, followed straight away by field_150364_r from
        // k+36.
        world.func_147449_b(i+19, j+105, k+30,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+105, k+31,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+105, k+32,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+105, k+33,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+105, k+34,  Blocks.field_150422_aJ);
        world.func_147449_b(i+19, j+105, k+35,  Blocks.field_150422_aJ);
        // field_150364_r k+36..k+39; x = i+18 has it from k+34 on this layer.
        world.func_147449_b(i+19, j+105, k+36,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+37,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+38,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+39,  Blocks.field_150364_r);
        

        // Only the ends are field_150376_bx at this x; the middle two, k+83 and k+84, are planks.
        world.func_147449_b(i+19, j+105, k+82,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+105, k+83,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+105, k+84,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+105, k+85,  Blocks.field_150376_bx);
        
        world.func_147449_b(i+19, j+105, k+95,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+96,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+97,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+105, k+98,  Blocks.field_150364_r);
        
        // The corner planks k+29 and k+36 take 1 through func_147465_d from j+106 to j+108; the
        // cells between use the plain call.
        world.func_147465_d(i+19, j+106, k+29, Dungeons.blockUnbreableOakPlanks,1,0);
        world.func_147449_b(i+19, j+106, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+106, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+106, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+106, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+106, k+34,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+106, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+106, k+36,   Dungeons.blockUnbreableOakPlanks,1,0);
        

        // The two cells that top the narrowing stack: 8, 6, 4, then these 2 at j+106.
        world.func_147449_b(i+19, j+106, k+83,  Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+106, k+84,  Blocks.field_150376_bx);


        world.func_147449_b(i+19, j+106, k+95,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+106, k+97,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+106, k+98,  Blocks.field_150364_r);
        
        // j+107 has only k+29, k+30, k+35 and k+36, leaving k+31..k+34 unset between.
        world.func_147465_d(i+19, j+107, k+29,  Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(i+19, j+107, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+107, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+107, k+36,   Dungeons.blockUnbreableOakPlanks, 1, 0);
        


        world.func_147449_b(i+19, j+107, k+95,  Blocks.field_150364_r);

        // Single field_150325_L one layer below where x = i+18 starts its outline at j+108 k+119.
        world.func_147465_d(i+19, j+107, k+119,  Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+19, j+107, k+127,  Blocks.field_150364_r);
        // Corner plank with 1 at k+29, matching k+36 on this layer.
        world.func_147465_d(i+19, j+108, k+29, Dungeons.blockUnbreableOakPlanks, 1, 0);

        world.func_147449_b(i+19, j+108, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+108, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+108, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+108, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+108, k+34,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+108, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+108, k+36,   Dungeons.blockUnbreableOakPlanks, 1, 0);
        

        // Three lone field_150325_L cells, k+96, k+108 and k+120, one layer lower than on x =
        // i+18.
        world.func_147465_d(i+19, j+108, k+96,  Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+108, k+108,  Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+108, k+120,  Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+19, j+108, k+125,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+108, k+126,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+108, k+127,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+108, k+128,  Blocks.field_150364_r);
        world.func_147465_d(i+19, j+108, k+134, Blocks.field_150325_L, 1, 0);

        // Reading k+27..k+38: four planks, field_150376_bx with 8, two field_150342_X,
        // field_150376_bx with 8, four planks, symmetric about k+32.5.
        world.func_147449_b(i+19, j+109, k+27,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+28,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+29,  Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+30,   Dungeons.blockUnbreableOakPlanks);
        // The field_150376_bx cells with 8 at k+31 and k+34 flank the two field_150342_X cells.
        world.func_147465_d(i+19, j+109, k+31,   Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+19, j+109, k+32,   Blocks.field_150342_X);
        world.func_147449_b(i+19, j+109, k+33,   Blocks.field_150342_X);
        world.func_147465_d(i+19, j+109, k+34,   Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+19, j+109, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+36,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+37,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+109, k+38,   Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+109, k+121,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+109, k+122,   Blocks.field_150325_L, 1, 0);
        
        world.func_147449_b(i+19, j+109, k+126,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+109, k+127,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+109, k+128,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+109, k+129,  Blocks.field_150364_r);
        
        world.func_147465_d(i+19, j+109, k+133, Blocks.field_150325_L, 1, 0);
        
        // Identical to x = i+18 at j+110: field_150376_bx ends at k+28 and k+37 around eight
        // planks.
        world.func_147449_b(i+19, j+110, k+28,   Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+110, k+29,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+34,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+36,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+110, k+37,   Blocks.field_150376_bx);
        
        // Two cells at each end here (k+97..k+98 and k+106..k+107), against one each on x = i+18.
        world.func_147465_d(i+19, j+110, k+97,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+98,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+106,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+107,   Blocks.field_150325_L, 1, 0);
        
        world.func_147465_d(i+19, j+110, k+123,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+124,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+125,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+126,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+127,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+128,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+129,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+130,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+131,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+110, k+132,   Blocks.field_150325_L, 1, 0);

        // Only k+29 and k+36 at j+111; nothing is placed at j+112 on this slice.
        world.func_147449_b(i+19, j+111, k+29,   Blocks.field_150376_bx);
        world.func_147449_b(i+19, j+111, k+36,   Blocks.field_150376_bx);


        // Seven cells, k+99..k+105, one shorter at each end than x = i+18.
        world.func_147465_d(i+19, j+111, k+99,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+100,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+101,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+102,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+103,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+104,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+111, k+105,   Blocks.field_150325_L, 1, 0);

        // field_150376_bx with 8 at both ends, k+29 and k+36, around six planks; x = i+18 has
        // eight plain planks here.
        world.func_147465_d(i+19, j+113, k+29,   Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(i+19, j+113, k+30,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+113, k+31,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+113, k+32,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+113, k+33,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+113, k+34,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+113, k+35,   Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(i+19, j+113, k+36,   Blocks.field_150376_bx, 8, 0);

        // Top of the plank structure at this x: two planks, k+29 and k+36.
        world.func_147449_b(i+19, j+114, k+29,   Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(i+19, j+114, k+36,   Dungeons.blockUnbreableOakPlanks);
        

        // The same diagonal as x = i+18 (k+97 at j+130, k+98 at j+131), with one more cell, k+100,
        // at j+132.
        world.func_147465_d(i+19, j+130, k+97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+131, k+98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+131, k+115, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+132, k+36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+132, k+99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+132, k+100, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(i+19, j+132, k+108,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+132, k+109,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+132, k+110,  Blocks.field_150364_r);

        world.func_147465_d(i+19, j+132, k+114, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+133, k+37, Blocks.field_150325_L, 1, 0);
        
        
        // Two field_150364_r groups at j+133: k+53..k+57 and k+65..k+68, each one cell off from
        // the groups on x = i+18.
        world.func_147449_b(i+19, j+133, k+53,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+54,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+55,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+56,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+57,  Blocks.field_150364_r);
        
        world.func_147449_b(i+19, j+133, k+65,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+66,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+68,  Blocks.field_150364_r);
        
        // Nine cells, k+101..k+109, one shorter at the low end than x = i+18.
        world.func_147465_d(i+19, j+133, k+101,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+102,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+103,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+104,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+105,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+106,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+107,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+108,   Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+109,   Blocks.field_150325_L, 1, 0);

        // field_150364_r at k+110 and k+111, then field_150325_L at k+112 and k+113, ending the
        // run.
        world.func_147449_b(i+19, j+133, k+110,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+133, k+111,  Blocks.field_150364_r);
        world.func_147465_d(i+19, j+133, k+112, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+133, k+113, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+134, k+38, Blocks.field_150325_L, 1, 0);
        
        world.func_147449_b(i+19, j+134, k+55,  Blocks.field_150364_r);

        world.func_147449_b(i+19, j+134, k+67,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+134, k+68,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+134, k+69,  Blocks.field_150364_r);

        world.func_147465_d(i+19, j+134, k+89, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+103, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+104, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+105, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+106, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+107, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+108, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+109, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+110, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+134, k+111, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+135, k+39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+135, k+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+135, k+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+135, k+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+135, k+43, Blocks.field_150325_L, 1, 0);
        // Two field_150364_r cells at j+135 that have no counterpart on x = i+18 at this height.
        world.func_147449_b(i+19, j+135, k+69,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+135, k+70,  Blocks.field_150364_r);

        world.func_147465_d(i+19, j+135, k+88, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+136, k+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+136, k+43, Blocks.field_150325_L, 1, 0);

        // field_150364_r at k+47 and k+50 under the j+137 row k+45..k+49.
        world.func_147449_b(i+19, j+136, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+136, k+50,  Blocks.field_150364_r);

        world.func_147465_d(i+19, j+136, k+87, Blocks.field_150325_L, 1, 0);

        // Five cells, k+45..k+49, one longer than x = i+18.
        world.func_147449_b(i+19, j+137, k+45,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+137, k+46,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+137, k+47,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+137, k+48,  Blocks.field_150364_r);
        world.func_147449_b(i+19, j+137, k+49,  Blocks.field_150364_r);

        world.func_147465_d(i+19, j+137, k+86, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+138, k+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+55, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+138, k+82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+138, k+85, Blocks.field_150325_L, 1, 0);

        // Fourteen cells, k+47..k+60, starting one k earlier than on x = i+18.
        world.func_147465_d(i+19, j+139, k+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+60, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(i+19, j+139, k+80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+139, k+81, Blocks.field_150325_L, 1, 0);

        // Unbroken from k+52 to k+79 (28 cells); x = i+18 skips k+64 on this layer.
        world.func_147465_d(i+19, j+140, k+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+63, Blocks.field_150325_L, 1, 0);
        // This k+64 cell is set at x = i+19 but skipped at x = i+18.
        world.func_147465_d(i+19, j+140, k+64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+140, k+79, Blocks.field_150325_L, 1, 0);

        // Top row of this slice: eleven cells, k+59..k+69.
        world.func_147465_d(i+19, j+141, k+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(i+19, j+141, k+69, Blocks.field_150325_L, 1, 0);

        // The x = i+20 slice starts at j+29 like x = i+19, with three cells, k+23..k+25, where x =
        // i+19 has one.
        world.func_147449_b(i+20, j+29, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+29, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+29, k+25,  Dungeons.blockUnbreableStone);

        // Rows grow 3, 5, 6, 7, 9, 10 from j+29 to j+34, the start of a stone body that continues
        // in generate14.
        world.func_147449_b(i+20, j+30, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+30, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+30, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+30, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+30, k+26,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+20, j+31, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+31, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+31, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+31, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+31, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+31, k+27,  Dungeons.blockUnbreableStone);
        
        world.func_147449_b(i+20, j+32, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+32, k+27,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+20, j+33, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+33, k+29,  Dungeons.blockUnbreableStone);
        // A lone stone cell at k+140, apart from the k+21..k+29 row on the same layer.
        world.func_147449_b(i+20, j+33, k+140,  Dungeons.blockUnbreableStone);

        world.func_147449_b(i+20, j+34, k+21,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+22,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+23,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+24,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+25,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+26,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+27,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+28,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+29,  Dungeons.blockUnbreableStone);
        world.func_147449_b(i+20, j+34, k+30,  Dungeons.blockUnbreableStone);

        // Only field_150346_d cell of x = i+20 in this method; generate14 continues from here with
        // the same origin.
        world.func_147449_b(i+20, j+34, k+138,  Blocks.field_150346_d);
        
	// Same world, rand and origin are passed on; generate14's result is ignored.
	generate14(world, rand, i, j, k);
	// Always true, whatever generate14 returns.
	return true;
    }
}
