package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the blocks of one section of the montane dungeon, then continues with generate3.
public class WorldGenMontaneDungeon_21 extends WorldGenerator implements
	IWorldGenerator {

    /**
     * Writes one vertical slice of the structure. Every call uses x = i, y from j + 40 to j + 59
     * and z from k + 37 to k + 173, so the slice is 1 block thick, 20 layers tall and 137 blocks
     * long. For example, with i = 100, j = 64 and k = 200, the blocks land at x = 100, y 104 to
     * 123 and z 237 to 373. Calls are grouped by layer, lowest first, and within a layer by
     * increasing z. Only the positions named here are written. Every other cell in that box keeps
     * what the world already held, so the final shape also depends on the terrain and on whatever
     * else was placed there. Along z the slice covers at least 9 chunk columns, so its writes
     * reach well beyond a single chunk.
     */
    public boolean generate2(World world, Random rand, int i, int j, int k) {

		// Layer j + 40 is one unbroken run from k + 131 to k + 170, 40 cells. It is the lowest
		// layer this method writes, and nothing below j + 40 is touched.
		this.setBlock(world, i, j + 40, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 134,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 150,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 40, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 164, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 168, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 40, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 40, k + 170,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 41 runs without a gap from k + 39 to k + 88.
		this.setBlock(world, i, j + 41, k + 39, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 40, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 41, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 41, k + 44, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 45, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 46, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 47,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 48,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 57,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 65, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 77,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 85, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 86,
			Dungeons.blockUnbreableStone, 0);
		// From here up to k + 127, this layer and the three above it (j + 41 to j + 44) write only
		// separate columns: k + 87, 88, 95, 103, 107, 111, 115, 119, 126 and 127. The z positions
		// between them are skipped on all four layers, so those cells are neither filled nor
		// cleared. Moving one column means changing the same k offset on all four layers. The new
		// position must also still fall under the run at j + 45 that covers k + 87 to k + 127.
		this.setBlock(world, i, j + 41, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 103, Blocks.field_150357_h, 0);
		// field_150463_bK appears only at k + 107 and k + 115, on layers j + 41 to j + 44. The
		// other single columns here are field_150357_h. From k + 103 to k + 119 the columns are
		// spaced 4 apart, and both offsets have to change on all four layers together.
		this.setBlock(world, i, j + 41, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 41, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 41, k + 119, Blocks.field_150357_h, 0);
		// From k + 126 this layer is unbroken again up to k + 171.
		this.setBlock(world, i, j + 41, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 129,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 144,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 149,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 152, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 41, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 41, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 41, k + 171,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 42 runs unbroken from k + 37 to k + 88, then has the same separate columns as
		// j + 41, then k + 126 to k + 173. k + 37 and k + 173 are the smallest and largest z
		// offsets in the whole slice.
		this.setBlock(world, i, j + 42, k + 37, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 38, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 39, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 42, k + 44,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 45,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 46,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 47,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 59,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 68,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 69, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 72,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 84, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 42, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 42, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 139,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 161, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 162,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 164,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 42, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 169,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 42, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 171,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 42, k + 173,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 43 covers k + 42 to k + 88, the shared columns, and k + 126 to k + 173.
		this.setBlock(world, i, j + 43, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 43, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 43, k + 44,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 45,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 46,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 47,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 48,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 54, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 59,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 61, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 69,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 82, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 84,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 43, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 43, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 143,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 153,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 43, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 163,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 171,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 43, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 43, k + 173, Blocks.field_150357_h, 0);
		// Layer j + 44 covers k + 42 to k + 88, the shared columns, and k + 126 to k + 172. It is
		// the last layer with separate columns, because the next layer closes over them.
		this.setBlock(world, i, j + 44, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 44, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 45, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 47, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 48, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 44, k + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 50,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 51,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 55,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 68,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 83,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 44, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 115, Blocks.field_150463_bK, 0);
		this.setBlock(world, i, j + 44, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 128,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 133,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 139, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 44, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 162, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 44, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 171,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 44, k + 172,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 42, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 43, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 44, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 45, k + 47,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 48,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 49,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 50,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 52,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 53,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 54,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 77,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 80,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 82,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 83, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 86,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 45 writes every cell from k + 87 to k + 127, 41 cells of field_150357_h. These
		// sit directly on top of the separate columns placed on the four layers below and span the
		// gaps between them.
		this.setBlock(world, i, j + 45, k + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 90, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 126, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 136,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 45, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 45, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 168,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 170,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 45, k + 171, Blocks.field_150357_h, 0);
		// Layer j + 46 is unbroken from k + 46 to k + 170, 125 cells. Only this layer and j + 40
		// have no gap at all.
		this.setBlock(world, i, j + 46, k + 46, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 47, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 48, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 49, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 50, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 46, k + 54,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 63,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 73, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 74,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 78,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 79,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 81,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 82,
			Dungeons.blockUnbreableStone, 0);
		// This is the first field_150432_aD in the slice, set inside the solid j + 46 layer. The
		// same k + 83 offset carries it up through j + 49.
		this.setBlock(world, i, j + 46, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 46, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 85,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 86,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 87,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 88, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 89,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 90,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 117,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 125,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 149,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 46, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 168, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 46, k + 169,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 46, k + 170,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 47 covers k + 50 to k + 84, then k + 88 to k + 168. k + 85 to k + 87 are
		// skipped, leaving 3 unwritten cells directly above the solid j + 46 run.
		this.setBlock(world, i, j + 47, k + 50, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 52, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 54, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 47, k + 55,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 58,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 72,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 76,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 77,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 78,
			Dungeons.blockUnbreableStone, 0);
		// The field_150432_aD cells form short vertical runs: k + 79 on j + 47 to j + 48, k + 83
		// on j + 46 to j + 49, and k + 89 on j + 47 to j + 49.
		this.setBlock(world, i, j + 47, k + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 80,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 81,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 82,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 84,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 88,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 47, k + 90,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 109,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 110,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 117,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 119,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 134,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 155,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 47, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 47, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 165,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 166,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 167,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 47, k + 168,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 48 covers k + 50 to k + 75, the three field_150432_aD cells at k + 79, 83 and
		// 89, and k + 91 to k + 165. The cells between those pieces are not written.
		this.setBlock(world, i, j + 48, k + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 51, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 48, k + 52,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 53, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 48, k + 54,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 55,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 56,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 57,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 65,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 72, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 73,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 74,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 48, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 98,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 107,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 108,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 111,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 112,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 135,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 144, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 145,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 148,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 48, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 156,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 159,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 160,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 48, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 162,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 163,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 164,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 48, k + 165, Blocks.field_150357_h, 0);
		// Layer j + 49 covers k + 54 to k + 73, the single cell k + 75, field_150432_aD at k + 83
		// and k + 89, k + 91 to k + 140, and k + 146 to k + 163.
		this.setBlock(world, i, j + 49, k + 54, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 49, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 60,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 64,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 65, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 70, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 71,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 72,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 73,
			Dungeons.blockUnbreableStone, 0);
		// k + 74 is skipped here. From this layer up, k + 75 stands as a single-cell column
		// through j + 59: blockUnbreableStone up to j + 55, then field_150432_aD from j + 56.
		this.setBlock(world, i, j + 49, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 83, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 49, k + 89, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 49, k + 91,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 96,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 113,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 132,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 135,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 148,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 49, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 49, k + 162,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 49, k + 163,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 50 covers k + 55 to k + 63, k + 66 to k + 71, k + 75, k + 91 to k + 138, and k
		// + 148 to k + 162.
		this.setBlock(world, i, j + 50, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 50, k + 58,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 59,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 60, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 61,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 62,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 63,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 66,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 67,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 68,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 69,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 70,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 71,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 92,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 94,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 104,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 111,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 125,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 127,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 128,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 129,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 130,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 131,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 132,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 133,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 134,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 135, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 50, k + 136,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 137,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 50, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 161,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 50, k + 162,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 51 covers k + 55 to k + 61, k + 75, k + 92 to k + 126, k + 138, and k + 148 to
		// k + 161. No higher layer writes anything below k + 75, so this is the last layer that
		// reaches back to k + 55.
		this.setBlock(world, i, j + 51, k + 55, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 56, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 57, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 58, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 59, Dungeons.blockUnbreableStone,
			0);
		this.setBlock(world, i, j + 51, k + 60,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 61,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 109,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 122,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 123,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 124,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 125,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 51, k + 126,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 51, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 51, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// From layer j + 52 up, nothing is written below k + 75. This layer covers k + 75, k + 92
		// to k + 121, k + 138, and k + 148 to k + 161.
		this.setBlock(world, i, j + 52, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 92, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 52, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 97,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 99,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 138,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 52, k + 158,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 52, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 52, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 53 covers k + 75, k + 93 to k + 121, k + 138, and k + 145 to k + 161.
		this.setBlock(world, i, j + 53, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 108,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 110,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 116,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 53, k + 159,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 53, k + 160,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 53, k + 161,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 54 covers k + 75, k + 93 to k + 121, k + 138 and k + 139, and k + 145 to k +
		// 160.
		this.setBlock(world, i, j + 54, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 106,
			Dungeons.blockUnbreableCobbleStone, 0);
		// The stonebrick on this layer at k + 107 to k + 110 is the bottom of a frame. Its sides
		// are stonebrick at k + 106 and at k + 110 and k + 111 on layers j + 55 to j + 57, and its
		// top is stonebrick again at k + 107 to k + 110 on j + 58. The 3 by 3 space inside, k +
		// 107 to k + 109 on j + 55 to j + 57, is never written, so it keeps whatever the world
		// held there.
		this.setBlock(world, i, j + 54, k + 107,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 108,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 109,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 54, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 54, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 150,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 153,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 54, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 159,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 54, k + 160, Blocks.field_150357_h, 0);
		// Layer j + 55 covers k + 75, k + 93 to k + 106, k + 110 to k + 121, k + 138 and k + 139,
		// and k + 145 to k + 159.
		this.setBlock(world, i, j + 55, k + 75,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 93,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 94,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 101,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		// The jump from k + 106 to k + 110 leaves k + 107 to k + 109 unwritten on this layer. The
		// same gap repeats on the next two layers, which forms the inside of the stonebrick frame.
		this.setBlock(world, i, j + 55, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 55, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 55, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 139,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 152,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 55, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 55, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 158,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 55, k + 159,
			Dungeons.blockUnbreableStone, 0);
		// On layer j + 56, field_150432_aD takes over at k + 75 and k + 93 and stays through j +
		// 59. k + 94 is not written here. The rest of the layer covers k + 95 to k + 106, k + 110
		// to k + 121, and k + 138 to k + 159.
		this.setBlock(world, i, j + 56, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 56, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 56, k + 95,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 96,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 99,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 102,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 56, k + 112,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 113,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 121,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 138,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 139,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 146,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 56, k + 157,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 56, k + 158, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 56, k + 159,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 57 covers k + 75 to k + 80, k + 93, k + 97 to k + 106, k + 110 to k + 122, and
		// k + 140 to k + 158.
		this.setBlock(world, i, j + 57, k + 75, Blocks.field_150432_aD, 0);
		// These slabs are the only blocks in the slice placed with metadata other than 0. The
		// value is handed unchanged to the block, so switching blockUnbreableStone_slab for
		// another block means rechecking 8, 13 and 5 against that block. Five slabs with metadata
		// 8 run from k + 76 to k + 80, directly beside the field_150432_aD column at k + 75.
		this.setBlock(world, i, j + 57, k + 76,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 77,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 78,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 79,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 80,
			Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i, j + 57, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 57, k + 97,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 98,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 106,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 111,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 57, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 120,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 121,
			Dungeons.blockUnbreableStone, 0);
		// This slab takes metadata 13, not the 8 used for the slabs at k + 76 to k + 80 on the
		// same layer.
		this.setBlock(world, i, j + 57, k + 122,
			Dungeons.blockUnbreableStone_slab, 13);
		this.setBlock(world, i, j + 57, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 141,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 57, k + 142,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 57, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 57, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 154,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 157,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 57, k + 158,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 58 covers k + 75, k + 93, k + 100 to k + 120 (including the top of the
		// stonebrick frame), the slabs at k + 123 and k + 124, and k + 140 to k + 157.
		this.setBlock(world, i, j + 58, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 58, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 58, k + 100,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 101,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 103,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 104,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 106,
			Dungeons.blockUnbreableStone, 0);
		// This is the stonebrick top of the frame. It must stay at the same k offsets as the
		// bottom on j + 54, or the enclosed 3 by 3 space changes shape.
		this.setBlock(world, i, j + 58, k + 107,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 108,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 109,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 110,
			Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i, j + 58, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 112,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 115,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 120,
			Dungeons.blockUnbreableCobbleStone, 0);
		// The two slabs at k + 123 and k + 124 use metadata 5. They sit one layer above the slab
		// at k + 122, which uses 13, and continue along z past it.
		this.setBlock(world, i, j + 58, k + 123,
			Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i, j + 58, k + 124,
			Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i, j + 58, k + 140,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 141,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 142,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 143,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 144,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 145,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 146,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 147,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 148,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 149,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 150,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 151,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 152,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 153,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 154,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 58, k + 155,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 156,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 58, k + 157,
			Dungeons.blockUnbreableStone, 0);
		// Layer j + 59 is the highest one written here; with j = 64 it lands at y = 123. If the
		// world's build height is 256, j must be at most 196 for this layer to land inside the
		// world. It holds k + 75, k + 93, k + 101 to k + 120, and one cell at k + 140.
		this.setBlock(world, i, j + 59, k + 75, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 59, k + 93, Blocks.field_150432_aD, 0);
		this.setBlock(world, i, j + 59, k + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 102,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 103,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 59, k + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 105,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 106,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 107,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 109,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 110,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 111,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, i, j + 59, k + 113,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 114,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 115,
			Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i, j + 59, k + 116,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 117,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 118,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 119,
			Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i, j + 59, k + 120,
			Dungeons.blockUnbreableStone, 0);
		// This is the only cell on the top layer beyond k + 120.
		this.setBlock(world, i, j + 59, k + 140,
			Dungeons.blockUnbreableCobbleStone, 0);
		// This runs only after every block of this slice is in place, and it gets the same i, j
		// and k, so generate3 already sees these blocks in the world. This method never draws from
		// rand. It reaches generate3 in the state it arrived in, so adding or removing placements
		// here does not shift any later random choices.
		this.generate3(world, rand, i, j, k);
		// The method always returns true. The setBlock results are never checked, so a placement
		// that did not take effect, such as one above the build height, is not reported to the
		// caller.
		return true;
	}
}
