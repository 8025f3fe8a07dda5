package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator is split into numbered methods that each place a fixed list of blocks and then
 * call the next one. generate8 passes its base x, y and z on unchanged, so every offset in every
 * section is measured from the same origin.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements
		IWorldGenerator {
	/**
	 * Places one section of the montane dungeon at fixed offsets from the base
	 * position, then continues with the next section.
	 */
	public boolean generate8(World world, Random rand, int x, int y, int z) {
		// Calls are sorted by x offset, then y offset, then z offset, all ascending, and no
		// coordinate appears twice. New calls belong at their sorted place so a position can still
		// be found by scanning. Every call up to the switch to x+2 uses x+1, so that part is one
		// vertical slice in the y and z directions. With a base of (100, 60, 200) this first call
		// lands at (101, 126, 303).
		setBlock(world, x + 1, y + 66, z + 103, Dungeons.blockUnbreableStone_slab, 5);
		// The slab pair uses 5 and then 13, two values exactly 8 apart. The same 5, 13 pair
		// repeats one level up at z+105 and z+106, two positions further along. The pattern
		// therefore rises one level for every two z, and both pairs must move together if either
		// is shifted.
		setBlock(world, x + 1, y + 66, z + 104, Dungeons.blockUnbreableStone_slab, 13);
		// From here to z+114 the level places isolated blocks only. It leaves z+105, z+106, z+109,
		// z+111 and z+113 untouched, and also z+115 to z+117 before the long run begins.
		setBlock(world, x + 1, y + 66, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 66, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 66, z + 114, Blocks.field_150357_h, 0);
		// A solid run of 28 positions, z+118 to z+145, closes this level. z+145 is the largest z
		// offset used anywhere in the method.
		setBlock(world, x + 1, y + 66, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 66, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 66, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 66, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 140, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 66, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 66, z + 145, Dungeons.blockUnbreableStone, 0);
		// Level y+67 starts back at z+66, well before the z+103 where y+66 begins in this method.
		// Its low run covers z+66 to z+81, sixteen positions, the widest that run ever gets.
		setBlock(world, x + 1, y + 67, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 69, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 73, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 77, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 81, Dungeons.blockUnbreableStone, 0);
		// From y+67 to y+114, 48 levels in all, each level's ends are Blocks.field_150357_h at
		// z+94 and z+114. Both ends sit ten positions from z+104, the z used by the top column.
		// Before this, the level skips twelve positions, z+82 to z+93. The same gap recurs on
		// every level above while the low stone run lasts.
		setBlock(world, x + 1, y + 67, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 96, Dungeons.blockUnbreableStone, 0);
		// z+97 is left untouched here, between the stone at z+96 and the Blocks.field_150343_Z at
		// z+98. z+102 to z+104 are likewise skipped before the slab pair.
		setBlock(world, x + 1, y + 67, z + 98, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 67, z + 99, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 67, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 101, Blocks.field_150357_h, 0);
		// This is the same 5 and 13 slab pair as at y+66 z+103, raised one level and moved two z
		// further on. Both pairs must stay in step.
		setBlock(world, x + 1, y + 67, z + 105, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x + 1, y + 67, z + 106, Dungeons.blockUnbreableStone_slab, 13);
		setBlock(world, x + 1, y + 67, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 109, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 67, z + 110, Blocks.field_150343_Z, 0);
		// z+111 is skipped before this pair, and z+115 to z+117 are skipped after z+114 before the
		// long run.
		setBlock(world, x + 1, y + 67, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 114, Blocks.field_150357_h, 0);
		// This run spans z+118 to z+144, 27 positions, one shorter than the matching run on y+66,
		// which reached z+145.
		setBlock(world, x + 1, y + 67, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 67, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 67, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 67, z + 144, Dungeons.blockUnbreableStone, 0);
		// The low run holds z+67 to z+81, fifteen positions, from y+68 through y+71. It then
		// narrows to 14 at y+72 and y+73, 13 at y+74, 12 at y+75, 9 at y+76 and 7 at y+77. From
		// y+78 on it is gone.
		setBlock(world, x + 1, y + 68, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 94, Blocks.field_150357_h, 0);
		// z+95 and z+96 are left alone on this level, between the Blocks.field_150357_h at z+94
		// and the stone at z+97.
		setBlock(world, x + 1, y + 68, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 99, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 68, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 101, Blocks.field_150357_h, 0);
		// Blocks.field_150376_bx with final argument 8 appears here and again at y+92 (z+108,
		// z+109) and y+103 (z+107, z+109). The same block takes 0 at y+73 to y+75 and at y+104.
		// Both values are in use, and each position keeps the value it is given here.
		setBlock(world, x + 1, y + 68, z + 102, Blocks.field_150376_bx, 8);
		setBlock(world, x + 1, y + 68, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 109, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 68, z + 110, Blocks.field_150357_h, 0);
		// z+112 and z+113 are skipped, and so are z+115 and z+116, which leaves the
		// Blocks.field_150357_h at z+114 standing alone on this level.
		setBlock(world, x + 1, y + 68, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 114, Blocks.field_150357_h, 0);
		// The long run here starts one position earlier than on y+67, at z+117, and ends at z+142,
		// two short of the level below.
		setBlock(world, x + 1, y + 68, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 68, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 68, z + 140, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 68, z + 142, Dungeons.blockUnbreableStone, 0);
		// y+69 repeats the z+67 to z+81 span of y+68; only the mix of blocks inside that span
		// changes between the two levels.
		setBlock(world, x + 1, y + 69, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 71, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 76, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 77, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 81, Dungeons.blockUnbreableStone, 0);
		// On y+69, z+94 to z+101 and z+107 to z+114 are solid Blocks.field_150357_h, eight
		// positions each. z+102 takes Blocks.field_150325_L, and z+103 to z+106 are left open.
		setBlock(world, x + 1, y + 69, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 101, Blocks.field_150357_h, 0);
		// Final argument 14 is the only value used with Blocks.field_150325_L in this method. The
		// same block and value fill most of level y+107.
		setBlock(world, x + 1, y + 69, z + 102, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 69, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 114, Blocks.field_150357_h, 0);
		// The long run widens to z+116 through z+142, 27 positions. z+115 is left open between it
		// and the Blocks.field_150357_h at z+114.
		setBlock(world, x + 1, y + 69, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 69, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 69, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 69, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 70, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 70, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		// z+96 is left open on this level, unlike y+69, where z+94 to z+101 were all placed.
		setBlock(world, x + 1, y + 70, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 98, Blocks.field_150357_h, 0);
		// Planks begin at y+70. z+99 to z+102 and z+107 to z+109 take
		// Dungeons.blockUnbreableOakPlanks, while z+103 to z+106 stay open.
		setBlock(world, x + 1, y + 70, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 70, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		// z+112 is skipped between the pairs at z+110, z+111 and z+113, z+114.
		setBlock(world, x + 1, y + 70, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 114, Blocks.field_150357_h, 0);
		// This long run covers z+117 to z+142, 26 positions, and it shrinks on the levels above.
		// It is 23 at y+71, 22 at y+72, 14 plus two more at y+73, 14 at y+74, 13 at y+75 and y+76,
		// 11 at y+77, 6 at y+78, and 5 at y+79 and y+80. Above y+80 it is gone.
		setBlock(world, x + 1, y + 70, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 70, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 70, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 70, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 71, z + 75, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 81, Blocks.field_150357_h, 0);
		// On y+71, z+96 and z+99 are skipped, just as z+96 was on y+70.
		setBlock(world, x + 1, y + 71, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		// Planks with final argument 1 sit at z+100 from y+71 to y+73 and at z+108 from y+71 to
		// y+76, while the neighbouring planks use 0. Each position keeps the value given.
		setBlock(world, x + 1, y + 71, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 71, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 71, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 71, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 71, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 71, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 71, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 114, Blocks.field_150357_h, 0);
		// The long run restarts at z+120 on this level, three positions later than on y+70.
		setBlock(world, x + 1, y + 71, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 138, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 71, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 71, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 72, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 95, Blocks.field_150357_h, 0);
		// z+98 and z+99 are skipped between the planks at z+97 and z+100, and z+105 to z+107
		// between z+104 and z+108.
		setBlock(world, x + 1, y + 72, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 72, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 72, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 72, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 114, Blocks.field_150357_h, 0);
		// This run spans z+120 to z+141, 22 positions, and starts with Blocks.field_150357_h.
		setBlock(world, x + 1, y + 72, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 72, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 72, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 72, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 73, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		// Blocks.field_150376_bx with final argument 0 fills z+101 to z+103 here. It then appears
		// alone at y+74 z+105 and y+75 z+107, each step one level up and two z further on. If any
		// of these moves, the rest of the sequence has to move with it.
		setBlock(world, x + 1, y + 73, z + 101, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 73, z + 102, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 73, z + 103, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 73, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 73, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 73, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 73, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 73, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 73, z + 114, Blocks.field_150357_h, 0);
		// The long run now starts at z+122 and breaks after z+135. z+136 and z+137 are skipped
		// before the last two calls at z+138 and z+139.
		setBlock(world, x + 1, y + 73, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 73, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 73, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 73, z + 139, Dungeons.blockUnbreableStone, 0);
		// y+74 begins at z+68, one position later than the levels below. From here the low run
		// loses positions at its start as the levels rise.
		setBlock(world, x + 1, y + 74, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 74, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 72, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Nothing is placed from z+96 to z+104 on this level.
		setBlock(world, x + 1, y + 74, z + 105, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 74, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 74, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 74, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 74, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 74, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 74, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 74, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 73, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Between z+95 and z+113, only z+107 and z+108 are placed on this level. z+96 to z+106 and
		// z+109 to z+112 are not touched here.
		setBlock(world, x + 1, y + 75, z + 107, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 75, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 75, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 75, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 75, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 75, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 75, z + 135, Dungeons.blockUnbreableStone, 0);
		// y+76 and y+77 are the last two levels with the low run. It ends at z+78 here and at z+77
		// above.
		setBlock(world, x + 1, y + 76, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 76, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// z+96 and z+97 join z+95 as planks here, while z+98 to z+107 and z+109, z+110 stay open.
		setBlock(world, x + 1, y + 76, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 76, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 76, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 76, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 76, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 76, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 76, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 76, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 76, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 76, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 77, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 77, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 77, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 77, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 77, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 77, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 77, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 77, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 77, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 77, z + 134, Dungeons.blockUnbreableStone, 0);
		// From y+78 to y+82, nothing below z+94 is placed in the x+1 slice. At y+83,
		// Blocks.field_150406_ce appears at z+93.
		setBlock(world, x + 1, y + 78, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 78, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		// z+102 to z+106 are the only gap in the plank layer between the Blocks.field_150357_h
		// ends on y+78.
		setBlock(world, x + 1, y + 78, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 78, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 78, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 78, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 78, z + 130, Blocks.field_150357_h, 0);
		// Full plank floors of nineteen positions, z+95 to z+113, appear at y+79, y+86, y+99,
		// y+106 and y+114. The gaps between them are 7, 13, 7 and 8 levels. y+93 is not full,
		// because z+108 and z+109 are skipped there.
		setBlock(world, x + 1, y + 79, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 79, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 79, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 79, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 79, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 79, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y + 79, z + 130, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150421_aI is used three times in this method: here at z+96, at y+87 z+106,
		// and at y+94 z+103.
		setBlock(world, x + 1, y + 80, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 80, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 80, z + 96, Blocks.field_150421_aI, 0);
		setBlock(world, x + 1, y + 80, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 80, z + 107, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 80, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 80, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 80, z + 114, Blocks.field_150357_h, 0);
		// y+80 is the last level with anything beyond z+114 until y+83. The z+126 to z+130 block
		// ends here.
		setBlock(world, x + 1, y + 80, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 80, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 80, z + 130, Dungeons.blockUnbreableStone, 0);
		// y+81 places only seven blocks: both Blocks.field_150357_h ends, and planks at z+95,
		// z+106 to z+108 and z+113.
		setBlock(world, x + 1, y + 81, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 81, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 81, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 81, z + 107, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 81, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 81, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 81, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 82, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 82, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		// Planks at z+103 run from y+82 to y+85, with final 1 on the first level and 0 on the
		// rest, and meet the y+86 floor.
		setBlock(world, x + 1, y + 82, z + 103, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 82, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 82, z + 107, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 82, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 82, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 82, z + 114, Blocks.field_150357_h, 0);
		// This is the first Blocks.field_150406_ce, with final argument 9. Its partner is at z+115
		// on the same level. The two mirror each other about z+104, eleven positions each side, as
		// z+94 and z+114 do at ten.
		setBlock(world, x + 1, y + 83, z + 93, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 83, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 83, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 83, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 83, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 83, z + 107, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 83, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 83, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 83, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 83, z + 115, Blocks.field_150406_ce, 9);
		// The Blocks.field_150406_ce runs step out to z+92 and z+116 from y+84 to y+89. At y+89
		// they also take z+93 and z+115 before stopping.
		setBlock(world, x + 1, y + 84, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 84, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 84, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 84, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 84, z + 106, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 84, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 84, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 84, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 84, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 84, z + 116, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 85, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 85, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 85, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 85, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		// The plank row widens at y+85 to z+105 through z+109, all with final 1 except z+107. It
		// sits directly under the y+86 floor.
		setBlock(world, x + 1, y + 85, z + 105, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 85, z + 106, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 85, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 85, z + 108, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 85, z + 109, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 85, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 85, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 85, z + 116, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 86, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 86, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 86, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 86, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 86, z + 116, Blocks.field_150406_ce, 9);
		// On y+87 and y+88, Blocks.field_150463_bK at z+91 and z+117 are the farthest positions
		// from z+104, thirteen each side. At y+89 and y+90 those same positions take
		// Dungeons.blockUnbreableStone.
		setBlock(world, x + 1, y + 87, z + 91, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 87, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 87, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 87, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		// Planks at z+98 take final 1 from y+87 to y+89 and 0 from y+90 to y+92, ending under the
		// y+93 layer.
		setBlock(world, x + 1, y + 87, z + 98, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 87, z + 106, Blocks.field_150421_aI, 0);
		setBlock(world, x + 1, y + 87, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 87, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 87, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 87, z + 116, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 87, z + 117, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 88, z + 91, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 88, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 88, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 88, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 88, z + 98, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 88, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 88, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 88, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 88, z + 116, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 88, z + 117, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 89, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 89, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 89, z + 93, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 89, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 89, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 89, z + 98, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 89, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 89, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 89, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 89, z + 115, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 89, z + 116, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 89, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y + 90, z + 92, Blocks.field_150463_bK, 0);
		// Blocks.field_150350_a is used only twice in this method, here and at z+115 on the same
		// level, both with final argument 3. The two mirror each other about z+104: 104 - 93 = 11
		// and 115 - 104 = 11.
		setBlock(world, x + 1, y + 90, z + 93, Blocks.field_150350_a, 3);
		setBlock(world, x + 1, y + 90, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 90, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 90, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 90, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 90, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 90, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 90, z + 115, Blocks.field_150350_a, 3);
		setBlock(world, x + 1, y + 90, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 90, z + 117, Dungeons.blockUnbreableStone, 0);
		// From y+91 to y+94, Dungeons.blockUnbreableStonebrick sits at z+93 and z+115, one
		// position inside the Blocks.field_150463_bK at z+92 and z+116.
		setBlock(world, x + 1, y + 91, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 91, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 91, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 91, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 91, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 91, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 91, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 91, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 91, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 91, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 92, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 92, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 92, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 92, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 92, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 92, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		// These two Blocks.field_150376_bx with final 8 lie directly under z+108 and z+109 of
		// y+93, the only open positions in that layer.
		setBlock(world, x + 1, y + 92, z + 108, Blocks.field_150376_bx, 8);
		setBlock(world, x + 1, y + 92, z + 109, Blocks.field_150376_bx, 8);
		setBlock(world, x + 1, y + 92, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 92, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 92, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 92, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 93, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 93, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 93, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 93, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		// z+108 and z+109 are skipped on this layer, above the two Blocks.field_150376_bx on y+92.
		setBlock(world, x + 1, y + 93, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 93, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 93, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 93, z + 116, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 94, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 94, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 94, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 94, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Inside the walls, y+94 places z+100, z+102, z+103, z+104, z+105, z+106 and z+107. It
		// leaves z+96 to z+99, z+101 and z+108 to z+112 open.
		setBlock(world, x + 1, y + 94, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 94, z + 102, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 94, z + 103, Blocks.field_150421_aI, 0);
		setBlock(world, x + 1, y + 94, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		// Blocks.field_150462_ai fills a two-by-two patch at z+105 and z+106 on y+94 and y+95.
		// These four calls are its only uses in the method.
		setBlock(world, x + 1, y + 94, z + 105, Blocks.field_150462_ai, 0);
		setBlock(world, x + 1, y + 94, z + 106, Blocks.field_150462_ai, 0);
		setBlock(world, x + 1, y + 94, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 94, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 94, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 94, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 94, z + 116, Blocks.field_150463_bK, 0);
		// At y+95 and y+96, Blocks.field_150463_bK moves in from z+92 and z+116 to z+93 and z+115.
		// No Blocks.field_150463_bK is placed again until y+115.
		setBlock(world, x + 1, y + 95, z + 93, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 95, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 95, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 95, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 95, z + 102, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 95, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 95, z + 105, Blocks.field_150462_ai, 0);
		setBlock(world, x + 1, y + 95, z + 106, Blocks.field_150462_ai, 0);
		setBlock(world, x + 1, y + 95, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 95, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 95, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 95, z + 115, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 96, z + 93, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 96, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 96, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Three planks with final 1 span z+100 to z+102 at y+96. They cap the z+100 and z+102
		// columns of the two levels below.
		setBlock(world, x + 1, y + 96, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 96, z + 101, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 96, z + 102, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 96, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 96, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 96, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 96, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 96, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 96, z + 115, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 97, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 97, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 97, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 97, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 97, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 97, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 97, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 97, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 97, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 98, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 98, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 98, z + 114, Blocks.field_150357_h, 0);
		// This is the third full floor; z+95 to z+113 run unbroken between the two
		// Blocks.field_150357_h ends.
		setBlock(world, x + 1, y + 99, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 99, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 99, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 100, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 100, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Blocks.field_150342_X fills z+96 and Blocks.field_150422_aJ fills z+108 on y+100 to
		// y+102, three levels each. These are their only uses in the method.
		setBlock(world, x + 1, y + 100, z + 96, Blocks.field_150342_X, 0);
		setBlock(world, x + 1, y + 100, z + 108, Blocks.field_150422_aJ, 0);
		setBlock(world, x + 1, y + 100, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 100, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 101, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 101, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 101, z + 96, Blocks.field_150342_X, 0);
		setBlock(world, x + 1, y + 101, z + 108, Blocks.field_150422_aJ, 0);
		setBlock(world, x + 1, y + 101, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 101, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 102, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 102, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 102, z + 96, Blocks.field_150342_X, 0);
		setBlock(world, x + 1, y + 102, z + 108, Blocks.field_150422_aJ, 0);
		setBlock(world, x + 1, y + 102, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 102, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 103, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 103, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 103, z + 96, Dungeons.blockUnbreableOakPlanks, 1);
		// At y+103 the Blocks.field_150422_aJ column is capped by a plank at z+108.
		// Blocks.field_150376_bx with final 8 flanks that plank at z+107 and z+109.
		setBlock(world, x + 1, y + 103, z + 107, Blocks.field_150376_bx, 8);
		setBlock(world, x + 1, y + 103, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 103, z + 109, Blocks.field_150376_bx, 8);
		setBlock(world, x + 1, y + 103, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 103, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 104, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 104, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Blocks.field_150376_bx at z+107 switches to final argument 0 one level up. It is the
		// last use of that block here.
		setBlock(world, x + 1, y + 104, z + 107, Blocks.field_150376_bx, 0);
		setBlock(world, x + 1, y + 104, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 104, z + 114, Blocks.field_150357_h, 0);
		// y+105 places only the four wall positions. z+96 to z+112 are left open under the y+106
		// floor.
		setBlock(world, x + 1, y + 105, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 105, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 105, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 105, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 106, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 106, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 106, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 107, z + 94, Blocks.field_150357_h, 0);
		// Every position from z+95 to z+113 on y+107 is Blocks.field_150325_L with final 14,
		// except two. Those are Blocks.field_150343_Z at z+96 and z+112, eight positions either
		// side of z+104.
		setBlock(world, x + 1, y + 107, z + 95, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 96, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 107, z + 97, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 98, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 99, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 100, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 101, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 102, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 103, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 104, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 105, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 106, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 107, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 108, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 109, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 110, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 111, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 112, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 107, z + 113, Blocks.field_150325_L, 14);
		setBlock(world, x + 1, y + 107, z + 114, Blocks.field_150357_h, 0);
		// At z+95 and z+113, the planks alternate final argument 1 and 0 from y+108 to y+112,
		// starting with 1.
		setBlock(world, x + 1, y + 108, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 108, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 108, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 108, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 109, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 109, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 109, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 109, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 110, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 110, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 110, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 110, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 111, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 111, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 111, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 111, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 112, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 112, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 112, z + 113, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x + 1, y + 112, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 113, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 113, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		// Blocks.field_150343_Z is placed every third position from z+98 to z+110, five calls
		// centred on z+104 (104 - 98 = 6, 110 - 104 = 6).
		setBlock(world, x + 1, y + 113, z + 98, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 113, z + 101, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 113, z + 104, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 113, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 113, z + 110, Blocks.field_150343_Z, 0);
		setBlock(world, x + 1, y + 113, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 113, z + 114, Blocks.field_150357_h, 0);
		// This is the highest plank floor; no plank is placed above it. From y+115,
		// Blocks.field_150357_h moves in to z+95 and z+113, and Blocks.field_150463_bK takes z+94
		// and z+114.
		setBlock(world, x + 1, y + 114, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 114, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, x + 1, y + 114, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 115, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 115, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 115, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 115, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 116, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 116, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 116, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 116, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 117, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 117, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 117, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 117, z + 114, Blocks.field_150463_bK, 0);
		// At y+118 and y+119, Blocks.field_150357_h also appears at z+97 and z+111. z+96 and z+112
		// are filled in only at y+119.
		setBlock(world, x + 1, y + 118, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 118, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 118, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 118, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 118, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 118, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 119, z + 94, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 119, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 119, z + 114, Blocks.field_150463_bK, 0);
		// From y+120 the outer walls are gone. Blocks.field_150357_h stays at z+97 and z+111,
		// while z+96 and z+112 take Dungeons.blockUnbreableStonebrick on y+120, y+122 and y+123,
		// and Blocks.field_150463_bK on y+121.
		setBlock(world, x + 1, y + 120, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 120, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 120, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 120, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 121, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 121, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 121, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 121, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 122, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 122, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 122, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 122, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 122, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 122, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		// Blocks.field_150406_ce with final 9 reappears at z+95 and z+113 on y+123 and y+124,
		// again mirrored about z+104.
		setBlock(world, x + 1, y + 123, z + 95, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 123, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 123, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 123, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 123, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 123, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 123, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 123, z + 113, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 124, z + 95, Blocks.field_150406_ce, 9);
		// At y+124 and y+125, the only Blocks.field_150357_h are z+98 and z+110, twelve apart and
		// six each from z+104.
		setBlock(world, x + 1, y + 124, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 124, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 124, z + 113, Blocks.field_150406_ce, 9);
		setBlock(world, x + 1, y + 125, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 125, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 126, z + 98, Blocks.field_150357_h, 0);
		// Inner pairs at z+100, z+101 and z+107, z+108 start here as Blocks.field_150357_h and run
		// up to y+132.
		setBlock(world, x + 1, y + 126, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 126, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 126, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 126, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 126, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 127, z + 110, Blocks.field_150357_h, 0);
		// From y+128 to y+131 the outer pairs z+98, z+99 and z+109, z+110 become
		// Dungeons.blockUnbreableStonebrick. These four levels repeat identically.
		setBlock(world, x + 1, y + 128, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 128, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 128, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 128, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 128, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 128, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 128, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 128, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 129, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 129, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 129, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 129, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 129, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 129, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 129, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 129, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 130, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 130, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 130, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 130, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 130, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 130, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 130, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 130, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 131, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 131, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 131, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 131, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 131, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 131, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 131, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 131, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 132, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 132, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 132, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 101, Blocks.field_150357_h, 0);
		// y+132 closes the gap between the inner pairs: z+100 to z+108 forms one run of nine
		// Blocks.field_150357_h.
		setBlock(world, x + 1, y + 132, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 132, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 132, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// y+133 to y+139 repeat the same eleven calls seven times. Blocks.field_150463_bK takes
		// the outer pairs, Dungeons.blockUnbreableStonebrick takes z+100 and z+108, and
		// Blocks.field_150357_h fills z+102 to z+106. z+101 and z+107 stay open.
		setBlock(world, x + 1, y + 133, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 133, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 133, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 133, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 133, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 133, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 133, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 133, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 133, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 133, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 133, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 134, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 134, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 134, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 134, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 134, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 134, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 134, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 134, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 134, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 134, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 134, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 135, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 135, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 135, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 135, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 135, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 135, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 135, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 135, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 135, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 135, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 135, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 136, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 136, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 136, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 136, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 136, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 136, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 136, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 136, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 136, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 136, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 136, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 137, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 137, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 137, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 137, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 137, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 137, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 137, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 137, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 137, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 137, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 137, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 138, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 138, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 138, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 138, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 138, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 138, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 138, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 138, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 138, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 138, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 138, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 139, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 139, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 139, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 139, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 139, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 139, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 139, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 139, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y + 139, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 139, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 139, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 140, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 140, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 140, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		// At y+140 and y+141 the middle narrows to z+103 to z+105 in
		// Dungeons.blockUnbreableStonebrick, three positions centred on z+104.
		setBlock(world, x + 1, y + 140, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 140, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 140, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 140, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 140, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 140, z + 110, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 141, z + 98, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 141, z + 99, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 141, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 141, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 141, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 141, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 141, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 141, z + 109, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 141, z + 110, Blocks.field_150463_bK, 0);
		// y+142 reaches out to z+97 and z+111 with Blocks.field_150463_bK, one position further
		// than the levels below. It fills z+98 to z+100 and z+108 to z+110 with
		// Dungeons.blockUnbreableStonebrick.
		setBlock(world, x + 1, y + 142, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 142, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 142, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 143, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 143, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		// From y+143 to y+147 the centre is a single Dungeons.blockUnbreableStonebrick at z+104.
		// z+101 to z+103 and z+105 to z+107 stay open.
		setBlock(world, x + 1, y + 143, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 143, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 144, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 144, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 144, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 145, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 145, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 145, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 146, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 146, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 146, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 147, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 147, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 147, z + 111, Blocks.field_150463_bK, 0);
		// y+148 drops z+99 and z+109 and turns z+97 and z+111 into
		// Dungeons.blockUnbreableStonebrick. y+149 keeps only z+97, z+104 and z+111.
		setBlock(world, x + 1, y + 148, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 148, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 149, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 149, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 149, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		// Above y+149 only z+104 is placed. It takes Dungeons.blockUnbreableStonebrick at y+150
		// and y+151, then Blocks.field_150463_bK from y+152.
		setBlock(world, x + 1, y + 150, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 151, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 1, y + 152, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 153, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 154, z + 104, Blocks.field_150463_bK, 0);
		// Nothing is placed at z+104 from y+155 to y+165, which is eleven levels, so this method
		// does not touch those positions. The Blocks.field_150463_bK run resumes here and climbs
		// twelve levels to y+177, the highest y offset in the method. With a base y of 60, that
		// top block sits at 237.
		setBlock(world, x + 1, y + 166, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 167, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 168, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 169, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 170, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 171, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 172, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 173, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 174, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 175, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 176, z + 104, Blocks.field_150463_bK, 0);
		setBlock(world, x + 1, y + 177, z + 104, Blocks.field_150463_bK, 0);
		// The x+1 slice ends above, and the x+2 slice starts low at y+4. This method covers x+2
		// only from y+4 to y+14, ending at z+120 on the last of those levels. With a base y of 60,
		// these levels fall at 64 to 74.
		setBlock(world, x + 2, y + 4, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 4, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 4, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 4, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 4, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 4, z + 97, Dungeons.blockUnbreableStone, 0);
		// Each x+2 level from y+4 to y+10 reaches further in z than the one before. The spans are
		// z+92 to z+97 (6), z+92 to z+99 (8), z+92 to z+101 (10), z+90 to z+103 (14), z+89 to
		// z+105 (17), z+88 to z+111 (24) and z+87 to z+113 (27).
		setBlock(world, x + 2, y + 5, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 5, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 5, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 6, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 6, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 6, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 6, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 7, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 7, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 7, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 7, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 7, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 8, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 8, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 8, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 9, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 9, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 9, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 9, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 9, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 10, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 10, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 10, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 10, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 10, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 10, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 10, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		// From y+11 to y+14, nothing is placed at z+88 on any level, though both sides of it are.
		// y+11 itself spans z+86 to z+117.
		setBlock(world, x + 2, y + 11, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 11, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 11, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 11, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 11, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 11, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 11, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 11, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 11, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 11, z + 117, Blocks.field_150357_h, 0);
		// y+12 spans z+85 to z+120 apart from z+88, 35 calls in all.
		setBlock(world, x + 2, y + 12, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 12, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 12, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 12, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 12, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 12, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 12, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 12, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 12, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		// y+13 spans z+84 to z+122 apart from z+88, 38 calls. It is the widest x+2 level in this
		// method.
		setBlock(world, x + 2, y + 13, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 13, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 13, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 13, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 13, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 13, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 13, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 13, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 13, z + 122, Dungeons.blockUnbreableStone, 0);
		// y+14 starts one position earlier, at z+83, but ends at z+120, two short of y+13. It is
		// the last level this method places before handing over.
		setBlock(world, x + 2, y + 14, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 2, y + 14, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 2, y + 14, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 2, y + 14, z + 120, Dungeons.blockUnbreableStone, 0);
		// The next section is called only after every block of this one has been placed, and it
		// gets the same world, random source and base coordinates. Nothing in this method draws
		// from rand, so what generate8 itself places is the same for every seed.
		generate9(world, rand, x, y, z);
		// The result is true no matter what the calls above did; no return value is checked here.
		// An exception from generate9 or from any placement is not caught, and then this line is
		// never reached.
		return true;
	}
}
