package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose generate10 writes a fixed block layout relative to a given origin. The
 * offsets are applied as-is, with no rotation or mirroring, so the layout always faces the same
 * way.
 */
public class WorldGenMontaneDungeon_25 extends WorldGenerator implements IWorldGenerator {

    /**
     * Places a hard-coded set of blocks at fixed offsets from (x, y, z), always with metadata 0.
     * The first part spans x+50..x+56, y+90..y+113 and z+69..z+95. The second spans x+1..x+7,
     * y+69..y+77 and z+105..z+111. The caller must leave room for offsets up to +113 above y; with
     * y = 60 the topmost block lands at height 173.
     */
    public boolean generate10(World world, Random rand, int x, int y, int z) {
        // Calls are sorted by x offset, then y, then z, and no coordinate appears twice, so call
        // order does not decide which block ends up at a spot. Keep that sort when editing, so a
        // position can be found. Before adding a line, check that its coordinate isn't already
        // listed, since two calls for the same spot leave the block from whichever runs later.
        setBlock(world, x + 50, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 93, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 93, z + 91, Blocks.field_150432_aD, 0);
        // In this row, Dungeons.blockUnbreableStone takes over from Blocks.field_150432_aD at
        // z+92. That switch point moves from row to row, so a change in one row does not carry
        // over to the rows next to it.
        setBlock(world, x + 50, y + 93, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 93, z + 93, Dungeons.blockUnbreableStone, 0);
        // z+70 is not written in this row, so whatever the world already holds at (x+50, y+94,
        // z+70) stays there. The rows above start at z+70 instead, and here z+69 stands on its
        // own.
        setBlock(world, x + 50, y + 94, z + 69, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 95, Dungeons.blockUnbreableStone, 0);
        // This is the only row in the x+50 slice that begins with Dungeons.blockUnbreableStone.
        // From z+71 to z+91 it is Blocks.field_150432_aD, then Dungeons.blockUnbreableStone again
        // from z+92 to z+95.
        setBlock(world, x + 50, y + 95, z + 70, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 96, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 85, Blocks.field_150432_aD, 0);
        // A single Dungeons.blockUnbreableStone at z+86 splits this row of Blocks.field_150432_aD
        // into z+70..z+85 and z+87..z+91.
        setBlock(world, x + 50, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 96, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 92, Dungeons.blockUnbreableStone, 0);
        // This row skips z+79, leaving that position as the world had it.
        setBlock(world, x + 50, y + 97, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 84, Blocks.field_150432_aD, 0);
        // From here up, the x+50 slice narrows toward z+72. It is five wide (z+70..z+74) at y+98
        // and y+99, with one extra block at z+81 on y+98. It is four wide at y+100 and y+101,
        // three at y+102 and two from y+103 to y+105. From y+106 to y+108 only z+72 remains.
        setBlock(world, x + 50, y + 98, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 103, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 103, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 104, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 104, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 105, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 105, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 106, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 107, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 108, z + 72, Blocks.field_150432_aD, 0);
        // The x+51 slice starts lowest of the first part, at y+90. It also reaches the highest
        // point of the whole layout, y+113 at z+72.
        setBlock(world, x + 51, y + 90, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 84, Blocks.field_150432_aD, 0);
        // At z+85, Dungeons.blockUnbreableStone is placed at y+91, y+92 and y+93. This forms a
        // vertical strip of three inside rows that are otherwise Blocks.field_150432_aD up to
        // z+90.
        setBlock(world, x + 51, y + 91, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 91, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 92, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 93, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 90, Blocks.field_150432_aD, 0);
        // Going up this slice, the Dungeons.blockUnbreableStone run at the high-z end grows. It
        // covers z+91..z+92 here, z+91..z+94 at y+94 and z+88..z+94 at y+95. It then shrinks to
        // z+86..z+87 at y+96.
        setBlock(world, x + 51, y + 93, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 93, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 96, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 96, z + 87, Dungeons.blockUnbreableStone, 0);
        // z+75, z+76 and z+79 are not written in this row, so those three spots keep their
        // existing blocks.
        setBlock(world, x + 51, y + 97, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 103, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 103, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 104, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 104, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 105, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 105, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 106, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 106, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 107, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 107, z + 73, Blocks.field_150432_aD, 0);
        // From y+108 to y+113 only z+72 is written. This is a one-block column six tall and the
        // top of the layout.
        setBlock(world, x + 51, y + 108, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 109, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 110, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 111, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 112, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 113, z + 72, Blocks.field_150432_aD, 0);
        // The x+52 slice spans y+91..y+101 and z+72..z+93. Like the slices next to it, it narrows
        // to z+72..z+73 above y+96.
        setBlock(world, x + 52, y + 91, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 91, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 83, Blocks.field_150432_aD, 0);
        // Here Dungeons.blockUnbreableStone sits at z+84..z+86, then Blocks.field_150432_aD at
        // z+87..z+89, then Dungeons.blockUnbreableStone again at z+90. The row above repeats this
        // with the first stone run at z+85..z+86.
        setBlock(world, x + 52, y + 92, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
        // This is the only row in the x+52 slice that begins with Dungeons.blockUnbreableStone (at
        // z+73). From z+86 to z+90 it returns to the same block.
        setBlock(world, x + 52, y + 94, z + 73, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 73, Blocks.field_150432_aD, 0);
        // z+74 is skipped in this row, even though the rows directly below and above cover it.
        setBlock(world, x + 52, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        // Above y+96 this slice writes only z+72 and z+73, and only z+73 at y+100 and y+101.
        setBlock(world, x + 52, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 101, z + 73, Blocks.field_150432_aD, 0);
        // In the x+53 slice, the rows at y+92 and y+93 both start with
        // Dungeons.blockUnbreableStone at z+77. Both also end with a run of it: z+81..z+84 here
        // and z+85..z+90 above.
        setBlock(world, x + 53, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
        // Dungeons.blockUnbreableStone at z+74 and z+78 breaks the Blocks.field_150432_aD run in
        // this row. At y+96, z+78 and z+79 both get Dungeons.blockUnbreableStone.
        setBlock(world, x + 53, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 74, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 84, Blocks.field_150432_aD, 0);
        // The entire x+54 row at y+93, z+77..z+85, is Dungeons.blockUnbreableStone, with no
        // Blocks.field_150432_aD at that height.
        setBlock(world, x + 54, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        // z+75 is skipped here. From x+54 to x+56, z+81 stays Blocks.field_150432_aD while
        // Dungeons.blockUnbreableStone surrounds it, and at x+54 that gap also covers z+82..z+83.
        setBlock(world, x + 54, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 85, Dungeons.blockUnbreableStone, 0);
        // z+86 is skipped, so the run z+87..z+89 stands apart from z+84..z+85.
        setBlock(world, x + 54, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        // The x+55 slice only covers y+94 and y+95. At y+94, z+76, z+82 and z+83 are left
        // unwritten.
        setBlock(world, x + 55, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 55, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 81, Blocks.field_150432_aD, 0);
        // z+82 and z+83 get no block at y+94 in this slice, though they do at y+95.
        setBlock(world, x + 55, y + 94, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 55, y + 95, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 83, Dungeons.blockUnbreableStone, 0);
        // x+56 is the last slice of the first part and has a single row at y+94.
        setBlock(world, x + 56, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 56, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 56, y + 94, z + 81, Blocks.field_150432_aD, 0);
        // The second part places only Blocks.field_150433_aE. It is symmetric about the column
        // (x+4, z+108): mirrored in x, mirrored in z, and unchanged when the x and z offsets are
        // swapped. An edit to one block needs the matching edits to keep that shape. For example,
        // (x+2, z+107) at y+71 belongs with seven others at that height: (x+6, z+107), (x+2,
        // z+109), (x+6, z+109), (x+3, z+106), (x+5, z+106), (x+3, z+110) and (x+5, z+110).
        setBlock(world, x + 1, y + 69, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 69, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 69, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 69, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 69, z + 110, Blocks.field_150433_aE, 0);
        // At y+70 there are four blocks, each two steps out from the centre column along x or z.
        setBlock(world, x + 2, y + 70, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 71, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 71, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 71, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 71, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 72, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 72, z + 109, Blocks.field_150433_aE, 0);
        // At y+74 there are four blocks, each one step out from the centre column along x or z.
        setBlock(world, x + 3, y + 74, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 109, Blocks.field_150433_aE, 0);
        // This is the only block in the centre column (x+4, z+108). This method places nothing
        // beneath it from y+69 to y+76, so what sits under it there is whatever the world already
        // holds.
        setBlock(world, x + 4, y + 77, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 71, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 71, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 72, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 72, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 74, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 69, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 69, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 70, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 71, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 71, z + 109, Blocks.field_150433_aE, 0);
        // This row matches the x+1 row at y+69, z+107..z+109, closing the ring of sixteen blocks
        // laid at y+69 around (x+4, z+108).
        setBlock(world, x + 7, y + 69, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 7, y + 69, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 7, y + 69, z + 109, Blocks.field_150433_aE, 0);
        // Returns true every time, so the result says nothing about whether any single setBlock
        // call took effect.
        return true;
    }
}
