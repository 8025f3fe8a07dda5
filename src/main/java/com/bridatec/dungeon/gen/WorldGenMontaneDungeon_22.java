package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed slab of blocks, one block thick along x, from relative height y+22 to y+42 and
 * relative depth z+39 to z+170, then calls generate2. The layout never depends on the random
 * source. Only the terrain already in place changes the result, because every cell goes through
 * setBlock below and is skipped when the target is occupied. Worked numbers: with x=100, y=64,
 * z=200, the lowest row lands at height 86 from z=325 to z=339, and the top row at height 106 from
 * z=239 to z=369.
 */
public class WorldGenMontaneDungeon_22 extends WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ,
			World world, IChunkProvider chunkGenerator, 
			IChunkProvider chunkProvider) { }
	
	/**
	 * Every placement in this class passes through here. Any existing block that is neither air
	 * nor leaves is kept, and the structure forms around it. Water, stone, dirt and logs all leave
	 * a gap where they stand. The first block to land in a cell wins: once it holds a block that
	 * reports neither air nor leaves, a later call at that coordinate does nothing. Reordering
	 * calls that share a coordinate would therefore change which block stays. Metadata is passed
	 * through unchanged, and every call in this file passes 0.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) { //Only place into air or leaves.
		// The cell is read at the same coordinate it may be written to, and nothing runs between
		// the read and the write.
		Block target = world.func_147439_a(x, y, z);
		// Leaves are overwritten the same way as air, so canopy over the site does not break the
		// rows.
		if(target.isAir(world, x, y, z) || target.isLeaves(world, x, y, z))
			world.func_147465_d(x, y, z, block, metadata, 2);
	}
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Lowest row: z+125 to z+139, 15 cells, using only the two unbreakable types. Nothing is
		// placed below y+22, so the cells from the caller's y up to y+21 keep whatever they held.
		setBlock(world, x, (y + 22), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 129), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 22), (z + 130), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 22), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 132), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 22), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 135), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 22), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 22), (z + 139), Dungeons.blockUnbreableStone, 0);
		// Row y+23 runs z+117 to z+141, 25 cells. That is eight cells further toward low z and two
		// toward high z than the row below. field_150357_h first appears here, at z+123, 126, 128,
		// 130 and 139.
		setBlock(world, x, (y + 23), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 123), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 23), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 23), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 128), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 23), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 130), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 23), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 139), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 23), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 23), (z + 141), Dungeons.blockUnbreableStone, 0);
		// Row y+24 runs z+107 to z+146, 40 cells, with field_150357_h at z+121 and z+129. Each row
		// up to y+30 is continuous and wider than the one beneath it.
		setBlock(world, x, (y + 24), (z + 107), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 109), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 111), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 112), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 113), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 115), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 120), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 121), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 24), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 128), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 129), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 24), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 133), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 138), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 140), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 141), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 24), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 24), (z + 146), Dungeons.blockUnbreableStone, 0);
		// Row y+25 runs z+104 to z+149, 46 cells. Its last two cells, z+148 and z+149, are both
		// field_150357_h.
		setBlock(world, x, (y + 25), (z + 104), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 105), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 107), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 109), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 111), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 112), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 113), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 115), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 121), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 123), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 126), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 128), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 135), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 136), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 138), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 142), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 144), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 25), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 25), (z + 148), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 25), (z + 149), Blocks.field_150357_h, 0);
		// Row y+26 runs z+102 to z+150, 49 cells.
		setBlock(world, x, (y + 26), (z + 102), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 103), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 104), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 105), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 107), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 109), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 26), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 112), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 113), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 115), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 120), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 130), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 26), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 144), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 26), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 26), (z + 150), Dungeons.blockUnbreableStone, 0);
		// Row y+27 runs z+99 to z+151, 53 cells.
		setBlock(world, x, (y + 27), (z + 99), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 100), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 101), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 102), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 104), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 105), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 107), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 109), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 111), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 112), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 113), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 115), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 119), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 120), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 128), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 139), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 142), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 146), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 147), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 27), (z + 149), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 27), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 27), (z + 151), Dungeons.blockUnbreableStone, 0);
		// Row y+28 runs z+95 to z+152, 58 cells.
		setBlock(world, x, (y + 28), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 96), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 97), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 98), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 99), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 100), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 101), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 102), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 103), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 104), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 105), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 28), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 107), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 108), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 28), (z + 109), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 111), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 112), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 113), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 115), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 117), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 124), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 28), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 133), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 28), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 137), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 140), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 147), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 28), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 28), (z + 152), Dungeons.blockUnbreableStone, 0);
		// Row y+29 runs z+93 to z+153, 61 cells.
		setBlock(world, x, (y + 29), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 96), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 97), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 98), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 99), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 100), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 101), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 102), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 103), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 104), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 105), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 107), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 109), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 111), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 112), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 113), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 115), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 116), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 117), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 29), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 120), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 29), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 129), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 131), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 136), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 29), (z + 137), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 138), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 140), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 29), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 29), (z + 151), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 152), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 29), (z + 153), Dungeons.blockUnbreableStone, 0);
		// Row y+30 runs z+90 to z+155, 66 cells. It is the last continuous row before the gaps,
		// and every z in that range gets a call.
		setBlock(world, x, (y + 30), (z + 90), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 96), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 97), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 98), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 99), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 100), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 101), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 102), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 103), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 104), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 105), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 30), (z + 106), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 107), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 108), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 109), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 110), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 111), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 112), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 113), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 114), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 115), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 116), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 117), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 118), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 143), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 30), (z + 144), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 30), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 148), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 152), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 30), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 30), (z + 155), Dungeons.blockUnbreableCobbleStone, 0);
		// Row y+31 runs z+90 to z+158, 69 cells, with no gaps. It lies under the rows from y+32 to
		// y+37 that leave cells unwritten.
		setBlock(world, x, (y + 31), (z + 90), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 93), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 94), Dungeons.blockUnbreableStone, 0);
		// z+95 through z+119 is an unbroken run of 25 field_150357_h cells. It sits directly
		// beneath the empty span z+97 to z+117 of the six rows above, and extends one cell past
		// each of that span's edge columns at z+96 and z+118.
		setBlock(world, x, (y + 31), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 97), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 98), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 99), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 100), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 101), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 102), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 104), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 105), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 106), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 107), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 108), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 109), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 110), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 112), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 113), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 114), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 115), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 116), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 117), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 124), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 125), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 135), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 142), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 144), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 31), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 152), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 156), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 31), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 31), (z + 158), Dungeons.blockUnbreableStone, 0);
		// y+32 is the first row with gaps. z+90, z+97 through z+117, and z+124 get no call at all,
		// so those cells keep whatever the world held there. The same three gaps recur on every
		// row through y+37. This row writes z+88 to z+96 minus z+90 (8 cells), z+118 to z+123 (6),
		// and z+125 to z+158 (34), 48 cells in all.
		setBlock(world, x, (y + 32), (z + 88), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 32), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 95), Dungeons.blockUnbreableStone, 0);
		// z+96 holds field_150357_h on every row from y+32 to y+37, forming the low-z edge of the
		// 21-cell empty span.
		setBlock(world, x, (y + 32), (z + 96), Blocks.field_150357_h, 0);
		// z+118 holds field_150357_h on every row from y+32 to y+37, forming the high-z edge of
		// the same span. Together with the full rows at y+31 and y+38, these columns border an
		// empty area 21 cells long and 6 high in this x plane.
		setBlock(world, x, (y + 32), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 32), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 123), Dungeons.blockUnbreableStone, 0);
		// z+124 is skipped on this row and on every row up to y+37. That leaves a one-cell column
		// that is filled only at y+31 below and y+38 above.
		setBlock(world, x, (y + 32), (z + 125), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 32), (z + 126), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 32), (z + 127), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 32), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 132), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 32), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 134), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 32), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 147), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 32), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 153), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 32), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 32), (z + 158), Dungeons.blockUnbreableStone, 0);
		// Row y+33 writes z+85 to z+89, z+91 to z+96, z+118 to z+123, and z+125 to z+160, 53
		// cells.
		setBlock(world, x, (y + 33), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 87), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 93), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 121), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 33), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 123), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 125), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 33), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 143), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 33), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 146), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 33), (z + 147), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 33), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 158), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 33), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 33), (z + 160), Dungeons.blockUnbreableCobbleStone, 0);
		// y+34 starts a separate low-z strip from z+49 to z+68, 20 cells. z+69 to z+82 gets no
		// call, so along this row the strip does not touch the part that starts at z+83.
		setBlock(world, x, (y + 34), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 53), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 61), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 68), Dungeons.blockUnbreableStone, 0);
		// The part beginning at z+83 continues the stepped outline of the rows below; its low-z
		// edge moves two cells lower each row from y+32 to y+34.
		setBlock(world, x, (y + 34), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 84), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 85), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 88), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 94), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 121), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 128), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 133), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 148), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 151), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 156), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 34), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 158), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 159), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 34), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 34), (z + 161), Dungeons.blockUnbreableStone, 0);
		// Row y+35 widens the low-z strip to z+48 to z+70, 23 cells, and narrows the unwritten
		// stretch to z+71 to z+78.
		setBlock(world, x, (y + 35), (z + 48), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 60), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 61), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 66), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 68), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 69), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 70), Dungeons.blockUnbreableStone, 0);
		// This second part of row y+35 runs from z+79 to z+89. The z+90 gap still holds.
		setBlock(world, x, (y + 35), (z + 79), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 84), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 88), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 92), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 94), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 120), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 140), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 145), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 146), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 147), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 152), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 35), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 154), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 35), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 35), (z + 163), Dungeons.blockUnbreableStone, 0);
		// On y+36 the low-z strip and the part next to it merge into one run from z+46 to z+89, 44
		// cells. The gaps at z+90, z+97 to z+117 and z+124 remain.
		setBlock(world, x, (y + 36), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 47), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 48), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 51), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 54), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 61), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 68), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 69), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 70), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 71), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 73), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 75), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 77), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 79), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 84), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 86), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 89), Dungeons.blockUnbreableCobbleStone, 0);
		// z+90 is skipped again on this row. The cells on either side, z+89 and z+91, are both
		// cobblestone of the unbreakable type on this row.
		setBlock(world, x, (y + 36), (z + 91), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 93), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 95), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 119), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 120), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 121), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 122), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 140), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 143), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 146), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 152), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 157), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 36), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 36), (z + 164), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 36), (z + 165), Dungeons.blockUnbreableStone, 0);
		// Row y+37 is the last row with the three gaps. It writes z+45 to z+89, z+91 to z+96,
		// z+118 to z+123, and z+125 to z+167.
		setBlock(world, x, (y + 37), (z + 45), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 47), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 48), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 52), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 54), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 58), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 61), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 68), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 69), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 70), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 71), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 73), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 75), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 76), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 77), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 79), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 84), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 85), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 91), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 92), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 93), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 94), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 95), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 119), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 120), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 121), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 127), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 131), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 142), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 146), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 147), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 155), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 156), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 157), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 37), (z + 158), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 161), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 37), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 164), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 165), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 166), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 37), (z + 167), Dungeons.blockUnbreableStone, 0);
		// Row y+38 is one unbroken run from z+43 to z+167, 125 cells. It writes every cell that
		// was skipped at z+90, z+97 to z+117 and z+124 on the rows below.
		setBlock(world, x, (y + 38), (z + 43), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 44), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 45), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 47), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 48), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 52), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 60), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 61), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 66), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 67), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 68), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 69), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 70), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 71), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 72), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 73), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 75), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 77), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 79), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 83), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 84), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 89), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 90), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 91), Dungeons.blockUnbreableStone, 0);
		// z+92 through z+122 is 31 consecutive field_150357_h cells. It covers the whole empty
		// span z+97 to z+117 from above and reaches past both of its edge columns. z+90 and z+124
		// on this row take the stone type instead.
		setBlock(world, x, (y + 38), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 93), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 94), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 96), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 97), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 98), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 99), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 100), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 101), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 102), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 104), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 105), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 106), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 107), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 108), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 109), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 110), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 112), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 113), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 114), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 115), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 116), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 117), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 118), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 120), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 121), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 130), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 138), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 140), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 145), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 149), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 156), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 38), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 161), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 164), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 165), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 38), (z + 166), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 38), (z + 167), Dungeons.blockUnbreableCobbleStone, 0);
		// Row y+39 has two solid parts: z+42 to z+92, and z+122 to z+168. Only scattered cells are
		// written between them.
		setBlock(world, x, (y + 39), (z + 42), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 43), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 44), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 45), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 47), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 48), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 55), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 57), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 58), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 59), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 60), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 61), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 68), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 69), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 70), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 71), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 73), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 75), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 77), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 79), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 82), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 83), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 84), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 90), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 91), Dungeons.blockUnbreableStone, 0);
		// From here through y+42, only eight cells are written between z+92 and z+122.
		// field_150357_h goes at z+95, 103, 111 and 119, and field_150463_bK at z+104, 110, 112
		// and 118. The other 21 cells in z+93 to z+121 get no call. The same pattern repeats
		// unchanged on four rows, so each written cell becomes a column four high standing on the
		// y+38 run.
		setBlock(world, x, (y + 39), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 103), Blocks.field_150357_h, 0);
		// field_150463_bK is used only in this band, on y+39 to y+42. Each of its cells sits next
		// to a field_150357_h column: z+104 beside z+103, z+110 and z+112 on either side of z+111,
		// and z+118 beside z+119.
		setBlock(world, x, (y + 39), (z + 104), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 39), (z + 110), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 39), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 112), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 39), (z + 118), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 39), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 122), Blocks.field_150357_h, 0);
		// The high-z part ends at z+168 on this row. It reaches z+169 on y+40 and z+170 on y+41,
		// then returns to z+169 on y+42.
		setBlock(world, x, (y + 39), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 128), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 130), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 133), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 134), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 135), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 137), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 143), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 149), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 150), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 39), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 160), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 164), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 165), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 166), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 39), (z + 167), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 39), (z + 168), Dungeons.blockUnbreableStone, 0);
		// Row y+40 repeats the layout of y+39, shifted one cell wider on each outer edge: z+41 to
		// z+92, the same sparse cells, then z+122 to z+169.
		setBlock(world, x, (y + 40), (z + 41), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 42), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 43), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 44), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 45), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 47), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 48), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 50), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 53), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 55), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 56), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 57), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 59), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 61), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 64), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 68), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 69), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 70), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 71), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 73), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 75), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 77), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 79), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 81), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 84), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 90), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 91), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 104), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 40), (z + 110), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 40), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 112), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 40), (z + 118), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 40), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 124), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 127), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 128), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 130), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 132), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 133), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 137), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 40), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 150), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 152), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 163), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 164), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 165), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 166), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 40), (z + 167), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 168), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 40), (z + 169), Dungeons.blockUnbreableStone, 0);
		// Row y+41 runs from z+40 to z+170. z+170 is the highest z written anywhere in this
		// method.
		setBlock(world, x, (y + 41), (z + 40), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 41), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 42), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 43), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 44), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 45), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 47), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 48), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 49), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 50), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 51), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 52), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 53), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 56), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 57), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 61), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 64), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 65), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 68), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 69), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 70), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 71), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 73), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 75), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 77), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 79), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 80), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 81), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 83), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 84), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 86), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 88), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 89), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 90), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 91), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 104), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 41), (z + 110), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 41), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 112), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 41), (z + 118), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 41), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 125), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 126), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 127), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 130), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 133), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 134), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 136), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 139), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 140), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 144), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 146), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 147), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 148), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 149), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 150), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 153), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 154), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 158), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 41), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 164), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 165), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 41), (z + 166), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 167), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 168), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 169), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 41), (z + 170), Dungeons.blockUnbreableStone, 0);
		// Top row, y+42: z+39 to z+92, the same sparse cells, then z+122 to z+169. z+39 is the
		// lowest z written anywhere in this method. In a world 256 blocks tall, a caller y above
		// 213 puts this row beyond the highest valid height.
		setBlock(world, x, (y + 42), (z + 39), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 40), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 41), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 42), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 43), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 44), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 45), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 46), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 47), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 48), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 49), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 50), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 51), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 52), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 53), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 54), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 55), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 56), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 57), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 58), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 59), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 60), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 61), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 62), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 63), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 64), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 65), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 66), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 67), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 68), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 69), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 70), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 71), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 72), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 73), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 74), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 75), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 76), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 77), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 78), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 79), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 80), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 81), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 82), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 83), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 84), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 85), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 86), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 87), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 88), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 89), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 90), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 91), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 92), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 95), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 103), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 104), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 42), (z + 110), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 42), (z + 111), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 112), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 42), (z + 118), Blocks.field_150463_bK, 0);
		setBlock(world, x, (y + 42), (z + 119), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 122), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 123), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 124), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 125), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 126), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 127), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 128), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 129), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 130), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 131), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 132), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 133), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 134), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 135), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 136), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 137), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 138), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 139), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 140), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 141), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 142), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 143), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 144), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 145), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 146), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 147), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 148), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 149), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 150), Blocks.field_150357_h, 0);
		setBlock(world, x, (y + 42), (z + 151), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 152), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 153), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 154), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 155), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 156), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 157), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 158), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 159), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 160), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 161), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 162), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 163), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 164), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 165), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 166), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 167), Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, (y + 42), (z + 168), Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, (y + 42), (z + 169), Blocks.field_150357_h, 0);
		// generate2 runs only after every row above has been attempted. Any cell filled here
		// already holds a block that is neither air nor leaves, so a later write through setBlock
		// at the same cell does nothing.
		generate2(world, rand, x, y, z);
		// true is returned even when existing terrain blocked every placement.
		return true;
	}


    /**
     * Builds its structure by writing single blocks at fixed offsets from one origin. generate2 uses
     * no loop and no random choice, so the cells it writes depend only on the (x, y, z) passed in.
     * Moving the origin moves the whole slice, block for block.
     */
    // Places the next slice of the structure relative to the origin, then continues with generate3.
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {

        // These are the only two y+42 cells this method writes. They use a base of z+170, which is
        // the same as z+40+130. So they land at z+170 and z+171, directly below offsets 130 and
        // 131 of the y+43 row that starts on the next call.
        this.setBlock(world, x, y+42, z+170+0, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+42, z+170+1, Dungeons.blockUnbreableStone, 0x0);
        // Layer y+43 runs without a break from offset 0 to 52 (z+40 to z+92), and again from 82 to
        // 131 (z+122 to z+171). Every offset is written as z+40+n, so n counts from z+40, and n =
        // 131 lands on z+171.
        this.setBlock(world, x, y+43, z+40+0, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+1, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+3, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+4, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+6, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+7, Dungeons.blockUnbreableStone, 0x0);
        // Inside the stone rows, single cells use field_150357_h or blockUnbreableCobbleStone
        // instead. Here that happens at offsets 8, 15, 18 and 24, and at 9, 20 and 28. Each call
        // fixes exactly one cell, so changing a material here touches nothing else.
        this.setBlock(world, x, y+43, z+40+8, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+9, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+15, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+18, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+20, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+24, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+28, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+30, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+31, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+34, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+37, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+39, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+40, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+41, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+42, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+43, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+44, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+45, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+46, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+47, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+48, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+49, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+50, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+52, Blocks.field_150357_h, 0x0);
        // Offsets 53 and 54 (z+93 and z+94) are not written in this row. They are the first of
        // several gaps between 52 and 82.
        this.setBlock(world, x, y+43, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+63, Blocks.field_150357_h, 0x0);
        // From offset 63 to 79 this row mirrors itself around offset 71 (z+111). field_150357_h
        // sits at 63, 71 and 79, field_150463_bK at 64, 70, 72 and 78, and the unset runs 65-69
        // and 73-77 match each other. Each mirrored pair of offsets adds up to 142, twice 71.
        // Changing one side alone breaks the symmetry.
        this.setBlock(world, x, y+43, z+40+64, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+70, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+72, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+78, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+79, Blocks.field_150357_h, 0x0);
        // Offsets 80 and 81 are not written. From 82 the row is continuous again up to offset 131.
        this.setBlock(world, x, y+43, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+83, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+92, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+108, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+121, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+122, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+123, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+128, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+129, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+131, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Layer y+44 starts at offset 0, as y+43 does, but skips offset 7 (z+47). y+45 skips the
        // same cell. Offset 7 is therefore open on two layers stacked above the solid y+43 cell.
        this.setBlock(world, x, y+44, z+40+0, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+1, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+3, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+4, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+6, Dungeons.blockUnbreableStone, 0x0);
        // The fill resumes at offset 8 after the single unset cell at 7, and runs unbroken to 52.
        this.setBlock(world, x, y+44, z+40+8, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+16, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+18, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+22, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+23, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+24, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+25, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+28, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+30, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+31, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+34, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+37, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+39, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+40, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+41, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+42, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+43, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+44, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+45, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+46, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+47, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+48, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+49, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+50, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+51, Dungeons.blockUnbreableCobbleStone, 0x0);
        // From offset 52 to 82 this layer writes exactly the same cells with the same blocks as
        // y+43. The two layers therefore form one two-high pattern. The first difference comes at
        // offset 83: field_150357_h in y+43, blockUnbreableStone here.
        this.setBlock(world, x, y+44, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+64, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+70, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+72, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+78, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+79, Blocks.field_150357_h, 0x0);
        // From offset 82 this layer runs to 131 without a gap, ending at the same offset as y+43.
        this.setBlock(world, x, y+44, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+87, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+99, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+114, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+115, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+121, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+129, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+130, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+131, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Layer y+45 begins at offset 1, not 0. z+40 is written on y+43 and y+44 but not here.
        this.setBlock(world, x, y+45, z+40+1, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        // field_150346_d at offset 3 sits directly below the field_150364_r column that begins one
        // layer up. Both use z+43, so moving one without the other separates them. On every other
        // offset from 1 to 6, this layer uses unbreakable stone or cobble.
        this.setBlock(world, x, y+45, z+40+3, Blocks.field_150346_d, 0x0);
        this.setBlock(world, x, y+45, z+40+4, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+6, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Offset 7 is skipped again, matching y+44. The stone fill then continues to offset 46.
        this.setBlock(world, x, y+45, z+40+8, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+18, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+24, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+28, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+30, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+31, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        // field_150357_h at 34 and 37 breaks up the stone around 35 and 36. Offset 35 is
        // blockUnbreableStone on this layer and on every layer above it up to y+64, twenty cells
        // in all.
        this.setBlock(world, x, y+45, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+37, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        // field_150432_aD fills offsets 39, 40, 44, 45 and 46 on this layer and continues upward
        // in columns of different heights. Offset 39 ends at y+50, offset 44 at y+52, offsets 40
        // and 46 at y+55, and offset 45 at y+62. Offsets 41 to 43 are never written above this
        // layer.
        this.setBlock(world, x, y+45, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+41, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+42, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+43, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offsets 47 and 48 are not written on this layer. This leaves a two-cell opening between
        // the field_150432_aD at 46 and the stone at 49.
        this.setBlock(world, x, y+45, z+40+49, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+50, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        // A run of 31 field_150357_h cells, offsets 52 to 82 (z+92 to z+122), covers the whole
        // two-layer pattern written in y+43 and y+44 below it. Every gap left open in those two
        // layers has this solid row directly above it.
        this.setBlock(world, x, y+45, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+53, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+56, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+57, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+58, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+59, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+60, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+64, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+65, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+66, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+69, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+70, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+72, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+73, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+74, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+75, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+79, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+82, Blocks.field_150357_h, 0x0);
        // After the field_150357_h run, the fill resumes at 83 and continues to 130. That is one
        // offset short of the 131 reached by the two layers below.
        this.setBlock(world, x, y+45, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+85, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+88, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+118, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+119, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+120, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+124, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+126, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+127, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+129, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        // field_150364_r with metadata 0x1 fills offset 3 (z+43) in every layer from y+46 to y+50,
        // five cells in all. From y+51 that cell takes field_150362_t instead. Offsets 4 to 7 are
        // unset on this layer.
        this.setBlock(world, x, y+46, z+40+3, Blocks.field_150364_r, 0x1);
        // After the single cell at 3, the fill for this layer begins at offset 8 and runs to 25.
        this.setBlock(world, x, y+46, z+40+8, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+17, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+18, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+24, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 26 to 34 are not written here. The stone at 35 is the only cell between that gap
        // and the field_150432_aD at 39.
        this.setBlock(world, x, y+46, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+40, Blocks.field_150432_aD, 0x0);
        // Offsets 36-38, 41-43 and 47-50 stay unset on every layer from y+46 to y+53. The
        // field_150432_aD columns therefore stand apart from the column at 35 and from each other.
        this.setBlock(world, x, y+46, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill restarts at 51 and runs without a break to 130, eighty cells in all.
        this.setBlock(world, x, y+46, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+53, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+55, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+84, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+112, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+120, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+122, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+129, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        // field_150362_t with metadata 0x1 surrounds offset 3 from y+47 to y+53. It fills offsets
        // 2 and 4 on y+47 and y+49, offsets 1, 2, 4 and 5 on y+48 and y+50, offsets 2 to 4 on
        // y+51, only offset 3 on y+52, and offsets 2 to 4 again on y+53. Every one of these calls
        // uses metadata 0x1.
        this.setBlock(world, x, y+47, z+40+2, Blocks.field_150362_t, 0x1);
        // The field_150364_r column continues here, with field_150362_t on both sides at offsets 2
        // and 4.
        this.setBlock(world, x, y+47, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+47, z+40+4, Blocks.field_150362_t, 0x1);
        // Offsets 5 to 11 are unset on this layer. The fill between the group at 2 to 4 and the
        // column at 35 shrinks to offsets 12 to 17.
        this.setBlock(world, x, y+47, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+15, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        // The stone at offset 35 continues here as the only written cell from 18 to 38.
        this.setBlock(world, x, y+47, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offsets 47 to 51 are unset here. The fill runs unbroken from 52 to 128.
        this.setBlock(world, x, y+47, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+59, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+65, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+85, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+94, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+99, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+111, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+112, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+120, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+127, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+128, Blocks.field_150357_h, 0x0);
        // This layer widens the field_150362_t group to offsets 1 to 5, with field_150364_r still
        // at 3.
        this.setBlock(world, x, y+48, z+40+1, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+48, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+5, Blocks.field_150362_t, 0x1);
        // The lower fill narrows again: only offsets 14 to 17 are written, compared with 12-17 on
        // y+47 and 8-25 on y+46.
        this.setBlock(world, x, y+48, z+40+14, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+16, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill runs from 52 to 123 here. From y+45 to y+55, each layer's main fill ends at the
        // same offset as the layer below or a lower one.
        this.setBlock(world, x, y+48, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+54, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+68, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+69, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+72, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+80, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+101, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+107, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+113, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+118, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        // The group narrows back to offsets 2 to 4. Nothing is written between offset 5 and the
        // column at 35 on this layer.
        this.setBlock(world, x, y+49, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+49, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 52 takes field_150357_h here, at the start of a fill that runs to 121.
        this.setBlock(world, x, y+49, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+85, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+87, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+91, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+95, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+102, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+114, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+118, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        // field_150362_t with metadata 0x1 fills offsets 124 to 128 on y+49, y+51 and y+53. Offset
        // 126 alone is set on y+50, y+52, y+54 and y+56. Offsets 122 and 123 are left unset on
        // this layer.
        this.setBlock(world, x, y+49, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+128, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+1, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+50, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+5, Blocks.field_150362_t, 0x1);
        // Offsets 20 to 24 get field_150362_t on this layer only. Nothing is written at those
        // offsets on y+49 or y+51.
        this.setBlock(world, x, y+50, z+40+20, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+21, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+22, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+23, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+24, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill from 52 to 119 ends four offsets lower than on y+48.
        this.setBlock(world, x, y+50, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+66, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+69, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+80, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+92, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+97, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+102, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+106, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+117, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        // Only offset 126 is written past 119 on this layer, in line with the five-wide rows on
        // y+49 and y+51.
        this.setBlock(world, x, y+50, z+40+126, Blocks.field_150362_t, 0x1);
        // On this layer offset 3 becomes field_150362_t, directly above the last field_150364_r
        // cell on y+50.
        this.setBlock(world, x, y+51, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // The field_150432_aD column at 39 ended on y+50. From here on only 40, 44, 45 and 46
        // continue.
        this.setBlock(world, x, y+51, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 52 is not written from this layer up to y+61, so the fill starts at 53. The cell
        // at 53 then repeats on every layer to y+64.
        this.setBlock(world, x, y+51, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+62, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+68, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+78, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+95, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+128, Blocks.field_150362_t, 0x1);
        // Only offset 3 of the group around z+43 is written on this layer.
        this.setBlock(world, x, y+52, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+52, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+82, Blocks.field_150357_h, 0x0);
        // field_150462_ai at offset 83 (z+123) comes right after the field_150357_h at 82. Offsets
        // 84 to 94 of this layer are left unset, and the fill picks up again at 95.
        this.setBlock(world, x, y+52, z+40+83, Blocks.field_150462_ai, 0x0);
        // The upper fill runs from 95 to 117 here, leaving offsets 84 to 94 open below y+53.
        this.setBlock(world, x, y+52, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+113, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+115, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+116, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+126, Blocks.field_150362_t, 0x1);
        // The group around z+43 is three cells wide again on this layer, at offsets 2 to 4.
        this.setBlock(world, x, y+53, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+53, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+53, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 53 is written but 54 is skipped. The fill then continues from 55 to 81, ending at
        // the field_150460_al at 82.
        this.setBlock(world, x, y+53, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+58, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+53, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        // field_150460_al with metadata 0x3 sits at offset 82 (z+122). That is one layer above the
        // field_150357_h at the same offset, and one layer up and one offset back from the
        // field_150462_ai at 83 on y+52. It is one of the few calls here that passes a metadata
        // value other than 0x0.
        this.setBlock(world, x, y+53, z+40+82, Blocks.field_150460_al, 0x3);
        this.setBlock(world, x, y+53, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+97, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+53, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        // This is the third and last five-wide row of field_150362_t at offsets 124 to 128.
        this.setBlock(world, x, y+53, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+128, Blocks.field_150362_t, 0x1);
        // From this layer up, nothing is written at offsets 0 to 34. The lowest written cell on
        // each layer is the column at 35, or 33 and 34 where the mirrored blocks sit on y+60 to
        // y+62.
        this.setBlock(world, x, y+54, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The gap after offset 53 widens as the layers rise: 54-56 on y+54 to y+56, 54-58 on y+57,
        // 54-60 on y+58, and 54-61 on y+59.
        this.setBlock(world, x, y+54, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+63, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at offsets 67 to 70 on this layer, and again on y+58, forms the
        // bottom and top of a frame. On the three layers between, blockUnbreableStonebrick sits at
        // 66, 70 and 71 and offsets 67 to 69 are never written.
        this.setBlock(world, x, y+54, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 83 to 94 are unset from y+54 to y+56, and the upper fill resumes at 95. On y+57
        // offset 83 is written again.
        this.setBlock(world, x, y+54, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+99, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+114, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        // A single field_150362_t at offset 126 is the only cell written past 116 on this layer.
        this.setBlock(world, x, y+54, z+40+126, Blocks.field_150362_t, 0x1);
        // Layer y+55 keeps field_150432_aD only at 40, 45 and 46. 44 ended on y+52.
        this.setBlock(world, x, y+55, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+60, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Offsets 67, 68 and 69 are skipped on this layer and on y+56 and y+57. This leaves an
        // opening three cells wide and three high, enclosed by the blockUnbreableStonebrick rows
        // on y+54 and y+58.
        this.setBlock(world, x, y+55, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        // The fill resumes at 70 after the three unset offsets 67 to 69.
        this.setBlock(world, x, y+55, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+55, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+55, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+98, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+100, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+107, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+110, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+112, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at offset 115 (z+155) begins here. The same cell is written on
        // every layer up to y+63, and it is the last offset this method writes on each of those
        // layers.
        this.setBlock(world, x, y+55, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // From here up to y+62, field_150432_aD is written only at offset 45.
        this.setBlock(world, x, y+56, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+56, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+60, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+96, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+103, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+109, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // This is the last field_150362_t near offset 126. No layer above this one writes that
        // offset.
        this.setBlock(world, x, y+56, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+57, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+57, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill on this layer starts at 59, leaving 54 to 58 open after the column at 53.
        this.setBlock(world, x, y+57, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+60, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+63, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        // This layer reaches down to offset 94, one below the 95 start of the layers underneath.
        // y+58 starts at 93, and y+59 and y+60 start at 92.
        this.setBlock(world, x, y+57, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+57, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        // Offset 109 switches to blockUnbreableStonebrick from y+57 up to y+63, in line with the
        // column at 115. On y+58 only offsets 112 to 114 stay unset between the two columns. From
        // y+59 upward the whole span from 110 to 114 does.
        this.setBlock(world, x, y+57, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+112, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+57, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // From this layer the span between 35 and 53 holds only field_150432_aD at 45, plus the
        // slabs on y+59.
        this.setBlock(world, x, y+58, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+58, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill starts at 61 here and runs to 82, ending just before the first slab pair.
        this.setBlock(world, x, y+58, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStone_slab is placed in pairs that climb: offsets 83-84 on y+58, 85-86 on
        // y+59 and 87-88 on y+60. Each pair rises one layer and moves two offsets along z. The
        // lower offset of each pair always takes 0x5 and the higher one 0xd. 0xd is 0x5 with bit
        // 0x8 added, so the two values differ, and swapping them changes the block written in both
        // cells.
        this.setBlock(world, x, y+58, z+40+83, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+58, z+40+84, Dungeons.blockUnbreableStone_slab, 0xd);
        // Offsets 85 to 92 are unset on this layer. The next slab pair sits at 85 and 86 one layer
        // up.
        this.setBlock(world, x, y+58, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 112 to 114 are unset here, so 115 stands apart from the stone that ends at 111.
        this.setBlock(world, x, y+58, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+59, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // The five blockUnbreableStone_slab cells at offsets 36 to 40 use metadata 0x0, unlike the
        // 0x5/0xd pairs. They sit directly against the stone column at 35.
        this.setBlock(world, x, y+59, z+40+36, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+37, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+38, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+39, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+40, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+59, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill runs from 62 to 82 here and on y+60. Offsets 83 and 84 are unset above
        // the first slab pair.
        this.setBlock(world, x, y+59, z+40+62, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+82, Blocks.field_150357_h, 0x0);
        // The second slab pair, two offsets past the pair on y+58. It keeps 0x5 on the lower
        // offset and 0xd on the higher.
        this.setBlock(world, x, y+59, z+40+85, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+59, z+40+86, Dungeons.blockUnbreableStone_slab, 0xd);
        // The upper fill here runs from 92 to 109. 115 is the only cell written past it.
        this.setBlock(world, x, y+59, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+108, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+59, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Around the columns at offsets 35 and 53, the blocks from y+60 to y+62 mirror each other
        // around offset 44 (z+84). field_150357_h sits at 34 and 54 on y+60 and y+61.
        // field_150463_bK sits at 33 and 55 on y+61, and at 34 and 54 on y+62. Each pair adds up
        // to 88, twice 44, so edits on one side need the matching edit on the other.
        this.setBlock(world, x, y+60, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+60, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+74, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+82, Dungeons.blockUnbreableCobbleStone, 0x0);
        // The third slab pair, at 87 and 88. y+61 writes no cell from 85 to 88, and stone resumes
        // at 89.
        this.setBlock(world, x, y+60, z+40+87, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+60, z+40+88, Dungeons.blockUnbreableStone_slab, 0xd);
        // The upper fill starts at 92, the same as on y+59.
        this.setBlock(world, x, y+60, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+94, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+96, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+60, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // field_150463_bK at 33 and field_150357_h at 34 sit beside the stone at 35, mirrored by
        // 54 and 55 on the other side.
        this.setBlock(world, x, y+61, z+40+33, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+61, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+61, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+55, Blocks.field_150463_bK, 0x0);
        // The lower fill here starts at 64 and runs to 84, past the offsets the slab pairs used
        // below.
        this.setBlock(world, x, y+61, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 85 to 88 are unset on this layer. The fill resumes at 89 and runs to 109.
        this.setBlock(world, x, y+61, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at 90, 91 and 94 sits within the stone on this layer. The
        // stonebrick rows on y+62 and y+63 begin at 93.
        this.setBlock(world, x, y+61, z+40+90, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+91, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+93, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+61, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // field_150463_bK at 34 tops the field_150357_h written at that offset on y+60 and y+61.
        this.setBlock(world, x, y+62, z+40+34, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+62, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+45, Blocks.field_150432_aD, 0x0);
        // blockUnbreableStonebrick at offsets 49 to 52 appears on this layer only, against the
        // column at 53.
        this.setBlock(world, x, y+62, z+40+49, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+50, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+51, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+52, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+54, Blocks.field_150463_bK, 0x0);
        // field_150406_ce with metadata 0x9 at offset 64 (z+104) is the only use of that block in
        // this method. Offsets 55 to 63 of this layer stay unset, so this block stands alone
        // between the field_150463_bK at 54 and the blockUnbreableStonebrick row that starts at
        // 65.
        this.setBlock(world, x, y+62, z+40+64, Blocks.field_150406_ce, 0x9);
        // A row of blockUnbreableStonebrick runs from 65 to 71 on this layer. Above it, y+63
        // writes only 65, 67, 68 and 71, and y+64 writes only 65, 67 and 71. The cells in between
        // are not written on those two layers.
        this.setBlock(world, x, y+62, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // field_150462_ai appears a second time here, at offset 92 (z+132). That is ten layers
        // above and nine offsets along from the one on y+52. Offsets 85 to 91 of this layer are
        // not written.
        this.setBlock(world, x, y+62, z+40+92, Blocks.field_150462_ai, 0x0);
        this.setBlock(world, x, y+62, z+40+93, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+95, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+99, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+62, z+40+100, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+103, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Layer y+63 writes nothing from 36 to 52 or from 54 to 64. Only the columns at 35 and 53
        // stand below offset 65.
        this.setBlock(world, x, y+63, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at 65, 67, 68 and 71 leaves 66, 69 and 70 unset above the full
        // row on y+62.
        this.setBlock(world, x, y+63, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+63, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // A row of blockUnbreableStonebrick from 93 to 96 leads the upper fill, which ends at 109.
        // 115 is written on its own.
        this.setBlock(world, x, y+63, z+40+93, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+95, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+96, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+105, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+63, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Layer y+64 keeps only the two columns at 35 and 53 below offset 65.
        this.setBlock(world, x, y+64, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // Here only 65, 67 and 71 get blockUnbreableStonebrick. Offset 68, written on y+63, is
        // left unset on this layer.
        this.setBlock(world, x, y+64, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+64, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+75, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+64, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+64, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        // This is the last cell written here. For layer y+64 this method sets only offsets 35, 53,
        // 65, 67, 71 and 72 to 82, and nothing past offset 82. Java limits one method's bytecode
        // to 65535 bytes, so adding many more calls to this method can stop it from compiling.
        this.setBlock(world, x, y+64, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // generate3 runs only after every placement above, so if it writes any cell that is also
        // set here, its block is the one that remains. rand is passed on unchanged and is not read
        // anywhere in this method. Whatever generate3 returns is dropped.
        generate3(world, rand, x, y, z);
        // This is the only return, so the method reports true every time, even if generate3
        // reports otherwise. A caller cannot use this value to learn whether any block was placed.
        return true;
    }
    // Places blocks of the montane dungeon layout, then continues with generate4.
    /**
     * Builds one slice of the structure around the origin (x, y, z). It fills the column at x from
     * y + 64 to y + 128, then the column at x + 1 from y + 22 to y + 37, and then passes the same
     * world, rand and origin to generate4. Every offset is zero or positive, so the slice only
     * extends toward +x, +y and +z, and the z offsets here run from z + 45 to z + 163. The highest
     * block is at y + 128. An origin at y = 100 therefore puts the top row at 228, and the whole
     * slice fits in the world only while y + 128 stays under its height limit.
     */
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
   
    // Layer y + 64 of the x column covers z + 123 to z + 124 and z + 133 to z + 149, plus a single
    // stonebrick at z + 155. Calls are ordered by x, then by rising y, then by rising z, and no
    // (x, y, z) position is written twice in this method. Keeping that order makes a dropped or
    // doubled position easy to see when a row is edited. Positions in the gaps, such as z + 125 to
    // z + 132 here, get no call at all, so this slice leaves whatever is already there.
    setBlock(world, x, y + 64, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 135, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 136, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 64, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 64, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    // The stonebrick at z + 149 and z + 155 repeats on every layer from y + 64 to y + 87, 24
    // layers in all, six blocks apart in z. The two columns must change together to keep that
    // spacing. The y + 73 row joins them with one stonebrick run from z + 137 to z + 155. The cap
    // from y + 88 to y + 92 then narrows over z + 152, midway between them.
    setBlock(world, x, y + 64, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 64, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 65 starts the walls that continue for many layers. Stone at z + 75 and z + 93
    // appears on every layer up to y + 92, 28 layers each. Stonebrick at z + 105 and z + 111
    // appears on every layer up to y + 76, 12 layers each. The rest of this layer is the runs z +
    // 111 to z + 124 and z + 133 to z + 149.
    setBlock(world, x, y + 65, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 135, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 65, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 65, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 65, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 65, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 66 puts field_150463_bK at z + 104 and z + 112, one block outside the z + 105 and
    // z + 111 walls. The same pair returns at y + 76, the last layer of those walls. Between them,
    // the run that starts after z + 111 now begins at z + 113.
    setBlock(world, x, y + 66, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 66, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 112, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 66, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 66, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 66, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 66, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 66, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 66, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 66, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // The field_150406_ce column with 3 at z + 94 starts on this layer, against the z + 93 stone.
    // It repeats on every layer up to y + 73, seven blocks high, and field_150357_h at y + 74 and
    // y + 75 sits on top of it. From this layer on, z + 148 is no longer filled as it was from y +
    // 64 to y + 66.
    setBlock(world, x, y + 67, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 94, Blocks.field_150406_ce, 3);
    // field_150406_ce is used with two values of the last argument in this slice. The value 3 is
    // used in the z + 94 column from y + 67 to y + 73 and in the y + 97 row. The value 9 is used
    // every time the block sits directly on a field_150463_bK, as here over (x, y + 66, z + 104).
    // A copied or moved call should keep the value of the group it joins.
    setBlock(world, x, y + 67, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 112, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 67, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 67, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 67, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 133, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 134, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 67, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 67, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // The low end of the run past the z + 111 wall climbs with height. It is z + 113 at y + 66, z
    // + 115 at y + 67, z + 117 here, z + 118 at y + 69, and z + 119 at y + 70 and y + 71, while
    // the high end stays at z + 124. From y + 73 the run that starts past z + 111 begins at z +
    // 122, and at y + 74 it shrinks to z + 124 to z + 127.
    setBlock(world, x, y + 68, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 68, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 68, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 68, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 68, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 68, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 68, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 69 opens a second stretch, z + 130 to z + 146, beside the z + 118 to z + 124 run.
    // z + 125 to z + 129 between them stay unset. That stretch becomes z + 128 to z + 145 at y +
    // 70 and z + 128 to z + 142 at y + 71.
    setBlock(world, x, y + 69, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 69, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 69, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 69, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 69, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 69, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 69, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 70 puts a lone stonebrick at z + 109 between the z + 105 and z + 111 walls. y + 71
    // puts one at z + 108. y + 72 fills z + 106, z + 107 and z + 110 and leaves only z + 108 and z
    // + 109 unset between the walls. Stonebrick at z + 145 here also starts the pair at z + 144
    // and z + 145 on the next two layers.
    setBlock(world, x, y + 70, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 70, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 70, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 70, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 70, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 71, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 71, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 71, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 71, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 71, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 71, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    // Layer y + 72 runs stonebrick from z + 105 to z + 119, except z + 108 and z + 109. It then
    // runs stone from z + 120 to z + 138 with no gap, 19 blocks. After that come stonebrick at z +
    // 144, z + 145, z + 149 and z + 155, with field_150463_bK one block outside the last two, at z
    // + 148 and z + 156.
    setBlock(world, x, y + 72, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 72, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 72, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 112, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 113, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 114, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 115, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 116, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 117, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 118, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 119, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 72, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 72, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 72, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 72, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 72, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 72, z + 156, Blocks.field_150463_bK, 0);
    // Three Dungeons.blockUnbreableStone_slab at z + 76 to z + 78 sit just inside the z + 75 wall.
    // The matching slabs near the z + 93 wall are five layers higher, at y + 78, z + 90 to z + 92,
    // so this pair is not mirrored at the same height. The run from z + 122 to z + 155 has no gaps
    // and switches to stonebrick from z + 137 on.
    setBlock(world, x, y + 73, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 76, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 77, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 78, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 73, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 94, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 73, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 73, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 73, z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 73, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 73, z + 137, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 138, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 139, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 140, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 141, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 142, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 143, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 144, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 145, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 146, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 147, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 148, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 150, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 154, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 73, z + 156, Blocks.field_150406_ce, 9);
    // field_150357_h at z + 74 and z + 94 pairs around the z + 75 and z + 93 stone on this layer.
    // The same pair repeats at y + 75, y + 91 and y + 92. field_150463_bK sits one block further
    // out, at z + 73 and z + 95, on y + 75 and y + 92. It sits at z + 74 and z + 94 on y + 76 and
    // y + 93. Apart from the field_150406_ce column at z + 94, these two sides mirror each other
    // about z + 84.
    setBlock(world, x, y + 74, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 74, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 74, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 74, z + 136, Dungeons.blockUnbreableStone, 0);
    // The spawner fills z + 144 in the y + 74 row, directly above the stonebrick at (x, y + 73, z
    // + 144). No setBlock in this method writes that position, so this slice does not overwrite
    // the spawner. Its row stops at z + 136 and resumes at z + 149, which leaves z + 137 to z +
    // 143 and z + 145 to z + 148 with no call on this layer.
    Dungeons.spawner(world, x, y + 74, z + 144, 39, 2);
    setBlock(world, x, y + 74, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 74, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 73, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 75, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 75, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 75, z + 95, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 75, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // The stone narrows here to z + 127 alone and z + 131 to z + 136, then to z + 133 and z + 134
    // at y + 76. Above y + 76 this column gets nothing between z + 111 and z + 148. Any block
    // added there would stand without support from this slice.
    setBlock(world, x, y + 75, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 75, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x, y + 75, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 75, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 75, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 74, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 94, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 112, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 76, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 76, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 76, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 77, z + 93, Dungeons.blockUnbreableStone, 0);
    // Layers y + 77 to y + 81 build a stepped cap over the z + 105 and z + 111 walls that narrows
    // onto z + 108. It has four blocks at y + 77, five at y + 78 and three at y + 79, then one
    // stonebrick at z + 108 on y + 80 and y + 81. On each step field_150357_h takes the outer ends
    // and stonebrick the middle. At y + 77 z + 108 itself gets no call.
    setBlock(world, x, y + 77, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 77, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 110, Blocks.field_150357_h, 0);
    // field_150463_bK appears on both sides, at z + 148 and z + 156, at y + 72, y + 77, y + 82 and
    // y + 87, five layers apart. At y + 78 and y + 83 field_150406_ce with 9 follows directly
    // above both. At y + 73 it follows only above z + 156, because z + 148 on that layer is part
    // of the stonebrick run.
    setBlock(world, x, y + 77, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 77, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 77, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 78, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 78, z + 90, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 91, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 92, Dungeons.blockUnbreableStone_slab, 0);
    setBlock(world, x, y + 78, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 78, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 78, z + 148, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 78, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 78, z + 156, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 79, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 79, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 79, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 79, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 79, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 79, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 79, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 80, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 80, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 80, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 81, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 81, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    // Single stonebricks between the z + 149 and z + 155 columns step from z + 153 at y + 81 to z
    // + 152 at y + 82. They spread to z + 150, z + 151 and z + 154 at y + 83, which leaves z + 152
    // and z + 153 unset on that layer. Unlike the cap above y + 87, these three layers are not
    // symmetric about z + 152.
    setBlock(world, x, y + 81, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 81, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 82, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 82, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 82, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 82, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 83, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 83, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 83, z + 148, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 83, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 150, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 154, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 83, z + 156, Blocks.field_150406_ce, 9);
    setBlock(world, x, y + 84, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 84, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 84, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 84, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 85, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 85, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 85, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 85, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 86, z + 75, Dungeons.blockUnbreableStone, 0);
    // The field_150432_aD columns at z + 76 and z + 92 start on this layer, just inside the z + 75
    // and z + 93 stone. They run through y + 95, ten layers each, and end under field_150357_h at
    // y + 96.
    setBlock(world, x, y + 86, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 86, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 86, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 86, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 86, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 87, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 87, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 87, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 87, z + 148, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 87, z + 149, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 155, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 87, z + 156, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 88, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 88, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 88, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 88, z + 93, Dungeons.blockUnbreableStone, 0);
    // From y + 88 the z + 149 and z + 155 columns end and a cap centred on z + 152 takes over. It
    // covers z + 150, z + 151, z + 153 and z + 154 at y + 88, z + 150 to z + 154 at y + 89, and z
    // + 151 to z + 153 at y + 90. z + 152 then stands alone at y + 91 and y + 92. Each of these
    // layers is symmetric about z + 152, with field_150357_h outside and stonebrick toward the
    // middle.
    setBlock(world, x, y + 88, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 88, z + 151, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 88, z + 153, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 88, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 89, z + 76, Blocks.field_150432_aD, 0);
    // The stonebrick at z + 77 to z + 79 on this layer has no counterpart near z + 93 at y + 89.
    // The opposite group, z + 88 to z + 90, comes three layers higher at y + 92, so the lower part
    // of this column is not mirrored about z + 84.
    setBlock(world, x, y + 89, z + 77, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 78, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 79, Dungeons.blockUnbreableStonebrick, 0);
    // field_150432_aD at z + 87 starts here and is placed on every layer through y + 97, nine in
    // all. At y + 97 it takes the one slot in the field_150406_ce row that is not field_150406_ce.
    // It has no twin at z + 81, so this column breaks the z + 84 mirror below y + 99.
    setBlock(world, x, y + 89, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 89, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 89, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 89, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 89, z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 89, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 90, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 90, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 90, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 90, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 90, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 90, z + 153, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 91, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 91, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 91, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 91, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    // y + 92 is the last layer of the z + 75 and z + 93 stone walls. From here the inner stone is
    // at z + 77 and z + 91 and runs to y + 96. At y + 96 it widens to z + 78 and z + 90, which
    // carry on to y + 100. This is the first of the inward steps toward z + 84.
    setBlock(world, x, y + 92, z + 73, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 92, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 92, z + 75, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 88, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 89, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 90, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 92, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 92, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 92, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 92, z + 95, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 92, z + 152, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x, y + 93, z + 74, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 93, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 93, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 93, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 93, z + 94, Blocks.field_150463_bK, 0);
    setBlock(world, x, y + 94, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 94, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 94, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 94, z + 92, Blocks.field_150432_aD, 0);
    // field_150432_aD at z + 75 and z + 93 resumes above the old stone walls after two layers with
    // no call at those spots, y + 93 and y + 94. It then runs from y + 95 to y + 98. At y + 95 it
    // joins the z + 76 and z + 92 columns, making a two-wide band on each side for that layer.
    setBlock(world, x, y + 95, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 95, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 95, z + 92, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 95, z + 93, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 76, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 96, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 96, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 96, z + 92, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 96, z + 93, Blocks.field_150432_aD, 0);
    // Layer y + 97 lays field_150406_ce with 3 across z + 79 to z + 89, between the stone at z +
    // 78 and z + 90. That makes ten blocks, because z + 87 holds field_150432_aD instead. The
    // chest one layer up stands on the z + 89 end of this row.
    setBlock(world, x, y + 97, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 97, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 97, z + 79, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 80, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 81, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 82, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 83, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 84, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 85, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 86, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 87, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 97, z + 88, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 89, Blocks.field_150406_ce, 3);
    setBlock(world, x, y + 97, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 97, z + 93, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 98, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 98, z + 78, Dungeons.blockUnbreableStone, 0);
    // The chest goes on the layer directly above the field_150406_ce row at y + 97. On this layer
    // z + 88 gets no call and the stone at z + 90 comes next. This is the only call in the slice
    // that takes rand, so any draws it makes come before those of generate4. Moving it after the
    // generate4 call would change the values generate4 gets from rand. No other call in this
    // method targets (x, y + 98, z + 89), so nothing in this slice replaces the chest.
    WorldGenBleachedDungeon.chest(world, rand, x, y + 98, z + 89, "MontaneDungeon", 6);
    setBlock(world, x, y + 98, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 98, z + 93, Blocks.field_150432_aD, 0);
    // From y + 99 up to y + 128 every layer is mirrored about z + 84. A block at z + k has a twin
    // at z + (168 - k), for example z + 78 with z + 90, z + 79 with z + 89, and z + 83 with z +
    // 85. Changing one side without its twin breaks the mirror.
    setBlock(world, x, y + 99, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 99, z + 90, Dungeons.blockUnbreableStone, 0);
    // On the way up, the inner walls step one block toward z + 84 at a time. z + 78 and z + 90 run
    // to y + 100, z + 79 and z + 89 from y + 101 to y + 106, z + 80 and z + 88 from y + 106 to y +
    // 111, and z + 81 and z + 87 from y + 112 to y + 117. Each change is marked by field_150357_h
    // one block outside the walls at y + 100, y + 106, y + 111 and y + 117.
    setBlock(world, x, y + 100, z + 77, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 100, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 100, z + 90, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 100, z + 91, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 101, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 101, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 102, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 102, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 103, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 103, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 104, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 104, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 105, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 105, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 78, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 106, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 106, z + 90, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 107, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 107, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 108, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 108, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 109, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 109, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 110, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 110, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 79, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 111, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 111, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 112, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 112, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 113, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 113, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 114, z + 81, Dungeons.blockUnbreableStone, 0);
    // field_150432_aD at z + 82 and z + 86 from y + 114 to y + 117 sits just inside the z + 81 and
    // z + 87 walls. At y + 117 stone at z + 83 to z + 85 closes the space between them, and
    // field_150357_h at z + 80 and z + 88 marks the outer edge of that layer.
    setBlock(world, x, y + 114, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 114, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 114, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 115, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 115, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 115, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 115, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 116, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 116, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 116, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 116, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 80, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 117, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 117, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 86, Blocks.field_150432_aD, 0);
    setBlock(world, x, y + 117, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 117, z + 88, Blocks.field_150357_h, 0);
    // From y + 118 the top narrows to z + 82 to z + 86. field_150357_h fills the two outer columns
    // through y + 123. Stone covers z + 83 to z + 85 through y + 122, but z + 84 gets no call at y
    // + 119 and y + 120. From y + 123 only field_150357_h is used.
    setBlock(world, x, y + 118, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 118, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 118, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 119, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 119, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 119, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 119, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 120, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 120, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 120, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 120, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 121, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 121, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 121, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 122, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 122, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x, y + 122, z + 86, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 123, z + 86, Blocks.field_150357_h, 0);
    // z + 83 and z + 85 continue alone from y + 124 to y + 127, with z + 84 between them unset on
    // each of those layers. At y + 128 one row joins them across z + 84, and that is the highest
    // block placed by this slice.
    setBlock(world, x, y + 124, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 124, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 125, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 125, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 126, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 126, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 127, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 127, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x, y + 128, z + 85, Blocks.field_150357_h, 0);
    // The x + 1 column starts much lower than the x column, at y + 22, with a nine-block row from
    // z + 128 to z + 136 (136 - 128 + 1 = 9). Up to y + 31 each layer is one unbroken z run. The
    // low end never moves up and the high end always moves up, so each row is wider than the one
    // below.
    setBlock(world, x + 1, y + 22, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 130, Dungeons.blockUnbreableStone, 0);
    // Cobblestone and field_150357_h are mixed into the stone rows at irregular spots that no
    // formula in this method produces. Replacing a run of calls with a loop would lose those spots
    // unless they are listed separately.
    setBlock(world, x + 1, y + 22, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 22, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 22, z + 136, Dungeons.blockUnbreableStone, 0);
    // Layer y + 23 spans z + 125 to z + 139, 15 blocks. The row below is nine blocks wide, so this
    // layer reaches three blocks past it at each end.
    setBlock(world, x + 1, y + 23, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 23, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 23, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 23, z + 139, Dungeons.blockUnbreableStone, 0);
    // Layer y + 24 spans z + 111 to z + 142, 32 blocks. The low end drops 14 positions from y +
    // 23, far more than the high end rises, so the x + 1 rows grow mostly toward lower z from
    // here.
    setBlock(world, x + 1, y + 24, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 24, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 129, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 24, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 24, z + 142, Blocks.field_150357_h, 0);
    // Layer y + 25 spans z + 106 to z + 147, 42 blocks (147 - 106 + 1).
    setBlock(world, x + 1, y + 25, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 126, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 25, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 25, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 25, z + 147, Dungeons.blockUnbreableStone, 0);
    // Layer y + 26 spans z + 104 to z + 149, 46 blocks, with field_150357_h at every other spot
    // from z + 141 to z + 147.
    setBlock(world, x + 1, y + 26, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 26, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 121, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 26, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 26, z + 149, Dungeons.blockUnbreableStone, 0);
    // Layer y + 27 spans z + 102 to z + 150, 49 blocks. It has one run of four cobblestone at z +
    // 117 to z + 120.
    setBlock(world, x + 1, y + 27, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 27, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 27, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 27, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 27, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    // Layer y + 28 spans z + 102 to z + 151, 50 blocks, so its low end is the same as the row
    // below and only the high end grows.
    setBlock(world, x + 1, y + 28, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 130, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 138, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 28, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 28, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 28, z + 151, Dungeons.blockUnbreableStone, 0);
    // Layer y + 29 spans z + 99 to z + 152, 54 blocks.
    setBlock(world, x + 1, y + 29, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 144, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 29, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 29, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 29, z + 152, Dungeons.blockUnbreableStone, 0);
    // Layer y + 30 spans z + 94 to z + 153, 60 blocks. It is the last full-width row before the
    // floor row at y + 31.
    setBlock(world, x + 1, y + 30, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 30, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 30, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 30, z + 153, Dungeons.blockUnbreableStone, 0);
    // Layer y + 31 spans z + 92 to z + 155, 64 blocks with no gap. It is the widest unbroken row
    // of the x + 1 column. Every position from z + 96 to z + 118 is field_150357_h (118 - 96 + 1 =
    // 23 blocks). This floors the space that stays open between z + 97 and z + 117 on the layers
    // above.
    setBlock(world, x + 1, y + 31, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 99, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 100, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 101, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 102, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 103, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 104, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 111, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 118, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 31, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 31, z + 154, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 31, z + 155, Dungeons.blockUnbreableStone, 0);
    // Layer y + 32 splits into three runs: z + 91 to z + 97 (7 blocks), z + 117 to z + 123 (7
    // blocks) and z + 125 to z + 158 (34 blocks). Nothing is placed from z + 98 to z + 116 or at z
    // + 124, and both openings stay unset on every layer through y + 37. z + 97 and z + 117 are
    // field_150357_h on each of those layers, matching the floor row at y + 31.
    setBlock(world, x + 1, y + 32, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 122, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 32, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 32, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 32, z + 158, Dungeons.blockUnbreableStone, 0);
    // Layer y + 33 adds z + 88 and z + 89 below the low end of the first run, with z + 90 left
    // unset. z + 90 gets no call on any layer from y + 33 to y + 37, so the gap runs straight up
    // the x + 1 column. The high run still ends at z + 158, as at y + 32.
    setBlock(world, x + 1, y + 33, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 33, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 33, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 33, z + 158, Dungeons.blockUnbreableStone, 0);
    // Layer y + 34 adds a separate run at z + 50 to z + 53, far below the rest, and z + 86 to z +
    // 89 before the z + 90 gap. The high run now reaches z + 160 (36 blocks from z + 125).
    setBlock(world, x + 1, y + 34, z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 89, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 91, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 34, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 156, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 34, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 34, z + 160, Dungeons.blockUnbreableStone, 0);
    // Layer y + 35 widens the low run to z + 49 to z + 68 (20 blocks) and the next one to z + 84
    // to z + 89. The high run reaches z + 162. z + 69 to z + 83 stay unset on this layer.
    setBlock(world, x + 1, y + 35, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 52, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 66, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 87, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 93, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 96, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 35, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 155, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 35, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 161, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 35, z + 162, Dungeons.blockUnbreableStone, 0);
    // Layer y + 36 has runs z + 47 to z + 71 (25 blocks) and z + 74 to z + 89 (16 blocks), with z
    // + 72 and z + 73 left unset between them. The high run reaches z + 163, the largest z offset
    // in this slice.
    setBlock(world, x + 1, y + 36, z + 47, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 50, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 63, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 70, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 74, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 76, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 36, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 158, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 159, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 160, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 161, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 36, z + 162, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 36, z + 163, Dungeons.blockUnbreableStone, 0);
    // Layer y + 37 closes the low gaps into one run from z + 45 to z + 89, 45 blocks. The z + 90,
    // z + 98 to z + 116 and z + 124 openings stay as before. The high run ends here at z + 151, so
    // this slice stops partway along this row and generate4 runs next.
    setBlock(world, x + 1, y + 37, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 46, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 48, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 49, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 50, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 51, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 52, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 54, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 55, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 58, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 60, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 62, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 64, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 65, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 66, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 67, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 68, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 69, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 71, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 73, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 74, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 77, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 81, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 82, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 85, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 86, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 89, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 91, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 92, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 97, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 136, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 1, y + 37, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 1, y + 37, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 1, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);
    // generate4 runs only after every placement above has been issued, and it gets rand in
    // whatever state the chest call left it. Its boolean result is not used, so this method
    // returns true whatever generate4 reports. A true from here says nothing about the later
    // slices.
    generate4(world, rand, x, y, z);
   return true;
 }

    /*
     * Places fixed blocks at hard-coded offsets from the origin passed in. Every coordinate is the
     * origin plus a constant, so the structure keeps its shape wherever the origin lands.
     */
    /**
     * Fills the plane x+1 layer by layer, from y+37 up to y+52, then hands the same origin to
     * generate5. Nothing here reads rand, so for a given origin this step places the same blocks
     * every time. The footprint runs from z+39 to z+171, which is 133 positions along z, and every
     * call uses the single x offset of 1.
     */
    public boolean generate4(World world, Random rand, int x, int y, int z) {
		// Layer y+37 is the lowest one this step touches and also the narrowest, covering only
		// z+152 to z+166, which is 15 positions. Any position below y+37 in this plane is left
		// alone here.
		this.setBlock(world, x + 1, y + 37, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		// A single field_150357_h sits inside the y+37 run at z+156. Moving it changes only this
		// one cell, because no other layer here sets z+156 at y+37.
		this.setBlock(world, x + 1, y + 37, z + 156, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 37, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 163, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 37, z + 166, Dungeons.blockUnbreableStone, 0);

		// Layer y+38 is one unbroken run from z+44 to z+167, which is 124 placements. Every z in
		// that range gets a block, so this layer leaves no cell unset between its ends.
		this.setBlock(world, x + 1, y + 38, z + 44, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 92, Dungeons.blockUnbreableStone, 0);
		// This run of field_150357_h covers z+93 to z+121, which is 29 positions. Layer y+45
		// repeats the same 29-position run, so the stretch between them in layers y+39 to y+44 is
		// bounded above and below in this plane. Keep both runs the same length if the stretch is
		// resized.
		this.setBlock(world, x + 1, y + 38, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 38, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 38, z + 167, Dungeons.blockUnbreableStone, 0);

		// Layers y+39 through y+44 share one identical pattern for z+93 to z+121. Each of those
		// six layers uses the same z offsets and the same block for every position in that range.
		// Outside that range, each layer has its own mix of the two unbreakable blocks and
		// field_150357_h.
		this.setBlock(world, x + 1, y + 39, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 63, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 77, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 94, Blocks.field_150357_h, 0);
		// z+95 is skipped here, and so are z+97 to z+101, z+103, z+106 to z+108, z+111, z+114 to
		// z+116 and z+119. This step never places air, so a skipped cell keeps whatever was there
		// before. The same gaps recur in every layer from y+39 to y+44.
		this.setBlock(world, x + 1, y + 39, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 104, Blocks.field_150357_h, 0);
		// field_150463_bK appears at z+105, z+109, z+113 and z+117, a step of 4. These four
		// offsets repeat in each of the six layers y+39 to y+44, giving 24 placements in all. Each
		// one sits next to a field_150357_h at z+104, z+110, z+112 or z+118, or next to a skipped
		// cell.
		this.setBlock(world, x + 1, y + 39, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 39, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 39, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 39, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 39, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 121, Blocks.field_150357_h, 0);
		// z+122 switches back to the unbreakable blocks. In layers y+39 to y+44 it is the first
		// position past the shared stretch, and z+92 plays the same role on the low side.
		this.setBlock(world, x + 1, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 147, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 166, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 39, z + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 39, z + 168, Dungeons.blockUnbreableStone, 0);

		// Layer y+40 runs from z+42 to z+169. Apart from the skipped cells of the shared stretch,
		// every position in that range is set.
		this.setBlock(world, x + 1, y + 40, z + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 68, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 86, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 87, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 94, Blocks.field_150357_h, 0);
		// This stretch matches y+39 position for position. If one of the six layers is changed,
		// the other five need the same change to keep the stretch uniform.
		this.setBlock(world, x + 1, y + 40, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 40, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 40, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 40, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 40, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 125, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 40, z + 169, Dungeons.blockUnbreableStone, 0);

		// Layer y+41 runs from z+41 to z+170, one position wider at each end than y+40.
		this.setBlock(world, x + 1, y + 41, z + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 46, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 53, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 64, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 84, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 90, Dungeons.blockUnbreableStone, 0);
		// In this layer z+91 and z+92 are also field_150357_h, so the run leading into the shared
		// stretch starts two positions earlier than in the neighbouring layers. In y+39, y+40,
		// y+43 and y+44, z+92 is blockUnbreableStone, and in y+42 it is blockUnbreableCobbleStone.
		this.setBlock(world, x + 1, y + 41, z + 91, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 92, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 41, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 41, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 41, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 41, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 163, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 165, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 41, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 41, z + 170, Dungeons.blockUnbreableStone, 0);

		// Layer y+42 is the widest in this step, running from z+39 to z+171, which is 133
		// positions minus the stretch gaps.
		this.setBlock(world, x + 1, y + 42, z + 39, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 40, Dungeons.blockUnbreableCobbleStone, 0);
		// z+41 to z+43 are three field_150357_h in a row at the low end of this layer. This is the
		// only layer in this step with field_150357_h at z+41 and z+43.
		this.setBlock(world, x + 1, y + 42, z + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 43, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 45, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 62, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 67, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 71, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 76, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		// The shared stretch again, unchanged from y+39.
		this.setBlock(world, x + 1, y + 42, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 42, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 42, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 42, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 42, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 152, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 165, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 42, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 168, Dungeons.blockUnbreableStone, 0);
		// z+169 to z+171 are all blockUnbreableCobbleStone. They close the high end of the widest
		// layer.
		this.setBlock(world, x + 1, y + 42, z + 169, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 170, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 42, z + 171, Dungeons.blockUnbreableCobbleStone, 0);

		// Layer y+43 runs from z+40 to z+171.
		this.setBlock(world, x + 1, y + 43, z + 40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 45, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 46, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 48, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 66, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 78, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 89, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 94, Blocks.field_150357_h, 0);
		// The shared stretch again, unchanged from y+39.
		this.setBlock(world, x + 1, y + 43, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 43, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 43, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 43, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 43, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 127, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 134, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 168, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 170, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 43, z + 171, Dungeons.blockUnbreableStone, 0);

		// Layer y+44 runs from z+40 to z+171, ending with field_150357_h at z+171. It is the last
		// layer that contains the shared stretch.
		this.setBlock(world, x + 1, y + 44, z + 40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 44, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 65, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 67, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 79, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 80, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 94, Blocks.field_150357_h, 0);
		// The last copy of the shared stretch. The layer above replaces it with a solid run of
		// field_150357_h.
		this.setBlock(world, x + 1, y + 44, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 44, z + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 44, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 113, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 44, z + 117, Blocks.field_150463_bK, 0);
		this.setBlock(world, x + 1, y + 44, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 44, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 167, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 169, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 170, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 44, z + 171, Blocks.field_150357_h, 0);

		// Layer y+45 runs from z+42 to z+170. It skips z+84 and z+86 to z+88, which are the first
		// gaps outside the shared stretch.
		this.setBlock(world, x + 1, y + 45, z + 42, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 45, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 78, Dungeons.blockUnbreableStone, 0);
		// field_150432_aD begins at z+79, z+80 and z+85 in this layer, and each of these forms a
		// vertical column. The z+79 column covers y+45 to y+48, which is 4 blocks. The z+80 column
		// covers y+45 to y+51, which is 7 blocks. The z+85 column covers y+45 to y+50, which is 6
		// blocks.
		this.setBlock(world, x + 1, y + 45, z + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 45, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 45, z + 81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 83, Blocks.field_150357_h, 0);
		// z+84 is skipped just before this placement, and z+86 to z+88 are skipped just after it.
		// Those cells keep their earlier contents.
		this.setBlock(world, x + 1, y + 45, z + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 45, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 94, Blocks.field_150357_h, 0);
		// This continues the 29-position run of field_150357_h from z+93 to z+121 that matches
		// layer y+38.
		this.setBlock(world, x + 1, y + 45, z + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 99, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 101, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 103, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 112, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 117, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 120, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 123, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 137, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 155, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 167, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 45, z + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 45, z + 170, Dungeons.blockUnbreableStone, 0);

		// Layer y+46 starts at z+47, five positions further in than y+45. From here up, each
		// layer's range breaks into several separate pieces along z.
		this.setBlock(world, x + 1, y + 46, z + 47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 66, Dungeons.blockUnbreableStone, 0);
		// This starts a column of blockUnbreableStone at z+76 that rises through every layer up to
		// y+52, which is 7 blocks. z+67 to z+75 are skipped in this layer, just before the column.
		this.setBlock(world, x + 1, y + 46, z + 76, Dungeons.blockUnbreableStone, 0);
		// z+77 and z+78 are skipped in this layer, between the z+76 column and the field_150432_aD
		// at z+79.
		this.setBlock(world, x + 1, y + 46, z + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 46, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 46, z + 85, Blocks.field_150432_aD, 0);
		// After the field_150432_aD at z+85, z+86 to z+90 are skipped in this layer. The solid run
		// then picks up at z+91 and continues to z+169.
		this.setBlock(world, x + 1, y + 46, z + 91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 105, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 118, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 130, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 150, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 46, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 163, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 167, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 46, z + 169, Blocks.field_150357_h, 0);

		// This is the first placement with a final argument of 1. In this step, only
		// field_150362_t and field_150364_r are placed with 1, and every other block is placed
		// with 0.
		this.setBlock(world, x + 1, y + 47, z + 43, Blocks.field_150362_t, 1);
		// z+53 to z+55 are a short run of blockUnbreableStone standing on layer y+46. In this
		// layer they are the only placements between z+43 and z+76.
		this.setBlock(world, x + 1, y + 47, z + 53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 47, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 47, z + 85, Blocks.field_150432_aD, 0);
		// This starts a column at z+92 that rises through every layer up to y+52, which is 6
		// blocks. Together with the z+76 column, it brackets the field_150432_aD columns at z+79,
		// z+80 and z+85.
		this.setBlock(world, x + 1, y + 47, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 93, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 102, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 104, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 124, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 141, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 149, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 153, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 154, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 161, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 47, z + 162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 164, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 47, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
		// field_150346_d at z+166 sits directly under the field_150364_r column that runs from
		// y+48 to y+51 at the same z. It is the only use of field_150346_d in this step.
		this.setBlock(world, x + 1, y + 47, z + 166, Blocks.field_150346_d, 0);
		this.setBlock(world, x + 1, y + 47, z + 167, Dungeons.blockUnbreableStone, 0);

		// field_150362_t at this z alternates by layer. Layers y+48 and y+50 fill z+41 to z+45,
		// and layers y+47, y+49 and y+51 place only z+43. The result is five layers stacked on the
		// centre offset z+43.
		this.setBlock(world, x + 1, y + 48, z + 41, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 42, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 44, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 45, Blocks.field_150362_t, 1);
		// A second group of field_150362_t is centred on z+62. It fills z+61 to z+63 in y+48,
		// widens to z+59 to z+65 in y+50, and narrows back to z+61 to z+63 in y+51.
		this.setBlock(world, x + 1, y + 48, z + 61, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 62, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 63, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 48, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 79, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 48, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 48, z + 85, Blocks.field_150432_aD, 0);
		// The main run of this layer covers z+92 to z+162. From here up, its high end pulls back
		// to z+160 in y+49, z+158 in y+50, z+157 in y+51 and z+124 in y+52.
		this.setBlock(world, x + 1, y + 48, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 108, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 132, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 138, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 140, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 145, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 148, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 151, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 159, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 48, z + 160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 48, z + 162, Dungeons.blockUnbreableStone, 0);
		// field_150364_r at z+166 forms a column from y+48 to y+51, which is 4 blocks. z+163 to
		// z+165 are skipped between the end of the main run and this column.
		this.setBlock(world, x + 1, y + 48, z + 166, Blocks.field_150364_r, 1);

		// Only the z+43 field_150362_t is placed at the low end of this layer. The z+79 column of
		// field_150432_aD stopped at y+48, so only the z+80 and z+85 columns continue here.
		this.setBlock(world, x + 1, y + 49, z + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 49, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 49, z + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 49, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 100, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 109, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 116, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 49, z + 160, Dungeons.blockUnbreableStone, 0);
		// field_150362_t surrounds the z+166 column on both sides. It sits at z+164, z+165, z+167
		// and z+168 in y+49 and y+51, and only at z+165 and z+167 in y+50.
		this.setBlock(world, x + 1, y + 49, z + 164, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 49, z + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 49, z + 166, Blocks.field_150364_r, 1);
		this.setBlock(world, x + 1, y + 49, z + 167, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 49, z + 168, Blocks.field_150362_t, 1);

		// z+41 to z+45 and z+59 to z+65 are filled with field_150362_t, which makes this the
		// widest layer for both groups.
		this.setBlock(world, x + 1, y + 50, z + 41, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 42, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 44, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 45, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 59, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 60, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 61, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 62, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 63, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 64, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 65, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 50, z + 85, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 50, z + 92, Dungeons.blockUnbreableStone, 0);
		// z+93 is skipped in this layer, between blockUnbreableStone at z+92 and z+94.
		this.setBlock(world, x + 1, y + 50, z + 94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 96, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 121, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 129, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 50, z + 130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 50, z + 158, Blocks.field_150357_h, 0);
		// z+159 to z+164 are skipped, between the end of the main run at z+158 and the
		// field_150362_t at z+165.
		this.setBlock(world, x + 1, y + 50, z + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 50, z + 166, Blocks.field_150364_r, 1);
		this.setBlock(world, x + 1, y + 50, z + 167, Blocks.field_150362_t, 1);

		// The z+85 column of field_150432_aD ended at y+50, so only the z+80 column reaches this
		// layer. z+93 and z+94 are both skipped here.
		this.setBlock(world, x + 1, y + 51, z + 43, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 61, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 62, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 63, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 80, Blocks.field_150432_aD, 0);
		this.setBlock(world, x + 1, y + 51, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 106, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 107, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 115, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 122, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 131, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 136, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 142, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 143, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 146, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 51, z + 157, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 51, z + 164, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 165, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 166, Blocks.field_150364_r, 1);
		this.setBlock(world, x + 1, y + 51, z + 167, Blocks.field_150362_t, 1);
		this.setBlock(world, x + 1, y + 51, z + 168, Blocks.field_150362_t, 1);

		// Layer y+52 is the highest layer set in this step. The z+76 and z+92 columns end here.
		// z+93 to z+95 are skipped, and the main run starts at z+96.
		this.setBlock(world, x + 1, y + 52, z + 76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 119, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, y + 52, z + 120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 123, Dungeons.blockUnbreableStone, 0);
		// field_150462_ai at z+124 is placed only once in this step, and it ends the z+96 run.
		// z+125 to z+133 are skipped before the last short run from z+134 to z+139.
		this.setBlock(world, x + 1, y + 52, z + 124, Blocks.field_150462_ai, 0);
		this.setBlock(world, x + 1, y + 52, z + 134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, y + 52, z + 139, Dungeons.blockUnbreableCobbleStone, 0);

		// generate5 runs only after every placement above, with the same origin and the same rand.
		// So any position it also sets ends up with its block, not the one placed here.
		generate5(world, rand, x, y, z);

		// This always returns true. It does not report whether any single placement above took
		// effect.
		return true;

	}
	/*
	 * Places a group of blocks at offsets from the generation origin and then
	 * continues with the next generation step.
	 */
	/**
	 * Writes 1500 cells at fixed offsets from the origin (i, j, k). The first 201 are in the x+2
	 * plane and the remaining 1299 are in the x+3 plane. Offsets run from j+24 to j+118 and from
	 * k+40 to k+170. With j = 64 the highest cell lands at y 182, and any j above 137 puts the
	 * j+118 row at y 256 or more. Nothing here reads rand; it is only passed on, so this part of
	 * the layout is the same for every seed. Calls are sorted by x offset, then y offset, then z
	 * offset. Keep that order so a coordinate can be found by scanning and the row notes below
	 * stay true. A Java method's code is capped at 64 KB, so a method of this shape cannot keep
	 * growing, and further placements have to live in another method of the chain.
	 */
	public boolean generate8(World world, Random rand, int i, int j, int k)
	{
		// Plane i+2 starts here at row j+86, which has 5 cells: k+77, k+91, k+92, k+149 and k+155.
		// This plane holds two groups. One lies around k+84, where in most rows a cell at k pairs
		// with the same block at 168 − k (76 with 92, 80 with 88). The other lies around k+152,
		// where k pairs with 304 − k (149 with 155). In this row the first group is lopsided: k+92
		// is set but its partner k+76 is not.
		this.setBlock(world, i+2, j+86, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+86, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+86, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+86, k+149, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+86, k+155, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+87 has 8 cells, and both groups mirror exactly. 76 pairs with 92 (sum 168), and
		// 148 and 156 share one block type, as do 149 and 155 (sum 304). If a cell is moved on one
		// side, move its partner too, or the symmetry breaks.
		this.setBlock(world, i+2, j+87, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+87, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+87, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+87, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+87, k+148, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+87, k+149, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+87, k+155, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+87, k+156, Blocks.field_150463_bK, 0);
		// Row j+88 has 8 cells. k+152 is skipped between 151 and 153, so this row leaves that cell
		// as it was before the method ran, and the next row writes it. The 150 and 154 cells share
		// one block type, as do 151 and 153, so the k+152 group still mirrors.
		this.setBlock(world, i+2, j+88, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+88, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+88, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+88, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+88, k+150, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+88, k+151, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+88, k+153, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+88, k+154, Blocks.field_150357_h, 0);
		// Row j+89 has 11 cells. In the k+84 group, 78 and 79 have no partners at 90 and 89 in
		// this row. In the k+152 group the run is complete from 150 to 154, with the centre cell
		// k+152 using a different block from its four neighbours.
		this.setBlock(world, i+2, j+89, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+89, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+89, k+78, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+79, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+89, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+89, k+150, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+151, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+89, k+153, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+89, k+154, Blocks.field_150357_h, 0);
		// Row j+90 has 9 cells. In the k+84 group, 76, 77, 91 and 92 repeat the pattern of the
		// rows below, while 80 and 81 have no partners at 88 and 87. The k+152 group narrows to
		// 151 to 153.
		this.setBlock(world, i+2, j+90, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+90, k+77, Blocks.field_150432_aD, 0);
		// The two slab cells at k+80 and k+81 use the same block but metadata 0 and then 8. They
		// are the only slab placements in this method. Changing either value changes how that cell
		// is built, so the pair is not interchangeable.
		this.setBlock(world, i+2, j+90, k+80, Dungeons.blockUnbreableStone_slab, 0);
		this.setBlock(world, i+2, j+90, k+81, Dungeons.blockUnbreableStone_slab, 8);
		this.setBlock(world, i+2, j+90, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+90, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+90, k+151, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+90, k+152, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+90, k+153, Blocks.field_150357_h, 0);
		// Row j+91 has 7 cells and mirrors around k+84: 75 with 93, 76 with 92, and 77 with 91.
		// The k+152 group is down to its single centre cell, and it stays that way in the next
		// row.
		this.setBlock(world, i+2, j+91, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+91, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+91, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+91, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+91, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+91, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+91, k+152, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+92 has 15 cells. Cells 74 to 78 mirror cells 90 to 94, block for block (74 and 94
		// share one type, 75 and 93 share another). The run 86 to 89 has no counterpart at 79 to
		// 82, so this row is lopsided. Nothing is written from k+79 to k+85.
		this.setBlock(world, i+2, j+92, k+74, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+92, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+92, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+92, k+78, Dungeons.blockUnbreableStone, 0);
		// This four-cell run at k+86 to k+89 is the unmatched part of row j+92. It joins the k+90
		// cell, which is part of the mirrored pair with k+78.
		this.setBlock(world, i+2, j+92, k+86, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+87, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+88, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+89, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+2, j+92, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+92, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+92, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+92, k+94, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+92, k+152, Dungeons.blockUnbreableStonebrick, 0);
		// Row j+93 has 6 cells and mirrors around k+84: 75 with 93, 77 with 91, and 78 with 90.
		// k+76 and k+92 are not written in this row, unlike the rows below where they were set.
		// Those two cells therefore keep what was there before.
		this.setBlock(world, i+2, j+93, k+75, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+2, j+93, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+93, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+93, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+93, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+93, k+93, Blocks.field_150463_bK, 0);
		// Row j+94 has just 4 cells, 77, 78, 90 and 91, in mirrored pairs (77 + 91 = 168, 78 + 90
		// = 168).
		this.setBlock(world, i+2, j+94, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+94, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+94, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+94, k+91, Blocks.field_150432_aD, 0);
		// Row j+95 has 6 cells. The outer pair at 76 and 92 switches to the block used at 77 and
		// 91, while 78 and 90 keep the other block. Each cell still matches its partner at 168 −
		// k.
		this.setBlock(world, i+2, j+95, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+77, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+95, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+95, k+91, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+95, k+92, Blocks.field_150432_aD, 0);
		// Row j+96 has 8 cells, 76 to 79 and 89 to 92. The k+77 and k+91 cells change block type
		// here, and both sides change together, which keeps the mirror.
		this.setBlock(world, i+2, j+96, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+96, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+96, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+96, k+91, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+96, k+92, Blocks.field_150432_aD, 0);
		// Row j+97 has 13 cells. k+76 and k+92 hold the outer block, k+79 and k+89 hold the wall
		// block, and a nine-cell run fills k+80 to k+88 between them. k+77, 78, 90 and 91 are not
		// written in this row.
		this.setBlock(world, i+2, j+97, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+97, k+79, Dungeons.blockUnbreableStone, 0);
		// All nine cells in this run use metadata 3, unlike the 0 used almost everywhere else in
		// the method. A cell added to or moved within the run needs the same value to match its
		// neighbours. The run spans 80 to 88, so it is centred on k+84 like the rest of this
		// group.
		this.setBlock(world, i+2, j+97, k+80, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+81, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+82, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+83, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+84, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+85, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+86, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+87, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+88, Blocks.field_150406_ce, 3);
		this.setBlock(world, i+2, j+97, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+97, k+92, Blocks.field_150432_aD, 0);
		// Row j+98 has 4 cells: 76 and 92 on the outside, 79 and 89 inside. 77, 78, 90 and 91 stay
		// unwritten, as in the row below.
		this.setBlock(world, i+2, j+98, k+76, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+98, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+98, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+98, k+92, Blocks.field_150432_aD, 0);
		// Row j+99 has only 2 cells, k+79 and k+89, which pair across k+84 (sum 168). The k+76 and
		// k+92 columns end at the row below.
		this.setBlock(world, i+2, j+99, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+99, k+89, Dungeons.blockUnbreableStone, 0);
		// Row j+100 has 4 cells. The inner pair 79 and 89 continues upward, and 78 and 90 add a
		// different block on the outer side. Each cell matches its partner at 168 − k.
		this.setBlock(world, i+2, j+100, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+100, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+100, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+100, k+90, Blocks.field_150357_h, 0);
		// Rows j+101 to j+105 repeat one four-cell pattern five times, giving 20 cells: k+80, 81,
		// 87 and 88, all the same block. The inner pair (81 and 87) and the outer pair (80 and 88)
		// each sum to 168. The cells from k+82 to k+86 are not written in these rows.
		this.setBlock(world, i+2, j+101, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+101, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+102, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+103, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+104, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+105, k+88, Dungeons.blockUnbreableStone, 0);
		// Row j+106 has 11 cells and covers k+79 to k+89 without a gap. Both end cells use one
		// block type and the nine between use another, so the row mirrors around k+84.
		this.setBlock(world, i+2, j+106, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+106, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+106, k+89, Blocks.field_150357_h, 0);
		// Rows j+107 to j+109 each write the five cells k+82 to k+86, giving 15 cells in all. The
		// centre column k+84 is included here, unlike the rows above j+112.
		this.setBlock(world, i+2, j+107, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+107, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+108, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+109, k+86, Dungeons.blockUnbreableStone, 0);
		// Row j+110 has 7 cells: the centred run 82 to 86, plus single cells at k+80 and k+88 (sum
		// 168) of another block. k+81 and k+87 are skipped.
		this.setBlock(world, i+2, j+110, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+110, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+110, k+88, Blocks.field_150432_aD, 0);
		// Row j+111 has 9 cells and covers 80 to 88 without a gap. The block types go outer,
		// middle, five inner, middle, outer, so the row mirrors around k+84.
		this.setBlock(world, i+2, j+111, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+111, k+81, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+111, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+2, j+111, k+87, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+111, k+88, Blocks.field_150432_aD, 0);
		// Row j+112 has 6 cells. k+84 is skipped here and stays unwritten up to j+116; the run is
		// split into 82 and 83 on one side and 85 and 86 on the other. k+80 and k+88 continue from
		// the row below.
		this.setBlock(world, i+2, j+112, k+80, Blocks.field_150432_aD, 0);
		this.setBlock(world, i+2, j+112, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+112, k+88, Blocks.field_150432_aD, 0);
		// Rows j+113 to j+116 each write 82, 83, 85 and 86, giving 16 cells. The centre column
		// k+84 is left as it was in all four rows, and the row above closes it over.
		this.setBlock(world, i+2, j+113, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+113, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+114, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+115, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+116, k+86, Blocks.field_150357_h, 0);
		// Row j+117 has 5 cells. It covers 82 to 86 without a gap, closing the top of the k+84
		// column that was skipped from j+112 to j+116.
		this.setBlock(world, i+2, j+117, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+84, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+117, k+86, Blocks.field_150357_h, 0);
		// Row j+118 is the highest row in this method, with 2 cells, k+83 and k+85, which pair
		// across k+84. It is the row the origin height limit above is computed from: j + 118 must
		// stay below the world top.
		this.setBlock(world, i+2, j+118, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+2, j+118, k+85, Blocks.field_150357_h, 0);
		// Plane i+3 starts here at its lowest row, j+24, which has 13 cells from k+127 to k+139
		// with no gap. From here up to j+41 each row starts at the same k or lower than the row
		// below and ends at the same k or higher. For example, j+24 covers 127 to 139, while j+41
		// covers 42 to 170.
		this.setBlock(world, i+3, j+24, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+24, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+129, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+24, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+24, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+24, k+139, Dungeons.blockUnbreableStone, 0);
		// Row j+25 has 18 cells from k+125 to k+142 with no gap. It reaches two cells further back
		// and three further forward than the row below.
		this.setBlock(world, i+3, j+25, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+25, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+25, k+142, Dungeons.blockUnbreableStone, 0);
		// Row j+26 has 39 cells from k+109 to k+147 with no gap. The start jumps 16 back from the
		// row below, the largest single-step widening among the early rows.
		this.setBlock(world, i+3, j+26, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+26, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+26, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+26, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+26, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+27 has 44 cells from k+105 to k+148 with no gap.
		this.setBlock(world, i+3, j+27, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+119, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+140, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+27, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+27, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+27, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+28 has 46 cells from k+103 to k+148 with no gap. Its end matches the row below,
		// which still fits the rule that no row ends before the one under it.
		this.setBlock(world, i+3, j+28, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+127, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+143, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+28, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+28, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+28, k+148, Dungeons.blockUnbreableStone, 0);
		// Row j+29 has 49 cells from k+102 to k+150 with no gap.
		this.setBlock(world, i+3, j+29, k+102, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+108, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+134, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+29, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+29, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+29, k+150, Dungeons.blockUnbreableStone, 0);
		// Row j+30 has 55 cells from k+97 to k+151 with no gap.
		this.setBlock(world, i+3, j+30, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+127, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+139, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+142, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+30, k+149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+30, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+30, k+151, Dungeons.blockUnbreableStone, 0);
		// Row j+31 has 59 cells from k+94 to k+152 with no gap. It is the last row before cells
		// start being left unwritten in the middle of the plane.
		this.setBlock(world, i+3, j+31, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+97, Dungeons.blockUnbreableStone, 0);
		// This run fills all 19 cells from k+98 to k+116 with a single block type. The same span
		// is filled the same way again at j+38. The rows from j+32 to j+37 in between keep that
		// block only near the two ends, around 98 to 100 and 114 to 116. They leave the middle
		// partly unwritten. The span is centred on k+107, since 98 + 116 = 214.
		this.setBlock(world, i+3, j+31, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+102, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+103, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+106, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+107, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+108, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+110, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+111, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+126, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+31, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+31, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+31, k+152, Dungeons.blockUnbreableStone, 0);
		// Row j+32 has 53 cells spread over k+93 to k+154. Three stretches are left unwritten: 101
		// to 104, 110 to 113, and the single cell 122. The first two mirror each other around
		// k+107 (101 + 113 = 214 and 104 + 110 = 214). From this row up to j+37, the unwritten
		// cells at k+122 and k+92 also pair around k+107.
		this.setBlock(world, i+3, j+32, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+100, Blocks.field_150357_h, 0);
		// k+105 to k+109 sit between the two unwritten stretches, with one block type at the ends
		// and another in the middle three. k+105 and k+109 sum to 214, so the pattern is centred
		// on k+107.
		this.setBlock(world, i+3, j+32, k+105, Blocks.field_150357_h, 0);
		// Cells k+106 to k+108 use a block type that appears only here and in the same three cells
		// of row j+33. Both rows keep it centred on k+107.
		this.setBlock(world, i+3, j+32, k+106, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+107, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+108, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+32, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+121, Blocks.field_150357_h, 0);
		// k+122 is skipped between 121 and 123. From j+32 to j+37 that column is never written, so
		// six stacked cells keep what was there before. Row j+38 closes it over.
		this.setBlock(world, i+3, j+32, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+134, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+146, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+32, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+151, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+32, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+32, k+154, Dungeons.blockUnbreableStone, 0);
		// Row j+33 has 56 cells over k+90 to k+157. Four stretches are left unwritten: k+92, 101
		// to 105, 109 to 113, and k+122. Around k+107, the stretch 101 to 105 mirrors 109 to 113,
		// and k+92 mirrors k+122 (92 + 122 = 214).
		this.setBlock(world, i+3, j+33, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+91, Dungeons.blockUnbreableStone, 0);
		// The jump from k+91 to k+93 opens the k+92 column, which stays unwritten from here up to
		// j+37. Row j+32 began at k+93, so the column is already empty one row lower. k+92 lies as
		// far below k+107 as k+122 lies above it, 15 cells each way.
		this.setBlock(world, i+3, j+33, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+100, Blocks.field_150357_h, 0);
		// Only the three centre cells k+106 to k+108 are written between k+100 and k+114 in this
		// row. Both sides around them, 101 to 105 and 109 to 113, are left as they were.
		this.setBlock(world, i+3, j+33, k+106, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+107, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+108, Blocks.field_150343_Z, 0);
		this.setBlock(world, i+3, j+33, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+128, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+133, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+136, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+33, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+155, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+33, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+33, k+157, Dungeons.blockUnbreableStone, 0);
		// Row j+34 has 56 cells over k+88 to k+158. The centre span from k+101 to k+113 is now
		// unwritten in full, 13 cells centred on k+107. It stays that way up to j+37. k+92 and
		// k+122 are still skipped.
		this.setBlock(world, i+3, j+34, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+94, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+100, Blocks.field_150357_h, 0);
		// The writes resume at k+114 after the 13-cell unwritten span. 114 and 100 sit at equal
		// distances on either side of k+107 (100 + 114 = 214). The same unwritten span recurs in
		// each row up to j+37.
		this.setBlock(world, i+3, j+34, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+128, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+34, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+153, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+34, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+34, k+158, Dungeons.blockUnbreableStone, 0);
		// Row j+35 has 62 cells over k+50 to k+159 and is the first row to reach below k+86. k+50
		// to k+52 form a separate group, and k+53 to k+85 are left unwritten. The centre span 101
		// to 113 and the single cells 92 and 122 stay open as in the row below.
		this.setBlock(world, i+3, j+35, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+52, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+86 after the 33-cell unwritten stretch from k+53 to k+85. That
		// stretch shrinks in each row above: to 62 to 83 at j+36, then 71 to 80 at j+37, and none
		// at j+38.
		this.setBlock(world, i+3, j+35, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+88, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+134, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+35, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+150, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+152, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+35, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+35, k+159, Dungeons.blockUnbreableStone, 0);
		// Row j+36 has 73 cells over k+49 to k+161. Unwritten here are 56 to 58, 62 to 83, 92, 101
		// to 113 and 122, which is 40 of the 113 positions in range.
		this.setBlock(world, i+3, j+36, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+50, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+51, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+55, Dungeons.blockUnbreableStone, 0);
		// k+59 to k+61 are an isolated group of 3 cells. Unwritten stretches lie on both sides, 56
		// to 58 and 62 to 83.
		this.setBlock(world, i+3, j+36, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+61, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+84, two cells lower than it did in row j+35. The unwritten
		// stretch before it is 62 to 83, which is 22 cells.
		this.setBlock(world, i+3, j+36, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+129, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+136, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+138, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+141, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+147, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+154, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+158, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+36, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+36, k+160, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+36, k+161, Dungeons.blockUnbreableStone, 0);
		// Row j+37 has 92 cells over k+47 to k+163. The low end runs 47 to 70 with no gap, then 71
		// to 80 are left unwritten. The centre span 101 to 113 and the cells 92 and 122 stay open
		// for the last time. 92 + 25 unwritten positions = 117 in range.
		this.setBlock(world, i+3, j+37, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+66, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+70, Dungeons.blockUnbreableStone, 0);
		// The main run resumes at k+81 after the 10-cell unwritten stretch 71 to 80, which is the
		// last gap on the low side.
		this.setBlock(world, i+3, j+37, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+95, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+96, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+37, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+37, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+37, k+163, Dungeons.blockUnbreableStone, 0);
		// Row j+38 has 122 cells from k+45 to k+166 with no gap, the only unbroken row in the
		// middle of this plane. It closes over every column left open in the rows below, which
		// includes k+92, k+101 to k+113 and k+122.
		this.setBlock(world, i+3, j+38, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+47, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+61, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+63, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+91, Dungeons.blockUnbreableStone, 0);
		// This cell at k+92 tops the column that was unwritten from j+32 to j+37. It uses a
		// different block type from both neighbours at k+91 and k+93.
		this.setBlock(world, i+3, j+38, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+94, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+97, Dungeons.blockUnbreableStone, 0);
		// The second 19-cell run with a single block type across k+98 to k+116, matching the run
		// at j+31. Between these two rows the span was written only near its ends, so the two runs
		// bound it top and bottom.
		this.setBlock(world, i+3, j+38, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+102, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+103, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+104, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+106, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+107, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+108, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+110, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+111, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+121, Dungeons.blockUnbreableStone, 0);
		// This cell at k+122 tops the other column that was unwritten from j+32 to j+37. Its
		// partner across k+107 is k+92, written a few cells earlier in this row.
		this.setBlock(world, i+3, j+38, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+146, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+149, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+38, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+162, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+163, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+38, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+38, k+166, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+39 has 113 cells over k+44 to k+167. k+102 to k+112, 11 cells centred on k+107,
		// are left unwritten. The same 11-cell span stays open through j+42.
		this.setBlock(world, i+3, j+39, k+44, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+49, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+51, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+57, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+59, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+61, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+67, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+70, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+76, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+89, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+95, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+101, Blocks.field_150357_h, 0);
		// The run resumes at k+113 after the unwritten span 102 to 112. 101 and 113 use one block
		// type on both sides and sum to 214, so the sides mirror around k+107.
		this.setBlock(world, i+3, j+39, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+131, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+39, k+139, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+39, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+39, k+167, Dungeons.blockUnbreableCobbleStone, 0);
		// Row j+40 has 116 cells over k+43 to k+169. That is 127 positions less the 11 unwritten
		// cells from k+102 to k+112.
		this.setBlock(world, i+3, j+40, k+43, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+52, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+54, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+59, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+60, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+63, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+65, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+72, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+73, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+74, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+136, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+138, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+144, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+147, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+148, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+149, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+40, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+153, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+154, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+159, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+164, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+40, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+168, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+40, k+169, Dungeons.blockUnbreableStone, 0);
		// Row j+41 has 118 cells over k+42 to k+170. That is 129 positions less the 11 unwritten
		// cells from k+102 to k+112. k+170 is the highest k offset in the method.
		this.setBlock(world, i+3, j+41, k+42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+44, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+47, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+49, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+51, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+52, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+54, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+62, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+63, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+71, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+85, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+41, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+137, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+138, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+140, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+142, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+143, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+145, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+158, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+160, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+162, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+164, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+165, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+166, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+167, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+168, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+41, k+169, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+41, k+170, Dungeons.blockUnbreableStone, 0);
		// Row j+42 has 115 cells over k+40 to k+165. It starts at the lowest k offset in the
		// method and again leaves k+102 to k+112 unwritten. With k on a chunk boundary, offsets 40
		// to 170 fall in 9 chunk columns along z (chunks 2 to 10).
		this.setBlock(world, i+3, j+42, k+40, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+41, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+42, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+43, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+44, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+45, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+46, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+47, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+48, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+49, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+50, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+51, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+52, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+53, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+54, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+55, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+56, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+57, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+58, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+59, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+60, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+61, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+62, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+64, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+65, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+66, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+67, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+98, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+100, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+133, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+137, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+138, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+139, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+140, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+141, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+3, j+42, k+143, Blocks.field_150357_h, 0);
		this.setBlock(world, i+3, j+42, k+144, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+145, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+146, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+147, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+148, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+149, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+150, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+151, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+152, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+153, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+154, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+155, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+156, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+157, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+158, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+159, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+160, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+161, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+162, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+163, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+3, j+42, k+164, Dungeons.blockUnbreableStone, 0);
		// This is the last write in the method, at (i+3, j+42, k+165). Row j+41 reached k+170, but
		// this method writes no more of row j+42 after this cell.
		this.setBlock(world, i+3, j+42, k+165, Dungeons.blockUnbreableStone, 0);
		// Runs only after all 1500 writes above. It receives the same rand, i, j and k unchanged,
		// so its offsets are measured from the same origin as this method's.
		generate9(world, rand, i, j, k);
		// Returns true whatever generate9 returned, since that result is not used. A caller of
		// generate8 therefore cannot tell from the return value whether the later steps succeeded.
		return true;
	}
    
    /**
     * The class places blocks through setBlock at fixed offsets from an origin (x, y, z). In the
     * method shown here every write uses x+3, so it fills a single plane of constant x spanning
     * y+42..y+66 and z+41..z+170. For example, an origin of (0, 64, 0) puts the plane at x=3,
     * y=106..130, z=41..170.
     */
    // Places the ninth slice of the montane dungeon, then hands off to the next slice.
    public boolean generate9(World world, Random rand, int x, int y, int z)
    {
        // rand is never read in this method; it is only passed on to generate10, so the blocks set
        // here depend only on x, y and z. Coordinates are used exactly as given, with no range
        // check, so the caller decides where the origin may lie. The z span alone is 130 blocks
        // (170 - 41 + 1), so the plane crosses several 16-block chunk boundaries along z. Each
        // coordinate is set at most once here, so reordering the lines does not change the result.
        // Positions that are never named keep whatever block the world already had. On this layer
        // only z+166..z+170 are set, ending with field_150357_h at z+170.
        setBlock(world, x+3, y+42, z+166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+42, z+167, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+42, z+168, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+42, z+169, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+42, z+170, Blocks.field_150357_h, 0);
        // y+43 is the widest layer in this method, covering z+41 to z+170 apart from the
        // z+102..z+112 gap. Going up from here, both ends of the solid rows step inward. The low
        // end moves to z+43 on y+44 and to z+46 on y+45. The high end drops to z+168 on y+46,
        // z+166 on y+47, z+160 on y+48 and z+158 on y+49. Changing one layer's end without
        // adjusting its neighbours breaks that stepped outline.
        setBlock(world, x+3, y+43, z+41, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+42, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+43, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+44, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+45, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+46, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+47, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+48, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+49, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+54, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+57, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+62, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+65, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+66, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+67, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+68, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+69, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+70, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+71, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+72, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+73, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+74, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+79, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+82, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+85, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+92, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+101, Blocks.field_150357_h, 0);
        // z+102..z+112 is left unwritten on y+43 and y+44, while y+45 fills z+98..z+116 with
        // field_150357_h. Together with the four-block field_150357_h runs at z+98..101 and
        // z+113..116 on these two layers, this encloses an 11-wide pocket (112 - 102 + 1). The
        // blocks inside that pocket come from the world, not from this code.
        setBlock(world, x+3, y+43, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+116, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+118, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+132, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+142, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+143, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+152, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+154, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+156, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+157, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+43, z+158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+164, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+43, z+165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+167, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+168, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+169, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+43, z+170, Dungeons.blockUnbreableStone, 0);
        // z+45 is skipped on this layer only, so that single position keeps the world's block.
        setBlock(world, x+3, y+44, z+43, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+44, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+46, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+47, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+48, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+49, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+54, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+57, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+62, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+63, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+65, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+66, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+67, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+68, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+69, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+70, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+71, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+72, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+73, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+74, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+78, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+81, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+90, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+101, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+116, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+123, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+127, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+145, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+149, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+156, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+44, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+166, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+44, z+167, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+168, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+169, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+44, z+170, Dungeons.blockUnbreableCobbleStone, 0);
        // z+72..z+74 is skipped on y+45. Every other position from z+46 to z+170 on this layer is
        // set.
        setBlock(world, x+3, y+45, z+46, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+47, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+48, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+49, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+54, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+56, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+57, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+58, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+60, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+61, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+62, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+63, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+65, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+66, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+67, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+68, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+69, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+70, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+71, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+84, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+87, Dungeons.blockUnbreableStone, 0);
        // field_150432_aD is stacked at z+88 from y+45 up to y+48, 4 blocks. From y+46 to y+58,
        // this stack is the only thing set between the z+77 and z+91 columns.
        setBlock(world, x+3, y+45, z+88, Blocks.field_150432_aD, 0);
        setBlock(world, x+3, y+45, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+95, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+96, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+97, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+101, Blocks.field_150357_h, 0);
        // This stretch is the roof over the z+102..z+112 pocket below. All 19 positions from z+98
        // to z+116 (116 - 98 + 1) are field_150357_h, with nothing else mixed in.
        setBlock(world, x+3, y+45, z+102, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+103, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+105, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+107, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+108, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+116, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+143, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+144, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+148, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+149, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+151, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+152, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+154, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+155, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+45, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+166, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+167, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+168, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+45, z+169, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+45, z+170, Blocks.field_150357_h, 0);
        // On y+46, three ranges are left unwritten: z+67..z+76, z+78..z+87 and z+89..z+90. The
        // layer ends at z+168, two positions short of the layers below.
        setBlock(world, x+3, y+46, z+46, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+47, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+48, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+49, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+50, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+51, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+52, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+53, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+54, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+55, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+56, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+57, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+58, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+59, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+60, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+61, Dungeons.blockUnbreableStone, 0);
        // field_150346_d at z+62 takes the place of stone in this row and sits directly under the
        // field_150364_r column that starts at y+47. If one of them moves, the other has to move
        // with it.
        setBlock(world, x+3, y+46, z+62, Blocks.field_150346_d, 0);
        setBlock(world, x+3, y+46, z+63, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+64, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+65, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+66, Dungeons.blockUnbreableStone, 0);
        // Dungeons.blockUnbreableStone at z+77 is set on every layer from y+46 to y+66, a 21-block
        // column (66 - 46 + 1). A field_150357_h column at z+91 matches it layer for layer,
        // leaving 13 positions (z+78..z+90) between the two.
        setBlock(world, x+3, y+46, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+88, Blocks.field_150432_aD, 0);
        // This is the lowest block of the field_150357_h column at z+91, which keeps the same
        // height range as the stone column at z+77.
        setBlock(world, x+3, y+46, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+105, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+144, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+152, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+158, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+161, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+163, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+165, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+46, z+166, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+46, z+167, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+46, z+168, Dungeons.blockUnbreableStone, 0);
        // field_150364_r with meta 1 forms a column at z+62 running from y+47 to y+54, 8 blocks
        // tall. The field_150362_t around it, also meta 1, is placed symmetrically about z+62 on
        // every layer. Its widths are 5, 3, 7, 5, 3, 5 and 3 from y+48 to y+54, then 1 at y+55 and
        // 3 at y+56. For example, y+50 spans z+59..z+65, three positions either side of z+62.
        // Because x stays at x+3, the shape is a flat profile one block thick.
        setBlock(world, x+3, y+47, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+47, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+88, Blocks.field_150432_aD, 0);
        setBlock(world, x+3, y+47, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+95, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+121, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+132, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+147, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+47, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+149, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+152, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+157, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+159, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+161, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+47, z+162, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+163, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+164, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+165, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+47, z+166, Dungeons.blockUnbreableCobbleStone, 0);
        // On this layer z+62 is field_150364_r, not field_150362_t. The five-block row is
        // therefore the column plus two positions on each side.
        setBlock(world, x+3, y+48, z+60, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+48, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+48, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+48, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+48, z+64, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+48, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+88, Blocks.field_150432_aD, 0);
        setBlock(world, x+3, y+48, z+91, Blocks.field_150357_h, 0);
        // The left edge of the main run steps right as y grows: z+91/92 on y+46..47, z+96 on
        // y+48..49, z+97 on y+50, z+98 on y+51..52, z+99 on y+53, z+100 on y+54, z+101 on
        // y+55..57, z+102 on y+58, z+103 on y+59 and z+105 on y+60. On this layer z+92..z+95 is
        // skipped.
        setBlock(world, x+3, y+48, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+48, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+48, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+119, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+48, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+127, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+138, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+147, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+48, z+154, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+48, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+158, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+48, z+159, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+48, z+160, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+49, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+49, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+49, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+96, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+107, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+126, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+135, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+144, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+149, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+49, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+153, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+155, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+49, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+49, z+158, Dungeons.blockUnbreableStone, 0);
        // field_150362_t at z+165..z+167 is set only on y+49, y+51 and y+53. At those z positions,
        // y+50 and y+52 are never written. These rows use the same meta 1 as the cluster around
        // z+62.
        setBlock(world, x+3, y+49, z+165, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+49, z+166, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+49, z+167, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+59, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+60, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+50, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+64, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+65, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+50, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+123, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+127, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+149, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+153, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+50, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+50, z+157, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+50, z+158, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+60, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+51, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+64, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+51, z+105, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+51, z+131, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+133, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+51, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+141, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+142, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+147, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+150, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+51, z+151, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+152, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+153, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+51, z+154, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+156, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+51, z+157, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+51, z+165, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+166, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+51, z+167, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+52, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+52, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+52, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+52, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+102, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+121, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+132, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+52, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+149, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+52, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+152, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+153, Dungeons.blockUnbreableStone, 0);
        // Dungeons.blockUnbreableStonebrick at z+154 starts here and is set on every layer up to
        // y+65, a 14-block column (65 - 52 + 1). From y+53 upward, z+152..z+153 is never written.
        setBlock(world, x+3, y+52, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+52, z+155, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+52, z+156, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+60, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+53, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+64, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+53, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+53, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+53, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+113, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+53, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+125, Dungeons.blockUnbreableCobbleStone, 0);
        // field_150460_al is set at z+126 and z+127, both with meta 4, set into the y+53 stone
        // run. Changing the meta on one of them alone makes the pair differ.
        setBlock(world, x+3, y+53, z+126, Blocks.field_150460_al, 4);
        setBlock(world, x+3, y+53, z+127, Blocks.field_150460_al, 4);
        setBlock(world, x+3, y+53, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+130, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+53, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+149, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+53, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+53, z+151, Blocks.field_150357_h, 0);
        // From y+53 the main run stops at z+151, so the stonebrick at z+154 stands apart from it
        // with a two-position gap.
        setBlock(world, x+3, y+53, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+53, z+165, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+166, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+53, z+167, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+54, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+54, z+62, Blocks.field_150364_r, 1);
        setBlock(world, x+3, y+54, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+54, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+54, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+105, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+106, Dungeons.blockUnbreableStone, 0);
        // On y+54 and y+58, Dungeons.blockUnbreableStonebrick fills z+107..z+110. On y+55..y+57 it
        // stands as posts at z+106 and at z+110..z+111. Together they frame an opening of
        // z+107..z+109 by y+55..y+57, 3 by 3, which this method never writes.
        setBlock(world, x+3, y+54, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+54, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+54, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+54, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+54, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+54, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+120, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+131, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+133, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+54, z+134, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+136, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+142, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+143, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+54, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+147, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+54, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+149, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+54, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+151, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+54, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+55, z+62, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+55, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+55, z+101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+105, Dungeons.blockUnbreableStone, 0);
        // z+107..z+109 is skipped on y+55, y+56 and y+57. Those positions form the inside of the
        // stonebrick frame.
        setBlock(world, x+3, y+55, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+55, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+55, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+55, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+125, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+55, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+142, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+143, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+55, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+146, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+55, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+150, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+55, z+151, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+55, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+56, z+61, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+56, z+62, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+56, z+63, Blocks.field_150362_t, 1);
        setBlock(world, x+3, y+56, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+103, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+56, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+56, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+56, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+119, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+56, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+130, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+133, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+56, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+56, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+143, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+146, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+56, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+56, z+149, Blocks.field_150357_h, 0);
        // This starts a second stonebrick column at z+150, running from y+56 to y+65, 10 blocks.
        // On y+56 it sits between field_150357_h at z+149 and z+151. From y+57 up, z+151..z+153
        // between this column and the one at z+154 is left unwritten, a gap 3 positions wide.
        setBlock(world, x+3, y+56, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+56, z+151, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+56, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+57, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+57, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+57, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+57, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+57, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+57, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+57, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+57, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+57, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+141, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+57, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+146, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+57, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+57, z+149, Dungeons.blockUnbreableStone, 0);
        // From y+58 up, z+148..z+149 is no longer written, so the z+150 column stands free on both
        // sides.
        setBlock(world, x+3, y+57, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+57, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+58, z+102, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+58, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+58, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+126, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+58, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+58, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+58, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+58, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+58, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+77, Dungeons.blockUnbreableStone, 0);
        // The stonebrick run at z+78..z+81 on y+59 is the first thing set between the z+77 and
        // z+91 columns above the field_150432_aD stack. The spawner at y+60 sits on z+78, and the
        // slab run begins at z+82, right after its last block.
        setBlock(world, x+3, y+59, z+78, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+79, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+80, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+81, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+105, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+59, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+59, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+59, z+117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+59, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+123, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+139, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+140, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+59, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+59, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+59, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+59, z+154, Dungeons.blockUnbreableStonebrick, 0);
        // field_150357_h at z+76 on y+60 and y+61 sits one position outside the z+77 column. z+92
        // receives the same on these two layers, one position outside z+91. These are the only
        // layers where either column is two blocks thick.
        setBlock(world, x+3, y+60, z+76, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+77, Dungeons.blockUnbreableStone, 0);
        // This position is filled through Dungeons.spawner rather than setBlock, and 33 and 2 are
        // passed through unchanged. It sits one layer above the stonebrick at y+59, z+78 and right
        // next to the stone column at z+77. For example, an origin of (0, 64, 0) puts it at (3,
        // 124, 78).
        Dungeons.spawner(world, x+3, y+60, z+78, 33, 2);
        // The Dungeons.blockUnbreableStone_slab blocks come in pairs that climb one layer for
        // every two z positions: y+60 at z+82..83, y+61 at z+84..85 and y+62 at z+86..87. Each
        // pair is meta 0 then meta 8, giving 3 layers of rise over 6 positions. The run links the
        // y+59 stonebrick ending at z+81 to the y+62 stonebrick at z+88..z+90. Moving any one pair
        // by a layer or a position breaks the one-up-per-two-along pattern.
        setBlock(world, x+3, y+60, z+82, Dungeons.blockUnbreableStone_slab, 0);
        setBlock(world, x+3, y+60, z+83, Dungeons.blockUnbreableStone_slab, 8);
        setBlock(world, x+3, y+60, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+92, Blocks.field_150357_h, 0);
        // On y+60 the main run begins at z+105 with field_150357_h. This is also where the
        // stonebrick frame's lower post line starts.
        setBlock(world, x+3, y+60, z+105, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+107, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+120, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+127, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+133, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+60, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+139, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+60, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+60, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+60, z+154, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK is placed only against blocks this method also sets. The positions are:
        // z+75 beside z+76 on y+61; z+93 beside z+92 on y+61; z+105 and z+111 beside the
        // stonebrick at z+106 and z+110 on y+61; z+76 above z+76 on y+62; z+92 beside z+91 on
        // y+62; and z+105 beside z+106 on y+66. Moving one of those walls or posts means moving
        // its field_150463_bK along with it.
        setBlock(world, x+3, y+61, z+75, Blocks.field_150463_bK, 0);
        setBlock(world, x+3, y+61, z+76, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+84, Dungeons.blockUnbreableStone_slab, 0);
        setBlock(world, x+3, y+61, z+85, Dungeons.blockUnbreableStone_slab, 8);
        setBlock(world, x+3, y+61, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+92, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+93, Blocks.field_150463_bK, 0);
        setBlock(world, x+3, y+61, z+105, Blocks.field_150463_bK, 0);
        // On y+61, z+106..z+110 is stonebrick except for cobble at z+107. On y+62 the same run is
        // all stonebrick, with field_150406_ce at both ends. Above that, posts at z+106 and z+110
        // rise to y+65, and z+106 alone continues to y+66. This leaves z+107..z+109 on y+63..y+65
        // unwritten.
        setBlock(world, x+3, y+61, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+61, z+107, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+61, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+61, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+61, z+110, Dungeons.blockUnbreableStonebrick, 0);
        // z+112 is not written on y+61 or y+62. This keeps the stonebrick run at z+106..z+111
        // apart from the stone that starts at z+113.
        setBlock(world, x+3, y+61, z+111, Blocks.field_150463_bK, 0);
        setBlock(world, x+3, y+61, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+61, z+119, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+121, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+122, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+125, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+129, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+134, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+61, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+140, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+61, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+61, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+61, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+76, Blocks.field_150463_bK, 0);
        setBlock(world, x+3, y+62, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+86, Dungeons.blockUnbreableStone_slab, 0);
        setBlock(world, x+3, y+62, z+87, Dungeons.blockUnbreableStone_slab, 8);
        // The stonebrick at z+88..z+90 on y+62 ends the slab run against the field_150357_h column
        // at z+91. It is also the highest layer of that run.
        setBlock(world, x+3, y+62, z+88, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+89, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+90, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+62, z+92, Blocks.field_150463_bK, 0);
        // field_150406_ce sits at z+105 and z+111, both with meta 9. The pair is mirrored about
        // z+108, so a change to one end's meta or position should be made at the other end too.
        setBlock(world, x+3, y+62, z+105, Blocks.field_150406_ce, 9);
        setBlock(world, x+3, y+62, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+111, Blocks.field_150406_ce, 9);
        setBlock(world, x+3, y+62, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+62, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+62, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+118, Dungeons.blockUnbreableStone, 0);
        // z+119 is left unwritten on y+62, splitting the stone row into z+113..z+118 and
        // z+120..z+147.
        setBlock(world, x+3, y+62, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+121, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+62, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+132, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+62, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+135, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+62, z+136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+62, z+137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+143, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+62, z+144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+62, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+62, z+154, Dungeons.blockUnbreableStonebrick, 0);
        // On y+63 stone is set only in three runs: z+113..z+116, z+120..z+130 and z+133..z+137.
        // The gaps at z+117..z+119, z+131..z+132 and z+138..z+143 keep the world's blocks.
        setBlock(world, x+3, y+63, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+63, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+63, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+63, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+116, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+63, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+124, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+63, z+125, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+63, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+63, z+137, Dungeons.blockUnbreableStone, 0);
        // Stonebrick at z+144..z+145 on y+63..y+65 forms a block 2 wide and 3 tall. It rests on
        // the stone set at those positions on y+62.
        setBlock(world, x+3, y+63, z+144, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+63, z+145, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+63, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+63, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+64, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+64, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+130, Dungeons.blockUnbreableStone, 0);
        // From y+64 the z+133 run shrinks to z+133..z+134, and by y+65 it is gone.
        setBlock(world, x+3, y+64, z+133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+64, z+134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+64, z+144, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+145, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+64, z+154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+65, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+121, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+65, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+65, z+125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+65, z+129, Dungeons.blockUnbreableStone, 0);
        // field_150357_h at z+130 closes the z+120..z+130 run on its top layer, y+65.
        setBlock(world, x+3, y+65, z+130, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+65, z+144, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+145, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+3, y+65, z+154, Dungeons.blockUnbreableStonebrick, 0);
        // y+66 is the highest layer this method writes. Only z+77, z+91, z+105 and z+106 are set
        // on it.
        setBlock(world, x+3, y+66, z+77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+66, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+66, z+105, Blocks.field_150463_bK, 0);
        setBlock(world, x+3, y+66, z+106, Dungeons.blockUnbreableStonebrick, 0);
        // generate10 is called last, with the same origin and the same rand. Wherever it sets a
        // coordinate this method has already set, its block replaces the one placed here. The true
        // below is returned only after generate10 finishes. If generate10 throws, the blocks this
        // slice already placed stay in the world.
        generate10(world, rand, x, y, z);
        // The value returned by generate10 is thrown away, so this method returns true whenever it
        // returns normally.
        return true;
    }
	
	/**
	 * Builds one piece of the montane dungeon from fixed offsets. Every non-snow block in generate10
	 * is placed in the column x + 3; the columns x to x + 2 receive only field_150433_aE.
	 */
	// Places blocks, spawners and snow for one slice of the dungeon, relative to (x, y, z).
	public boolean generate10(World world, Random rand, int x, int y, int z){
		setBlock(world, x + 3, y + 66, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 66, z + 111, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 66, z + 120, Dungeons.blockUnbreableCobbleStone, 0); 
		setBlock(world, x + 3, y + 66, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 66, z + 122, Dungeons.blockUnbreableCobbleStone, 0); 
		setBlock(world, x + 3, y + 66, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 3, y + 66, z + 124, Blocks.field_150357_h,0);
		setBlock(world, x + 3, y + 66, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 66, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 129, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 66, z + 144, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 66, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 66, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 66, z + 154, Dungeons.blockUnbreableStonebrick, 0);

		// The z + 77 stone column runs from y + 67 to y + 92. The field_150357_h column at z + 91
		// runs over the same rows. The two mirror each other about z + 84, which is also the
		// centre of the upper rooms built from y + 92 upward.
		setBlock(world, x + 3, y + 67, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 67, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 67, z + 91, Blocks.field_150357_h, 0);
		
		// Walls at z + 106 and z + 110 mirror about z + 108. field_150406_ce with metadata 9 and
		// field_150463_bK sit in matching positions at z + 105 and z + 111.
		setBlock(world, x + 3, y + 67, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 67, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 67, z + 111, Blocks.field_150406_ce, 9);

		setBlock(world, x + 3, y + 67, z + 120, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 67, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 67, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 67, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 68, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 68, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 68, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 68, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 68, z + 120, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 68, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 68, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x + 3, y + 68, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 68, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 69, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 69, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 69, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 69, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 69, z + 120, Dungeons.blockUnbreableStone, 0); 
		
		setBlock(world, x + 3, y + 69, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 69, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 70, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 70, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 70, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 70, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 70, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 70, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 71, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 71, z + 91, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 71, z + 105, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 71, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 71, z + 111, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 71, z + 144, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 71, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 150, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 71, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 72, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 72, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 72, z + 91, Blocks.field_150357_h, 0);

		// One long stonebrick run. It goes from z + 106 to z + 136 at y + 72 (31 blocks), then
		// continues one row higher at y + 73 from z + 137 to z + 153 (17 blocks).
		setBlock(world, x + 3, y + 72, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 72, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 72, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 116, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 117, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 118, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 119, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 120, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 121, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 122, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 123, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 124, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 129, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 130, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 131, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 132, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 136, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 72, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 145, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 72, z + 149, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 72, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 72, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 155, Blocks.field_150463_bK , 0);
		
		
		// The stonebrick at z + 78 to z + 80 is the floor for the spawner placed at y + 74, z +
		// 78.
		setBlock(world, x + 3, y + 73, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 73, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 73, z + 78, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 79, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 80, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 91, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 73, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 73, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 139, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 140, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 141, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 142, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 143, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 73, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 146, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 147, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 148, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 149, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 151, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 153, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 155, Blocks.field_150406_ce, 9);
		

		
		
		setBlock(world, x + 3, y + 74, z + 76, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 74, z + 77, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick run placed at y + 73, z + 78 to z + 80. The numeric arguments
		// are passed through to Dungeons.spawner unchanged.
		Dungeons.spawner(world, x + 3, y + 74, z + 78, 36, 2);
		
		// Stone slab staircase with metadata 0 and 8 in pairs. Each step up moves two along z, so
		// z = 81 + 2 * (dy - 74): y + 74 gets z + 81 and z + 82, and y + 76 gets z + 85 and z +
		// 86. At y + 77 it ends on the brick run z + 88 to z + 90, and the spawner at y + 78, z +
		// 90 stands on that run.
		setBlock(world, x + 3, y + 74, z + 81, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 74, z + 82, Dungeons.blockUnbreableStone_slab, 8);


		setBlock(world, x + 3, y + 74, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 74, z + 92, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 74, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 75, z + 75, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 75, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 75, z + 83, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 75, z + 84, Dungeons.blockUnbreableStone_slab, 8);
		
		setBlock(world, x + 3, y + 75, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 92, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 93, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 75, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 75, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 75, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 75, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 76, z + 76, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 76, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 76, z + 85, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 76, z + 86, Dungeons.blockUnbreableStone_slab, 8);

		setBlock(world, x + 3, y + 76, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 76, z + 92, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 76, z + 105, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 76, z + 106, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 76, z + 110, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 76, z + 111, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 76, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 76, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 77, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 77, z + 87, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 77, z + 88, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 89, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 90, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 91, Blocks.field_150357_h , 0);
		
		// This row spans the gap between the z + 106 and z + 110 walls. Only z + 108 is
		// stonebrick, and field_150357_h goes on either side of it.
		setBlock(world, x + 3, y + 77, z + 107, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 77, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 109, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 77, z + 149, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 77, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 155, Blocks.field_150463_bK , 0);
		
		

		
		setBlock(world, x + 3, y + 78, z + 77, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick at y + 77, z + 90, where the first staircase ends.
		Dungeons.spawner(world, x + 3, y + 78, z + 90, 30, 2);
		
		setBlock(world, x + 3, y + 78, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 78, z + 107, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 78, z + 109, Blocks.field_150357_h , 0);
		
		// Walls at z + 150 and z + 154 run from y + 66 to y + 87 and mirror about z + 152. The
		// field_150406_ce and field_150463_bK at z + 149 and z + 155 match each other row by row.
		setBlock(world, x + 3, y + 78, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 78, z + 150, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 78, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 78, z + 155, Blocks.field_150406_ce , 9);



		setBlock(world, x + 3, y + 79, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 79, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 79, z + 150, Dungeons.blockUnbreableStonebrick, 0);		
		
		setBlock(world, x + 3, y + 79, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 80, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 80, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 80, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 80, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 81, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 81, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 81, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 81, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 82, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 82, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 82, z + 149, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 82, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 82, z + 154, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 82, z + 155, Blocks.field_150463_bK , 0);
		
		
		setBlock(world, x + 3, y + 83, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 83, z + 91, Blocks.field_150357_h , 0);
		
		// Stonebrick from z + 150 to z + 154 closes the span between the two walls at this height.
		setBlock(world, x + 3, y + 83, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 83, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 151, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 153, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 83, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 83, z + 155, Blocks.field_150406_ce , 9);
		
		
		setBlock(world, x + 3, y + 84, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 84, z + 91, Blocks.field_150357_h , 0);
		
		// field_150406_ce with metadata 3 fills z + 92 from y + 84 to y + 90, directly beside the
		// z + 91 column.
		setBlock(world, x + 3, y + 84, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 84, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 84, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 84, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 85, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 85, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 85, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 85, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 85, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 86, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 86, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 86, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 86, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 86, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		
		
		setBlock(world, x + 3, y + 87, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 87, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 87, z + 149, Blocks.field_150463_bK , 0);
		
		// Both walls end in field_150357_h at y + 87. The field_150433_aE placed later at y + 88,
		// z + 154 rests on this top.
		setBlock(world, x + 3, y + 87, z + 150, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 154, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 155, Blocks.field_150463_bK , 0);
		
		
		
		setBlock(world, x + 3, y + 88, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 88, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 88, z + 92, Blocks.field_150406_ce, 3);
		
		// Two field_150357_h blocks at z + 151 and z + 153 with stonebrick at z + 152 between
		// them. The snow at x + 3, y + 89, z + 152 rests on that stonebrick.
		setBlock(world, x + 3, y + 88, z + 151, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 88, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 88, z + 153, Blocks.field_150357_h , 0);
		
		
		setBlock(world, x + 3, y + 89, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 89, z + 78, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 89, z + 79, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 89, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 89, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 89, z + 151, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 89, z + 153, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 90, z + 77, Dungeons.blockUnbreableStone, 0);

		// Second staircase built the same way, two z per step: z = 80 + 2 * (dy - 90). So y + 90
		// gets z + 80 and z + 81, y + 91 gets z + 82 and z + 83, and y + 92 gets z + 84 and z +
		// 85. It then joins the brick at z + 86 to z + 88, under the spawner at y + 93, z + 88.
		setBlock(world, x + 3, y + 90, z + 80, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 90, z + 81, Dungeons.blockUnbreableStone_slab, 8);

		setBlock(world, x + 3, y + 90, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 90, z + 92, Blocks.field_150406_ce, 3);
		
		
		
		setBlock(world, x + 3, y + 91, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 91, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 91, z + 82, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 91, z + 83, Dungeons.blockUnbreableStone_slab, 8);
		
		setBlock(world, x + 3, y + 91, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 91, z + 92, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 92, z + 75, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 92, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 79, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 92, z + 84, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 92, z + 85, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x + 3, y + 92, z + 86, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 87, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 88, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 90, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 92, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 92, z + 92, Blocks.field_150357_h , 0);

		setBlock(world, x + 3, y + 92, z + 93, Blocks.field_150463_bK , 0);
		
		
		
		setBlock(world, x + 3, y + 93, z + 76, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick at y + 92, z + 88, where the second staircase ends.
		Dungeons.spawner(world, x + 3, y + 93, z + 88, 33, 2);
		
		setBlock(world, x + 3, y + 93, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 93, z + 91, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 93, z + 92, Blocks.field_150463_bK , 0);

		
		
		setBlock(world, x + 3, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
		
		
		
		setBlock(world, x + 3, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
		
		
		
		// This row mirrors about z + 84: z + 77 pairs with z + 91, z + 78 to z + 81 with z + 87 to
		// z + 90. Edits on one side need the matching offset (168 minus z) on the other to keep
		// the shape.
		setBlock(world, x + 3, y + 96, z + 77, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 96, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 90, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 96, z + 91, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 97, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 97, z + 81, Dungeons.blockUnbreableStone, 0);

		// Five field_150406_ce blocks, all metadata 3, fill z + 82 to z + 86. The stone pairs at z
		// + 80, z + 81 and z + 87, z + 88 frame them on both sides.
		setBlock(world, x + 3, y + 97, z + 82, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 83, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 84, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 85, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 86, Blocks.field_150406_ce, 3);

		setBlock(world, x + 3, y + 97, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 97, z + 88, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 98, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 98, z + 81, Dungeons.blockUnbreableStone, 0);

		// z + 84 is skipped on this row. Rows y + 99 and y + 100 set only the edges z + 82 and z +
		// 86, so this method places nothing inside them.
		setBlock(world, x + 3, y + 98, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 98, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 98, z + 88, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 99, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 99, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 99, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 99, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 99, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 99, z + 88, Dungeons.blockUnbreableStone, 0);
		

		setBlock(world, x + 3, y + 100, z + 79, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 100, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 100, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 100, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 100, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 89, Blocks.field_150357_h , 0);
		
		
		// Stone rows at y + 101 and y + 105 cap a column at z + 84. Between them, y + 102 to y +
		// 104 hold field_150432_aD with stone on each side.
		setBlock(world, x + 3, y + 101, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 86, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 102, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 102, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 86, Dungeons.blockUnbreableStone, 0);


		setBlock(world, x + 3, y + 103, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 103, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 86, Dungeons.blockUnbreableStone, 0);


		setBlock(world, x + 3, y + 104, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 104, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 86, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 105, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 86, Dungeons.blockUnbreableStone, 0);
		

		setBlock(world, x + 3, y + 106, z + 80, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 106, z + 81, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 106, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 86, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 106, z + 87, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 106, z + 88, Blocks.field_150357_h , 0);
		
		
		// Columns at z + 82, z + 83 and z + 85, z + 86 rise from y + 107 to y + 112. Only y + 111
		// fills z + 84 between them.
		setBlock(world, x + 3, y + 107, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 107, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 107, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 107, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 108, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 108, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 108, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 108, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 109, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 109, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 109, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 109, z + 86, Blocks.field_150357_h , 0);
		
		

		
		
		setBlock(world, x + 3, y + 110, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 110, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 110, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 110, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 111, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 83, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 84, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 86, Blocks.field_150357_h , 0);
		
		

		
		
		setBlock(world, x + 3, y + 112, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 112, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 112, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 112, z + 86, Blocks.field_150357_h , 0);
		
		

		// Snow pass. Nothing else in this method writes to columns x, x + 1 or x + 2, so those
		// lines can change without affecting the structure in column x + 3.
		setBlock(world, x, y + 69, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 70, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 71, z + 143, Blocks.field_150433_aE, 0);

		// The snow along z + 139 to z + 142 follows above the y + 73 stonebrick run, which starts
		// at z + 137.
		setBlock(world, x, y + 72, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 142, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 73, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 73, z + 121, Blocks.field_150433_aE, 0);

		setBlock(world, x, y + 74, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 74, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 74, z + 128, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 75, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 130, Blocks.field_150433_aE, 0);

		setBlock(world, x, y + 76, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 135, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 136, Blocks.field_150433_aE, 0);

		
		// These rows form steps mirrored about z + 108. The pairs z + 105 and z + 111 are at y +
		// 77, z + 106 and z + 110 at y + 79, and z + 107 and z + 109 at y + 80, with z + 108 at y
		// + 82. Columns x + 1 to x + 3 repeat the pattern at their own heights.
		setBlock(world, x, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 111, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 133, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 134, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 79, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 79, z + 110, Blocks.field_150433_aE, 0);


		setBlock(world, x, y + 80, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 80, z + 109, Blocks.field_150433_aE, 0);


		setBlock(world, x, y + 82, z + 108, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 84, z + 156, Blocks.field_150433_aE, 0);
		
		
		// The same mirrored stepping about z + 152. The pairs z + 149 and z + 155 are at y + 88,
		// and z + 152 peaks at y + 93 in columns x and x + 2 and at y + 96 in column x + 1.
		setBlock(world, x, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 88, z + 155, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 90, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 90, z + 154, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 91, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 91, z + 153, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 93, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		
		setBlock(world, x + 1, y + 68, z + 117, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 69, z + 118, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 70, z + 143, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 71, z + 119, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 71, z + 137, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 138, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 142, Blocks.field_150433_aE, 0);
		

		setBlock(world, x + 1, y + 73, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 124, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 73, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 130, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 73, z + 134, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 135, Blocks.field_150433_aE, 0);

		
		
		
		setBlock(world, x + 1, y + 74, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 127, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 74, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 133, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 1, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 77, z + 111, Blocks.field_150433_aE, 0);

		
		setBlock(world, x + 1, y + 78, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 78, z + 110, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 82, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 82, z + 109, Blocks.field_150433_aE, 0);

		
		setBlock(world, x + 1, y + 84, z + 148, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 84, z + 156, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 85, z + 108, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 88, z + 155, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 89, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 89, z + 154, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 93, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 93, z + 153, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 96, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		
		setBlock(world, x + 2, y + 67, z + 137, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 68, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 68, z + 135, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 68, z + 136, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 69, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 134, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 143, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 70, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 142, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 71, z + 120, Blocks.field_150433_aE, 0);
		
		

		setBlock(world, x + 2, y + 73, z + 114, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 73, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 126, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 2, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 77, z + 111, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 2, y + 79, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 79, z + 110, Blocks.field_150433_aE, 0);


		setBlock(world, x + 2, y + 80, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 80, z + 109, Blocks.field_150433_aE, 0);


		setBlock(world, x + 2, y + 82, z + 108, Blocks.field_150433_aE, 0);
		
		
		
		
		setBlock(world, x + 2, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 88, z + 155, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 90, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 90, z + 154, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 91, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 91, z + 153, Blocks.field_150433_aE, 0);

		setBlock(world, x + 2, y + 93, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		// Each field_150433_aE in column x + 3 sits directly on a block placed earlier in this
		// method. For example, y + 69, z + 121 sits on the stone at y + 68, z + 121, and y + 89, z
		// + 152 sits on the stonebrick at y + 88, z + 152. Moving or removing one of those
		// structure blocks leaves the snow above it without that block.
		setBlock(world, x + 3, y + 69, z + 121, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 69, z + 122, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 70, z + 120, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 74, z + 138, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 77, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 77, z + 110, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 78, z + 108, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 79, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 79, z + 109, Blocks.field_150433_aE, 0);
		
		
		
		
		setBlock(world, x + 3, y + 84, z + 155, Blocks.field_150433_aE, 0);
		
		
		// No call in this method places a block at (x + 3, y + 88, z + 150), so the metadata write
		// below changes whatever block earlier generation left there. That position is directly
		// above the field_150357_h set at y + 87. Flag 2 on that write sends the change to
		// clients.
		setBlock(world, x + 3, y + 85, z + 149, Blocks.field_150433_aE, 0);
		
		
		// Sets metadata 1 on whatever block is already here, without replacing it.
		world.func_72921_c(x + 3, y + 88, z + 150, 1, 2);
		
		setBlock(world, x + 3, y + 88, z + 154, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 3, y + 89, z + 152, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 90, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 90, z + 153, Blocks.field_150433_aE, 0);
		
		// This is the only exit, so callers always see true.
		return true;
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate8.
	public boolean generate5(World world, Random rand, int x, int y, int z)
	{
		return generate8(world, rand, x, y, z);
	}
}
