package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * a WorldGenerator that also implements FML's IWorldGenerator. The structure is written by a chain
 * of numbered generateN methods. generate7 only ever writes the single plane x = i + 1, each call
 * fixing one block at a constant offset from the origin (i, j, k)
 */
public class WorldGenMontaneDungeon_16 extends WorldGenerator implements IWorldGenerator {
	// places this section of the structure, then continues with generate8
	public boolean generate7(World world, Random rand, int i, int j, int k)
	{

	    // rows go bottom-up, y from j+47 to j+82 (36 rows), and within a row by rising z. z spans
	    // k+39 to k+169, 131 blocks, so one call reaches into at least nine 16-wide chunk columns
	    // along z. Example: origin (100, 10, -200) puts this first block at (101, 57, -93) and the
	    // last one before generate8 at (101, 92, -84). No block choice reads rand, so the same
	    // origin always yields the same slice. Only listed positions are written; every other
	    // position in the plane keeps what it already held. The top row is j+82, so j must stay at
	    // or below 173 for it to stay under y 256; nothing here clamps it. Row y+47 covers z
	    // 107..137 with no break, then 160..169
	    this.setBlock(world, 1 + i, 47 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 115 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 116 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 119 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 123 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 124 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 125 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 126 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 127 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 128 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 129 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 130 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 131 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 132 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 133 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 134 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 135 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 136 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 137 + k, Blocks.field_150357_h, 0);
	    // z jumps from 137 to 160 here, so z 138..159 at y+47 are never written by this method
	    this.setBlock(world, 1 + i, 47 + j, 160 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 162 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 47 + j, 163 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 166 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 168 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 47 + j, 169 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // row y+48 opens with five blocks at z 39..43: field_150362_t (meta 1) on both sides of
	    // field_150364_r (meta 1) at z 41. Rows y+49 to y+52 narrow this around z 41 to widths 3,
	    // 1, 3, 1. field_150364_r fills z 41 from y+48 to y+51 and a field_150362_t caps it at
	    // y+52, so edits should keep that column at z 41
	    this.setBlock(world, 1 + i, 48 + j, 39 + k, Blocks.field_150362_t, 1);
	    this.setBlock(world, 1 + i, 48 + j, 40 + k, Blocks.field_150362_t, 1);
	    this.setBlock(world, 1 + i, 48 + j, 41 + k, Blocks.field_150364_r, 1);
	    this.setBlock(world, 1 + i, 48 + j, 42 + k, Blocks.field_150362_t, 1);
	    this.setBlock(world, 1 + i, 48 + j, 43 + k, Blocks.field_150362_t, 1);
	    // z 44..46 are not written. From here the main run at this height covers z 47..132 with no
	    // break, 132 - 47 + 1 = 86 blocks
	    this.setBlock(world, 1 + i, 48 + j, 47 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 48 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 49 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 50 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 51 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 52 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 53 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 54 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 55 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 56 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 72 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 74 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 80 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 82 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 83 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 88 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 92 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 96 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 102 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 104 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 106 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 123 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 124 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 125 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 126 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 127 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 128 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 129 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 130 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 131 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 132 + k, Dungeons.blockUnbreableStone, 0);
	    // z 133..159 are skipped. The far run at this height is z 160..167
	    this.setBlock(world, 1 + i, 48 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 161 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 164 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 48 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 48 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+49 repeats the field_150362_t / field_150364_r / field_150362_t pattern at z
	    // 40..42, one block narrower on each side than the row below
	    this.setBlock(world, 1 + i, 49 + j, 40 + k, Blocks.field_150362_t, 1);
	    this.setBlock(world, 1 + i, 49 + j, 41 + k, Blocks.field_150364_r, 1);
	    this.setBlock(world, 1 + i, 49 + j, 42 + k, Blocks.field_150362_t, 1);
	    // main run z 48..131, 84 blocks, starting one further in than at y+48
	    this.setBlock(world, 1 + i, 49 + j, 48 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 49 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 50 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 51 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 52 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 53 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 54 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 55 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 56 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 57 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 49 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 69 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 49 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 75 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 49 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 82 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 49 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 85 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 88 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 90 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 102 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 104 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 106 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 116 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 123 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 49 + j, 124 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 125 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 126 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 127 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 128 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 129 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 130 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 131 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 160..167, the same span as y+48
	    this.setBlock(world, 1 + i, 49 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 161 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 49 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+50 has only field_150364_r at z 41 at that end, still meta 1
	    this.setBlock(world, 1 + i, 50 + j, 41 + k, Blocks.field_150364_r, 1);
	    // main run z 49..129, 81 blocks
	    this.setBlock(world, 1 + i, 50 + j, 49 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 50 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 51 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 52 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 53 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 54 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 55 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 56 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 59 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 63 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 65 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 73 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 75 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 81 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 86 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 87 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 88 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 102 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 104 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 106 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 115 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 117 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 123 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 50 + j, 124 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 125 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 126 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 127 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 128 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 129 + k, Blocks.field_150357_h, 0);
	    // the far run starts one lower here, at z 159, and goes to 167
	    this.setBlock(world, 1 + i, 50 + j, 159 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 164 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 50 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+51 puts the three-wide pattern back at z 40..42, the same as y+49
	    this.setBlock(world, 1 + i, 51 + j, 40 + k, Blocks.field_150362_t, 1);
	    this.setBlock(world, 1 + i, 51 + j, 41 + k, Blocks.field_150364_r, 1);
	    this.setBlock(world, 1 + i, 51 + j, 42 + k, Blocks.field_150362_t, 1);
	    // main run z 50..123, 74 blocks
	    this.setBlock(world, 1 + i, 51 + j, 50 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 51 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 52 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 53 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 54 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 55 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 56 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 59 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 51 + j, 60 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 62 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 67 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 51 + j, 68 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 51 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 88 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 89 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 51 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 102 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 104 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 106 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 121 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 51 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 123 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 159..167
	    this.setBlock(world, 1 + i, 51 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 165 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 51 + j, 167 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // row y+52 places a single field_150362_t at z 41, directly above the last field_150364_r
	    // at y+51. Nothing at z 39..43 is written above this row
	    this.setBlock(world, 1 + i, 52 + j, 41 + k, Blocks.field_150362_t, 1);
	    // main run z 52..122, 71 blocks
	    this.setBlock(world, 1 + i, 52 + j, 52 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 53 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 54 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 55 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 56 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 59 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 60 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 76 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 79 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 85 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 88 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 102 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 104 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 106 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 157..167, two further out than the row below
	    this.setBlock(world, 1 + i, 52 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 158 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 159 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 160 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 52 + j, 161 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 165 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 52 + j, 167 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // row y+53 main run z 54..122 with no break, 69 blocks
	    this.setBlock(world, 1 + i, 53 + j, 54 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 55 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 56 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 59 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 63 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 69 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 76 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 77 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 84 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 88 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 101 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 103 + k, Dungeons.blockUnbreableStone, 0);
	    // field_150406_ce with meta 9 at z 104. z 104 is the axis that the paired placements on
	    // rows y+54 to y+64 mirror around
	    this.setBlock(world, 1 + i, 53 + j, 104 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 53 + j, 105 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 107 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 119 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 53 + j, 120 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 122 + k, Blocks.field_150357_h, 0);
	    // five stonebrick at z 126..130, standing apart from both stone runs. z 123..125 and
	    // 131..155 are not written at this height
	    this.setBlock(world, 1 + i, 53 + j, 126 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 53 + j, 127 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 53 + j, 128 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 53 + j, 129 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 53 + j, 130 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // far run z 156..167
	    this.setBlock(world, 1 + i, 53 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 158 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 53 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+54 near run is z 55..94 and ends with field_150406_ce (meta 9) at 93 and
	    // field_150463_bK at 94. z 95..113 is left unwritten. Measured from z 104, the
	    // field_150406_ce sits 11 out on rows y+54..58, 10 on y+59..60, 9 on y+61, 8 on y+62 and 7
	    // on y+63. Its field_150463_bK partner is always one step nearer the axis
	    this.setBlock(world, 1 + i, 54 + j, 55 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 54 + j, 56 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 57 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 64 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 68 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 69 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 70 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 77 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 78 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 87 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 54 + j, 88 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 90 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 54 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 93 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 54 + j, 94 + k, Blocks.field_150463_bK, 0);
	    // mirror of the pair at 93/94: field_150463_bK at 114 and field_150406_ce at 115, so 104 -
	    // 94 = 114 - 104 = 10 and 104 - 93 = 115 - 104 = 11. Moving one side without the other
	    // breaks the symmetry every later pair keeps
	    this.setBlock(world, 1 + i, 54 + j, 114 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 54 + j, 115 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 54 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 156..167
	    this.setBlock(world, 1 + i, 54 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 159 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 160 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 162 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 54 + j, 163 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 54 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 166 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 54 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+55 keeps the same pair positions as y+54 (93/94 and 114/115). Its near run starts
	    // two later, at z 57
	    this.setBlock(world, 1 + i, 55 + j, 57 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 60 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 63 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 55 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 67 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 72 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 55 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 74 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 55 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 86 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 88 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 89 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 90 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 93 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 55 + j, 94 + k, Blocks.field_150463_bK, 0);
	    // right segment z 114..122, opening with the mirrored pair
	    this.setBlock(world, 1 + i, 55 + j, 114 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 55 + j, 115 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 55 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 122 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // far run z 156..167
	    this.setBlock(world, 1 + i, 55 + j, 156 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 158 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 160 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 55 + j, 166 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 55 + j, 167 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // row y+56 near run is z 58..87. z 88..90 are not written, then 91..94 picks up again and
	    // ends in the same pair
	    this.setBlock(world, 1 + i, 56 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 70 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 75 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 56 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 77 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 56 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 83 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 84 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 86 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 87 + k, Dungeons.blockUnbreableStone, 0);
	    // second left segment, z 91..94
	    this.setBlock(world, 1 + i, 56 + j, 91 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 56 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 93 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 56 + j, 94 + k, Blocks.field_150463_bK, 0);
	    // right segment z 114..122
	    this.setBlock(world, 1 + i, 56 + j, 114 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 56 + j, 115 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 56 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 156..167
	    this.setBlock(world, 1 + i, 56 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 157 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 158 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 56 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 160 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 163 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 56 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 56 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+57 near run z 58..85. z 86..90 are not written
	    this.setBlock(world, 1 + i, 57 + j, 58 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 59 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 60 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 62 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 73 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 57 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 77 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 82 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 83 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 84 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 85 + k, Dungeons.blockUnbreableStone, 0);
	    // left segment z 91..94, ending in the pair at 93/94
	    this.setBlock(world, 1 + i, 57 + j, 91 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 93 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 57 + j, 94 + k, Blocks.field_150463_bK, 0);
	    // the right segment reaches one further here, z 114..123
	    this.setBlock(world, 1 + i, 57 + j, 114 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 57 + j, 115 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 57 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 119 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 57 + j, 120 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 57 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 123 + k, Blocks.field_150357_h, 0);
	    // far run z 157..167
	    this.setBlock(world, 1 + i, 57 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 161 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 57 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 165 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 57 + j, 167 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+58 near run z 60..82. Every even z from 60 to 68 holds field_150357_h, alternating
	    // with stone or cobblestone at the odd z between
	    this.setBlock(world, 1 + i, 58 + j, 60 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 61 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 62 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 63 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 64 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 65 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 66 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 67 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 68 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 69 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 75 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 78 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 80 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 81 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 58 + j, 82 + k, Blocks.field_150357_h, 0);
	    // z 83..91 are not written. This segment is z 92..94
	    this.setBlock(world, 1 + i, 58 + j, 92 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 93 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 58 + j, 94 + k, Blocks.field_150463_bK, 0);
	    // right segment z 114..123
	    this.setBlock(world, 1 + i, 58 + j, 114 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 58 + j, 115 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 58 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 119 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 123 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // far run z 159..166
	    this.setBlock(world, 1 + i, 58 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 165 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 58 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+59 near run z 63..81
	    this.setBlock(world, 1 + i, 59 + j, 63 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 69 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 76 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 59 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 79 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    // the pair moves one step inward here, with field_150406_ce at 94 and field_150463_bK at
	    // 95, and stone at 93 behind it. Row y+60 repeats this exactly
	    this.setBlock(world, 1 + i, 59 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 94 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 59 + j, 95 + k, Blocks.field_150463_bK, 0);
	    // mirrored pair at 113/114 with stone at 115. z 116 is not written on this row or on y+60
	    this.setBlock(world, 1 + i, 59 + j, 113 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 59 + j, 114 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 59 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 117..122
	    this.setBlock(world, 1 + i, 59 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 160..166
	    this.setBlock(world, 1 + i, 59 + j, 160 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 59 + j, 161 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 165 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 59 + j, 166 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+60 near run z 64..81
	    this.setBlock(world, 1 + i, 60 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 72 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 76 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 60 + j, 77 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 60 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    // same as y+59: stone 93, field_150406_ce 94, field_150463_bK 95
	    this.setBlock(world, 1 + i, 60 + j, 93 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 94 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 60 + j, 95 + k, Blocks.field_150463_bK, 0);
	    // same as y+59: field_150463_bK 113, field_150406_ce 114, stone 115
	    this.setBlock(world, 1 + i, 60 + j, 113 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 60 + j, 114 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 60 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 117..122
	    this.setBlock(world, 1 + i, 60 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 120 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 121 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 122 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 160..165
	    this.setBlock(world, 1 + i, 60 + j, 160 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 60 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 163 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 60 + j, 164 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 60 + j, 165 + k, Blocks.field_150357_h, 0);
	    // row y+61 near run z 64..81. z 64..81 stays the near run up to y+62 and shrinks after
	    // that
	    this.setBlock(world, 1 + i, 61 + j, 64 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 61 + j, 65 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 61 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 78 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 81 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // pair one step further in: field_150406_ce at 95 (9 from z 104), field_150463_bK at 96 (8
	    // from z 104)
	    this.setBlock(world, 1 + i, 61 + j, 94 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 95 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 61 + j, 96 + k, Blocks.field_150463_bK, 0);
	    // two single field_150463_bK at z 104 and 106 inside the open span. On the next two rows a
	    // third one at z 102 joins them
	    this.setBlock(world, 1 + i, 61 + j, 104 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 61 + j, 106 + k, Blocks.field_150463_bK, 0);
	    // field_150463_bK 112, field_150406_ce 113, stone 114. z 115 and 116 are not written
	    this.setBlock(world, 1 + i, 61 + j, 112 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 61 + j, 113 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 61 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    // right run is only z 117..118 on this row and the next
	    this.setBlock(world, 1 + i, 61 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 118 + k, Blocks.field_150357_h, 0);
	    // far run z 159..164
	    this.setBlock(world, 1 + i, 61 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 61 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+62 near run z 64..81
	    this.setBlock(world, 1 + i, 62 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 66 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 71 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 76 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 79 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 62 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 81 + k, Dungeons.blockUnbreableStone, 0);
	    // stone 95, field_150406_ce 96, field_150463_bK 97
	    this.setBlock(world, 1 + i, 62 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 96 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 62 + j, 97 + k, Blocks.field_150463_bK, 0);
	    // field_150463_bK at 102, 104 and 106, evenly spaced about z 104. y+63 repeats the same
	    // three
	    this.setBlock(world, 1 + i, 62 + j, 102 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 62 + j, 104 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 62 + j, 106 + k, Blocks.field_150463_bK, 0);
	    // field_150463_bK 111, field_150406_ce 112, stone 113, mirroring 95..97 about z 104
	    this.setBlock(world, 1 + i, 62 + j, 111 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 62 + j, 112 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 62 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 117..118
	    this.setBlock(world, 1 + i, 62 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 118 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // far run z 158..164
	    this.setBlock(world, 1 + i, 62 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 62 + j, 164 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+63 near run z 64..80
	    this.setBlock(world, 1 + i, 63 + j, 64 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 65 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 66 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 63 + j, 67 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 69 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 72 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 75 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 63 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 80 + k, Dungeons.blockUnbreableStone, 0);
	    // stone at 95 and 96, then field_150406_ce 97 and field_150463_bK 98. These are the
	    // innermost pair: 104 - 97 = 111 - 104 = 7
	    this.setBlock(world, 1 + i, 63 + j, 95 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 96 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 97 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 63 + j, 98 + k, Blocks.field_150463_bK, 0);
	    // the three field_150463_bK at 102/104/106 again, directly above those of y+62
	    this.setBlock(world, 1 + i, 63 + j, 102 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 63 + j, 104 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 63 + j, 106 + k, Blocks.field_150463_bK, 0);
	    // field_150463_bK 110, field_150406_ce 111, then stone 112..113. z 114 and 115 are not
	    // written
	    this.setBlock(world, 1 + i, 63 + j, 110 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 63 + j, 111 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 63 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 116..118
	    this.setBlock(world, 1 + i, 63 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 157..163
	    this.setBlock(world, 1 + i, 63 + j, 157 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 63 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 63 + j, 163 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+64 near run z 68..79
	    this.setBlock(world, 1 + i, 64 + j, 68 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 71 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 72 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 73 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 64 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 77 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 78 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 64 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    // stone 97 and field_150463_bK 98. No field_150406_ce goes beside it here, so the pairs
	    // end at y+63
	    this.setBlock(world, 1 + i, 64 + j, 97 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 98 + k, Blocks.field_150463_bK, 0);
	    // above the three field_150463_bK of y+63 this row places field_150357_h at 102 and 106,
	    // and field_150406_ce (meta 9) at 104 between them
	    this.setBlock(world, 1 + i, 64 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 64 + j, 104 + k, Blocks.field_150406_ce, 9);
	    this.setBlock(world, 1 + i, 64 + j, 106 + k, Blocks.field_150357_h, 0);
	    // field_150463_bK 110 and stone 111, mirroring 97/98 about z 104
	    this.setBlock(world, 1 + i, 64 + j, 110 + k, Blocks.field_150463_bK, 0);
	    this.setBlock(world, 1 + i, 64 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 116..118
	    this.setBlock(world, 1 + i, 64 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 117 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 156..162
	    this.setBlock(world, 1 + i, 64 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 160 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 64 + j, 162 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+65 near run z 69..79
	    this.setBlock(world, 1 + i, 65 + j, 69 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 70 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 74 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 77 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 78 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 79 + k, Dungeons.blockUnbreableStone, 0);
	    // stone 98..99. z 100 is not written on this row
	    this.setBlock(world, 1 + i, 65 + j, 98 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 99 + k, Dungeons.blockUnbreableStone, 0);
	    // from here through y+82, every row fills z 101..107 with field_150357_h: 7 blocks times
	    // 18 rows = 126 placements. The field_150357_h at 102 and 106 on y+64 sit directly under
	    // it
	    this.setBlock(world, 1 + i, 65 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 107 + k, Blocks.field_150357_h, 0);
	    // stone 109..110. z 108 is not written on this row
	    this.setBlock(world, 1 + i, 65 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 115..117
	    this.setBlock(world, 1 + i, 65 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // stonebrick at z 134..138. Nothing is written there at y+66, and y+67 puts
	    // field_150422_aJ over the two ends, 134 and 138
	    this.setBlock(world, 1 + i, 65 + j, 134 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 65 + j, 135 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 65 + j, 136 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 65 + j, 137 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 65 + j, 138 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // far run z 155..161
	    this.setBlock(world, 1 + i, 65 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 65 + j, 160 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 65 + j, 161 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+66 near run z 71..76
	    this.setBlock(world, 1 + i, 66 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 73 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 74 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 75 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 76 + k, Dungeons.blockUnbreableStone, 0);
	    // stone at 100 and 108 closes both ends of the z 101..107 run, giving an unbroken z
	    // 100..108 on this row only
	    this.setBlock(world, 1 + i, 66 + j, 100 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 66 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    // right run z 114..117
	    this.setBlock(world, 1 + i, 66 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 117 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // far run z 155..160
	    this.setBlock(world, 1 + i, 66 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 158 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 66 + j, 160 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // row y+67 places its last blocks below z 100 at 71..72. No higher row writes anything
	    // below z 101
	    this.setBlock(world, 1 + i, 67 + j, 71 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 72 + k, Dungeons.blockUnbreableStone, 0);
	    // z 101..107 field_150357_h run
	    this.setBlock(world, 1 + i, 67 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 107 + k, Blocks.field_150357_h, 0);
	    // right run z 114..117
	    this.setBlock(world, 1 + i, 67 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 116 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // field_150422_aJ (meta 0) at 134 and 138, two rows above the stonebrick ends of y+65
	    this.setBlock(world, 1 + i, 67 + j, 134 + k, Blocks.field_150422_aJ, 0);
	    this.setBlock(world, 1 + i, 67 + j, 138 + k, Blocks.field_150422_aJ, 0);
	    // far run z 154..160
	    this.setBlock(world, 1 + i, 67 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 155 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 67 + j, 156 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 157 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 67 + j, 160 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+68 starts at z 101. z 108..111 are not written on this row
	    this.setBlock(world, 1 + i, 68 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 112..117, opening with field_150357_h at 112
	    this.setBlock(world, 1 + i, 68 + j, 112 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 114 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 68 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 116 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 153..159
	    this.setBlock(world, 1 + i, 68 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 68 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+69 z 101..107 run, with 108..110 left unwritten
	    this.setBlock(world, 1 + i, 69 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 111..117
	    this.setBlock(world, 1 + i, 69 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 115 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 153..159
	    this.setBlock(world, 1 + i, 69 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 154 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 155 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 157 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 69 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 69 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+70 z 101..107 run
	    this.setBlock(world, 1 + i, 70 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 109..117. z 108 is not written on this row
	    this.setBlock(world, 1 + i, 70 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 111 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 113 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 115 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 153..159
	    this.setBlock(world, 1 + i, 70 + j, 153 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 154 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 156 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 70 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 70 + j, 159 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+71 is the first row where z 101..117 is written without a break, 17 blocks
	    this.setBlock(world, 1 + i, 71 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 108 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 110 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 71 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 114 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 153..158
	    this.setBlock(world, 1 + i, 71 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 71 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+72 z 101..117 without a break
	    this.setBlock(world, 1 + i, 72 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 110 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 72 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 113 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 117 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // two blockUnbreableStone_slab at z 118..119 with meta 13, continuing the run along z
	    this.setBlock(world, 1 + i, 72 + j, 118 + k, Dungeons.blockUnbreableStone_slab, 13);
	    this.setBlock(world, 1 + i, 72 + j, 119 + k, Dungeons.blockUnbreableStone_slab, 13);
	    // far run z 153..158
	    this.setBlock(world, 1 + i, 72 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 154 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 72 + j, 158 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+73 z 101..117 without a break
	    this.setBlock(world, 1 + i, 73 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 108 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 110 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 113 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 115 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // blockUnbreableStone_slab at z 120..122 with meta 5, one row above the meta-13 pair of
	    // y+72. Together the two rows cover z 118..122, rising one in y between 119 and 120. Both
	    // rows use the same block, so the two metas must not be swapped or merged
	    this.setBlock(world, 1 + i, 73 + j, 120 + k, Dungeons.blockUnbreableStone_slab, 5);
	    this.setBlock(world, 1 + i, 73 + j, 121 + k, Dungeons.blockUnbreableStone_slab, 5);
	    this.setBlock(world, 1 + i, 73 + j, 122 + k, Dungeons.blockUnbreableStone_slab, 5);
	    // far run z 151..157
	    this.setBlock(world, 1 + i, 73 + j, 151 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 152 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 153 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 154 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 73 + j, 156 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 73 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+74 z 101..117 without a break
	    this.setBlock(world, 1 + i, 74 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 113 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 74 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 115 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 150..157
	    this.setBlock(world, 1 + i, 74 + j, 150 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 151 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 152 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 74 + j, 157 + k, Blocks.field_150357_h, 0);
	    // row y+75 z 101..116; the run now stops one short of 117
	    this.setBlock(world, 1 + i, 75 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 109 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 148..157
	    this.setBlock(world, 1 + i, 75 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 149 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 150 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 151 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 152 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 155 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 75 + j, 156 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 75 + j, 157 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+76 z 101..116
	    this.setBlock(world, 1 + i, 76 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 107 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 108 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 112 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 113 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 147..156
	    this.setBlock(world, 1 + i, 76 + j, 147 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 149 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 150 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 151 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 152 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 153 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 76 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 155 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 76 + j, 156 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+77 z 101..107. z 108 is not written on this row
	    this.setBlock(world, 1 + i, 77 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 109..116
	    this.setBlock(world, 1 + i, 77 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 111 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    // far run z 147..154
	    this.setBlock(world, 1 + i, 77 + j, 147 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 149 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 150 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 151 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 152 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 77 + j, 153 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 77 + j, 154 + k, Dungeons.blockUnbreableStone, 0);
	    // row y+78 z 101..107, then 108 not written
	    this.setBlock(world, 1 + i, 78 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 109..117
	    this.setBlock(world, 1 + i, 78 + j, 109 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 113 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 116 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // z 147..150
	    this.setBlock(world, 1 + i, 78 + j, 147 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 78 + j, 149 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 78 + j, 150 + k, Dungeons.blockUnbreableStone, 0);
	    // stonebrick at z 151..153. The same three z get stonebrick on y+78 through y+81, a 3 by 4
	    // face
	    this.setBlock(world, 1 + i, 78 + j, 151 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 78 + j, 152 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 78 + j, 153 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // row y+79 z 101..107. z 108..109 are not written
	    this.setBlock(world, 1 + i, 79 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 79 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 110..117
	    this.setBlock(world, 1 + i, 79 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 111 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    // blockUnbreableGlowstone at z 124. Rows y+80 and y+81 stack field_150422_aJ directly
	    // above it
	    this.setBlock(world, 1 + i, 79 + j, 124 + k, Dungeons.blockUnbreableGlowstone, 0);
	    // stonebrick z 137..142, six wide. y+80 keeps only the ends 137 and 142, and y+81 puts
	    // field_150422_aJ on those ends
	    this.setBlock(world, 1 + i, 79 + j, 137 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 138 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 139 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 140 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 141 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 142 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // z 147..149. z 150 is not written at this height
	    this.setBlock(world, 1 + i, 79 + j, 147 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 79 + j, 149 + k, Dungeons.blockUnbreableStone, 0);
	    // second row of the stonebrick face at 151..153
	    this.setBlock(world, 1 + i, 79 + j, 151 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 152 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 79 + j, 153 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // row y+80 z 101..107
	    this.setBlock(world, 1 + i, 80 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 110..119, reaching two further than the row below
	    this.setBlock(world, 1 + i, 80 + j, 110 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 115 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 80 + j, 116 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 119 + k, Dungeons.blockUnbreableStone, 0);
	    // field_150422_aJ at z 124, above the blockUnbreableGlowstone of y+79
	    this.setBlock(world, 1 + i, 80 + j, 124 + k, Blocks.field_150422_aJ, 0);
	    // only the ends 137 and 142 of the y+79 stonebrick row. The inner z 138..141 are not
	    // written
	    this.setBlock(world, 1 + i, 80 + j, 137 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 80 + j, 142 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // z 147..148
	    this.setBlock(world, 1 + i, 80 + j, 147 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 80 + j, 148 + k, Dungeons.blockUnbreableStone, 0);
	    // third row of the stonebrick face
	    this.setBlock(world, 1 + i, 80 + j, 151 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 80 + j, 152 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 80 + j, 153 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // row y+81 z 101..107
	    this.setBlock(world, 1 + i, 81 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 111..120
	    this.setBlock(world, 1 + i, 81 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 112 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 113 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 114 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 81 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 117 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 118 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 119 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, 1 + i, 81 + j, 120 + k, Dungeons.blockUnbreableCobbleStone, 0);
	    // field_150422_aJ at 124, 137 and 142, the top of the three stacks started at y+79 and
	    // y+80
	    this.setBlock(world, 1 + i, 81 + j, 124 + k, Blocks.field_150422_aJ, 0);
	    this.setBlock(world, 1 + i, 81 + j, 137 + k, Blocks.field_150422_aJ, 0);
	    this.setBlock(world, 1 + i, 81 + j, 142 + k, Blocks.field_150422_aJ, 0);
	    // a single stone at z 147, the last of the far rock at this end
	    this.setBlock(world, 1 + i, 81 + j, 147 + k, Dungeons.blockUnbreableStone, 0);
	    // fourth and last row of the stonebrick face at 151..153
	    this.setBlock(world, 1 + i, 81 + j, 151 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 81 + j, 152 + k, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, 1 + i, 81 + j, 153 + k, Dungeons.blockUnbreableStonebrick, 0);
	    // row y+82 is the last one written here: z 101..107 and then 111..116
	    this.setBlock(world, 1 + i, 82 + j, 101 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 102 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 103 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 104 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 105 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 106 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 107 + k, Blocks.field_150357_h, 0);
	    // z 111..116; z 108..110 are not written on this row
	    this.setBlock(world, 1 + i, 82 + j, 111 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 82 + j, 112 + k, Blocks.field_150357_h, 0);
	    this.setBlock(world, 1 + i, 82 + j, 113 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 82 + j, 114 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 82 + j, 115 + k, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, 1 + i, 82 + j, 116 + k, Dungeons.blockUnbreableStone, 0);
	    // called only after every placement of this slice, with the same origin and the same rand.
	    // Its return value is dropped
	    this.generate8(world, rand, i, j, k);
	    // always true; there is no path that returns false
	    return true;
	}
}
