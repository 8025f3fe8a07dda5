package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This places a fixed block layout, using setBlock inherited from WorldGenerator. IWorldGenerator
 * is the Forge hook for per-chunk generation. The method shown reads no instance fields.
 */
public class WorldGenMontaneDungeon_3 extends WorldGenerator implements IWorldGenerator {

        /**
         * Places one fixed layout relative to (xx, y, zz). Every offset is a non-negative
         * constant: x 0..41, y 24..59, z 26..62. So (xx, y, zz) is the low corner of the box, and
         * nothing lands below y+24. Every block and offset passed to setBlock is a constant, so
         * the blocks written here depend only on the three ints. A later write to the same
         * coordinate replaces an earlier one, so reordering calls matters only where two calls
         * share a position.
         */
        public boolean generate17(World world,Random random,int xx,int y, int zz){

                    // The x25 slice is the low-x edge of the stonebrick frame. Its columns at z41
                    // and z49 run up to y51 (z41 from y37, z49 from y36). The slices at x26 and
                    // x27 step inward from these edges.
                    setBlock(world, xx+25, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+39, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+39, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    // Rule for the whole method: every field_150406_ce is placed with metadata 9
                    // and sits directly on a field_150463_bK block, in a stack one or two high. On
                    // this slice the bK at z40 and z50 repeat every 5 levels (y40, 45, 50), with
                    // the meta-9 pair at y41-42, 46-47 and 51-52. Moving a bK level means moving
                    // the pair above it.
                    setBlock(world, xx+25, y+40, zz+40, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+40, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+40, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+40, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    // At y40 and y45 the row between the z41 and z49 columns is filled except at
                    // z44..46. This leaves a 3-wide gap centred on z45, the same centre as the
                    // slab and spawner.
                    setBlock(world, xx+25, y+40, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+40, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+40, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+40, zz+50, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+41, zz+40, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+41, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+41, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+41, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+42, zz+40, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+42, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+42, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+42, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+43, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+43, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+44, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+44, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+40, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+45, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+45, zz+50, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+46, zz+40, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+46, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+46, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+46, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+47, zz+40, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+47, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+47, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+47, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+48, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+48, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+49, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+49, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+50, zz+40, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+50, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    // At y50 and y51 the rows between the edge columns hold single stonebricks at
                    // z46 and z45, on or next to the centre line.
                    setBlock(world, xx+25, y+50, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+50, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+50, zz+50, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+25, y+51, zz+40, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+51, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+51, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+51, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+51, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+52, zz+40, Blocks.field_150406_ce, 9);
                    // From y52 the slice narrows toward z45. y52 spans z42..48 with z45 left
                    // empty, y53 spans z43..47, y54 spans z44..46, and y55 has only the
                    // field_150357_h pair at z44 and z46. That pair reaches y55 here, y53 at x26
                    // and y52 at x27, where it starts at y29.
                    setBlock(world, xx+25, y+52, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+52, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+52, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+52, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+52, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+52, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+52, zz+50, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+25, y+53, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+53, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+53, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+53, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+53, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+54, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+54, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+25, y+54, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+55, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+25, y+55, zz+46, Blocks.field_150357_h, 0);

                    // The base mass under the frame covers x26..x30. It is made of
                    // Dungeons.blockUnbreableStone and blockUnbreableCobbleStone with
                    // field_150357_h mixed in. It tapers as x grows: at z55 its top is y33 at x26,
                    // y32 at x27 and x28, y31 at x29 and y30 at x30.
                    setBlock(world, xx+26, y+24, zz+53, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+24, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+24, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+24, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+24, zz+57, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+25, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+25, zz+58, Dungeons.blockUnbreableStone, 0);
                    // At y26..y29 the x26 base reaches from z36 to z62, its widest extent. The
                    // upper z bound of the method, 62, comes from here.
                    setBlock(world, xx+26, y+26, zz+38, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+26, zz+45, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+46, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+26, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+51, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+26, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+54, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+26, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+56, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+26, zz+57, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+26, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+26, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+37, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+27, zz+38, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+39, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+43, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+27, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+27, zz+45, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+51, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+27, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+27, zz+58, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+27, zz+59, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+27, zz+61, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+36, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+37, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+38, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+28, zz+39, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+40, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+28, zz+43, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+44, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+28, zz+45, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+28, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+28, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+54, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+28, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+56, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+28, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+58, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+28, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+60, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+28, zz+61, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+28, zz+62, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+37, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+29, zz+38, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+29, zz+39, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+41, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+29, zz+42, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+43, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+44, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+45, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+51, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+29, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+29, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+38, Dungeons.blockUnbreableStone, 0);
                    // The x26 stonebrick column at z42 starts at y30, inside the base. At z48 the
                    // base stone continues to y31 and stonebrick starts at y32. Both columns run
                    // up to y51.
                    setBlock(world, xx+26, y+30, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+30, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+50, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+30, zz+51, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+26, y+30, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+54, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+30, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+30, zz+57, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+30, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+31, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+31, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+32, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+32, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+32, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+26, y+33, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+33, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    // These are the only Dungeons.blockUnbreableMycelium placements in the method.
                    // They form the y33 top of the x26 base over z52..56 and rest on the y32 stone
                    // at z51..57.
                    setBlock(world, xx+26, y+33, zz+52, Dungeons.blockUnbreableMycelium, 0);
                    setBlock(world, xx+26, y+33, zz+53, Dungeons.blockUnbreableMycelium, 0);
                    setBlock(world, xx+26, y+33, zz+54, Dungeons.blockUnbreableMycelium, 0);
                    setBlock(world, xx+26, y+33, zz+55, Dungeons.blockUnbreableMycelium, 0);
                    setBlock(world, xx+26, y+33, zz+56, Dungeons.blockUnbreableMycelium, 0);
                    setBlock(world, xx+26, y+34, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+34, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    // This is the lowest of three full rows on the x26 slice, at y35, y40 and y45
                    // (every 5 levels). Each spans z42..48 of stonebrick with field_150463_bK at
                    // z41 and z49. At y36 only the ends and the z42/z48 columns are placed.
                    setBlock(world, xx+26, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+36, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+37, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+37, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+38, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+38, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+39, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+39, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+40, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+40, zz+49, Blocks.field_150463_bK, 0);
                    // On this slice each field_150406_ce stands one high (y41, 46, 51) over the bK
                    // at z41 and z49, where x25 has two-high stacks.
                    setBlock(world, xx+26, y+41, zz+41, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+41, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+41, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+41, zz+49, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+42, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+42, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+43, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+43, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+44, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+44, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+45, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+45, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+46, zz+41, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+46, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+46, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+46, zz+49, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+47, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+47, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+48, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+48, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+49, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+49, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+50, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+50, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+50, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+50, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+26, y+51, zz+41, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+51, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    // The field_150357_h pair at z44 and z46 continues up from the x27 stripes.
                    // Here it covers y51..53, with stonebrick between and beside it at y52.
                    setBlock(world, xx+26, y+51, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+51, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+51, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+51, zz+49, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+26, y+52, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+52, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+52, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+52, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+52, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+26, y+53, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+26, y+53, zz+46, Blocks.field_150357_h, 0);
                    // The x27 base runs from y24 to y32. At y24 it covers only z54..56.
                    setBlock(world, xx+27, y+24, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+24, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+24, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+25, zz+57, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+25, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+52, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+26, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+26, zz+58, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+27, zz+45, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+50, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+27, zz+51, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+27, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+60, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+27, zz+62, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+28, zz+42, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+43, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+45, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+52, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+53, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+28, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+28, zz+59, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+28, zz+60, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+28, zz+61, Dungeons.blockUnbreableStone, 0);
                    // On x27, z43..47 from y29 to y51 alternate stonebrick and field_150357_h (sb,
                    // h, sb, h, sb). At y29 alone, z46 and z47 are base stone instead, so the z46
                    // stripe starts one level higher than z44.
                    setBlock(world, xx+27, y+29, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+29, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+29, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+29, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+48, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+49, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+29, zz+50, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+29, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+29, zz+58, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+27, y+29, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+30, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+30, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+30, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+30, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+30, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+54, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+30, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+30, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+31, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+31, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+31, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+31, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+31, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+31, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+31, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+32, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+32, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+32, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+32, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+32, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+32, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+32, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+32, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+32, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+32, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+27, y+33, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+33, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+33, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+33, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+33, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+34, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+34, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+34, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+34, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+34, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+36, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+36, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // z45 is left empty at y37 and y38, the first break in the centre stripe.
                    // Higher up, the breaks hold field_150411_aY at y42-43 and y47-48. So the
                    // breaks start every 5 levels (37, 42, 47), matching the 5-level spacing of
                    // the field_150463_bK rows.
                    setBlock(world, xx+27, y+37, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+37, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+37, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+37, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+38, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+38, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+38, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+38, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+39, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+39, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+39, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+39, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+39, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+40, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+40, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+40, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+40, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+40, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+40, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+40, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+41, zz+42, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+41, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+41, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+41, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+41, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+41, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+41, zz+48, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+42, zz+42, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+42, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+42, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+42, zz+45, Blocks.field_150411_aY, 0);
                    setBlock(world, xx+27, y+42, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+42, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+42, zz+48, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+43, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+43, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+43, zz+45, Blocks.field_150411_aY, 0);
                    setBlock(world, xx+27, y+43, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+43, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    // On x27 the bK at z42 and z48 stand at y40, 44, 45 and 50. The meta-9 stacks
                    // sit on y40, y45 and y50. The y44 bK has the y45 bK directly on it instead.
                    setBlock(world, xx+27, y+44, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+44, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+44, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+44, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+44, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+44, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+44, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+45, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+45, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+45, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+45, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+45, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+45, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+45, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+46, zz+42, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+46, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+46, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+46, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+46, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+46, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+46, zz+48, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+47, zz+42, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+47, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+47, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+47, zz+45, Blocks.field_150411_aY, 0);
                    setBlock(world, xx+27, y+47, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+47, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+47, zz+48, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+48, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+48, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+48, zz+45, Blocks.field_150411_aY, 0);
                    setBlock(world, xx+27, y+48, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+48, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+49, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+49, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+49, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+49, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+49, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+50, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+50, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+50, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+50, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+50, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+50, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+50, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+27, y+51, zz+42, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+51, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+51, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+51, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+51, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+51, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+27, y+51, zz+48, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+27, y+52, zz+42, Blocks.field_150406_ce, 9);
                    // At the top of x27, y52 keeps only the field_150357_h pair and the outer
                    // meta-9 blocks. The stonebrick stripes at z43, 45 and 47 end at y51.
                    setBlock(world, xx+27, y+52, zz+44, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+52, zz+46, Blocks.field_150357_h, 0);
                    setBlock(world, xx+27, y+52, zz+48, Blocks.field_150406_ce, 9);
                    // The x28 base is smaller than x27's. It has one block at y24, a full run at
                    // y28 from z43 to z61, and above that only z52..59.
                    setBlock(world, xx+28, y+24, zz+55, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+25, zz+53, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+25, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+25, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+25, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+25, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+26, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+26, zz+53, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+26, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+26, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+26, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+26, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+26, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+27, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+27, zz+53, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+27, zz+54, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+27, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+27, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+27, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+27, zz+58, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+28, zz+43, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+44, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+45, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+46, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+47, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+48, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+28, zz+49, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+50, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+51, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+55, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+28, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+60, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+28, zz+61, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+29, zz+57, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+29, zz+58, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+29, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+30, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+30, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+30, zz+54, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+30, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+30, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+30, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+31, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+31, zz+54, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+31, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+28, y+31, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+31, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+32, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+32, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+28, y+32, zz+55, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+28, y+32, zz+56, Dungeons.blockUnbreableStone, 0);
                    // The x28 slab at y35/y36 matches x26 and x27: stonebrick z42..48 with
                    // field_150463_bK ends at z41 and z49.
                    setBlock(world, xx+28, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+28, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // The full bK rows on x28 are z43..47 at y40 and y50, and z42..48 at y45. Each
                    // has a meta-9 row directly on top at y41, y46 and y51. These are the same
                    // levels as the bK/meta-9 pairs on x25..x27.
                    setBlock(world, xx+28, y+40, zz+43, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+40, zz+44, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+40, zz+45, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+40, zz+46, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+40, zz+47, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+41, zz+43, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+41, zz+44, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+41, zz+45, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+41, zz+46, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+41, zz+47, Blocks.field_150406_ce, 9);
                    // This starts the stepped field_150463_bK runs at z42 and z48, which go from
                    // x28 to x37. The top of each run keeps x offset + y offset = 74. The bottom
                    // keeps x + y = 71, clamped at y37 just above the y36 slab. For example, x28
                    // covers y43..46, x31 covers y40..43, x34 covers y37..40, x35 covers y37..39,
                    // and x37 has only y37. Changing one step without the others breaks the
                    // constant sum.
                    setBlock(world, xx+28, y+43, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+43, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+44, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+44, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+43, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+44, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+45, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+46, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+47, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+45, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+46, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+46, zz+43, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+46, zz+44, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+46, zz+45, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+46, zz+46, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+46, zz+47, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+46, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+50, zz+43, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+50, zz+44, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+50, zz+45, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+50, zz+46, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+50, zz+47, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+28, y+51, zz+43, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+51, zz+44, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+51, zz+45, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+51, zz+46, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+28, y+51, zz+47, Blocks.field_150406_ce, 9);
                    setBlock(world, xx+29, y+25, zz+54, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+25, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+25, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+26, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+26, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+26, zz+55, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+26, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+26, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+27, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+27, zz+53, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+27, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+27, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+27, zz+56, Blocks.field_150357_h, 0);
                    setBlock(world, xx+29, y+27, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+27, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+52, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+28, zz+53, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+28, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+58, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+28, zz+59, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+28, zz+60, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+29, zz+52, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+29, zz+53, Blocks.field_150357_h, 0);
                    setBlock(world, xx+29, y+29, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+29, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+29, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+29, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+29, zz+58, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+30, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+30, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+30, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+30, zz+56, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+29, y+30, zz+57, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+31, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+31, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+29, y+31, zz+56, Dungeons.blockUnbreableStone, 0);
                    // From x29 to x41 the y35/y36 slabs span z41..49. The slices repeat with a
                    // period of 5 in x. The pairs x29-30, x34-35 and x39-40 are stonebrick across
                    // the full width and carry stonebrick at z41 and z49 on y37 and y38. The
                    // slices between them (x31..33, x36..38) and x41 put field_150463_bK at z41
                    // and z49 instead.
                    setBlock(world, xx+29, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+29, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    // On x29 the step covers y42..45, one lower than x28 (29 + 45 = 74).
                    setBlock(world, xx+29, y+42, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+42, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+43, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+43, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+44, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+44, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+45, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+29, y+45, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+26, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+27, zz+54, Dungeons.blockUnbreableCobbleStone, 0);
                    setBlock(world, xx+30, y+27, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+27, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+28, zz+53, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+28, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+28, zz+55, Blocks.field_150357_h, 0);
                    setBlock(world, xx+30, y+28, zz+56, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+28, zz+57, Blocks.field_150357_h, 0);
                    setBlock(world, xx+30, y+29, zz+54, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+29, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+29, zz+56, Blocks.field_150357_h, 0);
                    setBlock(world, xx+30, y+30, zz+55, Dungeons.blockUnbreableStone, 0);
                    setBlock(world, xx+30, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+30, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    // On x30 the step covers y41..44 (30 + 44 = 74).
                    setBlock(world, xx+30, y+41, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+41, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+42, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+42, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+43, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+43, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+44, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+30, y+44, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+31, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // On x31 the step covers y40..43.
                    setBlock(world, xx+31, y+40, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+40, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+41, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+41, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+42, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+42, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+43, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+31, y+43, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+32, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // On x32 the step covers y39..42.
                    setBlock(world, xx+32, y+39, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+39, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+40, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+40, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+41, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+41, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+42, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+32, y+42, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+33, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // On x33 the step covers y38..41.
                    setBlock(world, xx+33, y+38, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+38, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+39, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+39, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+40, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+40, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+41, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+33, y+41, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    // On x34 the step covers y37..40. This is the first step whose bottom, 71 - 34
                    // = 37, meets the level right above the slab.
                    setBlock(world, xx+34, y+37, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+37, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+38, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+38, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+34, y+39, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+39, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+40, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+34, y+40, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    // On x35, 71 - 35 = 36 would be the slab's own level, so the run is clamped to
                    // y37..39, three high.
                    setBlock(world, xx+35, y+37, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+37, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+38, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+38, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+35, y+39, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+35, y+39, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+36, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // On x36 the clamped run is y37..38, two high, and flanks the spawner on both
                    // z sides.
                    setBlock(world, xx+36, y+37, zz+42, Blocks.field_150463_bK, 0);
                    // This is the one placement here made through Dungeons rather than setBlock or
                    // func_72921_c. It sits on the z centre of the slab, (41 + 49) / 2 = 45, one
                    // level above the y+36 slab and between the field_150463_bK runs at z42 and
                    // z48. No setBlock in this method targets (36, 37, 45), so nothing later
                    // overwrites it. If the slab height changes, this y has to move with it.
                    Dungeons.spawner(world, xx + 36, y + 37, zz + 45, 28, 2);
                    setBlock(world, xx+36, y+37, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+38, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+36, y+38, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+37, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+37, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+37, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+37, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+37, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // On x37 there is a single block at y37, the last step. x38..41 carry no run.
                    setBlock(world, xx+37, y+37, zz+42, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+37, y+37, zz+48, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+38, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+38, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+38, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+38, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+38, y+36, zz+49, Blocks.field_150463_bK, 0);
                    // The x39/x40 pair repeats the x29/x30 and x34/x35 pattern: full stonebrick
                    // slabs plus stonebrick at z41 and z49 on y37 and y38.
                    setBlock(world, xx+39, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+39, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+35, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+36, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+37, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+37, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+38, zz+41, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+40, y+38, zz+49, Dungeons.blockUnbreableStonebrick, 0);
                    // x41 is the highest x offset in the method. Its slabs end in field_150463_bK
                    // at z41 and z49, like x36..38.
                    setBlock(world, xx+41, y+35, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+41, y+35, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+35, zz+49, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+41, y+36, zz+41, Blocks.field_150463_bK, 0);
                    setBlock(world, xx+41, y+36, zz+42, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+43, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+44, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+45, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+46, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+47, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+48, Dungeons.blockUnbreableStonebrick, 0);
                    setBlock(world, xx+41, y+36, zz+49, Blocks.field_150463_bK, 0);
        // Snow layers; the metadata updates set the layer height of single spots

                    setBlock(world, xx, y+46, zz+26, Blocks.field_150433_aE, 0);
                    // The field_150433_aE placements from here to the end use x offsets 0..13.
                    // They share no x with the structure at x25..41, so where they fall in the
                    // call order doesn't interact with it. Each (x, z) column here gets at most
                    // one block, at a height from y45 to y59 that varies column to column.
                    setBlock(world, xx, y+47, zz+32, Blocks.field_150433_aE, 0);
                    setBlock(world, xx, y+48, zz+27, Blocks.field_150433_aE, 0);
                    setBlock(world, xx, y+49, zz+28, Blocks.field_150433_aE, 0);
                    setBlock(world, xx, y+49, zz+31, Blocks.field_150433_aE, 0);
                    // No setBlock in this method targets (0, 51, 30) or (0, 52, 29), so these two
                    // calls act on whatever block already stands there when they run. They sit at
                    // z29 and z30 of the x0 column run, which otherwise gets field_150433_aE at
                    // z26, 27, 28, 31 and 32. Their heights lie near those neighbours, which are
                    // at y49 for z28 and z31.
                    world.func_72921_c(xx,y+51,zz+30, 2, 2);
                    world.func_72921_c(xx,y+52,zz+29, 1, 2);
                    setBlock(world, xx+1, y+45, zz+32, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+1, y+46, zz+26, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+1, y+47, zz+27, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+1, y+48, zz+29, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+1, y+48, zz+30, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+1, y+48, zz+31, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+45, zz+31, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+46, zz+26, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+47, zz+27, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+47, zz+28, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+47, zz+29, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+47, zz+30, Blocks.field_150433_aE, 0);
                    // The second field_150433_aE group starts here. It covers z47..57 over x2..x13
                    // and is separate from the z26..32 group on x0..x4.
                    setBlock(world, xx+2, y+48, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+48, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+48, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+48, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+2, y+48, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+45, zz+27, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+45, zz+30, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+46, zz+28, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+46, zz+29, Blocks.field_150433_aE, 0);
                    // As with the x0 calls, (3, 47, 47) receives no setBlock here. It is the only
                    // x3 position at z47, just below the field_150433_aE run that starts at z49,
                    // y51.
                    world.func_72921_c(xx+3,y+47,zz+47, 5, 2);
                    setBlock(world, xx+3, y+48, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+49, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+49, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+50, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+51, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+52, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+52, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+3, y+52, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+45, zz+28, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+49, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+50, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+50, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+51, zz+48, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+52, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+53, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+53, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+54, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+4, y+54, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+48, zz+57, Blocks.field_150433_aE, 0);
                    // (5, 50, 56) gets no setBlock here. It is the one gap in the x5 run, between
                    // z55 at y51 and z57 at y48.
                    world.func_72921_c(xx+5,y+50,zz+56, 1, 2);
                    setBlock(world, xx+5, y+51, zz+48, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+51, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+51, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+52, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+53, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+55, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+55, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+5, y+56, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+50, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+51, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+52, zz+48, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+53, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+53, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+54, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+56, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+56, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+6, y+57, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+49, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+50, zz+47, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+50, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+51, zz+48, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+51, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+53, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+53, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+54, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+56, zz+50, Blocks.field_150433_aE, 0);
                    // (7, 58, 52) and (7, 59, 51) are the highest placements in the method. y+59
                    // is the offset behind the height bound given on the method.
                    setBlock(world, xx+7, y+58, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+7, y+59, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+49, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+49, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+50, zz+48, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+50, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+51, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+52, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+53, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+55, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+56, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+8, y+56, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+49, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+50, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+51, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+52, zz+49, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+52, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+52, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+54, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+9, y+55, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+49, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+50, zz+50, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+50, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+51, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+51, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+52, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+10, y+52, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+48, zz+57, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+49, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+50, zz+51, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+50, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+50, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+51, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+11, y+51, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+12, y+48, zz+56, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+12, y+49, zz+55, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+12, y+50, zz+52, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+12, y+50, zz+53, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+12, y+50, zz+54, Blocks.field_150433_aE, 0);
                    // The z47..57 group ends at x13 with two blocks. Every x offset from 0 to 13
                    // is used by one of the two field_150433_aE groups.
                    setBlock(world, xx+13, y+48, zz+54, Blocks.field_150433_aE, 0);
                    setBlock(world, xx+13, y+49, zz+53, Blocks.field_150433_aE, 0);
                    // This returns true on every call. No step checks the terrain or the result of
                    // a placement, so a caller can't tell from this value whether any block
                    // landed.
                    return true;

        }
    }
