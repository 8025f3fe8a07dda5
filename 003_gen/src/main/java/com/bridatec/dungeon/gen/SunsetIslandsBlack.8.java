package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of a fixed structure by writing blocks at hard-coded offsets from the origin (i, j,
 * k). Nothing is computed: every coordinate is the origin plus a literal, so moving any feature
 * means editing every literal that belongs to it. In this method the x offsets run from 12 to 14,
 * the y offsets from 26 to 141 and the z offsets from 10 to 137.
 */
public class SunsetIslandsBlack extends WorldGenerator 
{
    /**
     * Writes the whole x = i + 12 slice, then the x = i + 13 slice, then the start of the x = i +
     * 14 slice, and finally calls generate11 with the same arguments. Within a slice the rows go
     * upward by y offset and, inside one y, mostly by rising z. The method does no check on the
     * origin, so the caller decides where everything lands; for example, j = 100 puts the lowest
     * cell at y = 126 and the highest at y = 241. Along z the span is 128 cells (offsets 10 to
     * 137), which is eight chunk widths of 16, so the writes always cross chunk borders. With k =
     * 0 they run from z = 10 to z = 137 and touch chunks 0 through 8. rand is used only by the two
     * chest calls; every other cell is the same for any rand.
     */
    public boolean generate10(World world, Random rand, int i, int j, int k)
    {
    	// The x = i + 12 slice starts at y offset 48 with three separate runs along z: 13 to 22,
    	// 68 to 74 and 81 to 89. The first run has field_150349_c at both ends (k + 13 and k + 22)
    	// with field_150346_d between. The third run has field_150349_c only at its high end, k +
    	// 89.
    	world.func_147449_b(i + 12, j + 48, k + 13, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 48, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 22, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 48, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 48, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 48, k + 89, Blocks.field_150349_c);
    	
    	// Each run sits inside the run below it: 14 to 21 within 13 to 22, 70 to 72 within 68 to
    	// 74, and 82 to 88 within 81 to 89. This makes the mass taper upward, so widening a lower
    	// row does not require changing the rows above it.
    	world.func_147449_b(i + 12, j + 49, k + 14, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 49, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 49, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 49, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 49, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 49, k + 88, Blocks.field_150349_c);
    	
    	// The middle field_150364_r run ends at j + 49. From this height up, only the two outer
    	// runs remain, at 15 to 21 and 83 to 87, and their high ends switch to field_150349_c.
    	world.func_147449_b(i + 12, j + 50, k + 15, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 50, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 20, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 50, k + 21, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 50, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 12, j + 50, k + 85, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 50, k + 86, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 50, k + 87, Blocks.field_150349_c);
    	
    	// Top of the low-z run: four field_150349_c cells at k + 16 to 19. The high-z run already
    	// ended one layer lower, at j + 50. After this row, nothing in this slice is written for y
    	// offsets 52 to 87.
    	world.func_147449_b(i + 12, j + 51, k + 16, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 51, k + 17, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 51, k + 18, Blocks.field_150349_c);
    	world.func_147449_b(i + 12, j + 51, k + 19, Blocks.field_150349_c);

    	// Bottom of a single column at k + 84. It has Dungeons.blockUnbreableGlowstone at j + 88,
    	// field_150422_aJ at j + 89 to 91, and field_150364_r at j + 92 to 95, where the column
    	// merges into the wider rows. Moving the column means changing k + 84 in all eight of
    	// those rows.
    	world.func_147449_b(i + 12, j + 88, k + 84, Dungeons.blockUnbreableGlowstone);
    	
    	// Two pieces at this height: a three-cell run at k + 76 to 78 and the column cell at k +
    	// 84. The run stays 76 to 78 at j + 90 and widens to 76 to 82 at j + 91.
    	world.func_147449_b(i + 12, j + 89, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 89, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 89, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 89, k + 84, Blocks.field_150422_aJ);
    	
    	// Four groups along z: 51 to 57 (7 cells), 66 to 70 (5), 76 to 78 (3) and the column cell
    	// at 84. The first group repeats exactly in rows j + 90 through j + 93.
    	world.func_147449_b(i + 12, j + 90, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 90, k + 84, Blocks.field_150422_aJ);
    	
    	// Same as j + 90, except the third group reaches k + 82. k + 83 stays unwritten at this
    	// height, which leaves one empty cell between that group and the column at k + 84.
    	world.func_147449_b(i + 12, j + 91, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 91, k + 84, Blocks.field_150422_aJ);
    	
    	// The middle group extends down to k + 63 (63 to 70), and the third group runs 76 to 85.
    	// That range covers k + 84, so from here up the column position holds field_150364_r
    	// instead of the field_150422_aJ used in the three rows below.
    	world.func_147449_b(i + 12, j + 92, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 92, k + 85, Blocks.field_150364_r);
    	
    	// Same z ranges as j + 92: 51 to 57, 63 to 70 and 76 to 85.
    	world.func_147449_b(i + 12, j + 93, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 93, k + 85, Blocks.field_150364_r);
    	
    	// The first two groups widen toward lower z, to 49 to 57 (from 51) and 61 to 70 (from 63).
    	// The third stays at 76 to 85.
    	world.func_147449_b(i + 12, j + 94, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 94, k + 85, Blocks.field_150364_r);
    	
    	// Here the groups move rather than widen. The first is 48 to 56 and the second 60 to 68,
    	// each losing cells at its high-z end compared with j + 94. The third narrows to 79 to 85,
    	// and k + 81 within it is the cell the entity below stands above.
    	world.func_147449_b(i + 12, j + 95, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 95, k + 85, Blocks.field_150364_r);
    	
    	// Only two groups remain, 46 to 54 and 60 to 64. Nothing in this method writes (i + 12, j
    	// + 96, k + 81), the spot used for the entity below; the cell under it, at j + 95, is
    	// field_150364_r.
    	world.func_147449_b(i + 12, j + 96, k + 46, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 47, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 96, k + 64, Blocks.field_150364_r);
    	{
    	EntityIronGolem villager = new EntityIronGolem(world);

    	// Position is set before the entity is handed to func_72838_d, so it is at its intended
    	// coordinates when it is added to the world.
    	villager.func_70107_b(i + 12, j + 96, k + 81);

    	world.func_72838_d(villager);

    	// The argument is an explicit null cast to IEntityLivingData, so no data object is passed
    	// in.
    	villager.func_110161_a((IEntityLivingData) null);

    	// The same coordinates are applied again after func_110161_a. This way the entity ends at
    	// (i + 12, j + 96, k + 81) whatever that call does to its position. Keep this call after
    	// it, and change both position calls together if the spot moves.
    	villager.func_70107_b(i + 12, j + 96, k + 81);
    	}
    	// Last layer of this group: 46 to 52 and 60 to 62. Nothing is written in this slice for y
    	// offsets 98 to 100.
    	world.func_147449_b(i + 12, j + 97, k + 46, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 47, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 97, k + 62, Blocks.field_150364_r);
    	
    	// A new low-z group starts at j + 101 and moves toward lower z as it rises: 36 to 38 here,
    	// 34 to 37 at j + 102, and 32 to 35 at j + 103.
    	world.func_147449_b(i + 12, j + 101, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 101, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 101, k + 38, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 12, j + 102, k + 34, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 102, k + 35, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 102, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 102, k + 37, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 12, j + 103, k + 32, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 33, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 34, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 35, Blocks.field_150364_r);
    	// A high-z group starts here at k + 119 to 123 and moves toward higher z with height. It
    	// runs 120 to 125 at j + 104, 123 to 125 at j + 105, 124 to 127 at j + 106, 126 to 129 at
    	// j + 107, 127 to 130 at j + 108 and 129 to 132 at j + 109.
    	world.func_147449_b(i + 12, j + 103, k + 119, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 120, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 121, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 122, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 103, k + 123, Blocks.field_150364_r);
    	
    	// This row has no cells below k + 120, so the low-z group skips j + 104 in this slice and
    	// resumes at j + 105.
    	world.func_147449_b(i + 12, j + 104, k + 120, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 104, k + 121, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 104, k + 122, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 104, k + 123, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 104, k + 124, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 104, k + 125, Blocks.field_150364_r);
    	
    	// The low-z group returns at 36 to 39, one step toward higher z than at j + 103.
    	world.func_147449_b(i + 12, j + 105, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 39, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 123, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 124, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 105, k + 125, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 12, j + 106, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 39, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 124, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 125, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 126, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 106, k + 127, Blocks.field_150364_r);
    	
    	// In this method, field_150325_L always goes through func_147465_d with the trailing pair
    	// 1, 0. The single cells at k + 119 and k + 137 are the first of a scattered set that
    	// fills in over the next rows.
    	world.func_147465_d(i + 12, j + 107, k + 119, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 12, j + 107, k + 126, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 107, k + 127, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 107, k + 128, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 107, k + 129, Blocks.field_150364_r);
    	world.func_147465_d(i + 12, j + 107, k + 137, Blocks.field_150325_L, 1, 0);
    	
    	// Here field_150376_bx uses func_147465_d with 8, 0 at k + 30 to 35. The same block two
    	// layers up, at j + 110, uses func_147449_b without a pair. The call form is the only
    	// difference between these rows, so keep each row's form when editing.
    	world.func_147465_d(i + 12, j + 108, k + 30, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 31, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 32, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 33, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 34, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 35, Blocks.field_150376_bx, 8, 0);
    	world.func_147465_d(i + 12, j + 108, k + 120, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 12, j + 108, k + 127, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 108, k + 128, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 108, k + 129, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 108, k + 130, Blocks.field_150364_r);
    	
    	// A 12-cell floor of Dungeons.blockUnbreableOakPlanks at k + 27 to 38. It lies directly
    	// under the chest at j + 110, k + 27 and under the row of field_150376_bx at k + 29 to 36.
    	world.func_147449_b(i + 12, j + 109, k + 27, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 28, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 29, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 31, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 32, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 33, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 34, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 36, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 37, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 109, k + 38, Dungeons.blockUnbreableOakPlanks);
    	// The field_150325_L cells at k + 100, 121 to 122 and 135 to 136 sit in the same row as
    	// the field_150364_r run at 129 to 132, alternating with it by z.
    	world.func_147465_d(i + 12, j + 109, k + 100, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 109, k + 121, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 109, k + 122, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 12, j + 109, k + 129, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 109, k + 130, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 109, k + 131, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 109, k + 132, Blocks.field_150364_r);
    	world.func_147465_d(i + 12, j + 109, k + 135, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 109, k + 136, Blocks.field_150325_L, 1, 0);
    	
    	// One of only two uses of rand in this method. The chest sits on the plank written at (i +
    	// 12, j + 109, k + 27). The name "dungeonChest" and the count 8 are passed as they stand,
    	// and the second chest at j + 130 uses the same pair.
    	WorldGenWarlordDungeon.chest(world, rand, i + 12, j + 110, k + 27, "dungeonChest", 8);
    	
    	// This row is bounded by planks at k + 28 and k + 37, with eight field_150376_bx cells
    	// between them. The chest at k + 27 sits just outside the low-end plank.
    	world.func_147449_b(i + 12, j + 110, k + 28, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 12, j + 110, k + 29, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 30, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 31, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 32, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 33, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 34, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 35, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 36, Blocks.field_150376_bx);
    	world.func_147449_b(i + 12, j + 110, k + 37, Dungeons.blockUnbreableOakPlanks);
    	// The field_150325_L cells form two continuous runs at this height: k + 101 to 106 (6
    	// cells) and k + 123 to 134 (12 cells).
    	world.func_147465_d(i + 12, j + 110, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 104, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 105, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 123, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 124, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 125, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 130, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 131, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 132, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 133, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 110, k + 134, Blocks.field_150325_L, 1, 0);
    	
    	// After a gap over y offsets 111 to 126 in this slice, a small group climbs toward higher
    	// z: 102 to 104 here, 102 to 107 at j + 128, and 105 to 108 at j + 129.
    	world.func_147449_b(i + 12, j + 127, k + 102, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 127, k + 103, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 127, k + 104, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 12, j + 128, k + 102, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 128, k + 103, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 128, k + 104, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 128, k + 105, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 128, k + 106, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 128, k + 107, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 12, j + 129, k + 105, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 129, k + 106, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 129, k + 107, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 129, k + 108, Blocks.field_150364_r);
    	
    	// Three unrelated pieces at this height: field_150364_r at 56 to 59, one field_150325_L at
    	// 97, and the second chest at k + 106.
    	world.func_147449_b(i + 12, j + 130, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 130, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 130, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 130, k + 59, Blocks.field_150364_r);
    	world.func_147465_d(i + 12, j + 130, k + 97, Blocks.field_150325_L, 1, 0);
    	// The second and last chest in this method, with the same name and count as the one at j +
    	// 110. It sits on the field_150364_r written at (i + 12, j + 129, k + 106). These two
    	// calls are the only uses of rand, so a different rand changes nothing else this method
    	// places.
    	WorldGenWarlordDungeon.chest(world, rand, i + 12, j + 130, k + 106, "dungeonChest", 8);
    	
    	world.func_147449_b(i + 12, j + 131, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 131, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 131, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 131, k + 59, Blocks.field_150364_r);
    	world.func_147465_d(i + 12, j + 131, k + 98, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 131, k + 113, Blocks.field_150325_L, 1, 0);
    	
    	// k + 110 is skipped at this height (the runs are 99 to 109 and 111 to 112) but filled at
    	// j + 133 (100 to 110), so these two rows are not copies of each other.
    	world.func_147465_d(i + 12, j + 132, k + 38, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 12, j + 132, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 132, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 132, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 12, j + 132, k + 60, Blocks.field_150364_r);
    	world.func_147465_d(i + 12, j + 132, k + 99, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 100, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 104, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 105, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 107, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 108, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 109, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 111, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 132, k + 112, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 12, j + 133, k + 39, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 100, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 104, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 108, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 109, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 133, k + 110, Blocks.field_150325_L, 1, 0);
    	
    	// From j + 132 to j + 136, the low-z cells step up and toward higher z: 38, 39, 40, then
    	// 41 to 44, then 45 to 46, one layer each. On the high-z side the steps run the other way:
    	// 91 at j + 135, 90 at j + 136 and 89 at j + 137.
    	world.func_147465_d(i + 12, j + 134, k + 40, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 12, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 135, k + 44, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 135, k + 91, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 12, j + 136, k + 45, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 136, k + 46, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 136, k + 90, Blocks.field_150325_L, 1, 0);
    	
    	// k + 83 stands alone at this height. Nothing at j + 137 connects it to the cell at k +
    	// 89.
    	world.func_147465_d(i + 12, j + 137, k + 83, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 137, k + 89, Blocks.field_150325_L, 1, 0);
    	
    	// Two runs: 47 to 57 (11 cells) and 84 to 88 (5 cells). The next layer extends the first
    	// run to 60 and moves the second to 83 to 85.
    	world.func_147465_d(i + 12, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 48, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 84, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 85, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 86, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 87, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 138, k + 88, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 12, j + 139, k + 47, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 48, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 49, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 50, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 51, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 83, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 84, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 139, k + 85, Blocks.field_150325_L, 1, 0);
    	
    	// A single run, 51 to 67 (17 cells). The high-z run from the two rows below does not
    	// continue.
    	world.func_147465_d(i + 12, j + 140, k + 51, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 66, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 140, k + 67, Blocks.field_150325_L, 1, 0);
    	
    	// Top layer of the method: one run of 30 cells, k + 53 to 82. With j = 100 this row is at
    	// y = 241.
    	world.func_147465_d(i + 12, j + 141, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 61, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 62, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 63, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 64, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 65, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 66, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 67, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 68, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 69, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 70, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 71, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 72, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 73, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 74, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 75, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 76, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 77, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 78, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 79, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 80, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 81, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 12, j + 141, k + 82, Blocks.field_150325_L, 1, 0);
    	
    	
    	// The x = i + 13 slice starts lower than the i + 12 slice, with a small column around k +
    	// 73 from j + 27 to j + 31. It is one cell wide at the ends and three wide (72 to 74) from
    	// j + 28 to 30. The i + 14 slice repeats the same shape one layer lower.
    	world.func_147449_b(i + 13, j + 27, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 28, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 28, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 28, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 29, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 29, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 29, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 30, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 30, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 30, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 31, k + 73, Blocks.field_150364_r);
    	
    	// First Dungeons.blockUnbreableStone layer, k + 17 to 20. Stone fills j + 40 to 43 in this
    	// slice, beneath the field_150346_d layers that start at j + 44.
    	world.func_147449_b(i + 13, j + 40, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 40, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 40, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 40, k + 20, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 13, j + 41, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 22, Dungeons.blockUnbreableStone);
    	// Second stone run at 80 to 86. From here up the slice has two separate masses, one at low
    	// z and one around k + 75 to 91.
    	world.func_147449_b(i + 13, j + 41, k + 80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 41, k + 86, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 13, j + 42, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 42, k + 88, Dungeons.blockUnbreableStone);
    	
    	// The widest stone layer in this slice: 13 to 32 and 77 to 89.
    	world.func_147449_b(i + 13, j + 43, k + 13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 77, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 88, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 13, j + 43, k + 89, Dungeons.blockUnbreableStone);
    	
    	// k + 22 is left out of this field_150346_d run (12 to 21, then 23 to 35), although the
    	// stone layer below covers k + 22. The gap exists only at j + 44.
    	world.func_147449_b(i + 13, j + 44, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 13, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 24, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 25, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 26, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 27, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 28, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 29, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 30, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 31, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 32, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 33, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 34, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 35, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 75, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 76, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 77, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 78, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 79, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 44, k + 90, Blocks.field_150346_d);
    	
    	// Mostly field_150346_d, with single field_150349_c cells at k + 13 and k + 26 and one
    	// field_150364_r at k + 76 inside the high-z run. These odd cells follow no pattern in the
    	// row, so each must be kept or moved by hand.
    	world.func_147449_b(i + 13, j + 45, k + 11, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 13, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 45, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 22, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 24, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 25, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 26, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 45, k + 27, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 28, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 29, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 30, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 31, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 32, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 33, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 34, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 35, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 36, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 37, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 73, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 74, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 75, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 76, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 45, k + 77, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 45, k + 78, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 45, k + 79, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 90, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 45, k + 91, Blocks.field_150346_d);
    	
    	// k + 13 and k + 26 are skipped at this height. The layer below has field_150349_c at
    	// exactly those two z values.
    	world.func_147449_b(i + 13, j + 46, k + 10, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 46, k + 11, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 22, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 24, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 46, k + 25, Blocks.field_150349_c);
    	
    	// The field_150364_r run at k + 27 to 40 starts right after the field_150349_c at k + 25,
    	// with k + 26 unwritten between them.
    	world.func_147449_b(i + 13, j + 46, k + 27, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 28, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 29, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 30, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 31, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 32, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 33, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 34, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 35, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 39, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 40, Blocks.field_150364_r);
    	
    	// The high-z side of this row has field_150364_r at 67 to 75, a gap at 76 to 78, and then
    	// field_150346_d at 80 to 90, with field_150349_c at both ends (79 and 91).
    	world.func_147449_b(i + 13, j + 46, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 75, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 46, k + 79, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 46, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 90, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 46, k + 91, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 13, j + 47, k + 11, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 47, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 22, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 23, Blocks.field_150349_c);
    	
    	// Two short field_150364_r runs, 29 to 32 and 35 to 37, with k + 33 and 34 unwritten
    	// between them.
    	world.func_147449_b(i + 13, j + 47, k + 29, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 30, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 31, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 32, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 35, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 37, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 47, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 47, k + 74, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 47, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 47, k + 90, Blocks.field_150349_c);
 
    	// This row matches the i + 12 row at the same height in its z ranges: 12 to 22, 68 to 74
    	// and 81 to 89. The only difference is that the low run starts one cell lower, at k + 12.
    	world.func_147449_b(i + 13, j + 48, k + 12, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 48, k + 13, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 22, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 48, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 48, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 48, k + 89, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 13, j + 49, k + 13, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 49, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 21, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 49, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 49, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 49, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 49, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 49, k + 87, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 49, k + 88, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 13, j + 50, k + 14, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 50, k + 15, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 50, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 20, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 50, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 50, k + 86, Blocks.field_150349_c);
    	
    	// Top of the low-z mass in this slice. k + 18 is field_150346_d here, while the same cell
    	// in the i + 12 slice is field_150349_c.
    	world.func_147449_b(i + 13, j + 51, k + 16, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 51, k + 17, Blocks.field_150349_c);
    	world.func_147449_b(i + 13, j + 51, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 13, j + 51, k + 19, Blocks.field_150349_c);
    	
    	// Narrower than the i + 12 rows at the same height: 52 to 56 against 51 to 57, and 67 to
    	// 69 against 66 to 70. The mass shrinks away from x = i + 12.
    	world.func_147449_b(i + 13, j + 90, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 90, k + 69, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 91, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 69, Blocks.field_150364_r);
    	
    	// A third group, 77 to 81, starts one layer later here than in the i + 12 slice.
    	world.func_147449_b(i + 13, j + 91, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 91, k + 81, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 92, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 92, k + 85, Blocks.field_150364_r);
    	
    	// The third group reaches k + 86 here, one cell further than the i + 12 slice ever goes at
    	// this height.
    	world.func_147449_b(i + 13, j + 93, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 85, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 93, k + 86, Blocks.field_150364_r);
    	
    	// k + 50 is skipped at this height (49, then 51 to 56) but filled at j + 95.
    	world.func_147449_b(i + 13, j + 94, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 77, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 78, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 79, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 85, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 94, k + 86, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 95, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 64, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 65, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 66, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 80, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 81, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 82, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 83, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 84, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 85, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 95, k + 86, Blocks.field_150364_r);

    	// Two groups, 47 to 55 and 58 to 64. The high-z group from the rows below ends at j + 95.
    	world.func_147449_b(i + 13, j + 96, k + 47, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 54, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 55, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 62, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 63, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 96, k + 64, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 97, k + 45, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 46, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 47, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 51, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 52, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 53, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 60, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 61, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 97, k + 62, Blocks.field_150364_r);
    	
    	// The groups shrink to 45 to 50 and 59 to 60. Above this, only the low-z group continues,
    	// moving toward lower z.
    	world.func_147449_b(i + 13, j + 98, k + 45, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 46, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 47, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 48, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 49, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 50, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 98, k + 60, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 99, k + 43, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 99, k + 44, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 99, k + 45, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 99, k + 46, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 99, k + 47, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 100, k + 43, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 100, k + 44, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 100, k + 45, Blocks.field_150364_r);
    	
    	// Column at k + 44: field_150364_r at j + 100, field_150422_aJ at j + 101 to 103, and
    	// Dungeons.blockUnbreableGlowstone at j + 104. This is the reverse of the column at k + 84
    	// in the i + 12 slice, where Dungeons.blockUnbreableGlowstone is at the bottom.
    	world.func_147449_b(i + 13, j + 101, k + 44, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 102, k + 44, Blocks.field_150422_aJ);
    	
    	world.func_147449_b(i + 13, j + 103, k + 32, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 33, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 34, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 35, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 44, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 103, k + 120, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 121, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 103, k + 122, Blocks.field_150364_r);
    	
    	// The cells at k + 31 and 36 to 38 frame a gap at 32 to 35. The next row covers 30 to 35
    	// with field_150422_aJ.
    	world.func_147449_b(i + 13, j + 104, k + 31, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 44, Dungeons.blockUnbreableGlowstone);
    	world.func_147449_b(i + 13, j + 104, k + 121, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 122, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 123, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 104, k + 124, Blocks.field_150364_r);
    	
    	// Six field_150422_aJ cells at k + 30 to 35, directly under the plank row at j + 106.
    	world.func_147449_b(i + 13, j + 105, k + 30, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 31, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 32, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 33, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 34, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 35, Blocks.field_150422_aJ);
    	world.func_147449_b(i + 13, j + 105, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 39, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 122, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 123, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 124, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 125, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 105, k + 126, Blocks.field_150364_r);
    	
    	// In rows j + 106 to 108 of this slice, the end planks at k + 29 and k + 36 use
    	// func_147465_d with 1, 0, while the planks between use func_147449_b. Keep that split
    	// when editing: the trailing pair is the only difference between the ends and the middle.
    	world.func_147465_d(i + 13, j + 106, k + 29, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	world.func_147449_b(i + 13, j + 106, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 106, k + 31, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 106, k + 32, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 106, k + 33, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 106, k + 34, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 106, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 106, k + 36, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	world.func_147449_b(i + 13, j + 106, k + 37, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 38, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 39, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 124, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 125, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 126, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 106, k + 127, Blocks.field_150364_r);
    	
    	// Only k + 29, 30, 35 and 36 are written at this height, so k + 31 to 34 stay unwritten
    	// between the plank rows at j + 106 and j + 108.
    	world.func_147465_d(i + 13, j + 107, k + 29, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	world.func_147449_b(i + 13, j + 107, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 107, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 107, k + 36, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	
    	// Same z as the single field_150325_L cells in the i + 12 slice near this height (118
    	// here, 119 there), which keeps the two slices close in shape.
    	world.func_147465_d(i + 13, j + 107, k + 118, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147449_b(i + 13, j + 107, k + 126, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 107, k + 127, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 107, k + 128, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 107, k + 129, Blocks.field_150364_r);
    	
    	world.func_147465_d(i + 13, j + 107, k + 137, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 108, k + 29, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	world.func_147449_b(i + 13, j + 108, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 108, k + 31, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 108, k + 32, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 108, k + 33, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 108, k + 34, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 108, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 108, k + 36, Dungeons.blockUnbreableOakPlanks, 1, 0);
    	world.func_147465_d(i + 13, j + 108, k + 119, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 13, j + 108, k + 128, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 108, k + 129, Blocks.field_150364_r);
    	world.func_147465_d(i + 13, j + 108, k + 136, Blocks.field_150325_L, 1, 0);
    	
    	// In the middle of this row, field_150376_bx with 8, 0 at k + 31 and 34 brackets two
    	// field_150342_X cells at k + 32 and 33. Planks fill 27 to 30 and 35 to 38 on either side.
    	world.func_147449_b(i + 13, j + 109, k + 27, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 28, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 29, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 109, k + 31, Blocks.field_150376_bx, 8, 0);
    	world.func_147449_b(i + 13, j + 109, k + 32, Blocks.field_150342_X);
    	world.func_147449_b(i + 13, j + 109, k + 33, Blocks.field_150342_X);
    	world.func_147465_d(i + 13, j + 109, k + 34, Blocks.field_150376_bx, 8, 0);
    	world.func_147449_b(i + 13, j + 109, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 36, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 37, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 109, k + 38, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 109, k + 99, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 109, k + 120, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 109, k + 121, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 13, j + 109, k + 130, Blocks.field_150364_r);
    	world.func_147465_d(i + 13, j + 109, k + 135, Blocks.field_150325_L, 1, 0);
    	
    	// Here field_150376_bx goes at the ends (k + 28 and 37) through func_147449_b, with planks
    	// at 29 to 36. This is the reverse of the i + 12 row at the same height, which has planks
    	// at the ends.
    	world.func_147449_b(i + 13, j + 110, k + 28, Blocks.field_150376_bx);
    	world.func_147449_b(i + 13, j + 110, k + 29, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 31, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 32, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 33, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 34, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 36, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 110, k + 37, Blocks.field_150376_bx);
    	world.func_147465_d(i + 13, j + 110, k + 98, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 99, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 107, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 122, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 123, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 124, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 125, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 126, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 127, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 128, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 129, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 130, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 131, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 132, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 133, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 110, k + 134, Blocks.field_150325_L, 1, 0);
    	
    	// Only k + 29 and k + 36 get field_150376_bx at this height. Nothing in this slice is
    	// written at j + 112, and the row at j + 113 closes over it.
    	world.func_147449_b(i + 13, j + 111, k + 29, Blocks.field_150376_bx);
    	world.func_147449_b(i + 13, j + 111, k + 36, Blocks.field_150376_bx);
    	world.func_147465_d(i + 13, j + 111, k + 99, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 111, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 111, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 111, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 111, k + 104, Blocks.field_150325_L, 1, 0);
    	
    	// field_150376_bx with 8, 0 appears again only at the two ends, k + 29 and 36, with planks
    	// filling 30 to 35.
    	world.func_147465_d(i + 13, j + 113, k + 29, Blocks.field_150376_bx, 8, 0);
    	world.func_147449_b(i + 13, j + 113, k + 30, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 113, k + 31, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 113, k + 32, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 113, k + 33, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 113, k + 34, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 113, k + 35, Dungeons.blockUnbreableOakPlanks);
    	world.func_147465_d(i + 13, j + 113, k + 36, Blocks.field_150376_bx, 8, 0);
    	
    	// Top of the plank structure: only k + 29 and k + 36, the same z values that carry the
    	// special call forms in the rows below.
    	world.func_147449_b(i + 13, j + 114, k + 29, Dungeons.blockUnbreableOakPlanks);
    	world.func_147449_b(i + 13, j + 114, k + 36, Dungeons.blockUnbreableOakPlanks);
    	
    	world.func_147449_b(i + 13, j + 128, k + 105, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 128, k + 106, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 128, k + 107, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 128, k + 108, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 13, j + 129, k + 105, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 129, k + 106, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 129, k + 107, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 129, k + 108, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 129, k + 109, Blocks.field_150364_r);
    	
    	// A single field_150325_L at k + 97, matching the cell at the same height and z in the i +
    	// 12 slice.
    	world.func_147465_d(i + 13, j + 130, k + 97, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147449_b(i + 13, j + 131, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 131, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 131, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 131, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 131, k + 60, Blocks.field_150364_r);
    	world.func_147465_d(i + 13, j + 131, k + 98, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 131, k + 113, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147449_b(i + 13, j + 132, k + 56, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 132, k + 57, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 132, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 132, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 132, k + 60, Blocks.field_150364_r);
    	world.func_147465_d(i + 13, j + 132, k + 99, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 100, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 104, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 105, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 107, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 108, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 109, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 132, k + 112, Blocks.field_150325_L, 1, 0);
    	
    	// In this slice the low-z cell at k + 38 is at j + 133, one layer higher than in the i +
    	// 12 slice (j + 132). The stepped cells at low z are offset accordingly.
    	world.func_147465_d(i + 13, j + 133, k + 38, Blocks.field_150325_L, 1, 0);
    	world.func_147449_b(i + 13, j + 133, k + 58, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 133, k + 59, Blocks.field_150364_r);
    	world.func_147449_b(i + 13, j + 133, k + 60, Blocks.field_150364_r);
    	world.func_147465_d(i + 13, j + 133, k + 100, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 101, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 102, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 103, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 104, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 105, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 106, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 107, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 108, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 109, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 110, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 133, k + 111, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 134, k + 39, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 134, k + 40, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 135, k + 41, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 135, k + 42, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 135, k + 43, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 135, k + 91, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 136, k + 44, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 136, k + 45, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 136, k + 90, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 137, k + 46, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 137, k + 89, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 138, k + 47, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 48, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 49, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 50, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 51, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 84, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 85, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 86, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 87, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 138, k + 88, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 139, k + 47, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 48, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 49, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 50, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 51, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 61, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 83, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 139, k + 84, Blocks.field_150325_L, 1, 0);
    	
    	world.func_147465_d(i + 13, j + 140, k + 52, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 61, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 62, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 63, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 64, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 140, k + 65, Blocks.field_150325_L, 1, 0);
    	
    	// The same 30-cell run, k + 53 to 82, as the top layer of the i + 12 slice.
    	world.func_147465_d(i + 13, j + 141, k + 53, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 54, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 55, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 56, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 57, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 58, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 59, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 60, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 61, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 62, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 63, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 64, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 65, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 66, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 67, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 68, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 69, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 70, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 71, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 72, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 73, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 74, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 75, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 76, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 77, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 78, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 79, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 80, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 81, Blocks.field_150325_L, 1, 0);
    	world.func_147465_d(i + 13, j + 141, k + 82, Blocks.field_150325_L, 1, 0);
    	
    	// The x = i + 14 slice: the column near k + 73 sits one layer lower than in the i + 13
    	// slice (j + 26 to 30 against j + 27 to 31).
    	world.func_147449_b(i + 14, j + 26, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 27, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 27, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 27, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 28, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 28, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 28, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 29, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 29, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 29, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 30, k + 73, Blocks.field_150364_r);
    	
    	// Stone also starts one layer lower in this slice, with two cells at j + 39.
    	world.func_147449_b(i + 14, j + 39, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 39, k + 20, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 14, j + 40, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 40, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 40, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 40, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 40, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 40, k + 22, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 14, j + 41, k + 15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 41, k + 86, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 14, j + 42, k + 15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 42, k + 87, Dungeons.blockUnbreableStone);
    	
    	world.func_147449_b(i + 14, j + 43, k + 13, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 14, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 15, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 16, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 17, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 18, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 19, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 20, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 21, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 22, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 23, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 24, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 25, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 26, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 27, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 28, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 29, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 30, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 31, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 32, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 78, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 79, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 80, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 81, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 82, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 83, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 84, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 85, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 86, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 87, Dungeons.blockUnbreableStone);
    	world.func_147449_b(i + 14, j + 43, k + 88, Dungeons.blockUnbreableStone);
    	// k + 89 gets field_150346_d while the rest of this row is stone. In the i + 13 slice the
    	// same cell is stone.
    	world.func_147449_b(i + 14, j + 43, k + 89, Blocks.field_150346_d);
    	
    	world.func_147449_b(i + 14, j + 44, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 13, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 22, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 24, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 25, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 26, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 27, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 28, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 29, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 30, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 31, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 32, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 33, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 34, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 35, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 76, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 77, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 78, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 79, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 44, k + 90, Blocks.field_150346_d);
    	
    	world.func_147449_b(i + 14, j + 45, k + 11, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 13, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 45, k + 14, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 22, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 45, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 24, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 25, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 26, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 27, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 28, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 29, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 30, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 31, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 32, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 33, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 34, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 35, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 36, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 37, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 74, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 75, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 76, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 77, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 78, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 45, k + 79, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 90, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 45, k + 91, Blocks.field_150346_d);
    	
    	// k + 12 to 14 and k + 22 are skipped in this row.
    	world.func_147449_b(i + 14, j + 46, k + 10, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 46, k + 11, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 23, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 24, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 46, k + 25, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 46, k + 26, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 14, j + 46, k + 27, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 28, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 29, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 30, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 31, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 32, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 33, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 34, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 35, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 36, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 37, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 14, j + 46, k + 67, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 68, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 73, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 74, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 75, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 46, k + 79, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 46, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 89, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 90, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 46, k + 91, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 14, j + 47, k + 11, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 15, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 16, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 17, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 18, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 19, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 20, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 21, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 22, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 23, Blocks.field_150349_c);
    	
    	world.func_147449_b(i + 14, j + 47, k + 29, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 30, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 31, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 32, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 14, j + 47, k + 69, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 70, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 71, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 72, Blocks.field_150364_r);
    	world.func_147449_b(i + 14, j + 47, k + 73, Blocks.field_150364_r);
    	
    	world.func_147449_b(i + 14, j + 47, k + 80, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 81, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 82, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 83, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 84, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 85, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 86, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 87, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 88, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 47, k + 89, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 47, k + 90, Blocks.field_150349_c);
    	
    	// This row holds only k + 11 to 14, and the handoff to generate11 follows immediately.
    	world.func_147449_b(i + 14, j + 48, k + 11, Blocks.field_150349_c);
    	world.func_147449_b(i + 14, j + 48, k + 12, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 48, k + 13, Blocks.field_150346_d);
    	world.func_147449_b(i + 14, j + 48, k + 14, Blocks.field_150346_d);
        // generate11 receives the same world, rand and origin and runs after every placement
        // above, so everything it writes comes after all of this method's cells. Any result it
        // returns is not used.
        generate11(world, rand, i, j, k);
        // Always returns true; none of the placement calls above is checked.
        return true;
    }
}
