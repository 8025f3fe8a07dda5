package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one stage of a large fixed structure out of hard-coded block placements. The same origin
 * and Random pass from one numbered stage to the next, so every offset in every stage is measured
 * from the same point.
 */
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Places a fixed set of blocks at offsets x+7 to x+9, y+28 to y+65 and z+71 to z+144 from the
	 * origin, then runs generate5 with the same arguments. No offset is negative, so the origin is
	 * the low corner of everything this stage places. For example, with the origin at (0, 64, 0)
	 * the blocks here fill x 7 to 9, y 92 to 129 and z 71 to 144.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z) {
		// This is the only placement at y+41 in the x+7 column, and the only call out of x, y, z
		// order. It sits directly under the y+42 block at z+138. No coordinate in this method is
		// written twice, so moving this call does not change which block ends up there.
		setBlock(world, x + 7, y + 41, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		// The x+7 column starts here with its widest layer. It runs z+72 to z+142, which is 71
		// blocks. Field_150357_h is mixed in at z+79, 94, 109, 120 and 125, and cobblestone at ten
		// other spots. Every metadata value up to the slabs is 0.
		setBlock(world, x + 7, y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
		// The first field_150357_h in this layer. Swapping a block type here changes only this one
		// cell, because the layer has no repeated coordinates.
		setBlock(world, x + 7, y + 42, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 42, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 42, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
		// This block is directly above the lone y+41 block at z+138, which keeps that block from
		// standing alone in the column.
		setBlock(world, x + 7, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
		// The layer ends at z+142. The x+8 layer at the same height reaches z+144, so this
		// column's edge sits two blocks in from the neighbour's.
		setBlock(world, x + 7, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
		// Layer y+43 of x+7 runs z+73 to z+133, which is 61 blocks. It starts one block later and
		// ends nine blocks earlier than the layer below, so the profile narrows as it rises.
		setBlock(world, x + 7, y + 43, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 43, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 43, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h sits at both z+127 and z+128 here. These are the only two in a row in
		// this layer.
		setBlock(world, x + 7, y + 43, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 43, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
		// This is the far end of layer y+43. Anything above z+133 at this height in x+7 is left as
		// it was, because this method never places air.
		setBlock(world, x + 7, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
		// Layer y+44 of x+7 runs z+75 to z+127, which is 53 blocks.
		setBlock(world, x + 7, y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 76, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+77 and z+78 makes a pair near the low-z end of this layer.
		setBlock(world, x + 7, y + 44, z + 77, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 44, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 44, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 44, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 44, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		// The layer ends with field_150357_h at z+127, six blocks short of the layer below.
		setBlock(world, x + 7, y + 44, z + 127, Blocks.field_150357_h, 0);
		// Layer y+45 of x+7 runs z+77 to z+126, which is 50 blocks. The low-z edge steps in by two
		// and the high-z edge by one.
		setBlock(world, x + 7, y + 45, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 45, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
		// Field_150357_h at z+85 and z+86 makes a pair. Layer y+46 starts right above it at z+86.
		setBlock(world, x + 7, y + 45, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h fills z+124 and z+125. The layer then closes at z+126, and the next two
		// layers also end at z+126 or earlier.
		setBlock(world, x + 7, y + 45, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
		// Layer y+46 of x+7 runs z+86 to z+126, which is 41 blocks. The low-z edge jumps in by
		// nine blocks here, the largest single step in this column.
		setBlock(world, x + 7, y + 46, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 98, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+99 and z+100 makes a pair in the middle of the layer.
		setBlock(world, x + 7, y + 46, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 46, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 46, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
		// Layer y+47 of x+7 runs z+87 to z+124, which is 38 blocks. This is the last layer in this
		// column that is unbroken from one edge to the other.
		setBlock(world, x + 7, y + 47, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 47, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 47, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
		// Cobblestone at z+101 and z+102 makes a pair. It sits right under the z+101 to z+107 span
		// where the stonebrick work begins higher up.
		setBlock(world, x + 7, y + 47, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 47, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
		// Layer y+48 of x+7 is solid stone only from z+89 to z+109, which is 21 blocks. Above this
		// height the column splits into separate pieces at z+92 to z+95 and z+113 to z+116.
		setBlock(world, x + 7, y + 48, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 48, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 48, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
		// Stonebrick at z+113 and z+115 leaves z+114 unset. The same two-wide pattern with an
		// unset middle repeats upward to y+62.
		setBlock(world, x + 7, y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 48, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// Field_150463_bK at z+116 starts a single-block column that climbs every layer up to
		// y+63. On the z+92 side the matching column starts two layers higher, at y+50, because
		// z+92 is still stone at y+48 and y+49.
		setBlock(world, x + 7, y + 48, z + 116, Blocks.field_150463_bK, 0);
		// Layer y+49 of x+7 is solid only from z+92 to z+107, which is 16 blocks. This is the top
		// layer of the x+7 stone mass.
		setBlock(world, x + 7, y + 49, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 93, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+94 and z+96 sits right under the z+93 to z+95 stonebrick work, which
		// starts at y+51 in this column.
		setBlock(world, x + 7, y + 49, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 49, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 49, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 7, y + 49, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 49, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 7, y + 49, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
		// Stonebrick at z+113 and z+115 continues the open-middle pattern from y+48. Z+114 stays
		// unset here too.
		setBlock(world, x + 7, y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 49, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 49, z + 116, Blocks.field_150463_bK, 0);
		// Field_150463_bK at z+92 starts here and repeats every layer to y+63. Z+92 and z+116 are
		// equally spaced around z+104 (92 + 116 = 208 = 2 × 104), so the two columns match across
		// that line.
		setBlock(world, x + 7, y + 50, z + 92, Blocks.field_150463_bK, 0);
		// Stone at z+93 to z+97 is the last of the plain stone in this column. Field_150357_h at
		// z+98 closes the run.
		setBlock(world, x + 7, y + 50, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 50, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 50, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 50, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 50, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 7, y + 50, z + 98, Blocks.field_150357_h, 0);
		// Stonebrick from z+101 to z+107 is seven blocks centred on z+104, the same line the two
		// side columns are spaced around. In x+8 the same span sits one layer higher, at y+51.
		setBlock(world, x + 7, y + 50, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		// The z+113 and z+115 stonebrick continues. Z+114 is still unset at this height.
		setBlock(world, x + 7, y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 50, z + 116, Blocks.field_150463_bK, 0);
		// From this layer up, z+92 holds field_150463_bK, and stonebrick is placed at z+93 and
		// z+95 with z+94 unset. This mirrors the z+113/z+115 pair around z+104.
		setBlock(world, x + 7, y + 51, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 51, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 51, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		// These slabs use metadata 5, the only nonzero metadata outside y+64 and the
		// field_150362_t row. They span z+102 to z+106, one block shorter at each end than the
		// stonebrick row below. Changing the metadata changes the placed variant of the block, not
		// its position.
		setBlock(world, x + 7, y + 51, z + 102, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x + 7, y + 51, z + 103, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x + 7, y + 51, z + 104, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x + 7, y + 51, z + 105, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, x + 7, y + 51, z + 106, Dungeons.blockUnbreableStone_slab, 5);
		// The z+113/z+115 pair continues unchanged above the slabs.
		setBlock(world, x + 7, y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 51, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 51, z + 116, Blocks.field_150463_bK, 0);
		// At y+52 stonebrick fills all of z+93 to z+95 and z+113 to z+115, which closes the middle
		// cell in both x+7 pieces. The matching closed layer in x+8 is one higher, at y+53.
		setBlock(world, x + 7, y + 52, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 52, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 52, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 52, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		// The closed layer on the z+113 side uses the same height as the z+93 side, so both x+7
		// pieces close together.
		setBlock(world, x + 7, y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 52, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 52, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 52, z + 116, Blocks.field_150463_bK, 0);
		// From y+53 to y+62 every layer repeats the same six placements: field_150463_bK at z+92
		// and z+116, and stonebrick at z+93, z+95, z+113 and z+115. That makes ten identical
		// layers.
		setBlock(world, x + 7, y + 53, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 53, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 53, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 53, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 53, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 53, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern. The middle cells z+94 and z+114 stay unset.
		setBlock(world, x + 7, y + 54, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 54, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 54, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 54, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 54, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 54, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 55, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 55, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 55, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 55, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 55, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 55, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 56, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 56, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 56, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 56, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 56, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 56, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 57, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 57, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 57, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 57, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 57, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 57, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 58, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 58, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 58, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 58, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 58, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 58, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 59, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 59, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 59, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 59, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 59, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 59, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 60, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 60, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 60, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 60, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 60, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 60, z + 116, Blocks.field_150463_bK, 0);
		// A repeat of the y+53 pattern.
		setBlock(world, x + 7, y + 61, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 61, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 61, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 61, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 61, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 61, z + 116, Blocks.field_150463_bK, 0);
		// The last repeat of the y+53 pattern. The next layer closes the middle cells again.
		setBlock(world, x + 7, y + 62, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 62, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 62, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 62, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 62, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 62, z + 116, Blocks.field_150463_bK, 0);
		// At y+63 stonebrick again fills z+93 to z+95 and z+113 to z+115, the top closed layer on
		// both sides. The x+8 column also closes at y+63, so the two columns end at the same
		// height.
		setBlock(world, x + 7, y + 63, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 63, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 7, y + 63, z + 116, Blocks.field_150463_bK, 0);
		// Field_150406_ce with metadata 9 caps both field_150463_bK columns at z+92 and z+116. The
		// same two caps appear at y+64 in x+8, so each cap has a partner directly beside it.
		setBlock(world, x + 7, y + 64, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 7, y + 64, z + 116, Blocks.field_150406_ce, 9);
		// Field_150463_bK at y+65 is the highest placement in this stage. With a world 256 blocks
		// tall, the origin y must be at most 190 (255 - 65) for these two blocks to be within
		// height.
		setBlock(world, x + 7, y + 65, z + 92, Blocks.field_150463_bK, 0);
		setBlock(world, x + 7, y + 65, z + 116, Blocks.field_150463_bK, 0);
		// The x+8 column starts much lower than x+7, at y+29, with just two blocks at z+104 and
		// z+105. From here it widens each layer up to y+42 and then narrows again, giving a
		// lens-shaped outline.
		setBlock(world, x + 8, y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 29, z + 105, Dungeons.blockUnbreableStone, 0);
		// Layer y+30 of x+8 has a single stone at z+95, apart from the z+101 to z+108 run. Z+96 to
		// z+100 are left as they were.
		setBlock(world, x + 8, y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 30, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 30, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 30, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 30, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 30, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 30, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 30, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 30, z + 108, Dungeons.blockUnbreableStone, 0);
		// Layer y+31 of x+8 is unbroken from z+91 to z+111, which is 21 blocks.
		setBlock(world, x + 8, y + 31, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 31, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 31, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 31, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 31, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 106, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+107 and z+109 sits on either side of a stone at z+108.
		setBlock(world, x + 8, y + 31, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 31, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 31, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 31, z + 111, Dungeons.blockUnbreableStone, 0);
		// Layer y+32 of x+8 runs z+89 to z+114, which is 26 blocks.
		setBlock(world, x + 8, y + 32, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 32, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 32, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 32, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 32, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 32, z + 114, Dungeons.blockUnbreableStone, 0);
		// Layer y+33 of x+8 runs z+89 to z+116, which is 28 blocks. The low-z edge stays put and
		// the high-z edge grows by two.
		setBlock(world, x + 8, y + 33, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 33, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 33, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 33, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 33, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 33, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 33, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 33, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 33, z + 116, Dungeons.blockUnbreableStone, 0);
		// Layer y+34 of x+8 runs z+85 to z+120, which is 36 blocks.
		setBlock(world, x + 8, y + 34, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 34, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 34, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 34, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 34, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 34, z + 120, Dungeons.blockUnbreableStone, 0);
		// Layer y+35 of x+8 runs z+83 to z+122, which is 40 blocks.
		setBlock(world, x + 8, y + 35, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 35, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 35, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 35, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 35, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 35, z + 122, Dungeons.blockUnbreableStone, 0);
		// Layer y+36 of x+8 runs z+77 to z+126, which is 50 blocks. The low-z edge jumps six
		// blocks, the biggest step on that side below y+42.
		setBlock(world, x + 8, y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h fills three cells in a row here, z+87 to z+89. This is the longest such
		// run in the stage.
		setBlock(world, x + 8, y + 36, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 36, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 36, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 36, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
		// Field_150357_h at z+120 and z+121 makes a pair. Z+118 just before it also holds
		// field_150357_h.
		setBlock(world, x + 8, y + 36, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 36, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 36, z + 126, Dungeons.blockUnbreableStone, 0);
		// Layer y+37 of x+8 runs z+75 to z+130, which is 56 blocks.
		setBlock(world, x + 8, y + 37, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 37, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 37, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 37, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
		// Layer y+38 of x+8 runs z+74 to z+132, which is 59 blocks.
		setBlock(world, x + 8, y + 38, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 122, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+123 and z+124 makes a pair. Another one follows at z+127.
		setBlock(world, x + 8, y + 38, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 38, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
		// Layer y+39 of x+8 runs z+73 to z+134, which is 62 blocks.
		setBlock(world, x + 8, y + 39, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 39, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 104, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+105 and z+106 makes a pair.
		setBlock(world, x + 8, y + 39, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
		// Layer y+40 of x+8 runs z+72 to z+137, which is 66 blocks.
		setBlock(world, x + 8, y + 40, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 40, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
		// Layer y+41 of x+8 runs z+72 to z+141, which is 70 blocks. The low-z edge holds and the
		// high-z edge grows by four.
		setBlock(world, x + 8, y + 41, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 77, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+128 and z+129 makes a pair. More of it sits nearby at z+132 and
		// z+134.
		setBlock(world, x + 8, y + 41, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 41, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
		// Layer y+42 of x+8 is the widest in this stage. It runs z+71 to z+144, which is 74
		// blocks. It spans at least five 16-wide chunks along z, so its placements land in several
		// chunks.
		setBlock(world, x + 8, y + 42, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 73, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
		// Z+143 and z+144 are the highest z offsets in this stage, two beyond the x+7 layer at the
		// same height.
		setBlock(world, x + 8, y + 42, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
		// Layer y+43 of x+8 runs z+71 to z+138, which is 68 blocks. The high-z edge pulls in by
		// six.
		setBlock(world, x + 8, y + 43, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h at z+121 and z+122 makes a pair.
		setBlock(world, x + 8, y + 43, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 43, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
		// Layer y+44 of x+8 is split. It runs z+74 to z+129, then picks up again at z+134 to
		// z+138. Z+130 to z+133 are not placed, so whatever was there before stays.
		setBlock(world, x + 8, y + 44, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 44, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h alternates with other blocks every other cell from z+96 to z+104. That
		// gives five of them in nine cells.
		setBlock(world, x + 8, y + 44, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 44, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		// The run after the gap starts at z+134. The same z+134 to z+138 block repeats on layers
		// y+45 and y+46.
		setBlock(world, x + 8, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
		// Layer y+45 of x+8 runs z+76 to z+126, then z+134 to z+138. The gap is now z+127 to
		// z+133, seven cells.
		setBlock(world, x + 8, y + 45, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 45, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 45, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 45, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 45, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 45, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 45, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 126, Blocks.field_150357_h, 0);
		// Field_150357_h starts the high-z run at z+134. It does the same one layer up.
		setBlock(world, x + 8, y + 45, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 45, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer y+46 of x+8 runs z+79 to z+126, then z+134 to z+138. This is the top of the
		// detached high-z piece.
		setBlock(world, x + 8, y + 46, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 46, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 46, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 46, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 46, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 46, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
		// Field_150357_h again starts the high-z run at z+134, directly above the one at y+45.
		setBlock(world, x + 8, y + 46, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 46, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
		// Layer y+47 of x+8 runs z+86 to z+125, which is 40 blocks. The high-z piece has no blocks
		// at this height.
		setBlock(world, x + 8, y + 47, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 47, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 47, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 47, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 47, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 47, z + 125, Dungeons.blockUnbreableStone, 0);
		// Layer y+48 of x+8 has stone from z+88 to z+110, stonebrick at z+113 and z+115, and stone
		// again at z+118 to z+121. Z+111, z+112, z+114, z+116 and z+117 are not placed.
		setBlock(world, x + 8, y + 48, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 48, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 48, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 48, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 48, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
		// This stonebrick pair lines up with the x+7 pair at the same height. Z+114 stays unset in
		// both columns.
		setBlock(world, x + 8, y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 48, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// This small stone run at z+118 to z+121 is the only x+8 stone past the stonebrick at
		// these heights. It shrinks to z+118 to z+120 on y+49 and is gone by y+50.
		setBlock(world, x + 8, y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 48, z + 121, Dungeons.blockUnbreableStone, 0);
		// Layer y+49 of x+8 has stone and cobblestone from z+91 to z+109, then the stonebrick pair
		// and the short run at z+118 to z+120.
		setBlock(world, x + 8, y + 49, z + 91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 49, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 49, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 49, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 49, z + 120, Dungeons.blockUnbreableStone, 0);
		// Layer y+50 of x+8 is the top of the stone mass in this column. It runs z+93 to z+107 and
		// ends with field_150357_h.
		setBlock(world, x + 8, y + 50, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 50, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 50, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 8, y + 50, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 50, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// Five field_150362_t placements with metadata 1 fill z+135 to z+139. They sit four layers
		// above the high-z piece, which tops out at y+46, with nothing placed between them in this
		// column.
		setBlock(world, x + 8, y + 50, z + 135, Blocks.field_150362_t, 1);
		setBlock(world, x + 8, y + 50, z + 136, Blocks.field_150362_t, 1);
		setBlock(world, x + 8, y + 50, z + 137, Blocks.field_150362_t, 1);
		setBlock(world, x + 8, y + 50, z + 138, Blocks.field_150362_t, 1);
		setBlock(world, x + 8, y + 50, z + 139, Blocks.field_150362_t, 1);
		// Layer y+51 of x+8 has stone only from z+93 to z+97. Stonebrick at z+101 to z+107 is
		// level with the x+7 slabs and one layer above the x+7 stonebrick of the same span.
		setBlock(world, x + 8, y + 51, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 51, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 8, y + 51, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 51, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 8, y + 51, z + 97, Blocks.field_150357_h, 0);
		// These seven stonebrick blocks cover the same z+101 to z+107 span as the x+7 row one
		// layer lower, centred on z+104.
		setBlock(world, x + 8, y + 51, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 51, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// From y+52 up, x+8 carries only the stonebrick pieces. At y+52 both pairs leave the
		// middle cells z+94 and z+114 unset, while x+7 is closed at this height.
		setBlock(world, x + 8, y + 52, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 52, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 52, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// At y+53 x+8 fills z+93 to z+95 and z+113 to z+115. This is the x+8 closed layer, one
		// above the x+7 closed layer at y+52.
		setBlock(world, x + 8, y + 53, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 53, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 53, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 53, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 53, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 53, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// From y+54 to y+62 x+8 repeats stonebrick at z+93, z+95, z+113 and z+115. Unlike x+7, it
		// has no field_150463_bK columns beside them.
		setBlock(world, x + 8, y + 54, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 54, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 54, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 54, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 55, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 55, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 55, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 55, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 56, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 56, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 56, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 56, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 57, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 57, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 57, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 57, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 58, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 58, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 58, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 58, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 59, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 59, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 59, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 59, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 60, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 60, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 60, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 60, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// A repeat of the y+54 pattern.
		setBlock(world, x + 8, y + 61, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 61, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 61, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 61, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// The last open layer in x+8. The next layer closes both pieces at the same height as x+7.
		setBlock(world, x + 8, y + 62, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 62, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 62, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 62, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// At y+63 both x+8 pieces are fully closed, level with the x+7 closed layer.
		setBlock(world, x + 8, y + 63, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 63, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 63, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 63, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 63, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 8, y + 63, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// Field_150406_ce with metadata 9 at z+92 and z+116 sits beside the x+7 caps at the same
		// height. Z+92 and z+116 hold no other blocks in x+8.
		setBlock(world, x + 8, y + 64, z + 92, Blocks.field_150406_ce, 9);
		setBlock(world, x + 8, y + 64, z + 116, Blocks.field_150406_ce, 9);
		// A single field_150357_h at y+28 is the lowest placement in this stage. It is one below
		// the two-block x+8 row at y+29 and lines up with its z+105.
		setBlock(world, x + 9, y + 28, z + 105, Blocks.field_150357_h, 0);
		// Layer y+29 of x+9 runs z+100 to z+108, which is nine blocks. That is wider than the
		// two-block x+8 layer at the same height.
		setBlock(world, x + 9, y + 29, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 29, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 9, y + 29, z + 108, Dungeons.blockUnbreableStone, 0);
		// Layer y+30 of x+9 covers z+94 to z+97. These are the last placements before control
		// passes to the next stage.
		setBlock(world, x + 9, y + 30, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 30, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 30, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 9, y + 30, z + 97, Dungeons.blockUnbreableStone, 0);

		// The same world, rand and origin go to the next stage, so its offsets share this origin.
		// This method never reads rand, so the next stage sees the Random in the same state it had
		// on entry. Adding a rand call here would shift every value the later stages draw.
		generate5(world, rand, x, y, z);

		// This always returns true. Whatever generate5 returns is not looked at, and no placement
		// result in this method is checked either.
		return true;
	}
}
