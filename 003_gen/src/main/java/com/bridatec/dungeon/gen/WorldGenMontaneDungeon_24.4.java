package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class both extends WorldGenerator and implements IWorldGenerator, so one object fits either
 * role. generate5 reads none of its own fields, and its output depends only on the origin passed
 * in.
 */
public class WorldGenMontaneDungeon_24 extends WorldGenerator implements IWorldGenerator
{

	// Places one section of the dungeon in a fixed layout relative to the given origin.
	public boolean generate5(World worldIn, Random rand, int x, int y, int z)
	{
		// Every write in this method is at x + 3, so the section is a slice one block thick along
		// x, and all of its shape lies in y and z. Cells not named here are never touched, so any
		// gap in a row keeps whatever block was there before. That may be terrain or a block from
		// another section, not air. Each position is written once. Reordering the calls leaves the
		// result unchanged, but adding a second write to an existing position would let the later
		// call win. This first row, y + 43, runs without gaps from z + 111 to z + 164, 54 cells.
		setBlock(worldIn, x + 3, y + 43, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
		// In row y + 43 the cells z + 129 and z + 130 break the run of unbreable blocks with
		// field_150357_h. Keep the z offsets exact when editing, because each call names one fixed
		// cell.
		setBlock(worldIn, x + 3, y + 43, z + 129, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 130, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
		// z + 134 is the only field_150357_h cell in row y + 43 that is not part of an adjacent
		// pair.
		setBlock(worldIn, x + 3, y + 43, z + 134, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
		// z + 153 and z + 154 form the second pair of adjacent field_150357_h cells in row y + 43.
		setBlock(worldIn, x + 3, y + 43, z + 153, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 154, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
		// z + 158 and z + 159 form the third adjacent field_150357_h pair in row y + 43. After
		// them the row continues with unbreable blocks up to z + 164.
		setBlock(worldIn, x + 3, y + 43, z + 158, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 43, z + 159, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 43, z + 162, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 163, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 43, z + 164, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 94, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 95, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 96, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
		// Row y + 44 runs from z + 94 to z + 162 with no gaps, 69 cells. That makes it the widest
		// row in this section. Only five of its cells use field_150357_h: z + 107, z + 129, z +
		// 146 and z + 156 here, and none elsewhere.
		setBlock(worldIn, x + 3, y + 44, z + 107, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
		// z + 129 sits at the same z as the first field_150357_h cell of row y + 43 below it, one
		// layer higher.
		setBlock(worldIn, x + 3, y + 44, z + 129, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 146 in row y + 44 has no field_150357_h cell next to it in its own row.
		setBlock(worldIn, x + 3, y + 44, z + 146, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
		// z + 156 is the last field_150357_h cell in row y + 44. The row ends six cells later at z
		// + 162.
		setBlock(worldIn, x + 3, y + 44, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 159, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 44, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 44, z + 162, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 96, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 97, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 98, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 99, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
		// Row y + 45 runs from z + 96 to z + 162 with no gaps, 67 cells. The field_150357_h cells
		// in this row sit at scattered z offsets set by the fixed layout.
		setBlock(worldIn, x + 3, y + 45, z + 102, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 45, z + 103, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 105, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 106, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
		// z + 111 and z + 115 in row y + 45 are field_150357_h with unbreable blocks between.
		setBlock(worldIn, x + 3, y + 45, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 115, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
		// z + 139 and z + 141 in row y + 45 are field_150357_h with one unbreable stone cell at z
		// + 140 between them.
		setBlock(worldIn, x + 3, y + 45, z + 139, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 141, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 45, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 154, z + 156 and z + 159 in row y + 45 are field_150357_h, each separated by
		// unbreable stone.
		setBlock(worldIn, x + 3, y + 45, z + 154, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 45, z + 159, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 45, z + 162, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
		// Row y + 46 runs from z + 100 to z + 161 with no gaps, 62 cells.
		setBlock(worldIn, x + 3, y + 46, z + 108, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 110, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 122 and z + 123 in row y + 46 are adjacent field_150357_h cells in the middle of an
		// otherwise continuous row.
		setBlock(worldIn, x + 3, y + 46, z + 122, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 46, z + 123, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 141, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 143 and z + 144 are field_150357_h, right after the same block at z + 141 with only
		// z + 142 between.
		setBlock(worldIn, x + 3, y + 46, z + 143, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 46, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
		// z + 148, z + 151 and z + 156 in row y + 46 are field_150357_h, each separated by
		// unbreable blocks.
		setBlock(worldIn, x + 3, y + 46, z + 148, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 151, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 46, z + 156, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 159, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 46, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 46, z + 161, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 100, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 101, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 102, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 104, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 105, Dungeons.blockUnbreableStone, 0);
		// Row y + 47 jumps from z + 105 to z + 109, so z + 106, z + 107 and z + 108 are left as
		// they were. They also sit under the z + 107 to z + 109 stack placed from y + 53 upward.
		setBlock(worldIn, x + 3, y + 47, z + 109, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 111, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 120, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 125, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 129, Dungeons.blockUnbreableStone, 0);
		// Row y + 47 places field_150357_h at z + 109, z + 111, z + 120, z + 130, z + 145 and z +
		// 157 to z + 159.
		setBlock(worldIn, x + 3, y + 47, z + 130, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(worldIn, x + 3, y + 47, z + 145, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 47, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		// Three field_150357_h cells in a row at z + 157 to z + 159 form the longest such run
		// among the wide rows. Row y + 47 then ends at z + 160.
		setBlock(worldIn, x + 3, y + 47, z + 157, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 47, z + 158, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 47, z + 159, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 47, z + 160, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 123, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 124, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 126, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 127, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 128, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 129, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 131, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 135, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 138, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
		// Row y + 48 runs from z + 111 to z + 158 but skips z + 125. That is the only untouched
		// cell in this row.
		setBlock(worldIn, x + 3, y + 48, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y + 48 places field_150357_h at z + 144, z + 148, z + 151 and z + 157.
		setBlock(worldIn, x + 3, y + 48, z + 148, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 48, z + 151, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 48, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 48, z + 157, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 48, z + 158, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 111, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 112, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 114, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 116, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 126, Dungeons.blockUnbreableStone, 0);
		// Row y + 49 skips z + 123 to z + 125 just before z + 126 and later skips z + 135. Those
		// four cells keep their prior blocks.
		setBlock(worldIn, x + 3, y + 49, z + 127, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 49, z + 128, Blocks.field_150357_h, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 130, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 132, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 133, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 134, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
		// The single field_150357_h cell at z + 142 sits inside the continuous part of row y + 49,
		// which runs from z + 136 to z + 157.
		setBlock(worldIn, x + 3, y + 49, z + 142, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 143, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 152, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 49, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 49, z + 157, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 117, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 118, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 119, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 120, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 121, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 122, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 130, Dungeons.blockUnbreableStone, 0);
		// Row y + 50 has only three pieces: z + 117 to z + 122, the single cell z + 130, and z +
		// 138 to z + 155. The seven cells z + 123 to z + 129 and the seven cells z + 131 to z +
		// 137 are not written.
		setBlock(worldIn, x + 3, y + 50, z + 138, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 50, z + 139, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 140, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
		// z + 142 and z + 144 in row y + 50 are field_150357_h with one unbreable stone cell
		// between them.
		setBlock(worldIn, x + 3, y + 50, z + 142, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(worldIn, x + 3, y + 50, z + 144, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 50, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 152, Dungeons.blockUnbreableStone, 0);
		// z + 153 is the last field_150357_h cell of the wide rows. Rows y + 51 and y + 52 after
		// it use only unbreable blocks, over z + 144 to z + 154 and z + 146 to z + 150.
		setBlock(worldIn, x + 3, y + 50, z + 153, Blocks.field_150357_h, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 50, z + 155, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 144, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 145, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 149, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 150, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 151, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 51, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 153, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 146, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 147, Dungeons.blockUnbreableStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 148, Dungeons.blockUnbreableStone, 0);
		//	unbreable cobble
		setBlock(worldIn, x + 3, y + 52, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
		//	unbreable stone
		setBlock(worldIn, x + 3, y + 52, z + 150, Dungeons.blockUnbreableStone, 0);
		// From here the writes form a narrow stack over z + 106 to z + 110, which is higher than
		// any of the wide rows. No cell is placed at y + 56, y + 57, y + 60 to y + 62 or y + 65 to
		// y + 67. Those layers of the stack keep whatever was there.
		setBlock(worldIn, x + 3, y + 53, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 53, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 53, z + 109, Blocks.field_150463_bK, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 58 repeats the three-cell field_150463_bK pattern of y + 53 on the same z +
		// 107 to z + 109 cells.
		setBlock(worldIn, x + 3, y + 58, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 58, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 58, z + 109, Blocks.field_150463_bK, 0);
		// These three calls are the only ones in the method with metadata other than 0. Changing
		// the 9 selects a different variant of field_150406_ce, while the position stays the same.
		setBlock(worldIn, x + 3, y + 59, z + 107, Blocks.field_150406_ce, 9);
		setBlock(worldIn, x + 3, y + 59, z + 108, Blocks.field_150406_ce, 9);
		setBlock(worldIn, x + 3, y + 59, z + 109, Blocks.field_150406_ce, 9);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 63, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 68 is the top of the stack and uses the same three cells as y + 53 and y + 58.
		// The next write is 24 layers higher, at y + 92.
		setBlock(worldIn, x + 3, y + 68, z + 107, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 68, z + 108, Blocks.field_150463_bK, 0);
		setBlock(worldIn, x + 3, y + 68, z + 109, Blocks.field_150463_bK, 0);
		// This last group is separate from the rows above. It spans y + 92 to y + 99 within z + 82
		// to z + 86 and is symmetric about z + 84. Per layer it is 1, 1, 3, 3, 5 and 5 cells wide,
		// then only the two outer cells at y + 98 and y + 99. An edit to one side needs the same
		// edit on the other side to keep that symmetry.
		setBlock(worldIn, x + 3, y + 92, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 93, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 94, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 95, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 83, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 84, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 85, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 96, z + 86, Blocks.field_150357_h, 0);
		// Layer y + 97 keeps field_150357_h on the outer cells z + 82 and z + 86 but puts
		// blockUnbreableStonebrick in the three middle cells.
		setBlock(worldIn, x + 3, y + 97, z + 82, Blocks.field_150357_h, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 83, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 84, Dungeons.blockUnbreableStonebrick, 0);
		//	unbreable stone brick
		setBlock(worldIn, x + 3, y + 97, z + 85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(worldIn, x + 3, y + 97, z + 86, Blocks.field_150357_h, 0);
		// At y + 98 and y + 99 only z + 82 and z + 86 are set. The three cells between them, z +
		// 83 to z + 85, are left as they were.
		setBlock(worldIn, x + 3, y + 98, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 98, z + 86, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 99, z + 82, Blocks.field_150357_h, 0);
		setBlock(worldIn, x + 3, y + 99, z + 86, Blocks.field_150357_h, 0);
		// The method returns true on every call, and no setBlock result is checked. A caller
		// cannot learn from the return value whether any block was placed.
		return true;
	}

}
