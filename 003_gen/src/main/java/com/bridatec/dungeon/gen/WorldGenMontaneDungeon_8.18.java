package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds a fixed block layout. Every position is an offset from the (x, y, z) the caller passes in,
 * and the offsets here are all zero or positive, so that point is the low corner on every axis.
 * The same corner always yields the same structure.
 */
public class WorldGenMontaneDungeon_8 extends WorldGenerator implements
		IWorldGenerator {

	// Places one section of the dungeon's fixed block layout, including two spawners.
	public boolean generate22(World world, Random random, int x, int y, int z) {
		// The wall in the x + 6 plane runs from here to y + 122, over z + 96 to z + 112. Rows from
		// y + 105 up are mirrored about z + 104: z + 97 pairs with z + 111 (104 - 7 and 104 + 7),
		// and z + 96 pairs with z + 112. An edit to one side of one of those rows needs the
		// matching cell on the other side to keep the shape. The y + 104 row does not follow that
		// mirror.
		setBlock(world, x + 6, y + 104, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 104, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 104, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 104, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// Blocks.field_150463_bK appears only at row ends in this wall (z + 96, z + 97, z + 111, z
		// + 112), always with metadata 0.
		setBlock(world, x + 6, y + 104, z + 111, Blocks.field_150463_bK, 0);
		// Every placement of Blocks.field_150406_ce in this method uses metadata 9, and each sits
		// at the outer end of a row, at z + 96, z + 97, z + 111 or z + 112. Blocks.field_150406_ce
		// and Blocks.field_150463_bK are the only non-zero-metadata and non-stonebrick blocks in
		// the wall.
		setBlock(world, x + 6, y + 105, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 6, y + 105, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		// z + 104 is skipped between z + 103 and z + 105 in this row, as in rows y + 113 and y +
		// 114. The opening exists only because no call targets that cell, so adding one closes it.
		setBlock(world, x + 6, y + 105, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 105, z + 111, Blocks.field_150406_ce, 9);
		// Rows y + 106 to y + 108 fill only z + 98, z + 103, z + 105 and z + 110 (plus the row
		// ends at y + 108). The cells between them are left untouched rather than cleared, so
		// whatever the world already held there stays.
		setBlock(world, x + 6, y + 106, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 106, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 106, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 106, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 107, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 107, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 107, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 107, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 96, Blocks.field_150463_bK, 0);
		setBlock(world, x + 6, y + 108, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 108, z + 112, Blocks.field_150463_bK, 0);
		setBlock(world, x + 6, y + 109, z + 96, Blocks.field_150406_ce, 9);
		setBlock(world, x + 6, y + 109, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		// Rows y + 109 and y + 112 leave z + 103 to z + 105 empty, which is three cells, against
		// the single skipped z + 104 in rows y + 105, y + 113 and y + 114.
		setBlock(world, x + 6, y + 109, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 109, z + 112, Blocks.field_150406_ce, 9);
		setBlock(world, x + 6, y + 110, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 110, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 110, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 110, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 111, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 111, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 111, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 111, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 112, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 97, Blocks.field_150463_bK, 0);
		setBlock(world, x + 6, y + 113, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 113, z + 111, Blocks.field_150463_bK, 0);
		setBlock(world, x + 6, y + 114, z + 97, Blocks.field_150406_ce, 9);
		setBlock(world, x + 6, y + 114, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 114, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 6, y + 115, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 115, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 116, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 116, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 116, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 116, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 117, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 118, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 119, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 120, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 120, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 120, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 120, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		// The top two rows are the only rows that fill z + 104, closing the wall above the
		// openings below.
		setBlock(world, x + 6, y + 121, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 121, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 121, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 122, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 122, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 6, y + 122, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		// From here the entries, including the two spawner calls, are ordered by x offset, then y,
		// then z. No cell is listed twice, so this order does not decide which block a cell ends
		// up with.
		setBlock(world, x + 0, y + 68, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 70, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 73, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 77, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 78, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 78, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 79, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 83, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 83, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 85, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 85, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 86, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 87, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 88, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 88, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 90, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 95, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 0, y + 96, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 68, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 68, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 69, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 78, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 78, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 82, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 83, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 84, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 85, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 85, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 86, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 88, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 89, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 92, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 97, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 98, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 98, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 99, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 68, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 85, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 72, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 72, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 75, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 78, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 83, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 84, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 85, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 85, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 86, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 88, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 90, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 92, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 95, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 97, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 99, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 100, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 100, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 67, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 69, z + 85, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 71, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 72, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 72, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 73, z + 83, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 73, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 74, z + 82, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 74, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 75, z + 79, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 75, z + 80, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 75, z + 81, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 75, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 76, z + 76, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 77, z + 77, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 78, z + 78, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 78, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 81, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 83, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 84, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 85, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 88, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 89, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 90, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 92, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 95, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 98, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 98, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 99, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 100, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 102, z + 122, Blocks.field_150433_aE, 0);
		// These two placements of Blocks.field_150353_l are the only ones in the method. Both are
		// at x + 4, far below the other blocks in this column (y + 45 and y + 46 against y + 67
		// and up).
		setBlock(world, x + 4, y + 45, z + 139, Blocks.field_150353_l, 0);
		setBlock(world, x + 4, y + 46, z + 113, Blocks.field_150353_l, 0);
		setBlock(world, x + 4, y + 67, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 68, z + 85, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 72, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 73, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 73, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 74, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 75, z + 83, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 75, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 77, z + 76, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 78, z + 77, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 78, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 79, z + 78, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 79, z + 82, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 81, z + 81, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 81, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 83, z + 79, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 83, z + 80, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 83, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 84, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 88, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 88, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 90, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 92, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 95, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 95, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 98, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 100, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 102, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 4, y + 104, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 68, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 71, z + 85, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 72, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 72, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 73, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 73, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 74, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 75, z + 83, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 75, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 76, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 77, z + 76, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 77, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 78, z + 77, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 80, z + 82, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 80, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 81, z + 78, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 82, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 83, z + 81, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 84, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 86, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 87, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 88, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 89, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 94, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 95, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 97, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 99, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 99, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 5, y + 101, z + 122, Blocks.field_150433_aE, 0);
		// The two spawners share x + 6 and y + 39 and differ by 16 along z (z + 99 and z + 115).
		// Because the gap equals one chunk width, they always land in adjacent chunk columns along
		// z, whatever z is. The fourth argument also differs (32 against 31), while the last one
		// is 2 for both. Their y + 39 is the lowest offset in the section, so the spawners sit
		// below every block this method places.
		Dungeons.spawner(world, x + 6, y + 39, z + 99, 32, 2);
		Dungeons.spawner(world, x + 6, y + 39, z + 115, 31, 2);
		// The x + 6 entries below reuse the column of the wall above but stop at y + 98. They
		// never reach the wall's lowest row at y + 104, so the two groups do not overwrite each
		// other.
		setBlock(world, x + 6, y + 72, z + 84, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 72, z + 113, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 73, z + 74, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 73, z + 75, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 73, z + 114, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 73, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 74, z + 83, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 75, z + 82, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 75, z + 115, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 75, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 77, z + 76, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 78, z + 77, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 78, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 82, z + 116, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 83, z + 78, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 85, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 86, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 86, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 87, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 88, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 94, z + 119, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 94, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 96, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 96, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 97, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 6, y + 98, z + 122, Blocks.field_150433_aE, 0);

		// The result does not depend on any placement; a caller cannot use it to tell whether
		// blocks were written.
		return true;
	}

}
