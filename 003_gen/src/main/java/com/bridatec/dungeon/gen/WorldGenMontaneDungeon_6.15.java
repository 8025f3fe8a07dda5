package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for a fixed structure. The method shown places blocks at constant offsets from
 * an origin and makes no random choices.
 */
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Places one x-slice of the structure. Every block goes to x = i + 18, y from j + 58 to j +
	 * 65, and z from h + 79 to h + 129, with i, j and h passed as the x, y and z arguments of
	 * setBlock in that order. For example, origin (100, 40, -200) puts the first block at (118,
	 * 98, -82). random is never read, so the same origin always yields the same blocks. The method
	 * always returns true and has no check on whether any placement took effect. No two calls here
	 * target the same position.
	 */
	public boolean generate17(World world, Random random, int i, int j, int h) {
		// Row j + 58 runs from h + 118 to h + 129. No call targets h + 127, so whatever block is
		// already there stays.
		setBlock(world, i + 18, j + 58, h + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 18, j + 58, h + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 58, h + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 18, j + 58, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 58, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		// This is the only field_150406_ce in the method placed below row j + 64. Metadata 9 is
		// passed through as given, the same as every other use of this block here.
		setBlock(world, i + 18, j + 58, h + 129, net.minecraft.init.Blocks.field_150406_ce, 9);
		// Rows j + 59 through j + 62 repeat one z pattern: single blocks at h + 80 and h + 82, a
		// run from h + 93 to h + 113, one at h + 115, and single blocks at h + 126 and h + 128. No
		// call in these rows targets h + 81, h + 114 or h + 127, so those positions keep their
		// existing blocks. Changing the pattern in one row does not change the others.
		setBlock(world, i + 18, j + 59, h + 80, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 82, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 115, Dungeons.blockUnbreableStonebrick, 0);
		// Only rows j + 59 and j + 60 continue past h + 115 with the stone mix. Row j + 59 reaches
		// h + 123 and row j + 60 stops at h + 122. The two rows differ in block order, so each
		// must be edited on its own.
		setBlock(world, i + 18, j + 59, h + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 59, h + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 59, h + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 59, h + 119, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150357_h appears only in rows j + 59 and j + 60, set between the other
		// block kinds at single positions.
		setBlock(world, i + 18, j + 59, h + 120, Blocks.field_150357_h, 0);
		setBlock(world, i + 18, j + 59, h + 121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i + 18, j + 59, h + 122, Blocks.field_150357_h, 0);
		setBlock(world, i + 18, j + 59, h + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 59, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 59, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 80, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 82, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 118, Blocks.field_150357_h, 0);
		setBlock(world, i + 18, j + 60, h + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i + 18, j + 60, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 60, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 80, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 82, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 61, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 80, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 82, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 62, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		// Row j + 63 fills h + 81, h + 114 and h + 127, the positions skipped in the rows below.
		// It also adds field_150463_bK at h + 79, h + 83, h + 125 and h + 129, each one step
		// outside one of the two pairs.
		setBlock(world, i + 18, j + 63, h + 79, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, i + 18, j + 63, h + 80, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 81, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 82, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 83, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, i + 18, j + 63, h + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 125, net.minecraft.init.Blocks.field_150463_bK, 0);
		setBlock(world, i + 18, j + 63, h + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i + 18, j + 63, h + 129, net.minecraft.init.Blocks.field_150463_bK, 0);
		// field_150406_ce with metadata 9 goes above each of the four field_150463_bK positions
		// for two rows, j + 64 and j + 65. At h + 92 and h + 116 it is placed only at j + 64, one
		// step outside each end of the long run below.
		setBlock(world, i + 18, j + 64, h + 79, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 64, h + 83, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 64, h + 92, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 64, h + 116, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 64, h + 125, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 64, h + 129, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 65, h + 79, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 65, h + 83, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 65, h + 125, net.minecraft.init.Blocks.field_150406_ce, 9);
		setBlock(world, i + 18, j + 65, h + 129, net.minecraft.init.Blocks.field_150406_ce, 9);
		return true;
	}

}
