package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This class builds one fixed structure through a chain of numbered generate steps, and generate10
 * hands off to generate11 with the same arguments. Every coordinate is an offset from the origin
 * (i, j, k), so the whole build moves as one piece when the origin changes. A Java method's
 * bytecode may not exceed 64 KB. A run of placements this long therefore cannot simply be merged
 * into a neighbouring step, and new blocks belong in a step of their own.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator {

	// Places the next run of blocks, then continues with generate11.
	public boolean generate10(World world, Random rand, int i, int j, int k) {
        // This step touches only two x offsets, i + 31 and i + 32. Within them it covers y from j
        // + 8 up to j + 55 and z from k + 16 to k + 69. rand is never read here, only forwarded,
        // so for a given origin this method always places the same blocks in the same positions.
        // For example, with i = 100, j = 60, k = 200 this first call places at (131, 87, 255). The
        // row at i + 31, j + 27 starts partway along at k + 55 and runs to k + 68, 14 consecutive
        // positions. This method sets nothing below k + 55 on that row. No coordinate is set twice
        // in this method, so reordering the calls among themselves does not change which block
        // ends up where.
        setBlock(world, (i + 31), (j + 27), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 61), Dungeons.blockUnbreableStone, 0);
        // Blocks.field_150357_h and Dungeons.blockUnbreableCobbleStone are scattered through the
        // Dungeons.blockUnbreableStone fill with no regular spacing. A loop could only reproduce
        // these rows if it carried the exact choice for every position. Editing one call changes a
        // single block of the pattern and nothing else.
        setBlock(world, (i + 31), (j + 27), (k + 62), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 27), (k + 63), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 67), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 27), (k + 68), Dungeons.blockUnbreableStone, 0);
        // Layer j + 28 is the widest row in this method, and it has the same span at both x
        // offsets: k + 16 to k + 69. That is 69 - 16 + 1 = 54 consecutive positions with no gaps.
        // With k = 200 the row covers z = 216 through z = 269.
        setBlock(world, (i + 31), (j + 28), (k + 16), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 17), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 28), (k + 18), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 28), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 20), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 22), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 26), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 28), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 38), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 42), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 47), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 56), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 28), (k + 57), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 28), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 67), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 68), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 28), (k + 69), Dungeons.blockUnbreableStone, 0);
        // Layer j + 29 narrows to k + 19 through k + 67, 49 consecutive blocks. That is three
        // fewer at the low end and two fewer at the high end than the layer below. At i + 32 the
        // same layer stops one short, at k + 66, so the two columns differ by one block here.
        setBlock(world, (i + 31), (j + 29), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 20), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 27), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 28), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 39), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 45), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 56), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 60), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 61), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 29), (k + 62), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 64), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 29), (k + 67), Dungeons.blockUnbreableStone, 0);
        // Layer j + 30 keeps the low end at k + 19 and pulls the high end in by one, to k + 66,
        // giving 48 blocks. i + 32 uses the same span on this layer.
        setBlock(world, (i + 31), (j + 30), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 24), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 30), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 38), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 46), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 52), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 30), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 58), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 30), (k + 59), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 30), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 30), (k + 66), Dungeons.blockUnbreableStone, 0);
        // Layer j + 31 repeats the span of j + 30 exactly, k + 19 to k + 66, so both ends rise
        // straight up for these two layers at i + 31.
        setBlock(world, (i + 31), (j + 31), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 22), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 25), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 27), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 28), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 32), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 40), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 41), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 43), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 46), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 50), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 53), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 31), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 61), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 62), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 63), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 31), (k + 66), Dungeons.blockUnbreableStone, 0);
        // Layer j + 32 spans k + 20 to k + 64, but one position on it is skipped. That leaves 44
        // placements over 45 positions, the first gap in any i + 31 row of this method.
        setBlock(world, (i + 31), (j + 32), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 26), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 32), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 30), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 32), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 37), Dungeons.blockUnbreableStone, 0);
        // The call for k + 37 is followed directly by k + 39. This method leaves (i + 31, j + 32,
        // k + 38) untouched, while the matching position at i + 32 does receive
        // Dungeons.blockUnbreableStone. Adding a call for k + 38 here would close the only opening
        // in this layer.
        setBlock(world, (i + 31), (j + 32), (k + 39), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 32), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 51), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 32), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 32), (k + 63), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 32), (k + 64), Dungeons.blockUnbreableStone, 0);
        // Layer j + 33 switches material to Blocks.field_150346_d across k + 22 to k + 63, 42
        // blocks. Dungeons.blockUnbreableMycelium takes both ends and the positions k + 40, 41, 43
        // and 44. That leaves a single Blocks.field_150346_d at k + 42 between the two Mycelium
        // pairs. The same k + 40 to k + 44 arrangement repeats at i + 32 on this layer, so the two
        // columns line up across x.
        setBlock(world, (i + 31), (j + 33), (k + 22), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 33), (k + 23), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 24), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 25), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 26), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 27), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 28), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 29), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 30), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 31), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 32), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 33), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 34), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 35), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 36), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 37), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 38), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 39), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 40), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 33), (k + 41), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 33), (k + 42), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 43), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 33), (k + 44), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 33), (k + 45), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 46), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 47), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 48), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 49), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 50), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 51), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 52), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 53), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 54), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 55), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 56), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 57), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 58), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 59), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 60), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 61), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 62), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 33), (k + 63), Dungeons.blockUnbreableMycelium, 0);
        // On layer j + 34, positions k + 40, 41, 43 and 44 are not set. They sit directly above
        // the Mycelium placed on j + 33 at those same z offsets. Dungeons.blockUnbreableStonebrick
        // appears for the first time here, at k + 31, 37, 42 and 48. Each of those four z offsets
        // carries Stonebrick on every layer from j + 34 to j + 50, 17 layers each. Together they
        // form four vertical runs that the higher layers hang off, so dropping one of those
        // placements leaves a hole in a run.
        setBlock(world, (i + 31), (j + 34), (k + 23), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 24), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 25), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 26), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 27), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 28), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 29), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 30), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 34), (k + 32), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 33), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 34), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 35), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 36), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 34), (k + 38), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 39), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 34), (k + 45), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 46), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 47), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 34), (k + 49), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 50), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 51), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 52), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 53), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 54), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 55), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 56), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 57), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 58), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 59), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 60), Blocks.field_150346_d, 0);
        setBlock(world, (i + 31), (j + 34), (k + 61), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 34), (k + 62), Dungeons.blockUnbreableMycelium, 0);
        // Layer j + 35 still fills k + 24 through k + 37, with Stonebrick holding the runs at k +
        // 31 and k + 37. It then leaves k + 38 to k + 40 and k + 43 to k + 47 unset between the
        // runs. Past k + 48 it fills k + 49 to k + 58 and places one more block at k + 60,
        // skipping k + 59.
        setBlock(world, (i + 31), (j + 35), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 30), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 35), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        // Blocks.field_150463_bK sits at k + 41 on j + 35 and j + 40, with Blocks.field_150406_ce
        // directly above each at j + 36 and j + 41. The same pairing appears at k + 49 on j + 40 /
        // j + 41 and on j + 45 / j + 46. Every such pair is exactly one layer apart in the same
        // column. Moving one half without the other breaks that stacking.
        setBlock(world, (i + 31), (j + 35), (k + 41), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 35), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 35), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 35), (k + 49), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 31), (j + 35), (k + 50), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 35), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 35), (k + 60), Dungeons.blockUnbreableStone, 0);
        // On layer j + 36, Stonebrick fills k + 42 through k + 48 solidly, seven blocks that join
        // the runs at k + 42 and k + 48 on this layer only. k + 49 is left unset between that band
        // and the Dungeons.blockUnbreableStone resuming at k + 50 and running to k + 59.
        setBlock(world, (i + 31), (j + 36), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 30), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 35), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        // Blocks.field_150406_ce is always placed with 9 as its last argument in this method, here
        // and at j + 41 and j + 46. Every placement of it carries the same value, so a change to
        // one should be made to all three.
        setBlock(world, (i + 31), (j + 36), (k + 41), Blocks.field_150406_ce, 9);
        setBlock(world, (i + 31), (j + 36), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 43), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 44), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 46), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 47), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 36), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 36), (k + 59), Dungeons.blockUnbreableCobbleStone, 0);
        // Between the runs on layer j + 37, only k + 44 and k + 45 get Stonebrick, and a stair
        // goes at k + 46. Positions k + 43 and k + 47 stay unset. On the high side, stone starts
        // one further in, at k + 51, and stops at k + 58.
        setBlock(world, (i + 31), (j + 37), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 37), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 37), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 37), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 37), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 37), (k + 44), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 37), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        // Dungeons.blockUnbreableStone_brick_stairs is always given 3 as its last argument in this
        // method. Its placements at i + 31 climb one layer for each step down in k: (j + 37, k +
        // 46), (j + 38, k + 45), (j + 39, k + 44). A second run follows the same slope at (j + 45,
        // k + 46) and (j + 46, k + 45). Every stair has Dungeons.blockUnbreableStonebrick directly
        // beneath it on the layer below. Shifting a stair without its support, or breaking the
        // one-up-one-back spacing, changes the slope.
        setBlock(world, (i + 31), (j + 37), (k + 46), Dungeons.blockUnbreableStone_brick_stairs, 3);
        setBlock(world, (i + 31), (j + 37), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 37), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 37), (k + 58), Dungeons.blockUnbreableStone, 0);
        // Layer j + 38 leaves k + 36 unset between the stone at k + 35 and the run at k + 37. That
        // opening next to the k + 37 run widens going up. It is k + 36 alone on j + 38 to j + 40,
        // k + 35 and k + 36 on j + 41, and k + 34 to k + 36 on j + 42 through j + 45.
        setBlock(world, (i + 31), (j + 38), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 38), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 38), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 38), (k + 44), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 38), (k + 45), Dungeons.blockUnbreableStone_brick_stairs, 3);
        setBlock(world, (i + 31), (j + 38), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        // The high-side stone on j + 38 begins at k + 52 with a Blocks.field_150357_h. That is one
        // step further in than the k + 51 start on the layer below, so this side pulls in by one
        // block per layer here.
        setBlock(world, (i + 31), (j + 38), (k + 52), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 38), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 38), (k + 58), Dungeons.blockUnbreableStone, 0);
        // On layer j + 39 the only block between the runs at k + 42 and k + 48 is the stair at k +
        // 44, the top of the first stair run. k + 43 and k + 45 to k + 47 are unset.
        setBlock(world, (i + 31), (j + 39), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 27), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 39), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 30), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 39), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 39), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 39), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 39), (k + 44), Dungeons.blockUnbreableStone_brick_stairs, 3);
        setBlock(world, (i + 31), (j + 39), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 39), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 54), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 39), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 39), (k + 58), Dungeons.blockUnbreableStone, 0);
        // On layer j + 40, Blocks.field_150463_bK appears at k + 41 and k + 49. Each sits just
        // outside the pair of runs at k + 42 and k + 48. The high-side stone covers k + 53 to k +
        // 58, moving its start in by one from the layer below.
        setBlock(world, (i + 31), (j + 40), (k + 27), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 40), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 40), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 40), (k + 41), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 40), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 40), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 40), (k + 49), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 40), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 40), (k + 58), Dungeons.blockUnbreableStone, 0);
        // Layer j + 41 keeps only a single high-side stone, at k + 55. From j + 42 upward, nothing
        // at i + 31 is placed beyond k + 49. The low side here runs k + 27 to k + 34 and then
        // skips k + 35 and k + 36.
        setBlock(world, (i + 31), (j + 41), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 41), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 41), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 41), (k + 41), Blocks.field_150406_ce, 9);
        setBlock(world, (i + 31), (j + 41), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 41), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 41), (k + 49), Blocks.field_150406_ce, 9);
        setBlock(world, (i + 31), (j + 41), (k + 55), Dungeons.blockUnbreableStone, 0);
        // Layer j + 42 has only k + 28 to k + 33 on the low side, plus the runs at k + 37, 42 and
        // 48. This is the narrowest layer before the extra Stonebrick placements begin on j + 43.
        setBlock(world, (i + 31), (j + 42), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 42), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 42), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 42), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 42), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 42), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 42), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 42), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 42), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        // Starting at j + 43, Stonebrick is added one step in from the runs at k + 37 and k + 42,
        // at k + 38 and k + 41. These hold on j + 43 and j + 44. On j + 45 the added blocks move
        // one more step in, to k + 39 and k + 40, and on j + 46 the whole stretch is solid. This
        // stepping inward only lines up if each layer's offsets stay one closer to the middle than
        // the layer below.
        setBlock(world, (i + 31), (j + 43), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 43), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 43), (k + 30), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 31), (j + 43), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 43), (k + 32), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 43), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 43), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 43), (k + 38), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 43), (k + 41), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 43), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 43), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        // On layer j + 44, Stonebrick at k + 46 stands alone between the runs at k + 42 and k +
        // 48. It is the support directly beneath the stair at (j + 45, k + 46). The low side ends
        // with two Blocks.field_150357_h at k + 32 and k + 33.
        setBlock(world, (i + 31), (j + 44), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 44), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 44), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 32), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 44), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 44), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 38), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 41), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 46), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 44), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        // Layer j + 45 places k + 39 and k + 40 as the last inward step between k + 37 and k + 42,
        // leaving k + 38 and k + 41 unset on this layer. On the other side it places Stonebrick at
        // k + 45 under the next stair, and Blocks.field_150463_bK at k + 49 under the
        // Blocks.field_150406_ce on j + 46.
        setBlock(world, (i + 31), (j + 45), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 45), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 45), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 45), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 31), (j + 45), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 39), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 40), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 46), Dungeons.blockUnbreableStone_brick_stairs, 3);
        setBlock(world, (i + 31), (j + 45), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 45), (k + 49), Blocks.field_150463_bK, 0);
        // Layer j + 46 lays Stonebrick without a break from k + 31 to k + 44, 14 blocks. That ties
        // the runs at k + 31, 37 and 42 together. The stair at k + 45 tops the second stair run. k
        // + 46 is left unset, Stonebrick resumes at k + 47 and k + 48, and Blocks.field_150406_ce
        // closes the row at k + 49.
        setBlock(world, (i + 31), (j + 46), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 32), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 33), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 34), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 35), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 36), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 38), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 39), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 40), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 41), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 43), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 44), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 45), Dungeons.blockUnbreableStone_brick_stairs, 3);
        setBlock(world, (i + 31), (j + 46), (k + 47), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 46), (k + 49), Blocks.field_150406_ce, 9);
        // Layers j + 47 to j + 49 place only the four Stonebrick runs at k + 31, 37, 42 and 48.
        // Nothing else is set at i + 31 on these three layers.
        setBlock(world, (i + 31), (j + 47), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 47), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 47), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 47), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 48), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 48), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 48), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 48), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 49), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 49), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 49), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 49), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        // Layer j + 50 is the last layer of the four runs. It adds Blocks.field_150463_bK at k +
        // 30, 38, 41 and 49. Each one sits just outside a pair of runs: k + 30 and k + 38 flank
        // the pair at k + 31 and k + 37, and k + 41 and k + 49 flank the pair at k + 42 and k +
        // 48. None of these has a Blocks.field_150406_ce above it, unlike the lower
        // Blocks.field_150463_bK placements.
        setBlock(world, (i + 31), (j + 50), (k + 30), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 50), (k + 31), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 50), (k + 37), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 50), (k + 38), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 50), (k + 41), Blocks.field_150463_bK, 0);
        setBlock(world, (i + 31), (j + 50), (k + 42), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 50), (k + 48), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 50), (k + 49), Blocks.field_150463_bK, 0);
        // Layers j + 51 to j + 55 build two shapes that match each other, one centred on k + 34
        // and one on k + 45. k + 34 is midway between the runs at k + 31 and k + 37, and k + 45 is
        // midway between k + 42 and k + 48. The first shape covers k + 32, 33, 35 and 36 on j + 51
        // (the centre is left unset), k + 32 to k + 36 on j + 52, k + 33 to k + 35 on j + 53, and
        // k + 34 alone on j + 54 and j + 55. The second is the same layout shifted by 11 in k, so
        // 32 maps to 43. Each shape is mirrored in material around its centre column. Stonebrick
        // fills the centre and the ones beside it, and Blocks.field_150357_h fills the outer
        // positions. j + 55 is the highest y in this method, so editing one shape without the
        // other breaks the 11-block match.
        setBlock(world, (i + 31), (j + 51), (k + 32), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 51), (k + 33), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 51), (k + 35), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 51), (k + 36), Blocks.field_150357_h, 0);
        // The second shape starts here at k + 43, exactly 11 past the first shape's k + 32. Every
        // offset in these four lines equals the matching offset above plus 11.
        setBlock(world, (i + 31), (j + 51), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 51), (k + 44), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 51), (k + 46), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 51), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 32), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 34), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 52), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 36), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 52), (k + 46), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 52), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 53), (k + 33), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 53), (k + 34), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 53), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 53), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 53), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 53), (k + 46), Blocks.field_150357_h, 0);
        setBlock(world, (i + 31), (j + 54), (k + 34), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 54), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 55), (k + 34), Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, (i + 31), (j + 55), (k + 45), Dungeons.blockUnbreableStonebrick, 0);
        // The i + 32 column starts at j + 8 with six blocks, k + 44 to k + 49. This is the lowest
        // placement in this method: j + 8 is 19 layers below j + 27, the lowest layer set at i +
        // 31 here. Every i + 32 row in this method is a single unbroken span with no skipped
        // positions, unlike i + 31 above j + 32.
        setBlock(world, (i + 32), (j + 8), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 8), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 8), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 8), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 8), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 8), (k + 49), Blocks.field_150357_h, 0);
        // Layer j + 9 keeps the low end at k + 44 and extends one step to k + 50, giving seven
        // blocks. It is the only layer in this column whose low end does not move outward from the
        // one below.
        setBlock(world, (i + 32), (j + 9), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 9), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 9), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 9), (k + 47), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 9), (k + 48), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 9), (k + 49), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 9), (k + 50), Dungeons.blockUnbreableStone, 0);
        // Layer j + 10 jumps from 7 blocks to 11, adding two at each end to span k + 42 to k + 52.
        setBlock(world, (i + 32), (j + 10), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 10), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 10), (k + 45), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 10), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 50), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 10), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 10), (k + 52), Blocks.field_150357_h, 0);
        // Layer j + 11 spans k + 39 to k + 53, 15 blocks. It extends three at the low end but only
        // one at the high end, so the column grows unevenly toward lower k from here on.
        setBlock(world, (i + 32), (j + 11), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 49), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 11), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 11), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        // Layer j + 12 spans k + 38 to k + 54, 17 blocks, growing by one at each end.
        setBlock(world, (i + 32), (j + 12), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 45), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 49), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 12), (k + 50), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 12), (k + 54), Dungeons.blockUnbreableStone, 0);
        // Layer j + 13 spans k + 36 to k + 55, 20 blocks: two more at the low end and one more at
        // the high end.
        setBlock(world, (i + 32), (j + 13), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 37), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 13), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 46), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 13), (k + 47), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 51), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 13), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 13), (k + 55), Dungeons.blockUnbreableStone, 0);
        // Layer j + 14 spans k + 35 to k + 56, 22 blocks, growing by one at each end.
        setBlock(world, (i + 32), (j + 14), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 52), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 14), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 14), (k + 56), Dungeons.blockUnbreableStone, 0);
        // Layer j + 15 spans k + 33 to k + 57, 25 blocks, with the low end moving by two.
        setBlock(world, (i + 32), (j + 15), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 40), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 42), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 48), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 49), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 15), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 15), (k + 57), Dungeons.blockUnbreableStone, 0);
        // Layer j + 16 spans k + 31 to k + 58, 28 blocks. Both ends keep moving outward: two at
        // the low end and one at the high end.
        setBlock(world, (i + 32), (j + 16), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 34), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 36), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 38), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 40), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 41), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 46), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 16), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 55), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 57), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 16), (k + 58), Blocks.field_150357_h, 0);
        // Layer j + 17 spans k + 29 to k + 59, 31 blocks. For example, with k = 200 that is z =
        // 229 through z = 259.
        setBlock(world, (i + 32), (j + 17), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 17), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 38), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 17), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 45), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 46), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 50), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 54), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 17), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 17), (k + 59), Dungeons.blockUnbreableStone, 0);
        // Layer j + 18 spans k + 27 to k + 60, 34 blocks.
        setBlock(world, (i + 32), (j + 18), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 31), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 37), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 42), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 52), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 58), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 18), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 18), (k + 60), Dungeons.blockUnbreableStone, 0);
        // Layer j + 19 spans k + 26 to k + 61, 36 blocks. The low end then holds at k + 26 for
        // three layers, j + 19 to j + 21, which gives that side a vertical face.
        setBlock(world, (i + 32), (j + 19), (k + 26), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 37), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 43), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 44), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 53), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 57), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 59), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 19), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 19), (k + 61), Dungeons.blockUnbreableStone, 0);
        // Layer j + 20 spans k + 26 to k + 62, 37 blocks. Layer j + 21 below repeats this span
        // exactly, so the high end also stands straight for those two layers.
        setBlock(world, (i + 32), (j + 20), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 30), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 20), (k + 31), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 20), (k + 32), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 20), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 56), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 20), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 59), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 20), (k + 62), Dungeons.blockUnbreableStone, 0);
        // Layer j + 21 has the same k + 26 to k + 62 span as j + 20, 37 blocks. Changing its ends
        // would break the straight face shared with the layer below.
        setBlock(world, (i + 32), (j + 21), (k + 26), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 28), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 35), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 37), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 40), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 43), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 21), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 21), (k + 62), Dungeons.blockUnbreableStone, 0);
        // Layer j + 22 jumps three at the low end to k + 23 and one at the high end to k + 63, 41
        // blocks. It is the largest single-layer step at the low end in this column above j + 11.
        setBlock(world, (i + 32), (j + 22), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 25), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 27), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 28), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 22), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 31), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 22), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 46), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 22), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 53), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 22), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 57), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 59), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 61), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 22), (k + 62), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 22), (k + 63), Dungeons.blockUnbreableCobbleStone, 0);
        // Layer j + 23 spans k + 21 to k + 64, 44 blocks.
        setBlock(world, (i + 32), (j + 23), (k + 21), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 22), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 23), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 27), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 31), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 46), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 56), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 57), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 23), (k + 63), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 23), (k + 64), Dungeons.blockUnbreableCobbleStone, 0);
        // Layer j + 24 spans k + 20 to k + 65, 46 blocks.
        setBlock(world, (i + 32), (j + 24), (k + 20), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 21), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 24), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 26), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 24), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 32), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 24), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 24), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 49), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 24), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 61), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 24), (k + 65), Dungeons.blockUnbreableStone, 0);
        // Layer j + 25 spans k + 19 to k + 67, 49 blocks. The high end moves out by two here.
        setBlock(world, (i + 32), (j + 25), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 26), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 28), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 25), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 35), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 36), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 37), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 40), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 41), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 25), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 57), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 25), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 59), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 61), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 25), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 64), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 25), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 25), (k + 67), Dungeons.blockUnbreableCobbleStone, 0);
        // Layer j + 26 spans k + 18 to k + 68, 51 blocks.
        setBlock(world, (i + 32), (j + 26), (k + 18), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 19), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 20), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 26), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 28), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 32), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 44), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 55), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 26), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 65), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 67), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 26), (k + 68), Blocks.field_150357_h, 0);
        // Layer j + 27 spans k + 17 to k + 68, 52 blocks. The high end stays at k + 68 from the
        // layer below, matching the k + 68 end of the i + 31 row at this height.
        setBlock(world, (i + 32), (j + 27), (k + 17), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 18), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 31), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 35), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 40), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 50), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 51), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 54), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 27), (k + 67), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 27), (k + 68), Blocks.field_150357_h, 0);
        // Layer j + 28 reaches the widest span in this method, k + 16 to k + 69, 54 blocks. The i
        // + 31 row on the same layer covers exactly the same span, so the two columns share their
        // outline at this height.
        setBlock(world, (i + 32), (j + 28), (k + 16), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 17), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 18), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 24), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 25), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 26), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 30), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 31), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 34), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 38), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 42), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 47), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 49), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 50), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 51), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 54), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 60), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 63), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 64), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 65), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 28), (k + 66), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 67), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 68), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 28), (k + 69), Dungeons.blockUnbreableStone, 0);
        // From j + 29 the column narrows again, to k + 19 through k + 66, 48 blocks. That is one
        // short of the i + 31 row on this layer at the high end, where i + 31 reaches k + 67.
        setBlock(world, (i + 32), (j + 29), (k + 19), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 20), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 28), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 29), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 34), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 39), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 40), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 44), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 46), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 50), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 56), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 57), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 62), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 29), (k + 65), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 29), (k + 66), Dungeons.blockUnbreableStone, 0);
        // Layer j + 30 spans k + 19 to k + 66, 48 blocks, identical to the i + 31 row on this
        // layer.
        setBlock(world, (i + 32), (j + 30), (k + 19), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 20), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 21), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 22), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 38), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 39), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 30), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 30), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 44), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 45), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 53), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 56), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 30), (k + 57), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 30), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 61), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 63), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 30), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 65), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 30), (k + 66), Dungeons.blockUnbreableStone, 0);
        // Layer j + 31 spans k + 19 to k + 65, 47 blocks, one short at the high end compared with
        // the k + 66 end at i + 31.
        setBlock(world, (i + 32), (j + 31), (k + 19), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 21), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 31), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 32), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 33), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 34), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 31), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 36), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 37), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 39), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 42), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 43), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 47), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 31), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 50), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 54), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 58), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 61), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 63), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 64), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 31), (k + 65), Dungeons.blockUnbreableStone, 0);
        // Layer j + 32 spans k + 19 to k + 64, 46 blocks, one further toward lower k than the k +
        // 20 start at i + 31. Unlike i + 31, this row also fills k + 38. Directly below the
        // Blocks.field_150346_d layer, both columns are set almost across their full width.
        setBlock(world, (i + 32), (j + 32), (k + 19), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 20), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 21), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 32), (k + 22), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 23), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 24), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 25), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 26), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 27), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 28), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 29), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 30), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 31), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 32), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 33), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 34), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 35), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 36), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 37), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 38), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 39), Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 40), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 41), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 42), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 32), (k + 43), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 32), (k + 44), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 45), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 46), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 47), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 48), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 49), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 50), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 51), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 52), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 53), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 54), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 32), (k + 55), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 56), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 57), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 58), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 59), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 60), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 61), Blocks.field_150357_h, 0);
        setBlock(world, (i + 32), (j + 32), (k + 62), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 63), Dungeons.blockUnbreableStone, 0);
        setBlock(world, (i + 32), (j + 32), (k + 64), Dungeons.blockUnbreableCobbleStone, 0);
        // Layer j + 33 at i + 32 repeats the Blocks.field_150346_d fill of the i + 31 row, with
        // Dungeons.blockUnbreableMycelium at its start (k + 21) and at k + 40, 41, 43 and 44. k +
        // 42 again keeps Blocks.field_150346_d. This row spans k + 21 to k + 61, 41 blocks, and k
        // + 61 is the last position this method sets.
        setBlock(world, (i + 32), (j + 33), (k + 21), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 32), (j + 33), (k + 22), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 23), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 24), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 25), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 26), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 27), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 28), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 29), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 30), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 31), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 32), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 33), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 34), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 35), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 36), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 37), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 38), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 39), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 40), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 32), (j + 33), (k + 41), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 32), (j + 33), (k + 42), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 43), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 32), (j + 33), (k + 44), Dungeons.blockUnbreableMycelium, 0);
        setBlock(world, (i + 32), (j + 33), (k + 45), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 46), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 47), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 48), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 49), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 50), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 51), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 52), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 53), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 54), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 55), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 56), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 57), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 58), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 59), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 60), Blocks.field_150346_d, 0);
        setBlock(world, (i + 32), (j + 33), (k + 61), Blocks.field_150346_d, 0);
        // generate11 runs only after every placement above, with the same world, rand and origin.
        // Anything it does at these coordinates therefore happens after the blocks here are set.
        // Its return value is not used.
        generate11(world, rand, i, j, k);
        // This method always returns true. The result does not reflect anything reported by
        // setBlock or generate11, so a caller cannot use it to tell whether the build completed.
        return true;
    }
}
