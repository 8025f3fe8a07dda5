package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed block layout relative to an origin; every position is the origin plus a
 * constant offset. The offsets used here run from x+1 to x+13, y+35 to y+132 and z+19 to z+126.
 * The layout therefore extends only toward positive x, y and z from the origin, never below or
 * behind it. The z span is 108 blocks (126 - 19 + 1), so it reaches across at least seven 16-block
 * chunk columns along z.
 */
public class SunsetIslandsLimeClay extends WorldGenerator {
    /**
     * Entry point called with the world, a Random and the origin. Nothing here reads rand, so the
     * blocks this method places are identical for every call with the same origin; rand is only
     * handed on to generate2. The offsets are added to the int parameters with no range check, so
     * each sum goes straight to the world call. The caller must choose y so that y+35 through
     * y+132 land where intended. For example, an origin of (100, 60, 200) puts the first block at
     * (101, 107, 274), the lowest one at y 95 and the highest at y 192. The method always returns
     * true, whatever the individual placement calls did.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // All placement calls are sorted by x offset, then y offset, then z offset, each
        // ascending. A new cell belongs at its sorted position so the sequence can still be
        // scanned by coordinate. This first run is a patch of Blocks.field_150364_r two layers
        // thick, at y+47 and y+48. From x+1 to x+13 it stays between z+70 and z+81.
        world.func_147449_b(x+1, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+1, y+48, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+2, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+2, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+2, y+48, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+2, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+48, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+48, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+3, y+48, z+76, Blocks.field_150364_r);
        // A lone Dungeons.blockUnbreableGrass cell at the low-z edge of the y+47 patch. It and the
        // matching cell at x+5, z+71 are the only grass placed in this patch. Everything else in
        // that layer is Blocks.field_150364_r.
        world.func_147449_b(x+4, y+47, z+70, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+4, y+47, z+71, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+48, z+72, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+48, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+48, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+4, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+71, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+5, y+47, z+72, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+48, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+48, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+5, y+48, z+77, Blocks.field_150364_r);
        // The central cluster starts here, at x+6 and z+84 to z+97. Its layers, bottom to top, are
        // Dungeons.blockUnbreableStone at y+43 and y+44, then Blocks.field_150346_d, then a
        // Dungeons.blockUnbreableGrass rim. From here up to x+13 the stone base reaches down to
        // y+39 and the grass top rises to y+51.
        world.func_147449_b(x+6, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+43, z+91, Dungeons.blockUnbreableStone);
        // Within one y level the block type can change along z. Here Blocks.field_150346_d flanks
        // the stone row at y+44 on both ends (z+87, and z+93 to z+94). Keep the z order when
        // editing so these boundaries stay easy to find.
        world.func_147449_b(x+6, y+44, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+44, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+44, z+94, Blocks.field_150346_d);
        // At y+45 the cells from z+84 to z+89 and at z+95 to z+96 are grass. The cells from z+90
        // to z+94 are Blocks.field_150346_d, which the next row (y+46, z+90 to z+94) covers with
        // grass. Grass therefore tops each column at whatever height that column ends.
        world.func_147449_b(x+6, y+45, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+45, z+96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+97, Dungeons.blockUnbreableGrass);
        // Back to the y+47 and y+48 Blocks.field_150364_r patch for x+6. This patch is placed
        // after the central cluster's lower rows only because of the (x, y, z) sort. It does not
        // overlap them: it stays at z+72 to z+79.
        world.func_147449_b(x+6, y+47, z+72, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+77, Blocks.field_150364_r);
        // Stone base for x+7, now six cells wide at y+43 (z+88 to z+93) and eight at y+44. Each
        // step in x widens the base rows toward both lower and higher z.
        world.func_147449_b(x+7, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+88, Blocks.field_150346_d);
        // A single Dungeons.blockUnbreableStone cell interrupts the y+45 Blocks.field_150346_d row
        // at z+89. The same kind of break recurs at z+88 for x+8, and at z+87 from x+9 to x+13.
        world.func_147449_b(x+7, y+45, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+94, Blocks.field_150346_d);
        // First cells of a second, separate cluster at z+113 to z+121. It is split from the
        // central one by the gap between z+97 and z+113. At x+7 this cluster has only the
        // Blocks.field_150346_d row at y+45 and a grass row at y+46.
        world.func_147449_b(x+7, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+7, y+46, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+46, z+121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+72, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+47, z+79, Blocks.field_150364_r);
        // Grass at y+47 caps the Blocks.field_150346_d row at y+46 between z+89 and z+96. Together
        // they raise the middle of the central cluster one level above its edges.
        world.func_147449_b(x+7, y+47, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+47, z+96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+7, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+7, y+48, z+77, Blocks.field_150364_r);
        // x+8 adds the first y+42 stone row (z+89 to z+92), one level below the y+43 rows of x+6
        // and x+7. The base deepens toward the middle x offsets.
        world.func_147449_b(x+8, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+95, Dungeons.blockUnbreableStone);
        // Stone base of the second cluster, at y+44, z+115 to z+118. It sits directly under the
        // Blocks.field_150346_d cells at y+45 in the same z range.
        world.func_147449_b(x+8, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+8, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+46, z+97, Blocks.field_150346_d);
        // The y+46 grass row for x+8 runs to z+98 in the central cluster, then resumes at z+112.
        // No block is placed between z+99 and z+111 at this level, so whatever the world already
        // holds there is left in place.
        world.func_147449_b(x+8, y+46, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+46, z+121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+47, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+47, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+8, y+47, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+8, y+48, z+77, Blocks.field_150364_r);
        // Top grass row of the central cluster at x+8, y+48, z+90 to z+96.
        world.func_147449_b(x+8, y+48, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+8, y+48, z+96, Dungeons.blockUnbreableGrass);
        // Start of a Blocks.field_150364_r formation near z+122 to z+126, beginning at y+38.
        // Following the cells through x+9 to x+12, it climbs to y+47 while shifting toward lower
        // z, ending around z+117 to z+121. There it meets the second cluster's surface.
        world.func_147449_b(x+9, y+38, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+39, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+39, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+39, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+40, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+40, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+40, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+41, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+41, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+41, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+42, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+42, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+42, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+42, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+42, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+42, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+43, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+43, z+117, Dungeons.blockUnbreableStone);
        // Only z+123 and z+125 are set at y+43 for x+9. z+124 at this level is left untouched by
        // this method.
        world.func_147449_b(x+9, y+43, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+43, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+44, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+44, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+9, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+45, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+46, z+99, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+46, z+122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+47, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+47, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+47, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+47, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+9, y+48, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+48, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+48, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+9, y+48, z+96, Dungeons.blockUnbreableGrass);
        // Grass at y+49 from z+90 to z+95 caps the central cluster for x+9. The top rises one
        // level per step toward the middle x offsets: y+48 at x+8, y+49 at x+9, y+50 at x+10.
        world.func_147449_b(x+9, y+49, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+49, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+49, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+49, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+49, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+9, y+49, z+95, Dungeons.blockUnbreableGrass);
        // Blocks.field_150325_L is the only block placed with func_147465_d, and every such call
        // passes 1 and 0 as its last two arguments. New cells of this block should use the same
        // call and arguments to match the rest. These cells belong to the upper band, which spans
        // y+128 to y+132 and z+37 to z+59.
        world.func_147465_d(x+9, y+128, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+9, y+128, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+9, y+128, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+9, y+128, z+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+9, y+128, z+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+9, y+129, z+53, Blocks.field_150325_L, 1, 0);
        // A third cluster at the low-z end starts here, with Blocks.field_150364_r from y+35 at
        // z+19 to z+22. y+35 is the lowest offset used anywhere in this method.
        world.func_147449_b(x+10, y+35, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+36, z+19, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+36, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+36, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+37, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+37, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+37, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+38, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+38, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+38, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+38, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+39, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+39, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+39, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+40, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+40, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+40, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+40, z+126, Blocks.field_150364_r);
        // Stone at y+41 is the deepest base row for x+10. From here each higher row widens along
        // z, reaching z+84 to z+95 by y+43.
        world.func_147449_b(x+10, y+41, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+41, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+41, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+41, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+41, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+41, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+41, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+41, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+41, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+41, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+42, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+42, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+42, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+42, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+42, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+42, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+43, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+43, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+43, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+43, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+43, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+43, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+43, z+126, Blocks.field_150364_r);
        // At x+10 the rows at y+44 and y+45 begin with Blocks.field_150346_d at z+82 and z+83,
        // ahead of the stone. The field_150346_d layer thus wraps around the low-z edge of the
        // stone base rather than only covering it.
        world.func_147449_b(x+10, y+44, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+44, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+44, z+119, Dungeons.blockUnbreableStone);
        // Blocks.field_150364_r from z+121 to z+123 at y+44 continues the climbing formation from
        // x+9. At y+45 it sits directly against the second cluster's Blocks.field_150346_d row,
        // which ends at z+119.
        world.func_147449_b(x+10, y+44, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+44, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+44, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+45, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+95, Blocks.field_150346_d);
        // Stone breaks the y+45 Blocks.field_150346_d row again at z+96. This occurs only for x+10
        // and x+12, in addition to the break at z+87.
        world.func_147449_b(x+10, y+45, z+96, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+10, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+112, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+45, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+45, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+45, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+46, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+80, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+81, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+46, z+99, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+46, z+120, Dungeons.blockUnbreableGrass);
        // A single Blocks.field_150364_r cell sits inside the y+46 grass row at z+121, with grass
        // on both sides (z+120 and z+122).
        world.func_147449_b(x+10, y+46, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+46, z+122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+47, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+47, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+47, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+47, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+10, y+48, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+48, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+48, z+96, Blocks.field_150346_d);
        // y+49 at x+10 switches to Blocks.field_150346_d between z+91 and z+94, and grass caps it
        // at y+50. This makes x+10 one level taller than x+9 in the middle of the cluster.
        world.func_147449_b(x+10, y+49, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+49, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+49, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+49, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+49, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+49, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+10, y+49, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+49, z+96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+50, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+50, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+50, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+10, y+50, z+94, Dungeons.blockUnbreableGrass);
        // Lower Blocks.field_150325_L band, y+89 to y+92, z+40 to z+50. It is disjoint in height
        // from the upper band at y+128 to y+132, and nothing else is placed between y+52 and
        // y+127.
        world.func_147465_d(x+10, y+89, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+89, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+89, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+90, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+90, z+46, Blocks.field_150325_L, 1, 0);
        // Upper band cells for x+10 span z+42 to z+56 at y+129 and y+130, with gaps. For example,
        // z+51 to z+54 are set at y+130 but not at y+129.
        world.func_147465_d(x+10, y+129, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+129, z+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+10, y+130, z+54, Blocks.field_150325_L, 1, 0);
        // Blocks.field_150364_r for x+11 fills y+35 to y+39 around z+19 to z+22. This is the
        // thickest run of the low-z formation.
        world.func_147449_b(x+11, y+35, z+19, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+35, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+35, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+36, z+19, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+36, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+36, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+36, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+37, z+19, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+37, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+37, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+37, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+38, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+38, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+38, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+38, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+39, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+39, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+39, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+39, z+126, Blocks.field_150364_r);
        // Deepest stone of the central cluster for x+11 is only two cells, at y+40, z+89 and z+90.
        // Each row above it widens, reaching z+84 to z+96 at y+44.
        world.func_147449_b(x+11, y+40, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+40, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+40, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+40, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+40, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+41, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+41, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+41, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+41, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+42, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+42, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+42, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+42, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+42, z+125, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+42, z+126, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+43, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+43, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+43, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+43, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+43, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+43, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+43, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+43, z+125, Blocks.field_150364_r);
        // Blocks.field_150346_d at y+44 and y+45 from z+80 to z+83 extends the central cluster
        // toward the y+47 Blocks.field_150364_r patch. The patch itself starts at z+74 in this x
        // slice.
        world.func_147449_b(x+11, y+44, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+44, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+44, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+44, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+44, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+96, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+44, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+44, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+44, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+44, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+44, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+45, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+11, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+112, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+45, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+45, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+45, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+45, z+123, Blocks.field_150364_r);
        // Surface of the low-z cluster: grass at y+46 from z+23 to z+30. It is placed above the
        // Blocks.field_150364_r formation that ends near y+39 to y+40. Nothing in this method
        // fills y+41 to y+43 between them at these z values.
        world.func_147449_b(x+11, y+46, z+23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+99, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+46, z+118, Dungeons.blockUnbreableGrass);
        // From z+119 on, the second cluster's y+46 row switches from grass to
        // Blocks.field_150346_d, then to Blocks.field_150364_r from z+120 to z+122. This is where
        // the climbing formation reaches the surface.
        world.func_147449_b(x+11, y+46, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+46, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+46, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+46, z+122, Blocks.field_150364_r);
        // At x+11 the y+47 Blocks.field_150364_r patch extends to z+81, two cells beyond the z+79
        // limit of x+6 to x+10.
        world.func_147449_b(x+11, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+81, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+47, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+47, z+98, Dungeons.blockUnbreableGrass);
        // Blocks.field_150364_r at y+47, z+119 to z+121, one level above the second cluster's
        // surface. It continues the formation upward.
        world.func_147449_b(x+11, y+47, z+119, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+47, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+11, y+48, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+48, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+48, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+49, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+49, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+11, y+49, z+96, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+11, y+50, z+95, Dungeons.blockUnbreableGrass);
        // Lower band for x+11 spans y+89 to y+91. Its cells step up in y as z moves from z+41
        // toward the middle of the band.
        world.func_147465_d(x+11, y+89, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+90, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+90, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+90, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+90, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+91, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+91, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+91, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+91, z+47, Blocks.field_150325_L, 1, 0);
        // Upper band for x+11 spans y+129 to y+131. It is open between z+42 and z+55 at y+129 and
        // y+130, and closed only at y+131.
        world.func_147465_d(x+11, y+129, z+39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+129, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+129, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+129, z+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+130, z+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+11, y+131, z+54, Blocks.field_150325_L, 1, 0);
        // The low-z Blocks.field_150364_r formation for x+12 reaches from y+35 up to y+40. It
        // spreads to z+23 at y+38 and y+39.
        world.func_147449_b(x+12, y+35, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+36, z+19, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+36, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+36, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+37, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+37, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+37, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+38, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+38, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+38, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+38, z+23, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+39, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+39, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+39, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+39, z+23, Blocks.field_150364_r);
        // Deepest stone cell of the whole method, at y+39, z+89. It is the single point beneath
        // the rows that widen above it.
        world.func_147449_b(x+12, y+39, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+40, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+40, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+41, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+42, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+43, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+43, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+43, z+123, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+43, z+124, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+44, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+44, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+44, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+44, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+44, z+122, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+44, z+123, Blocks.field_150364_r);
        // Blocks.field_150346_d for the low-z cluster at y+45. It leaves z+29 to z+31 open at this
        // level, while the y+46 grass row above covers z+22 to z+30 and z+32 to z+36.
        world.func_147449_b(x+12, y+45, z+27, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+28, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+32, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+33, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+34, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+35, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+36, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+37, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+45, z+38, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+45, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+96, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+12, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+111, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+112, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+45, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+45, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+45, z+122, Blocks.field_150364_r);
        // The grass row skips z+31 at y+46. That cell is instead covered one level higher, at
        // y+47, by the next group's single grass block.
        world.func_147449_b(x+12, y+46, z+22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+33, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+34, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+35, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+36, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+99, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+110, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+46, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+46, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+46, z+122, Dungeons.blockUnbreableGrass);
        // The only y+47 grass cell for x+12 in the low-z cluster, directly above the gap left at
        // y+46, z+31.
        world.func_147449_b(x+12, y+47, z+31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+81, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+47, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+47, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+47, z+99, Dungeons.blockUnbreableGrass);
        // Blocks.field_150364_r at y+47 from z+117 to z+121, the highest and lowest-z reach of the
        // climbing formation so far.
        world.func_147449_b(x+12, y+47, z+117, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+118, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+119, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+47, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+48, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+48, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+12, y+48, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+48, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+48, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+49, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+49, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+49, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+50, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+50, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+50, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+50, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+50, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+12, y+50, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+50, z+96, Dungeons.blockUnbreableGrass);
        // Grass at y+51 from z+91 to z+94 is the highest layer of the central cluster for x+12.
        // Only x+12 and x+13 reach y+51.
        world.func_147449_b(x+12, y+51, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+51, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+51, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+12, y+51, z+94, Dungeons.blockUnbreableGrass);
        // Lower band for x+12 climbs from y+89 at z+40 to y+92 at z+45 to z+50.
        world.func_147465_d(x+12, y+89, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+90, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+90, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+91, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+91, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+91, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+91, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+91, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+92, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+92, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+92, z+50, Blocks.field_150325_L, 1, 0);
        // Upper band edges for x+12 sit at y+129, at z+38 and z+58. The band rises to y+132 toward
        // the middle, from z+48 to z+54.
        world.func_147465_d(x+12, y+129, z+38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+129, z+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+130, z+39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+130, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+130, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+130, z+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+131, z+56, Blocks.field_150325_L, 1, 0);
        // y+132 is the highest offset used in this method. Any origin must leave room for this row
        // above y.
        world.func_147465_d(x+12, y+132, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+50, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+51, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+52, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+53, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+12, y+132, z+54, Blocks.field_150325_L, 1, 0);
        // x+13 is the last x offset here. The remaining slices are placed by generate2.
        world.func_147449_b(x+13, y+37, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+37, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+37, z+23, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+38, z+20, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+38, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+38, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+38, z+23, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+39, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+39, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+39, z+23, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+39, z+24, Blocks.field_150364_r);
        // Stone at y+39 for x+13 spans z+86 to z+91, wider than the single cell at x+12. The base
        // widens again toward the far x edge.
        world.func_147449_b(x+13, y+39, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+39, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+39, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+39, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+39, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+39, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+21, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+40, z+22, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+40, z+23, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+40, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+40, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+41, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+42, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+43, z+120, Dungeons.blockUnbreableStone);
        // The only stone under the low-z cluster, at y+44, z+25 to z+27. Everywhere else in that
        // cluster, Blocks.field_150346_d and grass are placed without a stone layer below.
        world.func_147449_b(x+13, y+44, z+25, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+26, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+27, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+44, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+44, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+88, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+89, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+90, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+91, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+92, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+93, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+94, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+95, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+96, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+44, z+111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+120, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+44, z+121, Dungeons.blockUnbreableStone);
        // Blocks.field_150346_d at y+45 for the low-z cluster, z+23 to z+37, skipping z+30. Above
        // it, z+30 gets Blocks.field_150346_d at y+46 and grass at y+47.
        world.func_147449_b(x+13, y+45, z+23, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+24, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+25, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+26, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+27, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+28, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+29, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+31, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+32, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+33, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+34, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+35, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+36, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+37, Blocks.field_150346_d);
        // A single grass cell at y+45, z+39 lies past the end of the field_150346_d row at z+37.
        // It is one level lower than the surrounding grass at y+46.
        world.func_147449_b(x+13, y+45, z+39, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+45, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+13, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+99, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+111, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+112, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+45, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+25, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+30, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+31, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+32, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+33, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+34, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+35, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+36, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+37, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+38, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+83, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+84, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+85, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+86, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+96, Blocks.field_150346_d);
        // Grass at y+46, z+97 sits between Blocks.field_150346_d cells in the same row. Above it,
        // y+47 skips z+97, so the grass cell stays exposed from above as far as this method is
        // concerned.
        world.func_147449_b(x+13, y+46, z+97, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+99, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+110, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+118, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+46, z+122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+123, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+46, z+124, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+33, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+34, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+35, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+36, Dungeons.blockUnbreableGrass);
        // Blocks.field_150364_r at y+47, z+50 to z+52 stands apart from every other cluster. Its
        // nearest neighbours within this method are the low-z cluster ending at z+39 and the y+47
        // patch starting at z+70.
        world.func_147449_b(x+13, y+47, z+50, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+51, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+52, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+74, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+81, Blocks.field_150364_r);
        // Grass at y+47, z+82 is placed just past the end of the y+47 Blocks.field_150364_r row at
        // z+81.
        world.func_147449_b(x+13, y+47, z+82, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+47, z+99, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+47, z+117, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+118, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+119, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+120, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+47, z+121, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+48, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+48, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+48, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+13, y+48, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+48, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+48, z+98, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+49, z+89, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+49, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+49, z+97, Dungeons.blockUnbreableGrass);
        // The y+50 row for x+13 is Blocks.field_150346_d from z+91 to z+96. Grass at y+51 covers
        // z+91 to z+96, so this slice's top surface is grass over its full width.
        world.func_147449_b(x+13, y+50, z+90, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+50, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+50, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+50, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+50, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+50, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+50, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+13, y+51, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+51, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+51, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+51, z+94, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+51, z+95, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+13, y+51, z+96, Dungeons.blockUnbreableGrass);
        // Lower band for x+13 ends at y+92 with a continuous run from z+43 to z+50.
        world.func_147465_d(x+13, y+90, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+90, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+91, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+92, z+50, Blocks.field_150325_L, 1, 0);
        // Upper band edges for x+13 sit at z+37 and z+59, the widest z extent of any
        // Blocks.field_150325_L row in this method.
        world.func_147465_d(x+13, y+129, z+37, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+129, z+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+130, z+38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+130, z+39, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+130, z+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+131, z+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+47, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+49, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+13, y+132, z+50, Blocks.field_150325_L, 1, 0);
        // generate2 receives the same world, Random and origin, so its offsets are relative to the
        // same point as every call above. It runs after all of these placements. If it writes a
        // position also written here, its block is the one placed last.
        generate2(world, rand, x, y, z);
        // Returns true unconditionally. The caller cannot tell from the result whether any
        // placement had an effect.
        return true;
    }


	/*
	 * A fixed block layout stamped at offsets from the origin (x, y, z) handed to generate2. The
	 * positions are literal, so the layout never changes with rand or with what is already in the
	 * world. This file covers x offsets 13 to 17 only. Offsets seen here run from x+13 to x+17, y+25
	 * to y+133 and z+21 to z+125. With origin (0, 64, 0), the first call targets (13, 196, 51).
	 */
	/**
	 * Targets every listed position in a fixed order and then calls generate3 with the same four
	 * arguments. The order is x offset first, then y offset, then z offset, each ascending. New
	 * entries should keep that order so a position can be found by scanning. No position repeats
	 * within this method, so reordering the calls here changes nothing. That stops holding once a
	 * duplicate is added. Calls after line 1518 then no longer come before generate3. The return
	 * value of every call is discarded, so a call that does nothing cannot stop the later ones.
	 * The highest offset is y+133, at lines 1500 to 1508. In a world 256 blocks tall, y must be at
	 * most 122 for those to land, since 122 + 133 = 255. The lowest offset is y+25, so any y of 0
	 * or more keeps the bottom in range.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// The x+13 slice is a single run of five field_150325_L entries at y+132, z+51 to z+55.
		// Every field_150325_L entry in this method goes through func_147465_d with trailing 1 and
		// 0. Every other block goes through func_147449_b. A new field_150325_L entry should
		// follow the same form to match its neighbours. This run lines up with the middle of the
		// longer y+132 runs in the x+14 and x+15 slices.
		world.func_147465_d(x + 13, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 13, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		// Start of the x+14 slice. Its first group is eight field_150364_r entries between y+25
		// and y+28 around z+71 to z+74. The same cluster continues at x+15, x+16 and x+17, each
		// slice with a slightly different footprint. This is the lowest part of the layout, 20
		// levels below the stone band that starts at y+38.
		world.func_147449_b(x + 14, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 28, z + 73, Blocks.field_150364_r);
		// A second field_150364_r cluster, spanning y+37 to y+41 and z+21 to z+24 in this slice.
		// Its entries are split across lines 28 to 32, 38 to 41, 51 to 53 and 70, because the
		// y-then-z order puts the stone runs of the same heights between them. Editing this
		// cluster means touching all of those places.
		world.func_147449_b(x + 14, y + 37, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 38, z + 24, Blocks.field_150364_r);
		// First blockUnbreableStone mass, centred near z+88. Each level up is wider than the one
		// below. At y+38 it spans 5 positions (z+86 to z+90). At y+39 it spans 9 (z+84 to z+92).
		// At y+40 it spans 12 (z+83 to z+94). At y+41 it spans 13, at y+42 16, and at y+43 and
		// y+44 19 (z+78 to z+96). Widening one end of a level without the levels above leaves a
		// step in the profile.
		world.func_147449_b(x + 14, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 21, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 94, Dungeons.blockUnbreableStone);
		// Second blockUnbreableStone mass, centred near z+115, built the same way as the first. At
		// y+40 it is z+114 to z+117. At y+41 it is z+113 to z+118, at y+42 z+112 to z+119, at y+43
		// z+111 to z+120 and at y+44 z+111 to z+121. It grows by one position at each end per
		// level.
		world.func_147449_b(x + 14, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 42, z + 119, Dungeons.blockUnbreableStone);
		// Third blockUnbreableStone group, at z+25 to z+27 on y+43. It joins the y+44 run at z+25
		// to z+34 above it. In this slice it starts only at y+43. In the x+15 and x+16 slices
		// stone begins lower, at y+42.
		world.func_147449_b(x + 14, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 28, Dungeons.blockUnbreableStone);
		// The y+44 stone run in this slice has no entry at z+29, jumping from z+28 to z+30. The
		// y+45 row above places blockUnbreableStone exactly at z+29 (line 193).
		world.func_147449_b(x + 14, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 34, Dungeons.blockUnbreableStone);
		// field_150346_d at z+77 and z+97 (line 175) caps both ends of the y+44 stone run between
		// them. The y+45 row above covers z+77 to z+99 with field_150346_d except for the stone at
		// z+87 and z+88.
		world.func_147449_b(x + 14, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 44, z + 121, Dungeons.blockUnbreableStone);
		// The y+45 level of this slice is mostly field_150346_d, in three runs: z+23 to z+38, z+77
		// to z+99 and z+110 to z+122. It sits directly on top of the three stone groups below.
		// Each run here is wider than the stone under it. For example, z+77 to z+99 spans 23
		// positions over a 19-wide stone row at y+44.
		world.func_147449_b(x + 14, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 28, Blocks.field_150346_d);
		// blockUnbreableStone at z+29 inside the field_150346_d run. The same position holds stone
		// at x+15 and x+16 too (lines 649 and 1194), so z+29 on y+45 stays stone across all three
		// slices. Changing one of them alone breaks that line.
		world.func_147449_b(x + 14, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 38, Blocks.field_150346_d);
		// A lone blockUnbreableGrass at z+40, one past the end of the z+23 to z+38 run. Nothing in
		// this slice is placed at z+39 on this level.
		world.func_147449_b(x + 14, y + 45, z + 40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 86, Blocks.field_150346_d);
		// blockUnbreableStone at z+87 and z+88 in the field_150346_d run. Line 276 puts stone at
		// z+88 one level up as well. The x+15 slice repeats this pattern (lines 671, 672 and 748).
		// The x+16 slice uses field_150346_d at those positions instead (lines 1233, 1234 and
		// 1314).
		world.func_147449_b(x + 14, y + 45, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 45, z + 122, Blocks.field_150346_d);
		// The y+46 level is the top surface over most of this slice. Runs of blockUnbreableGrass
		// bound stretches of field_150346_d. At z+21 to z+28 it is grass, at z+29 to z+38
		// field_150346_d, and at z+39 grass again. The grass always sits at the ends of a
		// field_150346_d stretch.
		world.func_147449_b(x + 14, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 39, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass at z+71 to z+73 sits directly over the field_150364_r cluster's z
		// range, but 20 levels higher. The field_150346_d run that follows, z+74 to z+82, is
		// covered at y+47 by field_150364_r from z+75 to z+82 (lines 318 to 325).
		world.func_147449_b(x + 14, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 14, y + 46, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 96, Blocks.field_150346_d);
		// A single blockUnbreableGrass at z+97 breaks the field_150346_d run. It is the far end of
		// the mound that rises from y+47 to y+51 above z+88 to z+98.
		world.func_147449_b(x + 14, y + 46, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 99, Blocks.field_150346_d);
		// The z+109 to z+124 stretch of y+46 is the top of the second stone mass. It has grass at
		// both ends (z+109 to z+113 and z+120 to z+124) and field_150346_d in between (z+114 to
		// z+119). That middle stretch is exactly the range covered by field_150364_r at y+47 on
		// lines 338 to 343.
		world.func_147449_b(x + 14, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// The y+47 level of this slice. Near z+29 to z+38 it narrows to 10 positions, with grass
		// at z+29, z+30, z+37 and z+38. That is two shorter at each end than the y+46 run below it
		// (z+21 to z+39).
		world.func_147449_b(x + 14, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 38, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+50 to z+52 on y+47. At x+15 and x+16 the same level spans z+48 to
		// z+54. Those slices also repeat z+50 to z+52 at y+48 (lines 829 and 1400). The group is
		// widest in the middle slices.
		world.func_147449_b(x + 14, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+75 to z+82 on y+47, with z+77 to z+81 repeated at y+48 (line 350).
		// Each level up is shorter by two at one end and one at the other. This starts the stack
		// that reaches y+49 at x+16 (lines 1431 to 1434).
		world.func_147449_b(x + 14, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 96, Blocks.field_150346_d);
		// This row has no entry at z+97. It goes from z+96 to z+98 with field_150346_d on both
		// sides.
		world.func_147449_b(x + 14, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+114 to z+119 on y+47. It sits over the field_150346_d of the same z
		// range at y+46, and inside the grass ends at z+113 and z+120.
		world.func_147449_b(x + 14, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 47, z + 119, Blocks.field_150364_r);
		// The y+48 level near z+31 to z+36 is one position long at z+35 for field_150346_d, with
		// grass on both sides. Combined with y+47, the profile here rises one level for every two
		// positions inward.
		world.func_147449_b(x + 14, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 14, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 48, z + 98, Dungeons.blockUnbreableGrass);
		// A mound from y+48 to y+51 above z+88 to z+98. It narrows by one position at each end per
		// level. At y+48 it spans z+88 to z+98, 11 positions. At y+49 it spans z+89 to z+97, 9
		// positions. At y+50 it spans z+90 to z+96, 7 positions. At y+51 it spans z+91 to z+96.
		// Each level's first and last entry is blockUnbreableGrass, and the interior is
		// field_150346_d.
		world.func_147449_b(x + 14, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 49, z + 97, Dungeons.blockUnbreableGrass);
		// On y+50 this slice has no grass at the far end. The row ends at z+96 with
		// field_150346_d, whereas the x+15 and x+16 slices finish y+50 with grass at z+97 (lines
		// 870 and 1452).
		world.func_147449_b(x + 14, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 14, y + 50, z + 96, Blocks.field_150346_d);
		// The top of the mound at y+51 is grass only, z+91 to z+96. The same six positions are
		// repeated at x+15 and x+16 (lines 871 and 1453), so the crown is 3 wide in x and 6 long
		// in z.
		world.func_147449_b(x + 14, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 14, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// A field_150325_L profile at y+89 to y+92, about 40 levels above the ground layers. It
		// rises one level per position from z+39 to z+42 and stays flat at y+92 from z+42 to z+49.
		// It then comes back down at z+50 (y+91) and z+51 (y+90). The flat top is 8 positions
		// long, and the rise on the z+39 side is one step longer than the fall on the z+51 side.
		world.func_147465_d(x + 14, y + 89, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 90, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// A second, larger field_150325_L profile at y+129 to y+132. The ends are at z+36 and z+60
		// on y+129. It steps up through y+130 (z+37 and z+59) and y+131 (z+38 to z+40 and z+57 to
		// z+58). It is flat at y+132 from z+41 to z+56, which is 16 positions. The matching
		// profile in the next slice is one position wider at each end (line 890). Keep them
		// consistent when moving either.
		world.func_147465_d(x + 14, y + 129, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 129, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 130, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 130, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 131, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 14, y + 132, z + 56, Blocks.field_150325_L, 1, 0);

		// Start of the x+15 slice, which uses the same kinds of blocks and level structure as
		// x+14. Its field_150364_r cluster around z+71 to z+74 is the fullest of the four slices,
		// at 14 positions between y+25 and y+28.
		world.func_147449_b(x + 15, y + 25, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 25, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 26, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 28, z + 74, Blocks.field_150364_r);
		// A small field_150364_r cross at z+41 to z+43 between y+36 and y+38. It has one position
		// at y+36 (z+42), three at y+37 (z+41 to z+43) and one at y+38 (z+42). In the x+16 slice
		// this grows into a block spanning y+36 to y+41 over the same z range (lines 930 onward).
		world.func_147449_b(x + 15, y + 36, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 37, z + 43, Blocks.field_150364_r);
		// blockUnbreableStone at z+87 and z+88 on y+37. That is one level lower than the lowest
		// stone of the first mass in the x+14 slice. The mass reaches down to y+37 here and at
		// x+16 (lines 938 to 941).
		world.func_147449_b(x + 15, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 37, z + 88, Dungeons.blockUnbreableStone);
		// field_150364_r at z+23 on y+38 starts the z+22 to z+26 cluster of this slice. It widens
		// upward to z+22 to z+26 at y+41 and ends with a single position at y+42 (line 524),
		// directly under the stone at z+26 and z+27.
		world.func_147449_b(x + 15, y + 38, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 38, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 91, Dungeons.blockUnbreableStone);
		// blockUnbreableStone at z+115 and z+116 on y+38. This is the lower tip of the second mass
		// in this slice. It starts two levels lower than in the x+14 slice, where it starts at
		// y+40.
		world.func_147449_b(x + 15, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 39, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 25, Blocks.field_150364_r);
		// At y+42 the third stone group begins at z+26 and z+27, right after field_150364_r at
		// z+25. The wood-to-stone change happens along the same row.
		world.func_147449_b(x + 15, y + 42, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 42, z + 120, Dungeons.blockUnbreableStone);
		// The y+43 stone run at z+25 to z+34 is 10 positions, and y+44 (line 595) extends it to
		// z+25 to z+37, 13 positions. In this slice the y+44 run is continuous, without the z+29
		// gap of the x+14 slice.
		world.func_147449_b(x + 15, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 34, Dungeons.blockUnbreableStone);
		// field_150346_d at z+77 and z+96 caps the y+43 stone run of the first mass one level
		// lower than in the x+14 slice, which caps at y+44.
		world.func_147449_b(x + 15, y + 43, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 44, z + 122, Dungeons.blockUnbreableStone);
		// The y+45 level of this slice has no entries at z+32, z+34, z+39 or z+40. Nothing in this
		// method targets those positions on this level, so only whatever generate3 or the world
		// already has can fill them.
		world.func_147449_b(x + 15, y + 45, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 41, Dungeons.blockUnbreableGrass);
		// field_150346_d from z+74 to z+99 on y+45, interrupted only by blockUnbreableStone at
		// z+87 and z+88. That is 26 positions in total, three longer at the near end than the
		// matching x+14 row, which starts at z+77.
		world.func_147449_b(x + 15, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 15, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 39, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 40, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass from z+58 to z+73 on y+46, 16 positions. In this slice the y+45
		// level starts only at z+74, so no entry here sits under this grass run. In the x+16 slice
		// the same stretch has field_150346_d beneath it (line 1205).
		world.func_147449_b(x + 15, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 83, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 88, Dungeons.blockUnbreableStone);
		// blockUnbreableGrass at z+89 sits next to the stone at z+88, where the x+14 slice has
		// field_150346_d. This is the first position of the mound profile at y+46 in this slice.
		world.func_147449_b(x + 15, y + 46, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// The y+47 row near z+29 to z+39 has grass only at its two ends (z+29 and z+39), with
		// field_150346_d in between. The x+14 slice has two grass positions at each end.
		world.func_147449_b(x + 15, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 39, Dungeons.blockUnbreableGrass);
		// field_150364_r from z+48 to z+54 on y+47, 7 positions, with z+50 to z+52 repeated at
		// y+48 (line 829). Together they form a two-level group, 7 wide at the bottom and 3 at the
		// top.
		world.func_147449_b(x + 15, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		// This y+47 row jumps from z+88 to z+90. There is no entry at z+89, although the y+46 row
		// below has grass there. The x+16 slice skips the same position (line 1374).
		world.func_147449_b(x + 15, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 47, z + 118, Blocks.field_150364_r);
		// The y+48 level near z+30 to z+38 is wider here than in the x+14 slice. It runs from z+30
		// to z+38, with field_150346_d at z+32 to z+35 between grass ends.
		world.func_147449_b(x + 15, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 15, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 48, z + 98, Dungeons.blockUnbreableGrass);
		// Above z+32 to z+35 this slice goes one level higher than x+14, up to y+49. It has grass
		// at z+32 to z+34 and field_150346_d at z+35. There is no grass at z+36 on this level.
		world.func_147449_b(x + 15, y + 49, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 15, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 15, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// The lower field_150325_L profile in this slice, at y+89 to y+92. It rises more steeply
		// on the z+39 side than in the x+14 slice: y+89 at z+39, then straight to y+91 at z+40 and
		// z+41. The flat top at y+92 still covers z+42 to z+49.
		world.func_147465_d(x + 15, y + 89, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// The upper field_150325_L profile in this slice. Its ends sit at z+35 and z+61, one
		// position further out on each side than the x+14 slice (z+36 and z+60). The flat y+132
		// top runs from z+39 to z+57, which is 19 positions against 16 in the x+14 slice. Moving
		// one end without the other slices changes the curve seen across x.
		world.func_147465_d(x + 15, y + 129, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 129, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 130, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 130, z + 60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 131, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 15, y + 132, z + 57, Blocks.field_150325_L, 1, 0);

		// Start of the x+16 slice. When x is a multiple of 16, x+16 and x+17 fall in the next
		// chunk column from x+13 to x+15. For example, with x = 32, x+15 = 47 is in chunk column 2
		// and x+16 = 48 is in chunk column 3. The z offsets here reach from z+21 to z+125, which
		// spans chunk columns z/16+1 through z/16+7 when z is a multiple of 16.
		world.func_147449_b(x + 16, y + 25, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 71, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 26, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 28, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 29, z + 73, Blocks.field_150364_r);
		// field_150364_r spanning y+36 to y+41 around z+40 to z+43. Its footprint is 3 positions
		// (z+41 to z+43) up to y+38 and shifts to z+40 to z+42 at y+39 and y+40. It ends with a
		// single position, z+41, at y+41 (line 1013). The shift by one in z halfway up is part of
		// the shape, not an ordering slip; the entries are still sorted by y then z.
		world.func_147449_b(x + 16, y + 36, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 36, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 36, z + 43, Blocks.field_150364_r);
		// blockUnbreableStone at z+115 and z+116 on y+36 and y+37. This is the lowest part of the
		// second mass anywhere in the layout, four levels below its start in the x+14 slice.
		world.func_147449_b(x + 16, y + 36, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 36, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 37, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 37, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 43, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 38, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 38, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 39, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 93, Dungeons.blockUnbreableStone);
		// This y+39 row of the second mass has no entry at z+117. It goes from z+116 to z+118. The
		// y+40 row also skips z+117 (line 1006), and y+41 skips z+113 (lines 1031 and 1032).
		world.func_147449_b(x + 16, y + 39, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 39, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 22, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 40, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 42, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 40, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 40, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 23, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 26, Blocks.field_150364_r);
		// A single blockUnbreableStone at z+32 on y+41, one level below the y+42 stone run at z+27
		// to z+34 that covers it.
		world.func_147449_b(x + 16, y + 41, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 41, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 41, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 41, z + 120, Dungeons.blockUnbreableStone);
		// At y+42 field_150364_r occupies z+24 to z+26, and blockUnbreableStone continues from
		// z+27 to z+34. As in the x+15 slice, the change from wood to stone happens on one row.
		world.func_147449_b(x + 16, y + 42, z + 24, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 25, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 26, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 42, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 42, z + 121, Dungeons.blockUnbreableStone);
		// Stone runs of the third group in this slice. At y+43 it spans z+23 to z+36, which is 14
		// positions. At y+44 (line 1125) it spans z+23 to z+38, which is 16 positions. They are
		// the widest of the three slices and extend the group toward larger z as x grows.
		world.func_147449_b(x + 16, y + 43, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 43, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 43, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 38, Dungeons.blockUnbreableStone);
		// field_150346_d from z+64 to z+76 on y+44. Only this slice fills y+44 in that range,
		// giving the long grass run at y+46 (line 1281) two levels of support here.
		world.func_147449_b(x + 16, y + 44, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 44, z + 110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 44, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 45, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 16, y + 45, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 43, Dungeons.blockUnbreableGrass);
		// field_150346_d on y+45 runs unbroken from z+59 to z+99, 41 positions (99 - 59 + 1). That
		// is longer than any other single run in the method. In this slice z+87 and z+88 stay
		// field_150346_d instead of the stone used at x+14 and x+15.
		world.func_147449_b(x + 16, y + 45, z + 59, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 60, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 61, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 62, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 63, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 84, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 85, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 86, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 111, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 45, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 38, Blocks.field_150346_d);
		// This y+46 row skips z+39. It goes from field_150346_d at z+38 to field_150346_d at z+40,
		// then grass at z+41 and z+42.
		world.func_147449_b(x + 16, y + 46, z + 40, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 42, Dungeons.blockUnbreableGrass);
		// blockUnbreableGrass from z+55 to z+73 on y+46, 19 positions. It starts three positions
		// earlier than the x+15 slice's run, which starts at z+58.
		world.func_147449_b(x + 16, y + 46, z + 55, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 80, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 81, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 87, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 113, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 114, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 115, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 116, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 117, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 118, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 46, z + 124, Dungeons.blockUnbreableGrass);
		// z+125 is the largest z offset in this method, reached only by this grass entry.
		world.func_147449_b(x + 16, y + 46, z + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 38, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 39, Blocks.field_150346_d);
		// blockUnbreableGrass at z+40 closes the y+47 row one position further than in the x+15
		// slice, which closes at z+39.
		world.func_147449_b(x + 16, y + 47, z + 40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 49, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 53, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 54, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 75, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 83, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 47, z + 88, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 47, z + 99, Dungeons.blockUnbreableGrass);
		// field_150364_r from z+113 to z+118 on y+47, with z+113 to z+115 repeated at y+48 (line
		// 1422). In this slice the group shifts one position lower in z than in the x+14 and x+15
		// slices, which start at z+114.
		world.func_147449_b(x + 16, y + 47, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 116, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 117, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 47, z + 118, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 50, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 51, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 52, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 76, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 82, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 83, Blocks.field_150364_r);
		// On y+48 the mound row runs z+88 to z+98 with field_150346_d at z+98. There is no grass
		// at the far end on this level, unlike the x+14 and x+15 slices.
		world.func_147449_b(x + 16, y + 48, z + 88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 48, z + 89, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 48, z + 113, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 114, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 48, z + 115, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 37, Dungeons.blockUnbreableGrass);
		// field_150364_r at z+78 to z+81 on y+49. It is the highest level of the stack that starts
		// at y+47. Only this slice reaches y+49 with it.
		world.func_147449_b(x + 16, y + 49, z + 78, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 79, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 80, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 81, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 49, z + 89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 49, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 49, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 50, z + 90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 50, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 94, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 95, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 96, Blocks.field_150346_d);
		world.func_147449_b(x + 16, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 16, y + 51, z + 96, Dungeons.blockUnbreableGrass);
		// Only the x+16 slice mixes the two call forms inside the y+90 and y+91 rows.
		// field_150364_r at z+45 to z+47 (y+90) and z+45 to z+46 (y+91) sits under the flat y+92
		// field_150325_L top. The entries are still ordered by z, so the func_147465_d and
		// func_147449_b lines alternate here. Keeping the sort order matters more than grouping by
		// call form.
		world.func_147465_d(x + 16, y + 90, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 16, y + 90, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 90, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 90, z + 47, Blocks.field_150364_r);
		world.func_147465_d(x + 16, y + 90, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x + 16, y + 91, z + 45, Blocks.field_150364_r);
		world.func_147449_b(x + 16, y + 91, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 16, y + 91, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 92, z + 49, Blocks.field_150325_L, 1, 0);
		// The upper field_150325_L profile in this slice. Its ends are at z+34 and z+62, again one
		// position further out on each side than the x+15 slice.
		world.func_147465_d(x + 16, y + 129, z + 34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 129, z + 62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 130, z + 35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 130, z + 61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 131, z + 60, Blocks.field_150325_L, 1, 0);
		// The y+132 row here is split into z+38 to z+44 and z+51 to z+58. The y+133 row above
		// (line 1500) covers z+45 to z+50, directly over the first part of that gap. Together they
		// raise the middle of the profile by one level in this slice.
		world.func_147465_d(x + 16, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		// y+133 is the highest offset in the method. With a 256-tall world, these entries land
		// only when y is at most 122. This row covers z+45 to z+50 and z+52 to z+54. It has no
		// entry at z+51, where the y+132 row below has field_150325_L.
		world.func_147465_d(x + 16, y + 133, z + 45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x + 16, y + 133, z + 54, Blocks.field_150325_L, 1, 0);

		// The x+17 slice holds only eight field_150364_r entries, between y+26 and y+29 at z+72 to
		// z+74. It is the far end of the cluster that begins at y+25 in the x+14 slice. It is the
		// only part of that cluster at y+29 besides line 929.
		world.func_147449_b(x + 17, y + 26, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 27, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 72, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 73, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 28, z + 74, Blocks.field_150364_r);
		world.func_147449_b(x + 17, y + 29, z + 72, Blocks.field_150364_r);
		// generate3 runs after every call above, with the same world, rand and origin. Anything it
		// reads or targets in the world sees all positions above already handled. The rand it gets
		// has not been advanced by this method.
		generate3(world, rand, x, y, z);
		// Always true. Nothing above can make this method report failure, and the results of the
		// individual calls are not checked.
		return true;
	}

	/*
	 * This generator writes blocks at fixed offsets from an origin. In the section here every write
	 * lands at x+17 or x+18, so this part is two blocks wide along x. Heights run from y+27 to y+134
	 * and depths from z+20 to z+125. Every offset is positive, so all writes fall on the +x, +y, +z
	 * side of the origin. With origin (100, 64, 200) they fill x 117..118, y 91..198 and z 220..325.
	 */
	/**
	 * Places this section of the structure around the given origin, then continues with generate4.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		// Nothing in this method reads the world or draws from rand, so the same origin always
		// gives the same blocks. Each write replaces whatever occupies its position, whether air
		// or terrain. The calls run in order of x offset, then y, then z, and no position is
		// written twice, so reordering lines inside this method does not change the result. Only
		// what generate4 writes afterwards can replace a block set here. Coordinates are plain int
		// sums, so an origin within 134 of Integer.MAX_VALUE on y (125 on z, 18 on x) wraps to a
		// negative coordinate. Example: origin (100, 64, 200) puts this first block at (117, 93,
		// 273).
		world.func_147449_b(x+17, y+29, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+29, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+30, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+31, z+73, Blocks.field_150364_r);
		// Stone at x+17 starts here at y+35 with three blocks, z+114..z+116. Across y+35..y+44
		// this group widens on both sides by about one block per layer, reaching z+109..z+123 (15
		// blocks) at y+44. The matching group in the x+18 slice starts two layers lower, at y+33,
		// with the single block z+115.
		world.func_147449_b(x+17, y+35, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+35, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+35, z+116, Dungeons.blockUnbreableStone);
		// The y+36 row holds three separate stone groups: z+28..z+31, z+86..z+88 and z+113..z+116.
		// The group at z+28..z+31 keeps exactly this four-block width for four layers, y+36 to
		// y+39, and only widens to z+27..z+32 at y+40.
		world.func_147449_b(x+17, y+36, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+31, Dungeons.blockUnbreableStone);
		// This lone Blocks.field_150364_r at z+42 is the lowest block of a cluster that grows
		// upward at x+17. It covers z+41..z+43 at y+37, z+40..z+43 at y+38 and y+39, z+39..z+42 at
		// y+40 and z+38..z+42 at y+41, then shrinks to z+39 alone at y+42. No stone is written
		// inside z+38..z+43 at these layers, so the cluster sits in the gap between the low and
		// middle stone groups.
		world.func_147449_b(x+17, y+36, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+36, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+36, z+116, Dungeons.blockUnbreableStone);
		// At y+37 the middle stone group grows from three blocks (z+86..z+88) to seven
		// (z+84..z+90), one layer after it first appears. The high group spans z+112..z+117, six
		// blocks, and the low group stays at z+28..z+31.
		world.func_147449_b(x+17, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+37, z+117, Dungeons.blockUnbreableStone);
		// The y+38 row widens the middle stone group to eleven blocks, z+82..z+92, and the high
		// group to eight, z+111..z+118. Both groups grow by two on each side from y+37 to y+38,
		// while the low group at z+28..z+31 does not grow.
		world.func_147449_b(x+17, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+38, z+118, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150364_r at z+24 starts a second cluster near the low-z end. It
		// spreads to z+23..z+26 at y+40 and stays at z+24..z+26 at y+41 and y+42. At y+43 stone
		// takes over z+23..z+26, so nothing of this cluster shows above y+42 in this slice.
		world.func_147449_b(x+17, y+39, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+39, z+43, Blocks.field_150364_r);
		// The middle group at y+39 covers z+80..z+93, fourteen blocks. From y+40 to y+44 its low
		// edge stays fixed at z+77 while the high edge moves to z+94, z+95, z+95, z+96 and z+96.
		// The group's footprint stops growing on the low side once it reaches z+77.
		world.func_147449_b(x+17, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+39, z+119, Dungeons.blockUnbreableStone);
		// In this y+40 row the Blocks.field_150364_r run z+23..z+26 ends exactly where stone
		// begins at z+27. Together they make ten contiguous positions, z+23..z+32, with no gap.
		// The row also holds field_150364_r at z+39..z+42, stone at z+77..z+94 (18 blocks) and
		// stone at z+110..z+120 (11 blocks).
		world.func_147449_b(x+17, y+40, z+23, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+40, z+120, Dungeons.blockUnbreableStone);
		// At y+41 the low-z field_150364_r run loses z+23 and covers z+24..z+26, while the stone
		// beside it grows to z+27..z+34, eight blocks. The other runs are field_150364_r at
		// z+38..z+42, stone at z+77..z+95 and stone at z+110..z+120.
		world.func_147449_b(x+17, y+41, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+41, z+120, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d first appears at x+17 in this y+42 row, at z+65..z+72 and
		// z+75..z+76. Positions z+73 and z+74 get nothing in this layer. They are filled one layer
		// up, where the y+43 run covers z+62..z+76 without a break. The run ends at z+76 and the
		// middle stone group begins at z+77, so the two touch with no empty position between them.
		world.func_147449_b(x+17, y+42, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+42, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+42, z+121, Dungeons.blockUnbreableStone);
		// At y+43 the low stone group jumps to z+23..z+37, fifteen blocks. It now covers
		// z+23..z+26, the positions held by Blocks.field_150364_r in the three layers below. The
		// Blocks.field_150346_d run z+62..z+76 again ends where stone begins at z+77.
		world.func_147449_b(x+17, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+43, z+122, Dungeons.blockUnbreableStone);
		// y+44 is the last and widest stone layer of the x+17 slice. It has stone at z+23..z+40
		// (18 blocks), z+77..z+96 (20) and z+109..z+123 (15), 53 stone blocks in all.
		// Blocks.field_150346_d covers z+59..z+76, three more positions on the low side than at
		// y+43.
		world.func_147449_b(x+17, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+96, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150346_d at z+97 sits right after the middle stone group ends
		// at z+96. It is the only non-stone block between z+77 and z+123 in this layer.
		world.func_147449_b(x+17, y+44, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+44, z+123, Dungeons.blockUnbreableStone);
		// The y+45 row is almost all Blocks.field_150346_d, over z+23..z+42, z+56..z+99 and
		// z+108..z+124. That is 81 positions, 80 of them field_150346_d and one stone. The gaps
		// z+43..z+55 and z+100..z+107 get nothing from this method at this height.
		world.func_147449_b(x+17, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+28, Blocks.field_150346_d);
		// The one stone block at z+29 interrupts the Blocks.field_150346_d run z+23..z+42. Stone
		// sits at z+29 in the y+44 row directly below. The x+18 slice places stone at y+45 z+29 as
		// well, so both slices keep this block.
		world.func_147449_b(x+17, y+45, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+17, y+45, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+45, z+124, Blocks.field_150346_d);
		// The y+46 row writes every position from z+20 to z+125 except z+45..z+51 and
		// z+100..z+105: 93 of 106 positions. It mixes Dungeons.blockUnbreableGrass and
		// Blocks.field_150346_d. The row starts at z+20, three positions lower than the y+45 row
		// below (z+23), so z+20..z+22 here have nothing beneath them from this method.
		world.func_147449_b(x+17, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+43, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+44, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+55, Blocks.field_150346_d);
		// Dungeons.blockUnbreableGrass covers z+56..z+73 without a break, eighteen blocks,
		// directly above the Blocks.field_150346_d run at y+45. The next run switches to
		// field_150346_d at z+74, which has Blocks.field_150364_r above it at y+47 from z+76 on.
		world.func_147449_b(x+17, y+46, z+56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+84, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+46, z+125, Dungeons.blockUnbreableGrass);
		// At y+47 three Blocks.field_150364_r runs appear: z+47..z+55, z+76..z+83 and
		// z+112..z+115. Of the first run, z+47..z+51 have nothing below them at y+46, where this
		// slice skips z+45..z+51. Only z+52..z+55 rest on the Blocks.field_150346_d written there.
		world.func_147449_b(x+17, y+47, z+29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+41, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+55, Blocks.field_150364_r);
		// At x+17, z+74 and z+75 are Dungeons.blockUnbreableGrass in this row, while the x+18
		// slice puts Blocks.field_150364_r at the same two positions. The x+17 field_150364_r run
		// therefore starts at z+76, not z+74.
		world.func_147449_b(x+17, y+47, z+74, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+83, Blocks.field_150364_r);
		// z+89 is skipped in this row even though y+46 has Dungeons.blockUnbreableGrass there and
		// y+48 writes Blocks.field_150346_d at z+89. This is the only empty position inside
		// z+87..z+99 at y+47.
		world.func_147449_b(x+17, y+47, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+47, z+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+47, z+115, Blocks.field_150364_r);
		// At y+48 two of the Blocks.field_150364_r runs narrow: z+47..z+55 becomes z+50..z+52
		// (nine to three blocks) and z+112..z+115 becomes z+113..z+115. The run z+76..z+83 keeps
		// its width of eight.
		world.func_147449_b(x+17, y+48, z+30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+40, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+48, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+48, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+48, z+115, Blocks.field_150364_r);
		// At y+49 the runs at z+50..z+52 and z+113..z+115 have stopped. The Blocks.field_150364_r
		// that remains is z+77..z+82, one block narrower on each side than at y+48. This is its
		// last layer, since nothing at x+17 between y+50 and y+76 touches those positions.
		world.func_147449_b(x+17, y+49, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+49, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+49, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+49, z+98, Dungeons.blockUnbreableGrass);
		// The rows around z+89..z+98 narrow as they rise: z+89..z+98 at y+49, z+90..z+97 at y+50
		// and z+92..z+96 at y+51. Each row loses one or two positions per side. Nothing else at
		// x+17 is written between y+50 and y+76.
		world.func_147449_b(x+17, y+50, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+50, z+91, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+50, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+17, y+50, z+97, Dungeons.blockUnbreableGrass);
		// y+51 is the highest layer of the lower part of this slice, five
		// Dungeons.blockUnbreableGrass blocks at z+92..z+96. The next write is 26 layers up, at
		// y+77.
		world.func_147449_b(x+17, y+51, z+92, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+93, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+94, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+95, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+17, y+51, z+96, Dungeons.blockUnbreableGrass);
		// These Blocks.field_150364_r blocks at y+77 (z+67..z+71) and y+78 (z+67..z+69) have
		// nothing written below them in this method down to y+51. Nothing links them to the layers
		// under y+52 here.
		world.func_147449_b(x+17, y+77, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+77, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+78, z+69, Blocks.field_150364_r);
		// A small Blocks.field_150364_r group spans y+89..y+91: z+46..z+48 at y+89, z+45..z+48 at
		// y+90 and z+46 alone at y+91. At y+92, directly above z+46, the Blocks.field_150325_L row
		// takes over.
		world.func_147449_b(x+17, y+89, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+89, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+89, z+48, Blocks.field_150364_r);
		// Every Blocks.field_150325_L write in this method goes through func_147465_d with the
		// same trailing arguments 1 and 0, and no other block uses that call. A new or moved
		// Blocks.field_150325_L line should keep the same call and arguments, or it will differ
		// from all the others.
		world.func_147465_d(x+17, y+89, z+51, Blocks.field_150325_L, 1, 0);
		// The Blocks.field_150325_L blocks at the low-z end rise one layer per z step: z+39 at
		// y+90, z+40 at y+91, then z+41..z+48 together at y+92. At the high-z end, z+51 at y+89
		// and z+49..z+50 at y+91 approach the same row from the other side.
		world.func_147465_d(x+17, y+90, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+17, y+90, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+17, y+90, z+48, Blocks.field_150364_r);
		world.func_147465_d(x+17, y+91, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x+17, y+91, z+46, Blocks.field_150364_r);
		world.func_147465_d(x+17, y+91, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+91, z+50, Blocks.field_150325_L, 1, 0);
		// The y+92 row covers z+41..z+48, eight positions. It is the top of this group, and
		// nothing at x+17 is written from y+93 to y+127.
		world.func_147465_d(x+17, y+92, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+92, z+48, Blocks.field_150325_L, 1, 0);
		// The upper Blocks.field_150325_L group starts here at y+128, 36 layers above the y+92
		// row. At the low-z end it climbs one layer per step: (y+128, z+33), (y+129, z+34),
		// (y+130, z+35), (y+131, z+36). It then spreads along y+132 from z+37. Its top, y+134, is
		// the highest write of the whole method: 198 for an origin at y=64.
		world.func_147465_d(x+17, y+128, z+33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+129, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+130, z+35, Blocks.field_150325_L, 1, 0);
		// From the high-z side the group descends one layer per step toward y+132: z+62 at y+130,
		// z+60..z+61 at y+131, then z+55..z+59 at y+132. This mirrors the climb at z+33..z+36.
		world.func_147465_d(x+17, y+130, z+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+131, z+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+42, Blocks.field_150325_L, 1, 0);
		// The y+132 row skips z+43..z+48 and z+54. Those positions are written higher instead:
		// z+43..z+45 and z+53..z+55 at y+133, and z+46..z+49 and z+51..z+52 at y+134. Looking down
		// from above, every z from z+33 to z+62 is covered once or more across y+128..y+134.
		world.func_147465_d(x+17, y+132, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+132, z+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+133, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+48, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x+17, y+134, z+52, Blocks.field_150325_L, 1, 0);
		// Every write from here on uses x+18. This slice starts lower than x+17, at y+27, the
		// lowest height in the method, and stops at y+50. It writes nothing in the y+77..y+134
		// range that x+17 uses. Blocks.field_150364_r fills z+72..z+74 for five layers,
		// y+27..y+31, then z+73 at y+32: sixteen blocks. The x+17 slice has matching
		// field_150364_r only at y+29..y+31.
		world.func_147449_b(x+18, y+27, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+27, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+27, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+28, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+29, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+30, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+31, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+32, z+73, Blocks.field_150364_r);
		// Stone at x+18 begins with the single block z+115 at y+33, two layers below the first
		// x+17 stone. It widens to z+114..z+116 at y+34, z+113..z+116 at y+35 and z+112..z+118 at
		// y+36.
		world.func_147449_b(x+18, y+33, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+34, z+116, Dungeons.blockUnbreableStone);
		// The low and middle stone groups start at y+35 in this slice, z+28..z+32 and z+85..z+88.
		// At x+17 they start one layer higher, at y+36.
		world.func_147449_b(x+18, y+35, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+35, z+116, Dungeons.blockUnbreableStone);
		// At y+36 the groups are z+28..z+33 (6 blocks), z+83..z+89 (7) and z+112..z+118 (7). Each
		// is wider than the x+17 group at the same height.
		world.func_147449_b(x+18, y+36, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+36, z+118, Dungeons.blockUnbreableStone);
		// At y+37 the low group reaches z+28..z+34 and keeps that high edge up to y+41. The middle
		// group spans z+81..z+91, eleven blocks, and the high group z+111..z+118.
		world.func_147449_b(x+18, y+37, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+34, Dungeons.blockUnbreableStone);
		// This single Blocks.field_150364_r at z+42 is the lowest block of the x+18 cluster. It
		// grows to z+41..z+43 at y+38, z+39..z+42 at y+39 and z+38..z+42 at y+40, then shifts to
		// z+38..z+41 at y+41 and z+37..z+40 at y+42. It ends with z+38 alone at y+43, where stone
		// sits on both sides at z+37 and z+39.
		world.func_147449_b(x+18, y+37, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+37, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+37, z+118, Dungeons.blockUnbreableStone);
		// At y+38 the middle group covers z+79..z+92 (14 blocks) and the high group z+110..z+119
		// (10). The high group's low edge stays at z+110 through y+43.
		world.func_147449_b(x+18, y+38, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+38, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+38, z+119, Dungeons.blockUnbreableStone);
		// At y+39 the low stone group reaches down to z+27 for the first time in this slice. The
		// middle group now starts at z+77, the same low edge the x+17 middle group reaches one
		// layer later.
		world.func_147449_b(x+18, y+39, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+39, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+39, z+120, Dungeons.blockUnbreableStone);
		// The y+40 row begins with a lone Blocks.field_150364_r at z+25, directly against stone
		// from z+26. It is the first of three field_150364_r blocks stacked at z+25, at y+40, y+41
		// and y+42.
		world.func_147449_b(x+18, y+40, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+41, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+40, z+42, Blocks.field_150364_r);
		// A separate stone group, z+68..z+71, appears at y+40 with nothing written at z+73..z+75
		// before the middle group resumes at z+76. From y+41 it grows to z+64..z+71 and holds that
		// width through y+44.
		world.func_147449_b(x+18, y+40, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+71, Dungeons.blockUnbreableStone);
		// Blocks.field_150346_d at z+72 starts a vertical run. z+72 is field_150346_d at every
		// layer from y+40 to y+45 and Dungeons.blockUnbreableGrass at y+46. From y+41 to y+44
		// stone lies on both sides of it, at z+71 and z+73. At y+40 z+73 is not written.
		world.func_147449_b(x+18, y+40, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+40, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+40, z+120, Dungeons.blockUnbreableStone);
		// At y+41 three Blocks.field_150364_r blocks, z+24..z+26, sit directly under the y+42 row.
		// In that row only z+25 stays field_150364_r, and z+24 and z+26 become stone.
		world.func_147449_b(x+18, y+41, z+24, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+26, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+41, z+41, Blocks.field_150364_r);
		// A Blocks.field_150346_d run grows outward from z+63 as the layers rise: z+63 at y+41,
		// z+62..z+63 at y+42, z+59..z+63 at y+43 and z+57..z+63 at y+44. That is 1, 2, 5 and 7
		// blocks, always ending against the stone at z+64.
		world.func_147449_b(x+18, y+41, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+41, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+41, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+41, z+121, Dungeons.blockUnbreableStone);
		// In the y+42 row, z+25 is the only non-stone position between z+24 and z+36. The stone on
		// both sides, at z+24 and z+26, encloses the top of the three-block Blocks.field_150364_r
		// stack below.
		world.func_147449_b(x+18, y+42, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+25, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+36, Dungeons.blockUnbreableStone);
		// Blocks.field_150364_r here spans z+37..z+40, one step lower in z than the z+38..z+41 run
		// at y+41. The low stone group ends at z+36, directly before it.
		world.func_147449_b(x+18, y+42, z+37, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+39, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+40, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+42, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+42, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+42, z+122, Dungeons.blockUnbreableStone);
		// At y+43 the low stone group spans z+23..z+37 and stone resumes at z+39. z+38 is the only
		// gap, and it holds Blocks.field_150364_r. The middle group keeps z+73..z+96 (24 blocks),
		// and the high group z+110..z+122.
		world.func_147449_b(x+18, y+43, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+38, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+43, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+43, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+43, z+122, Dungeons.blockUnbreableStone);
		// y+44 is the last full stone layer of the x+18 slice. It has stone at z+22..z+41 (20
		// blocks), z+64..z+71, z+73..z+97 and z+109..z+123. The low group starts one position
		// lower in z than at x+17 (z+23), and the middle group ends one higher (z+97 against
		// z+96).
		world.func_147449_b(x+18, y+44, z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+44, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+92, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+109, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+110, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+111, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+112, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+113, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+114, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+115, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+116, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+117, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+118, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+119, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+44, z+123, Dungeons.blockUnbreableStone);
		// The y+45 row is Blocks.field_150346_d over z+22..z+43, z+54..z+99 and z+108..z+124,
		// apart from the stone at z+29. It starts one position lower in z and ends the first run
		// one higher than the x+17 row at y+45. Its middle run starts at z+54, two positions lower
		// than x+17's z+56.
		world.func_147449_b(x+18, y+45, z+22, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+23, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+24, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+25, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+26, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+27, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+28, Blocks.field_150346_d);
		// The stone at y+45 z+29 matches the block at the same position in the x+17 slice. Stone
		// lies directly below it in this slice at y+44.
		world.func_147449_b(x+18, y+45, z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+18, y+45, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+108, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+109, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+110, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+111, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+116, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+117, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+118, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+119, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+120, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+121, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+122, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+123, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+45, z+124, Blocks.field_150346_d);
		// At y+46 this slice writes z+20..z+44, z+51..z+99 and z+106..z+125, with gaps z+45..z+50
		// and z+100..z+105. The middle run starts at z+51, one lower than x+17's z+52. z+89 is
		// Blocks.field_150346_d here but Dungeons.blockUnbreableGrass at x+17.
		world.func_147449_b(x+18, y+46, z+20, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+21, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+22, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+23, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+24, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+25, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+26, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+27, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+28, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+29, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+43, Blocks.field_150346_d);
		// Here only z+44 is Dungeons.blockUnbreableGrass at the end of the first run. At x+17 both
		// z+43 and z+44 are, because its Blocks.field_150346_d stops at z+42.
		world.func_147449_b(x+18, y+46, z+44, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+51, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+52, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+53, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+54, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+56, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+57, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+59, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+60, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+61, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+62, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+63, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+65, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+66, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+67, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+68, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+69, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+70, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+71, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+72, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+85, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+86, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+99, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+112, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+113, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+114, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+115, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+46, z+116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+46, z+125, Dungeons.blockUnbreableGrass);
		// At y+47 this slice's Blocks.field_150346_d covers z+30..z+43 with no
		// Dungeons.blockUnbreableGrass inside it. The x+17 row at the same height has grass at
		// z+41 within that range.
		world.func_147449_b(x+18, y+47, z+29, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+30, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+31, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+32, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+41, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+42, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+43, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+48, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+49, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+55, Blocks.field_150364_r);
		// Blocks.field_150364_r here spans z+74..z+84, eleven blocks against eight (z+76..z+83) at
		// x+17. At z+74 and z+75 the two slices differ: this one writes field_150364_r where x+17
		// writes Dungeons.blockUnbreableGrass.
		world.func_147449_b(x+18, y+47, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+84, Blocks.field_150364_r);
		// z+87..z+88 are both Dungeons.blockUnbreableGrass here. Unlike x+17, z+89 is written at
		// this height, so the row z+87..z+99 has no gap in this slice.
		world.func_147449_b(x+18, y+47, z+87, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+88, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+98, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+47, z+99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+47, z+112, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+47, z+115, Blocks.field_150364_r);
		// At y+48 Dungeons.blockUnbreableGrass covers z+30..z+32, one block more than at x+17.
		// Blocks.field_150346_d follows at z+33..z+41, ending three positions later than x+17's
		// z+38.
		world.func_147449_b(x+18, y+48, z+30, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+31, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+32, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+33, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+34, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+35, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+36, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+37, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+38, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+39, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+40, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+41, Blocks.field_150346_d);
		// These three Blocks.field_150364_r blocks at z+50..z+52 are the top of the z+47..z+55 run
		// at y+47, as at x+17. Nothing above y+48 at these positions is written in this method.
		world.func_147449_b(x+18, y+48, z+50, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+89, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+97, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+48, z+98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+48, z+113, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+114, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+48, z+115, Blocks.field_150364_r);
		// At y+49 this slice has Dungeons.blockUnbreableGrass over all of z+33..z+39. The x+17 row
		// at the same height has Blocks.field_150346_d at z+33 and grass from z+34.
		world.func_147449_b(x+18, y+49, z+33, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+34, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+35, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+36, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+37, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+38, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+39, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+18, y+49, z+82, Blocks.field_150364_r);
		// This row ends at z+97 with Blocks.field_150346_d. It writes nothing at z+98, where the
		// x+17 row places Dungeons.blockUnbreableGrass at y+49.
		world.func_147449_b(x+18, y+49, z+90, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x+18, y+49, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+93, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+94, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+95, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+96, Blocks.field_150346_d);
		world.func_147449_b(x+18, y+49, z+97, Blocks.field_150346_d);
		// This single Dungeons.blockUnbreableGrass at y+50 z+91 is the highest write of the x+18
		// slice. The x+17 slice continues to y+51 over z+92..z+96 and then to y+134.
		world.func_147449_b(x+18, y+50, z+91, Dungeons.blockUnbreableGrass);
		// generate4 runs last and gets the same origin, so any position it writes replaces the
		// block set here. Nothing above draws from rand, so it receives the Random in exactly the
		// state the caller passed in.
		generate4(world, rand, x, y, z);
		// The method returns true on every path that reaches here. It ignores generate4's result
		// and the return values of all the world calls above. If generate4 throws, the blocks
		// already placed by this method stay in the world.
		return true;
	}

	// generate4 places a series of blocks into the world relative to the given origin.
	/**
	 * Every call writes one block at a fixed offset from (x, y, z). Nothing here reads the world
	 * first, so whatever already stands at those positions is overwritten. This method only
	 * touches the two slices x + 18 and x + 19. The offsets run from y + 27 to y + 135 and from z
	 * + 20 to z + 125. Example: with origin (100, 10, 200), the first call writes (118, 60, 292)
	 * and the last writes (119, 145, 250).
	 */
	public boolean generate4(World worldIn, Random rand, int x, int y, int z) {
		// Slice x + 18 opens with a small cap at y + 50 and y + 51. It continues the mound that x
		// + 19 builds at z + 88 to z + 99. Five Blocks.field_150346_d run from z + 92 to z + 96,
		// and the grass at z + 97 ends the row.
		worldIn.func_147449_b(x + 18, y + 50, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 18, y + 50, z + 97, Dungeons.blockUnbreableGrass);
		// Grass over z + 92 to z + 96 covers the five blocks directly below. The x + 18 cap is two
		// layers tall.
		worldIn.func_147449_b(x + 18, y + 51, z + 92, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 93, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 95, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 18, y + 51, z + 96, Dungeons.blockUnbreableGrass);

		// Ten logs form a stepped block. y + 77 has z + 67 to z + 71 (five), y + 78 has z + 67 to
		// z + 70 (four), and y + 79 has z + 67 only. Each layer starts at z + 67 and is shorter
		// than the one below.
		worldIn.func_147449_b(x + 18, y + 77, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 77, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 78, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 79, z + 67, Blocks.field_150364_r);

		// func_147465_d takes two more ints than func_147449_b. Every Blocks.field_150376_bx
		// written through it in this method passes 8 and 0. Keep the pair the same on any new one
		// so it matches the others. This one at z + 68 and the one at z + 79 bracket ten planks, z
		// + 69 to z + 78.
		worldIn.func_147465_d(x + 18, y + 83, z + 68, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147449_b(x + 18, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 72, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 73, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 74, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 75, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
		// This is the closing end of the row that opens at z + 68, with the same 8 and 0. Moving
		// one end without the other makes the plank run between them uneven.
		worldIn.func_147465_d(x + 18, y + 83, z + 79, Blocks.field_150376_bx, 8, 0);
		// Two planks at y + 84 sit straight above the two bracket positions, z + 68 and z + 79.
		// Nothing is placed at y + 84 between them in this slice.
		worldIn.func_147449_b(x + 18, y + 84, z + 68, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 18, y + 84, z + 79, Dungeons.blockUnbreableOakPlanks);

		// Logs here and in the rows just after form a short diagonal. y + 88 covers z + 47 to z +
		// 49, y + 89 covers z + 46 to z + 49, and y + 90 covers z + 45 to z + 48. Each higher
		// layer shifts toward smaller z.
		worldIn.func_147449_b(x + 18, y + 88, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 88, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 88, z + 49, Blocks.field_150364_r);
		// Every Blocks.field_150325_L in this method is written with func_147465_d and the values
		// 1 and 0. New wool should use the same pair so the whole group matches. This single block
		// at z + 39 is separate from the log cluster around z + 46 to z + 49 at the same height.
		worldIn.func_147465_d(x + 18, y + 89, z + 39, Blocks.field_150325_L, 1, 0);

		worldIn.func_147449_b(x + 18, y + 89, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 89, z + 49, Blocks.field_150364_r);
		// The wool at z + 51 (y + 89), z + 50 (y + 90) and z + 49 (y + 91) steps back by one z per
		// layer as y rises. It follows the edge of the neighbouring logs.
		worldIn.func_147465_d(x + 18, y + 89, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147449_b(x + 18, y + 90, z + 45, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 18, y + 90, z + 48, Blocks.field_150364_r);
		worldIn.func_147465_d(x + 18, y + 90, z + 50, Blocks.field_150325_L, 1, 0);
		// At x + 18, wool at y + 91 sits at z + 40, z + 41 and z + 49. The run at y + 92 then
		// fills z + 42 to z + 48, seven blocks, closing the gap between them one layer up.
		worldIn.func_147465_d(x + 18, y + 91, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 91, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 47, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 92, z + 48, Blocks.field_150325_L, 1, 0);

		// The x + 18 upper wool rises toward the middle from both ends. The low end is z + 33 at y
		// + 129, and the high end is z + 62 at y + 130. Pairs such as z + 34 and z + 62, z + 35
		// and z + 61, z + 36 and z + 60 sit at equal heights on either side of z + 48.
		worldIn.func_147465_d(x + 18, y + 129, z + 33, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 130, z + 34, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 130, z + 62, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 35, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 36, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 60, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 131, z + 61, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 37, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
		// At y + 132 the row is split into three runs: z + 37 to z + 41, z + 50 to z + 52, and z +
		// 56 to z + 59. The gaps at z + 42 to z + 49 and z + 53 to z + 55 are filled from the
		// layers above and below instead.
		worldIn.func_147465_d(x + 18, y + 132, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 56, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 132, z + 59, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 55, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 133, z + 56, Blocks.field_150325_L, 1, 0);
		// The top x + 18 wool row, z + 44 to z + 54, is eleven blocks. It is the widest single run
		// in this group and closes over the y + 133 pieces at z + 42, z + 43, z + 55 and z + 56.
		worldIn.func_147465_d(x + 18, y + 134, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 47, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 53, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 18, y + 134, z + 54, Blocks.field_150325_L, 1, 0);

		// A log column at x + 19, seven layers tall. One block at z + 73 sits at y + 27, three
		// blocks z + 72 to z + 74 sit at each of y + 28 to y + 32, and one at z + 73 sits at y +
		// 33. That makes 1 + 5 × 3 + 1 = 17 logs. This is the lowest part of the whole method.
		worldIn.func_147449_b(x + 19, y + 27, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 28, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 29, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 30, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 31, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 32, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 33, z + 73, Blocks.field_150364_r);

		// The Dungeons.blockUnbreableStone layers from y + 33 to y + 44 form the island's
		// underside. Going up, each cluster starts at the same or a smaller z and ends at the same
		// or a larger one. Example: the low-z cluster starts at z + 29 on y + 34, z + 27 on y +
		// 35, z + 26 on y + 36 to y + 40, and z + 22 on y + 44.
		worldIn.func_147449_b(x + 19, y + 33, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 33, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 33, z + 116, Dungeons.blockUnbreableStone);
		// y + 34 has three separate stone clusters: z + 29 to z + 31, z + 84 to z + 88, and z +
		// 113 to z + 117. These three clusters grow on every layer above until they meet in the
		// middle at y + 44.
		worldIn.func_147449_b(x + 19, y + 34, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 34, z + 117, Dungeons.blockUnbreableStone);
		// y + 35 widens each cluster by two to four blocks: z + 27 to z + 33, z + 82 to z + 90,
		// and z + 112 to z + 118.
		worldIn.func_147449_b(x + 19, y + 35, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 35, z + 118, Dungeons.blockUnbreableStone);
		// y + 36 covers z + 26 to z + 34 (nine), z + 80 to z + 91 (twelve), and z + 111 to z + 119
		// (nine).
		worldIn.func_147449_b(x + 19, y + 36, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 36, z + 119, Dungeons.blockUnbreableStone);
		// y + 37 covers z + 26 to z + 35. The middle cluster jumps to z + 77 to z + 92, sixteen
		// blocks, and the far one to z + 110 to z + 119.
		worldIn.func_147449_b(x + 19, y + 37, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 35, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 37, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 92, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 37, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 37, z + 119, Dungeons.blockUnbreableStone);
		// y + 38 low cluster is z + 26 to z + 36, eleven blocks. It grows by one at the high-z end
		// on each layer from y + 36 up to y + 39.
		worldIn.func_147449_b(x + 19, y + 38, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 36, Dungeons.blockUnbreableStone);

		// On y + 38 the middle stone is split. z + 68 to z + 72 is one run, and z + 75 to z + 93
		// follows. z + 73 and z + 74 stay empty on this layer and are only filled on y + 39.
		worldIn.func_147449_b(x + 19, y + 38, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 72, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 38, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 93, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 38, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 38, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 37, Dungeons.blockUnbreableStone);
		// The first log inside the stone, at z + 40. The log run widens on the next layers to z +
		// 38 to z + 41 (y + 40) and z + 37 to z + 40 (y + 41 and y + 42). It passes through the
		// stone instead of being covered by it.
		worldIn.func_147449_b(x + 19, y + 39, z + 40, Blocks.field_150364_r);

		// y + 39 middle stone spans z + 67 to z + 94, twenty-eight blocks. It closes the z + 73 to
		// z + 74 gap left on y + 38.
		worldIn.func_147449_b(x + 19, y + 39, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 94, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 39, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 39, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 37, Dungeons.blockUnbreableStone);
		// Four logs at z + 38 to z + 41 follow straight after the stone ending at z + 37. Changing
		// the stone run's end means moving the log start with it, or the two will overlap or leave
		// a hole.
		worldIn.func_147449_b(x + 19, y + 40, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 40, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 40, z + 41, Blocks.field_150364_r);

		// y + 40 middle stone spans z + 63 to z + 95, thirty-three blocks.
		worldIn.func_147449_b(x + 19, y + 40, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 95, Dungeons.blockUnbreableStone);

		// The y + 40 far cluster runs z + 110 to z + 119. The next write skips z + 120 and places
		// z + 121, so that layer has a one-block hole at z + 120.
		worldIn.func_147449_b(x + 19, y + 40, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 40, z + 119, Dungeons.blockUnbreableStone);

		// This single block at z + 121 stands apart from the run ending at z + 119. It is the only
		// piece of y + 40 beyond z + 119.
		worldIn.func_147449_b(x + 19, y + 40, z + 121, Dungeons.blockUnbreableStone);
		// y + 41 low cluster starts at z + 25, one further out than the layers below. The stone
		// stops at z + 36 so the logs can take z + 37 to z + 40.
		worldIn.func_147449_b(x + 19, y + 41, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 41, z + 40, Blocks.field_150364_r);

		// y + 41 middle stone spans z + 62 to z + 95, thirty-four blocks.
		worldIn.func_147449_b(x + 19, y + 41, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 95, Dungeons.blockUnbreableStone);

		// y + 41 far cluster is z + 110 to z + 121. It is split over this group and the single
		// write at z + 121 below.
		worldIn.func_147449_b(x + 19, y + 41, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 41, z + 120, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 41, z + 121, Dungeons.blockUnbreableStone);
		// y + 42 low cluster is z + 24 to z + 36. It again gives z + 37 to z + 40 to logs, the
		// same four as on y + 41.
		worldIn.func_147449_b(x + 19, y + 42, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 42, z + 40, Blocks.field_150364_r);

		// y + 42 middle stone spans z + 59 to z + 96, thirty-eight blocks.
		worldIn.func_147449_b(x + 19, y + 42, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 96, Dungeons.blockUnbreableStone);

		// y + 42 far cluster spans z + 110 to z + 122, thirteen blocks.
		worldIn.func_147449_b(x + 19, y + 42, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 42, z + 122, Dungeons.blockUnbreableStone);
		// y + 43 stone starts at z + 23. The logs shrink to z + 37 to z + 39, and stone takes z +
		// 40 again, so this is the top of the log run inside the stone.
		worldIn.func_147449_b(x + 19, y + 43, z + 23, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 37, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 38, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 39, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 43, z + 40, Dungeons.blockUnbreableStone);

		// y + 43 middle stone spans z + 58 to z + 97, forty blocks.
		worldIn.func_147449_b(x + 19, y + 43, z + 58, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 96, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 97, Dungeons.blockUnbreableStone);

		// y + 43 far cluster is z + 110 to z + 122. It continues through the two writes after the
		// blank line.
		worldIn.func_147449_b(x + 19, y + 43, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 120, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 43, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 43, z + 122, Dungeons.blockUnbreableStone);
		// y + 44 is the last stone layer. The low cluster, z + 22 to z + 42, covers the log run
		// fully. The middle is z + 55 to z + 97, and the far cluster is z + 108 to z + 123.
		worldIn.func_147449_b(x + 19, y + 44, z + 22, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 23, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 24, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 25, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 26, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 27, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 28, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 31, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 32, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 33, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 34, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 35, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 36, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 37, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 38, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 39, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 40, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 41, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 42, Dungeons.blockUnbreableStone);

		worldIn.func_147449_b(x + 19, y + 44, z + 55, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 56, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 57, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 58, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 59, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 60, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 61, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 62, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 63, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 64, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 65, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 66, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 67, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 68, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 69, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 70, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 71, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 72, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 73, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 74, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 75, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 76, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 77, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 78, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 79, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 80, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 81, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 82, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 83, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 84, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 85, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 86, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 87, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 88, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 89, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 90, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 91, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 92, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 93, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 94, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 95, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 96, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 97, Dungeons.blockUnbreableStone);
		// A single Blocks.field_150346_d at z + 98 ends the middle stone run on y + 44, one block
		// past its last stone.
		worldIn.func_147449_b(x + 19, y + 44, z + 98, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 44, z + 108, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 109, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 110, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 111, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 112, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 113, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 114, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 115, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 116, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 117, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 118, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 119, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 120, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 121, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 122, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 44, z + 123, Dungeons.blockUnbreableStone);
		// y + 45 is mostly Blocks.field_150346_d. The runs are z + 22 to z + 43, z + 52 to z + 99
		// and z + 107 to z + 124. Stone breaks through only at z + 29 and z + 30.
		worldIn.func_147449_b(x + 19, y + 45, z + 22, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 23, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 24, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 25, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 26, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 27, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 28, Blocks.field_150346_d);
		// These two stone blocks at z + 29 and z + 30 sit inside the dirt row. The dirt resumes at
		// z + 31.
		worldIn.func_147449_b(x + 19, y + 45, z + 29, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 45, z + 30, Dungeons.blockUnbreableStone);
		worldIn.func_147449_b(x + 19, y + 45, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 43, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 45, z + 52, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 59, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 60, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 61, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 62, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 63, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 64, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 65, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 78, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 79, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 80, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 81, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 82, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 83, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 84, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 85, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 86, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 87, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 88, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 99, Blocks.field_150346_d);
		// The far dirt run starts at z + 107, leaving z + 100 to z + 106 empty on this layer. That
		// gap is where the two land masses stay apart at y + 45.
		worldIn.func_147449_b(x + 19, y + 45, z + 107, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 108, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 109, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 110, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 111, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 112, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 113, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 114, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 115, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 116, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 45, z + 124, Blocks.field_150346_d);
		// z + 20 is the smallest z offset in the method, and z + 125 (further down) is the
		// largest. The structure therefore spans 106 columns along z. At 16 columns per chunk,
		// that covers at least seven chunks for any origin.
		worldIn.func_147449_b(x + 19, y + 46, z + 20, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 21, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 22, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 23, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 24, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 25, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 26, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 27, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 28, Dungeons.blockUnbreableGrass);
		// On y + 46, the dirt runs z + 50 to z + 57, z + 74 to z + 84 and z + 108 to z + 114 lie
		// directly under log runs of the same extent on y + 47. The grass runs fill the spaces
		// between them.
		worldIn.func_147449_b(x + 19, y + 46, z + 29, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 30, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 43, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 44, Blocks.field_150346_d);
		// z + 45 to z + 49 are left empty on y + 46, between the two dirt runs.
		worldIn.func_147449_b(x + 19, y + 46, z + 50, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 51, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 52, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 58, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 59, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 60, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 61, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 62, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 63, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 64, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 65, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 66, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 67, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 68, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 69, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 70, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 71, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 72, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 73, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 78, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 79, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 80, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 81, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 82, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 83, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 84, Blocks.field_150346_d);
		// Three grass blocks, z + 85 to z + 87, sit between dirt runs. On y + 47 nothing covers
		// them except z + 88 onward, where the mound begins.
		worldIn.func_147449_b(x + 19, y + 46, z + 85, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 86, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 87, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 88, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 99, Blocks.field_150346_d);

		// The far part of y + 46 starts with grass at z + 106 and z + 107. That is one block
		// further out than the y + 45 dirt, which starts at z + 107.
		worldIn.func_147449_b(x + 19, y + 46, z + 106, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 107, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 108, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 109, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 110, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 111, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 112, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 113, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 114, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 46, z + 115, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 116, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 117, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 118, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 120, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 121, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 122, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 123, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 46, z + 124, Dungeons.blockUnbreableGrass);

		// z + 125 is the far edge of the whole structure, one past the end of the y + 45 dirt at z
		// + 124. It is the only write at this offset.
		worldIn.func_147449_b(x + 19, y + 46, z + 125, Dungeons.blockUnbreableGrass);

		// y + 47 sits on the low-z section. Grass at z + 29 and z + 30 is above the stone at y +
		// 45, and dirt continues from z + 31 to z + 44.
		worldIn.func_147449_b(x + 19, y + 47, z + 29, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 30, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 31, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 32, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 33, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 43, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 44, Blocks.field_150346_d);

		// The first log layer of three flat log runs. This one is z + 47 to z + 57, eleven blocks,
		// and it shrinks to z + 50 to z + 57 on y + 48.
		worldIn.func_147449_b(x + 19, y + 47, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 49, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 51, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 52, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 53, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 54, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 55, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 56, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 57, Blocks.field_150364_r);

		// Logs z + 74 to z + 84 (eleven) narrow to z + 76 to z + 82 on y + 48 and z + 77 to z + 82
		// on y + 49, forming a low stepped mound.
		worldIn.func_147449_b(x + 19, y + 47, z + 74, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 75, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 76, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 83, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 84, Blocks.field_150364_r);
		// The mound between z + 88 and z + 99 rises in steps of grass-edged dirt. On y + 47 it
		// covers z + 88 to z + 99, then z + 89 to z + 98 on y + 48, z + 90 to z + 97 on y + 49, z
		// + 91 to z + 96 on y + 50, and z + 94 to z + 95 on y + 51. Each end is grass.
		worldIn.func_147449_b(x + 19, y + 47, z + 88, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 47, z + 89, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 98, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 47, z + 99, Dungeons.blockUnbreableGrass);

		// The far log runs are z + 108 to z + 114 (seven) on y + 47 and z + 110 to z + 112 (three)
		// on y + 48.
		worldIn.func_147449_b(x + 19, y + 47, z + 108, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 109, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 110, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 111, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 112, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 113, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 47, z + 114, Blocks.field_150364_r);
		// On y + 48, grass at z + 31 to z + 33 starts the rise of the low-z section. Dirt
		// continues from z + 34 to z + 43.
		worldIn.func_147449_b(x + 19, y + 48, z + 31, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 32, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 33, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 34, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 35, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 36, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 37, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 38, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 39, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 40, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 41, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 42, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 43, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 48, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 51, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 52, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 53, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 54, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 55, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 56, Blocks.field_150364_r);

		// z + 57 closes the y + 48 log run that starts at z + 50. The z + 76 log after it begins a
		// separate run.
		worldIn.func_147449_b(x + 19, y + 48, z + 57, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 76, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 89, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 48, z + 90, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 97, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 48, z + 98, Dungeons.blockUnbreableGrass);

		worldIn.func_147449_b(x + 19, y + 48, z + 110, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 111, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 48, z + 112, Blocks.field_150364_r);
		// y + 49 is the top of the low-z section: grass from z + 34 to z + 39, with one dirt block
		// at z + 40.
		worldIn.func_147449_b(x + 19, y + 49, z + 34, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 35, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 36, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 37, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 38, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 39, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 40, Blocks.field_150346_d);

		worldIn.func_147449_b(x + 19, y + 49, z + 77, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 78, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 79, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 80, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 81, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 82, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 49, z + 90, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 49, z + 91, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 92, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 93, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 96, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 49, z + 97, Dungeons.blockUnbreableGrass);
		// y + 50 and y + 51 finish the mound at x + 19. Dirt at z + 94 and z + 95 is capped by
		// grass on y + 51, and the x + 18 cap at the top of the method covers the same z range.
		worldIn.func_147449_b(x + 19, y + 50, z + 91, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 92, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 93, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 50, z + 94, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 50, z + 95, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 19, y + 50, z + 96, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 51, z + 94, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 19, y + 51, z + 95, Dungeons.blockUnbreableGrass);

		// The x + 19 log block matches the x + 18 one at y + 77 to y + 79 but is longer. It covers
		// z + 67 to z + 73 on y + 77 and y + 78 (seven each) and z + 67 to z + 68 on y + 79.
		worldIn.func_147449_b(x + 19, y + 77, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 77, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 68, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 69, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 70, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 71, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 72, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 78, z + 73, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 79, z + 67, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 79, z + 68, Blocks.field_150364_r);
		// Six Blocks.field_150376_bx run from z + 71 to z + 76, all passing 8 and 0, one layer
		// under the plank row at y + 83. That plank row spans z + 68 to z + 79, twelve blocks, so
		// it overhangs this row by three at each end.
		worldIn.func_147465_d(x + 19, y + 82, z + 71, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 72, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 73, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 74, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 75, Blocks.field_150376_bx, 8, 0);
		worldIn.func_147465_d(x + 19, y + 82, z + 76, Blocks.field_150376_bx, 8, 0);
		// The plank row at y + 83 spans z + 68 to z + 79, the same range as the two slab ends at x
		// + 18 in the same layer.
		worldIn.func_147449_b(x + 19, y + 83, z + 68, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 69, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 70, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 71, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 72, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 73, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 74, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 75, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 76, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 77, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 78, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 83, z + 79, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 19, y + 84, z + 69, Dungeons.blockUnbreableOakPlanks);

		// This row of Blocks.field_150376_bx is placed with func_147449_b, which passes no extra
		// values. The row at y + 82 uses func_147465_d with 8 and 0, so the two rows are not
		// written the same way and must be edited separately. The eight positions z + 70 to z + 77
		// sit between the planks at z + 69 and z + 78.
		worldIn.func_147449_b(x + 19, y + 84, z + 70, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 71, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 72, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 73, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 74, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 75, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 76, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 77, Blocks.field_150376_bx);
		worldIn.func_147449_b(x + 19, y + 84, z + 78, Dungeons.blockUnbreableOakPlanks);

		// A single log at z + 50 on y + 87 sits below the log diagonal that starts on y + 88. It
		// is one block lower than anything at x + 18 in this group.
		worldIn.func_147449_b(x + 19, y + 87, z + 50, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 88, z + 49, Blocks.field_150364_r);

		worldIn.func_147449_b(x + 19, y + 89, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 48, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 89, z + 49, Blocks.field_150364_r);

		// This x + 19 wool at z + 40 on y + 90 is one layer higher than its x + 18 match at z + 39
		// on y + 89. The two slices step differently here.
		worldIn.func_147465_d(x + 19, y + 90, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147449_b(x + 19, y + 90, z + 46, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 90, z + 47, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 19, y + 90, z + 48, Blocks.field_150364_r);

		worldIn.func_147465_d(x + 19, y + 90, z + 50, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 91, z + 49, Blocks.field_150325_L, 1, 0);

		// The x + 19 wool top row is z + 42 to z + 47, six blocks. That is one fewer than at x +
		// 18, because z + 48 is placed one layer lower, on y + 91.
		worldIn.func_147465_d(x + 19, y + 92, z + 42, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 92, z + 47, Blocks.field_150325_L, 1, 0);

		// The x + 19 upper wool is close to mirror-symmetric about z + 48. z + 33 pairs with z +
		// 63, z + 34 with z + 62, and z + 35 with z + 61, and each pair sits at the same height.
		worldIn.func_147465_d(x + 19, y + 129, z + 33, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 129, z + 63, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 130, z + 34, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 130, z + 62, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 131, z + 35, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 131, z + 61, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 132, z + 36, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 37, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 38, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 39, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 40, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 57, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 58, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 59, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 132, z + 60, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 133, z + 41, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 42, Blocks.field_150325_L, 1, 0);

		// A log sits among the wool at z + 49 on y + 133, and another at z + 50 on y + 134. The
		// wool rows in those layers stop short of these positions.
		worldIn.func_147449_b(x + 19, y + 133, z + 49, Blocks.field_150364_r);

		worldIn.func_147465_d(x + 19, y + 133, z + 55, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 56, Blocks.field_150325_L, 1, 0);

		// Wool at z + 70 and z + 75 on y + 133, and z + 71 to z + 74 on y + 134, form a separate
		// small group. It is not connected to the arc around z + 48.
		worldIn.func_147465_d(x + 19, y + 133, z + 70, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 133, z + 75, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 134, z + 43, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 44, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 45, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 46, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 47, Blocks.field_150325_L, 1, 0);

		worldIn.func_147449_b(x + 19, y + 134, z + 50, Blocks.field_150364_r);

		// Wool resumes at z + 51 right after the log at z + 50. The y + 134 row therefore runs z +
		// 43 to z + 47, then the log, then z + 51 to z + 54.
		worldIn.func_147465_d(x + 19, y + 134, z + 51, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 52, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 53, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 54, Blocks.field_150325_L, 1, 0);

		worldIn.func_147465_d(x + 19, y + 134, z + 71, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 72, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 73, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 134, z + 74, Blocks.field_150325_L, 1, 0);

		// y + 135 is the highest offset in the method. With the usual block heights of 0 to 255,
		// the origin y must be at most 120 for this top wool to land in range, since 120 + 135 =
		// 255. The lowest offset is y + 27, so any origin at 0 or above keeps the bottom in range.
		worldIn.func_147465_d(x + 19, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 135, z + 49, Blocks.field_150325_L, 1, 0);
		worldIn.func_147465_d(x + 19, y + 135, z + 50, Blocks.field_150325_L, 1, 0);
		// Returns true on every path, after all writes have been issued, so the result says
		// nothing about whether any single placement took effect.
		return true;
	}
}
