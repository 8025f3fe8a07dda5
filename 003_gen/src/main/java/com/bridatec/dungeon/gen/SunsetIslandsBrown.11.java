package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed piece of a layout, made only of constant offsets from the origin passed in. The
 * class keeps no state between calls.
 */
public class SunsetIslandsBrown extends WorldGenerator
{
	/**
	 * Writes a fixed layout at constant offsets from (x, y, z): x+2 to x+15, y+38 to y+58 and z+51
	 * to z+153, with no bounds check and no read of the world first. The z span is 103 blocks (153
	 * - 51 + 1), so one call spreads across about seven 16-block chunks along z.
	 */
	public boolean generate16(World worldIn, Random rand, int x, int y, int z) 
	{

		// From here through the y+56 row every write is at x+15, sorted by y and then by z. No
		// cell is written twice, so the block writes can be reordered without changing the result.
		// A gap in z within a row leaves whatever is already there in place, because nothing here
		// clears cells.
		worldIn.func_147449_b(x + 15, y + 38, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 132, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 133, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 134, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 135, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 136, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 137, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 138, Blocks.field_150346_d);
		// These four grass cells are exactly the ones the y+39 row skips (it jumps from z+138 to
		// z+143), so nothing is written on them. The same pairing recurs at y+39 z+115, y+41
		// z+116, y+42 z+53 and y+42 z+59 to z+65, each bare in the row above.
		worldIn.func_147449_b(x + 15, y + 38, z + 139, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 38, z + 140, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 38, z + 141, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 38, z + 142, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 38, z + 143, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 144, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 38, z + 153, Blocks.field_150346_d);
		// This strip, from z+51 to z+77, starts at y+39 and ends at y+50 with z+72 to z+74. It
		// shares no cells with the strips from z+115 on.
		worldIn.func_147449_b(x + 15, y + 39, z + 51, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 39, z + 52, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 39, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 59, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 60, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 61, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 62, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 63, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 64, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 65, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 115, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 39, z + 116, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 132, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 133, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 134, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 135, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 136, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 137, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 138, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 143, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 144, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 39, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 59, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 60, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 61, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 62, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 63, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 64, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 65, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 116, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 132, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 133, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 134, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 135, Blocks.field_150346_d);
		// Planks at y+40 z+136 to z+142, repeated at y+44, plus uprights at z+136 and z+142 for
		// y+41 to y+43, enclose the cell where villager1 is placed.
		worldIn.func_147449_b(x + 15, y + 40, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 137, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 138, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 139, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 140, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 141, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 142, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 40, z + 143, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 40, z + 144, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 40, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 53, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 59, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 60, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 61, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 62, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 63, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 64, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 65, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 116, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 41, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 132, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 133, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 134, Dungeons.blockUnbreableGrass);
		// Blocks.field_150334_T forms a vertical run at z+135 from y+41 to y+44, beside the plank
		// uprights at z+136.
		worldIn.func_147449_b(x + 15, y + 41, z + 135, Blocks.field_150334_T);
		worldIn.func_147449_b(x + 15, y + 41, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147465_d(x + 15, y + 41, z + 141, Blocks.field_150324_C, 3, 0);
		// villager1 goes into the same cell as the func_147465_d write just above, at y+41, z+141.
		// That cell is directly over the y+40 row where z+136 to z+142 are planks. It is added
		// before the y+42 and higher rows are written, so the walls around it are filled in after
		// it exists.
		EntityTalkingVillager villager1 = new EntityTalkingVillager(worldIn);
		villager1.func_70107_b(x + 15, y + 41, z + 141);
		// Both entities follow the same order: set position, func_72838_d, then func_110161_a with
		// a null IEntityLivingData, then set position again. Keep the two blocks of calls alike.
		worldIn.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		// The position is set a second time after func_110161_a, so whatever that call does, the
		// entity ends at the same coordinates as the first func_70107_b. If the spot moves, change
		// both calls together.
		villager1.func_70107_b(x + 15, y + 41, z + 141);
		worldIn.func_147449_b(x + 15, y + 41, z + 142, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 41, z + 144, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 41, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 41, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 53, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 54, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 55, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 56, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 57, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 58, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 59, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 60, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 61, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 62, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 63, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 64, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 65, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 66, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 117, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 132, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 133, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 42, z + 135, Blocks.field_150334_T);
		worldIn.func_147449_b(x + 15, y + 42, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 42, z + 142, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 42, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 42, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 54, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 55, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 56, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 57, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 58, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 66, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 67, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 117, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 131, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 132, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 43, z + 135, Blocks.field_150334_T);
		worldIn.func_147449_b(x + 15, y + 43, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 43, z + 142, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 43, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 43, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 67, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 44, z + 68, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 77, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 118, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 131, Blocks.field_150346_d);
		// Slabs with metadata 8 are written through func_147465_d: here, at y+45 z+143, y+46
		// z+137, y+50 z+137 and y+56 z+145. The slab at y+48 z+137 goes through func_147449_b with
		// no metadata, so it does not get the 8.
		worldIn.func_147465_d(x + 15, y + 44, z + 134, Dungeons.blockUnbreableStone_slab, 8, 0);
		worldIn.func_147449_b(x + 15, y + 44, z + 135, Blocks.field_150334_T);
		worldIn.func_147449_b(x + 15, y + 44, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 137, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 138, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 139, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 140, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 141, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 142, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 44, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 44, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 68, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 45, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 77, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 45, z + 118, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 45, z + 119, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 130, Blocks.field_150346_d);
		// Planks from z+131 to z+136 at y+45 and again at y+49, with columns at z+131 and z+136
		// for y+46 to y+48, outline a second frame. The door at x+13, y+46 to y+47 lies in the
		// same z+136 plane.
		worldIn.func_147449_b(x + 15, y + 45, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 45, z + 132, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 45, z + 133, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 45, z + 134, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 45, z + 135, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 45, z + 136, Dungeons.blockUnbreableOakPlanks);
		// villager2 holds an EntityIronGolem, not a villager. It is spawned at y+45, z+139, one
		// above the y+44 row where z+136 to z+142 are all Dungeons.blockUnbreableOakPlanks.
		EntityIronGolem villager2 = new EntityIronGolem(worldIn);
		villager2.func_70107_b(x + 15, y + 45, z + 139);
		worldIn.func_72838_d(villager2);
		villager2.func_110161_a((IEntityLivingData) null);
		// The position is repeated after func_110161_a for the same reason as with villager1; both
		// func_70107_b calls must keep the same coordinates.
		villager2.func_70107_b(x + 15, y + 45, z + 139);
		worldIn.func_147465_d(x + 15, y + 45, z + 143, Dungeons.blockUnbreableStone_slab, 8, 0);
		worldIn.func_147449_b(x + 15, y + 45, z + 145, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 146, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 147, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 148, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 149, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 150, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 151, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 45, z + 153, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 69, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 76, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 119, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 46, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 121, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 46, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147465_d(x + 15, y + 46, z + 137, Dungeons.blockUnbreableStone_slab, 8, 0);
		// Blocks.field_150364_r runs at z+145 from y+46 to y+51 and at z+151 from y+47 to y+50.
		// The planks between them leave z+148 open only at y+48 and y+49, where the x+15 door
		// halves are written.
		worldIn.func_147449_b(x + 15, y + 46, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 46, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 148, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 151, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 46, z + 152, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 69, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 47, z + 70, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 75, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 76, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 47, z + 120, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 121, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 47, z + 122, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 130, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 47, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 136, Dungeons.blockUnbreableOakPlanks);
		// Dungeons.blockUnbreableGlowstone sits between the slab at y+46 and the slab at y+48 in
		// the same z+137 column.
		worldIn.func_147449_b(x + 15, y + 47, z + 137, Dungeons.blockUnbreableGlowstone);
		worldIn.func_147449_b(x + 15, y + 47, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 47, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 148, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 47, z + 151, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 48, z + 70, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 48, z + 71, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 75, Blocks.field_150346_d);
		// Blocks.field_150423_aK is written with metadata 2 and sits directly on the z+120 cell
		// written at y+47.
		worldIn.func_147465_d(x + 15, y + 48, z + 120, Blocks.field_150423_aK, 2, 0);
		worldIn.func_147449_b(x + 15, y + 48, z + 122, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 48, z + 123, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 48, z + 130, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 48, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 137, Dungeons.blockUnbreableStone_slab);
		worldIn.func_147449_b(x + 15, y + 48, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 48, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 48, z + 151, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 49, z + 71, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 49, z + 72, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 73, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 74, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 75, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 49, z + 123, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 49, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 127, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 128, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 129, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 49, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 132, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 133, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 134, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 135, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 136, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 144, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 49, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 49, z + 151, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 50, z + 72, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 50, z + 73, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 50, z + 74, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 50, z + 124, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 50, z + 125, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 50, z + 126, Blocks.field_150346_d);
		worldIn.func_147449_b(x + 15, y + 50, z + 127, Blocks.field_150346_d);
		// Blocks.field_150364_r at z+128 and z+132 rises from y+50 to y+55 and frames z+129 to
		// z+131. Blocks.field_150410_aZ at y+52 z+130 is the one cell in that frame that is not
		// planks.
		worldIn.func_147449_b(x + 15, y + 50, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 50, z + 129, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 130, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 132, Blocks.field_150364_r);
		worldIn.func_147465_d(x + 15, y + 50, z + 137, Dungeons.blockUnbreableStone_slab, 8, 0);
		worldIn.func_147449_b(x + 15, y + 50, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 50, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 148, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 50, z + 151, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 51, z + 124, Dungeons.blockUnbreableGrass);
		worldIn.func_147449_b(x + 15, y + 51, z + 125, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 126, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 127, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 51, z + 129, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 130, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 132, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 51, z + 145, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 51, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 148, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 151, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 51, z + 152, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 52, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 52, z + 129, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 52, z + 130, Blocks.field_150410_aZ);
		worldIn.func_147449_b(x + 15, y + 52, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 52, z + 132, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 52, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 52, z + 152, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 53, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 53, z + 129, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 53, z + 130, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 53, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 53, z + 132, Blocks.field_150364_r);
		// These two Blocks.field_150410_aZ cells, at z+146 and z+152, sit between planks at y+52
		// and y+54 in the same columns.
		worldIn.func_147449_b(x + 15, y + 53, z + 146, Blocks.field_150410_aZ);
		worldIn.func_147449_b(x + 15, y + 53, z + 152, Blocks.field_150410_aZ);
		worldIn.func_147449_b(x + 15, y + 54, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 54, z + 129, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 54, z + 130, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 54, z + 131, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 54, z + 132, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 54, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 54, z + 152, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 128, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 55, z + 132, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 55, z + 146, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 147, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 148, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 149, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 150, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 151, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 152, Dungeons.blockUnbreableOakPlanks);
		worldIn.func_147449_b(x + 15, y + 55, z + 153, Dungeons.blockUnbreableOakPlanks);
		// The y+56 writes are the topmost at x+15; only the door at x+12 goes higher.
		worldIn.func_147465_d(x + 15, y + 56, z + 145, Dungeons.blockUnbreableStone_slab, 8, 0);
		worldIn.func_147449_b(x + 15, y + 56, z + 152, Blocks.field_150364_r);
		worldIn.func_147449_b(x + 15, y + 56, z + 153, Blocks.field_150334_T);

		// Each door is two writes at the same x and z. The lower half gets metadata 2 or 3, and
		// the half one block up gets 8. Moving or deleting one write without its partner leaves a
		// single half. Every func_147465_d call in this method passes 0 as its last argument.
		worldIn.func_147465_d(x + 2, y + 42, z + 136, Blocks.field_150466_ao, 2, 0);
		worldIn.func_147465_d(x + 2, y + 43, z + 136, Blocks.field_150466_ao, 8, 0);

		// Eleven Blocks.field_150355_j cells at y+39 across x+7 to x+11 and z+136 to z+138. These
		// are the only writes at those x offsets.
		worldIn.func_147449_b(x + 7, y + 39, z + 136, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 7, y + 39, z + 137, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 8, y + 39, z + 136, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 8, y + 39, z + 137, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 9, y + 39, z + 136, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 9, y + 39, z + 137, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 9, y + 39, z + 138, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 10, y + 39, z + 137, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 10, y + 39, z + 138, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 11, y + 39, z + 137, Blocks.field_150355_j);
		worldIn.func_147449_b(x + 11, y + 39, z + 138, Blocks.field_150355_j);

		// This door pair holds the highest writes in the method, at y+57 and y+58.
		worldIn.func_147465_d(x + 12, y + 57, z + 150, Blocks.field_150466_ao, 2, 0);
		worldIn.func_147465_d(x + 12, y + 58, z + 150, Blocks.field_150466_ao, 8, 0);

		worldIn.func_147465_d(x + 13, y + 46, z + 136, Blocks.field_150466_ao, 3, 0);
		worldIn.func_147465_d(x + 13, y + 47, z + 136, Blocks.field_150466_ao, 8, 0);

		worldIn.func_147465_d(x + 14, y + 52, z + 126, Blocks.field_150466_ao, 2, 0);
		worldIn.func_147465_d(x + 14, y + 53, z + 126, Blocks.field_150466_ao, 8, 0);

		// Unlike the other door pairs, this lower half goes through func_147449_b, which takes no
		// metadata or flag argument, so it does not get the 2 or 3 that the lower halves at x+2,
		// x+12, x+13 and x+14 get. The cell is free because the y+48 and y+49 rows at x+15 jump
		// from z+147 to z+149.
		worldIn.func_147449_b(x + 15, y + 48, z + 148, Blocks.field_150466_ao);
		worldIn.func_147465_d(x + 15, y + 49, z + 148, Blocks.field_150466_ao, 8, 0);

		// Returns true on every call; nothing in this method reports a failed placement.
		return true;
		
	}
	
}
