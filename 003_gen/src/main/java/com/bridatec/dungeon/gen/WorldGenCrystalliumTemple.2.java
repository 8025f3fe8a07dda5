package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that builds one fixed temple shape from purple brick, carved crystallium brick,
 * crystallium lamps and two spawners. The placing method shown is generate2; the shape never
 * changes with the Random or with the world, only with the anchor coordinates passed in.
 */
public class WorldGenCrystalliumTemple
extends WorldGenerator implements IWorldGenerator {
	

	
	
	
    // Places temple blocks and spawners at fixed offsets from (i, j, k).
    public boolean generate2(World world, Random rand, int i, int j, int k)
    {
            // Every block goes at a fixed offset from (i, j, k). The offsets cover x from i + 14
            // to i + 22, y from j + 0 to j + 22 and z from k + 3 to k + 21. That is 9 columns
            // along x, 23 layers and 19 columns along z, so the anchor is never one of the placed
            // blocks and no block lands at x offsets 0 to 13. The calls are sorted by x offset,
            // then y, then z, and no coordinate is written twice, so reordering them changes no
            // final block. Apart from the two spawners, nothing is ever placed as air and no block
            // is read first. Wherever the shape leaves a gap, whatever the world already held
            // there stays. Nearly every placement mirrors about k + 12, with k + n pairing with k
            // + 24 − n (k + 5 with k + 19, k + 7 with k + 17). The exceptions are this first row
            // and the two spawners; keep the pairing when editing one side. This j + 0 row at x +
            // 14 covers only k + 14 to k + 21, while every other x column from i + 15 to i + 20
            // lays a full k + 3 to k + 21 row at j + 0.
            setBlock(world, i + 14, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // From j + 1 up, the x + 14 column matches the full-width base used at x + 15 to x +
            // 20: rows k + 3 to k + 21 at j + 1 and j + 2, 19 blocks each.
            setBlock(world, i + 14, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // From j + 3 to j + 7 this column holds only two blocks per layer, at k + 4 and k +
            // 20, 16 apart. The same two-block wall pattern repeats at x + 15, x + 16 and x + 17
            // on these layers.
            setBlock(world, i + 14, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 7, k + 20, Dungeons.purpleBrick, 0);
            // At j + 8 each wall steps one block outward, adding k + 3 and k + 21 next to k + 4
            // and k + 20. The same four-block layer appears at x + 15, x + 16 and x + 17.
            setBlock(world, i + 14, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 21, Dungeons.purpleBrick, 0);
            // The j + 9 row runs k + 5 to k + 19, 15 blocks, ending one block inside the k + 4 and
            // k + 20 walls below. It repeats at x + 15 to x + 17 and, with carved ends, at x + 18.
            setBlock(world, i + 14, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // From j + 10 to j + 14 two pillars stand at k + 7 and k + 17, symmetric about k + 12.
            // At j + 10 a spawner sits between them at k + 15.
            setBlock(world, i + 14, j + 10, k + 7, Dungeons.purpleBrick, 0);
            // This is one of only two spawners, and both get the same 14 and 2 arguments. It is
            // placed off the k + 12 mirror line and has no partner at k + 9, so this layer breaks
            // the symmetry.
            Dungeons.spawner(world, i + 14, j + 10, k + 15, 14, 2);
            setBlock(world, i + 14, j + 10, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 11, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 11, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 12, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 12, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 13, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 13, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 14, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 14, k + 17, Dungeons.purpleBrick, 0);
            // At j + 15 each pillar flares one block outward, to k + 6 with k + 7 and k + 17 with
            // k + 18. The j + 16 row above then spans k + 8 to k + 16 and so sits between the
            // flares, not on them.
            setBlock(world, i + 14, j + 15, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 16, Dungeons.purpleBrick, 0);
            // From j + 17 to j + 21 this column forms a one-block-thick panel framed by carved
            // crystallium at k + 9 and k + 15. At x + 15 nothing backs it between j + 17 and j +
            // 20. The purple fill leaves an opening centred on (j + 19, k + 12): 1 block wide at j
            // + 18, 3 wide (k + 11 to k + 13) at j + 19 and 1 wide at j + 20. That is 5 gaps in
            // total.
            setBlock(world, i + 14, j + 17, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 17, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            // k + 12 is left out of this j + 18 row on purpose; it is the bottom of the opening.
            setBlock(world, i + 14, j + 18, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 18, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            // The j + 19 row skips k + 11 to k + 13, the widest part of the opening. Adding any of
            // those three fills it.
            setBlock(world, i + 14, j + 19, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 19, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 19, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 19, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            // The j + 20 row again skips only k + 12, the top of the opening.
            setBlock(world, i + 14, j + 20, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 20, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            // At j + 21 the panel closes with a full k + 8 to k + 16 row, carved at k + 9 and k +
            // 15. The purple ends at k + 8 and k + 16 reach one block past the carved frame on
            // each side.
            setBlock(world, i + 14, j + 21, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 21, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 21, k + 16, Dungeons.purpleBrick, 0);
            // The x + 15 column starts with the full base: three full k + 3 to k + 21 rows at j +
            // 0, j + 1 and j + 2.
            setBlock(world, i + 15, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // These j + 3 to j + 9 layers match x + 14 exactly: walls at k + 4 and k + 20, the
            // outward step at j + 8 and the k + 5 to k + 19 row at j + 9.
            setBlock(world, i + 15, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 7, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // The k + 7 and k + 17 pillars continue here from j + 10 to j + 14 with no spawner
            // between them. Only x + 14 and x + 16 hold spawners.
            setBlock(world, i + 15, j + 10, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 10, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 11, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 11, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 12, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 12, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 13, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 13, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 14, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 14, k + 17, Dungeons.purpleBrick, 0);
            // At j + 15 and j + 16 the pillar flares and the k + 8 to k + 16 row repeat the x + 14
            // layout.
            setBlock(world, i + 15, j + 15, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 16, Dungeons.purpleBrick, 0);
            // Nothing is placed at x + 15 from j + 17 to j + 20, so the x + 14 panel has empty
            // space or existing terrain behind it. This j + 21 row, k + 9 to k + 15, is 7 blocks,
            // two shorter than the row at x + 14.
            setBlock(world, i + 15, j + 21, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 15, Dungeons.purpleBrick, 0);
            // These two blocks at j + 22 are the highest the method writes. The full shape
            // therefore needs 23 layers of build height starting at j.
            setBlock(world, i + 15, j + 22, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 22, k + 16, Dungeons.purpleBrick, 0);
            // The x + 16 column starts with the full base of three k + 3 to k + 21 rows.
            setBlock(world, i + 16, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // At j + 3 the k + 4 and k + 20 walls continue. Between them sits a carved crystallium
            // block on the centre line at k + 12, with a lamp directly on top at j + 4. The pair
            // stays on the mirror line, unlike the spawner beside it.
            setBlock(world, i + 16, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 3, k + 12, Dungeons.carvedCrystalliumBrick, 0);
            // This is the second spawner, with the same 14 and 2 arguments as the one at x + 14.
            // It stands at floor height, j + 3, on the k + 17 side, and nothing is placed at the
            // mirrored k + 7, so this is the other asymmetric point.
            Dungeons.spawner(world, i + 16, j + 3, k + 17, 14, 2);
            setBlock(world, i + 16, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 4, k + 4, Dungeons.purpleBrick, 0);
            // The lamp stacks on the carved block at j + 3, k + 12; moving one without the other
            // splits the pair.
            setBlock(world, i + 16, j + 4, k + 12, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 16, j + 4, k + 20, Dungeons.purpleBrick, 0);
            // From j + 5 to j + 9 this column repeats the wall, step and row pattern of x + 14 and
            // x + 15.
            setBlock(world, i + 16, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 7, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // From j + 10 to j + 15 this column is a wall framed by carved crystallium at k + 7
            // and k + 17, with purple between. It is directly above the x + 14 and x + 15 pillars
            // at the same k offsets. The fill leaves an opening centred on (j + 12, k + 12) whose
            // widths are 1, 3, 5, 3, 1 from j + 10 to j + 14, giving 13 gaps. The j + 15 row is
            // full.
            setBlock(world, i + 16, j + 10, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 10, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 11, Dungeons.purpleBrick, 0);
            // k + 12 is skipped at j + 10, the bottom point of the opening.
            setBlock(world, i + 16, j + 10, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 11, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 11, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 10, Dungeons.purpleBrick, 0);
            // k + 11 to k + 13 are skipped at j + 11.
            setBlock(world, i + 16, j + 11, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 12, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 12, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 9, Dungeons.purpleBrick, 0);
            // The widest row of the opening: k + 10 to k + 14 are skipped at j + 12, leaving only
            // two purple blocks next to each carved edge.
            setBlock(world, i + 16, j + 12, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 13, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 13, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 10, Dungeons.purpleBrick, 0);
            // k + 11 to k + 13 are skipped again at j + 13, mirroring j + 11 about j + 12.
            setBlock(world, i + 16, j + 13, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 14, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 14, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 11, Dungeons.purpleBrick, 0);
            // Only k + 12 is skipped at j + 14, mirroring j + 10.
            setBlock(world, i + 16, j + 14, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 15, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 15, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            // At j + 16 the carved frame gets one more block at k + 7 and k + 17, and purple at k
            // + 6 and k + 18 juts outward, matching the j + 15 flare at x + 14 and x + 15.
            setBlock(world, i + 16, j + 16, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 16, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 16, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 16, k + 18, Dungeons.purpleBrick, 0);
            // The x + 17 column starts with the full base.
            setBlock(world, i + 17, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 3, k + 20, Dungeons.purpleBrick, 0);
            // The outward step that x + 14 to x + 16 make only at j + 8 appears here also at j +
            // 4, with k + 3 and k + 21 beside the walls.
            setBlock(world, i + 17, j + 4, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 5, k + 4, Dungeons.purpleBrick, 0);
            // From j + 5 to j + 7 a carved, lamp, carved stack stands just inside each wall, at k
            // + 5 and k + 19. Each lamp at j + 6 sits between carved blocks rather than against
            // purple.
            setBlock(world, i + 17, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 6, k + 5, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 17, j + 6, k + 19, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 17, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 7, k + 20, Dungeons.purpleBrick, 0);
            // At j + 8 and j + 9 this column takes the same step and k + 5 to k + 19 row as x + 14
            // to x + 16.
            setBlock(world, i + 17, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // Nothing is placed at x + 17 from j + 10 to j + 14, so the x + 16 wall above j + 9
            // has no backing on this side. From j + 15 the edge steps outward by one block per
            // layer: k + 8 to k + 16 at j + 15, k + 7 and k + 17 at j + 16, k + 6 and k + 18 at j
            // + 17.
            setBlock(world, i + 17, j + 15, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 16, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 16, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 17, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 17, k + 18, Dungeons.purpleBrick, 0);
            // The x + 18 column starts with the full base.
            setBlock(world, i + 18, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // From j + 3 to j + 9 this column holds two carved crystallium pillars, each two
            // blocks wide, at k + 4 to k + 5 and k + 19 to k + 20. At j + 3 they are flanked by
            // purple at k + 3 and k + 21.
            setBlock(world, i + 18, j + 3, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 3, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 4, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            // On the j + 5 and j + 7 layers each pillar widens inward to k + 6 and k + 18. With
            // the lamps at j + 6 between them, each pillar carries a carved, lamp, carved stack on
            // its inner face.
            setBlock(world, i + 18, j + 5, k + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            // These two lamps are mirror partners (k + 6 and k + 18) and sit between the carved
            // blocks at j + 5 and j + 7.
            setBlock(world, i + 18, j + 6, k + 6, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 18, j + 6, k + 18, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 18, j + 6, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // The j + 9 row spans the full k + 3 to k + 21 width, keeping the carved pillar blocks
            // at k + 4, k + 5, k + 19 and k + 20. It is the only row above the base that reaches
            // both k + 3 and k + 21 in one layer with a filled middle.
            setBlock(world, i + 18, j + 9, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 21, Dungeons.purpleBrick, 0);
            // The x + 19 column starts with the full base.
            setBlock(world, i + 19, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // From j + 3 to j + 8 this column is a wall framed by the same two-block carved
            // pillars as x + 18, with purple at k + 6 to k + 18. The fill leaves an opening
            // centred on (j + 5, k + 12) whose widths are 1, 3, 5, 3, 1 from j + 3 to j + 7,
            // giving 13 gaps. The j + 8 row is full, and the opening's bottom rests directly on
            // the full j + 2 base.
            setBlock(world, i + 19, j + 3, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 11, Dungeons.purpleBrick, 0);
            // k + 12 is skipped at j + 3, the bottom point of the opening.
            setBlock(world, i + 19, j + 3, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 10, Dungeons.purpleBrick, 0);
            // k + 11 to k + 13 are skipped at j + 4.
            setBlock(world, i + 19, j + 4, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 9, Dungeons.purpleBrick, 0);
            // The widest row: k + 10 to k + 14 are skipped at j + 5.
            setBlock(world, i + 19, j + 5, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 10, Dungeons.purpleBrick, 0);
            // k + 11 to k + 13 are skipped at j + 6, mirroring j + 4.
            setBlock(world, i + 19, j + 6, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 11, Dungeons.purpleBrick, 0);
            // Only k + 12 is skipped at j + 7, mirroring j + 3.
            setBlock(world, i + 19, j + 7, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // At j + 9 only the carved pillars continue, and k + 6 to k + 18 stay unset. This
            // differs from x + 18, whose j + 9 row is full.
            setBlock(world, i + 19, j + 9, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // At j + 10 single purple blocks sit at the outermost offsets, k + 3 and k + 21.
            setBlock(world, i + 19, j + 10, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 10, k + 21, Dungeons.purpleBrick, 0);
            // The x + 20 column starts with the full base, the last full-width base row along x.
            setBlock(world, i + 20, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // From j + 3 to j + 4 the blocks step inward by one per layer, k + 5 and k + 19 then k
            // + 6 and k + 18. Nothing is placed at x + 20 from j + 5 to j + 7, so the x + 19
            // opening has no blocks directly in front of it at those layers.
            setBlock(world, i + 20, j + 3, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 3, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 4, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 4, k + 18, Dungeons.purpleBrick, 0);
            // The j + 8 row, k + 6 to k + 18, ends where the j + 4 step ended. From j + 9 the
            // blocks step back outward one per layer, to k + 5 and k + 19, then k + 4 and k + 20,
            // then k + 3 and k + 21 at j + 11.
            setBlock(world, i + 20, j + 8, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 9, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 10, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 10, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 11, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 11, k + 21, Dungeons.purpleBrick, 0);
            // Past the base, x + 21 gets a 3 by 2 block of purple at k + 11 to k + 13 on j + 0 and
            // j + 1, and x + 22 gets one 3-wide row at j + 0. Both are centred on k + 12, in line
            // with the openings in the x + 19 and x + 16 walls, and they are the only blocks
            // beyond x + 20.
            setBlock(world, i + 21, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 22, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 22, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 22, j + 0, k + 13, Dungeons.purpleBrick, 0);
        
        // The result is always true, whatever the world contained or whether each setBlock call
        // took effect. Callers cannot use it to tell a full build from a partial one.
        return true;
		
	
    }
	
}
