package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed-layout generator for the dark green sunset island. Every block sits at a constant offset
 * from the origin (i, j, k), so the same origin always gives the same shape, and moving the
 * structure only needs a different origin.
 */
public class SunsetIslandsDarkGreen extends WorldGenerator {
	/**
	 * Writes the i+7 slice, then the i+8 slice, then hands over to generate7. Within a slice, rows
	 * go up by j and each row runs along k in ascending order. No position is written twice, so
	 * reordering lines does not change the result. Offsets here span j+14 to j+65 and k+52 to
	 * k+170. For example, origin (100, 64, 200) puts the lowest block at y 78 and the highest at
	 * (107, 129, 349). Along k the writes reach more than ten 16-block chunk widths past the
	 * origin, so a caller that places this near unloaded terrain touches many chunks. rand is
	 * never read in this method, only passed on, so this part does not vary between runs.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k) {
	    // The i+7 slice starts at j+35 and writes nothing below it. This first row, k+160 to
	    // k+169, therefore has no block beneath it from this slice and keeps whatever the world
	    // already had there.
	    world.func_147449_b(i+7, j+35, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+35, k+166, Blocks.field_150346_d);
	    // The row ends with three Dungeons.blockUnbreableGrass blocks past the last
	    // field_150346_d. In the i+8 slice the same row runs one block further, to k+170.
	    world.func_147449_b(i+7, j+35, k+167, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+35, k+168, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+35, k+169, Dungeons.blockUnbreableGrass);
	    // First blocks of the field_150364_r column around k+91 to k+95. In this slice it runs
	    // from j+36 to j+40, and its k range shifts by a block between layers (93-95, 92-94,
	    // 91-94, 92-94).
	    world.func_147449_b(i+7, j+36, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+36, k+94, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+36, k+95, Blocks.field_150364_r);
	    // The row's first k rises by one per layer from here (k+126 at j+36, k+127 at j+37, k+128
	    // at j+38), so that side of the mound climbs one block per block of height. The first
	    // block of each of those rows is the unbreakable grass block, not field_150346_d.
	    world.func_147449_b(i+7, j+36, k+126, Dungeons.blockUnbreableGrass);
	    // field_150346_d fills k+127 to k+166 on this row, 40 blocks. That is the widest body
	    // layer of the i+7 slice.
	    world.func_147449_b(i+7, j+36, k+127, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+133, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+134, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+135, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+36, k+166, Blocks.field_150346_d);
	    // The field_150364_r column shifts to k+92 to k+94 on this layer. Any change to its
	    // footprint has to be repeated in the i+8 slice, which holds its own copy of the column.
	    world.func_147449_b(i+7, j+37, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+37, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+37, k+94, Blocks.field_150364_r);
	    // Same layout as the row below, moved one k to the right at the start: grass at k+127,
	    // then field_150346_d to k+166.
	    world.func_147449_b(i+7, j+37, k+127, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+37, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+133, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+134, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+135, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+37, k+166, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+38, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+38, k+94, Blocks.field_150364_r);
	    // On this row k+133 to k+135 switch from field_150346_d to the grass block. The row above
	    // leaves those three positions unwritten, so these grass blocks are the exposed ground
	    // under the hut floor at j+41.
	    world.func_147449_b(i+7, j+38, k+128, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+38, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+132, Blocks.field_150346_d);
	    // These three grass blocks are the only interruption in the field_150346_d run on this
	    // row. Changing their k range changes the exposed area under the floor.
	    world.func_147449_b(i+7, j+38, k+133, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+38, k+134, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+38, k+135, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+38, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+38, k+166, Blocks.field_150346_d);
	    // This layer is the widest of the field_150364_r column in this slice: four blocks, k+91
	    // to k+94.
	    world.func_147449_b(i+7, j+39, k+91, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+39, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+39, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+39, k+94, Blocks.field_150364_r);
	    // Grass at k+129 to k+131 marks the top of the slope in front of the hut. k+132 stays
	    // field_150346_d because the Dungeons.blockUnbreableStonebrick at j+40 sits directly on
	    // it.
	    world.func_147449_b(i+7, j+39, k+129, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+39, k+130, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+39, k+131, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+39, k+132, Blocks.field_150346_d);
	    // k+133 to k+135 are skipped on this row. Those positions between the ground and the floor
	    // keep whatever the world held, so generating into solid terrain leaves them filled.
	    world.func_147449_b(i+7, j+39, k+136, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+39, k+137, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+39, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+39, k+166, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+40, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+7, j+40, k+94, Blocks.field_150364_r);
	    // Only the two ends of the hut span get a block on this layer:
	    // Dungeons.blockUnbreableStonebrick at k+132 and k+138. The plank floor at j+41 spans
	    // between them, and the five positions k+133 to k+137 stay unwritten.
	    world.func_147449_b(i+7, j+40, k+132, Dungeons.blockUnbreableStonebrick);
	    // This block is also the bottom of the k+138 wall line. The planks at j+41 to j+45 stand
	    // directly above it.
	    world.func_147449_b(i+7, j+40, k+138, Dungeons.blockUnbreableStonebrick);
	    world.func_147449_b(i+7, j+40, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+40, k+165, Blocks.field_150346_d);
	    // The last grass at k+166 marks the far edge. From here up, each layer's last k drops by
	    // one (166, 165, 164, 163, 162), giving the far slope of the mound.
	    world.func_147449_b(i+7, j+40, k+166, Dungeons.blockUnbreableGrass);
	    // The slab goes in with func_147465_d and extra arguments 8 and 0 at j+41. In the i+8
	    // slice the same block is placed one layer higher, at j+42, with plain func_147449_b. The
	    // two slices differ on purpose here, so copying one form over the other changes the
	    // result.
	    world.func_147465_d(i+7, j+41, k+130, Dungeons.blockUnbreableStone_slab, 8, 0);
	    world.func_147465_d(i+7, j+41, k+131, Dungeons.blockUnbreableStone_slab, 8, 0);
	    // The hut floor runs along k+132 to k+138, seven blocks. The walls at k+132 and k+138 rise
	    // from j+42 to j+44 and the roof at j+45 covers the same seven positions. That leaves an
	    // interior of k+133 to k+137, five blocks wide and three tall.
	    world.func_147449_b(i+7, j+41, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+133, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+134, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+135, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+136, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+137, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+41, k+138, Dungeons.blockUnbreableOakPlanks);
	    // field_150346_d resumes directly after the floor at k+139. The hut is set against the
	    // side of the mound, and the wall at k+138 touches it on every row from j+40 to j+44.
	    world.func_147449_b(i+7, j+41, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+41, k+165, Dungeons.blockUnbreableGrass);
	    // This is the k+132 wall of the hut on this layer. The matching wall at k+138 is written a
	    // few lines below, after the interior blocks.
	    world.func_147449_b(i+7, j+42, k+132, Dungeons.blockUnbreableOakPlanks);
	    // This block takes extra values 9 and 0 here. The i+8 slice writes the same block at the
	    // same j and k with 1 and 0. The pair must stay in neighbouring i slices at matching j and
	    // k, so moving either one means moving both.
	    world.func_147465_d(i+7, j+42, k+133, Blocks.field_150324_C, 9, 0);
	    // Each call creates a new EntityTalkingVillager, and nothing here looks for one already
	    // present. Running generate6 twice at the same origin leaves four villagers, not two.
	    EntityTalkingVillager villager = new EntityTalkingVillager(world);
	    // The villager is positioned at the same block coordinates as the field_150324_C block
	    // written just above.
	    villager.func_70107_b(i+7, j+42, k+133);
	    // The entity is added to the world before func_110161_a runs and before the blocks at
	    // k+134 and k+135 on this row are written.
	    world.func_72838_d(villager);
	    // A null IEntityLivingData is passed, so func_110161_a receives no data carried over from
	    // another entity.
	    villager.func_110161_a((IEntityLivingData)null);
	    // The position is set again after func_110161_a. That makes these coordinates the last
	    // ones applied here, whatever that call changes.
	    villager.func_70107_b(i+7, j+42, k+133);
	    // The interior items sit on this row at k+134 and k+135. k+136 and k+137 stay unwritten,
	    // as do all interior positions on j+43 and j+44.
	    world.func_147449_b(i+7, j+42, k+134, Blocks.field_150462_ai);
	    // Like the slab and the field_150324_C block, this goes through func_147465_d so that its
	    // extra value 1 is stored with it.
	    world.func_147465_d(i+7, j+42, k+135, Blocks.field_150331_J, 1, 0);
	    // This is the k+138 wall of the hut. It stands directly against the field_150346_d run
	    // that starts at k+139.
	    world.func_147449_b(i+7, j+42, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+42, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+42, k+163, Blocks.field_150346_d);
	    // The far edge on this layer is at k+164. The i+8 slice ends its own j+42 row at k+164
	    // with field_150346_d instead of grass.
	    world.func_147449_b(i+7, j+42, k+164, Dungeons.blockUnbreableGrass);
	    // A small separate group starts here: field_150422_aJ, field_150376_bx and a plank block
	    // at k+78 to k+82 on j+43 to j+45. It sits just off the ledge that spans k+83 to k+95.
	    world.func_147449_b(i+7, j+43, k+79, Blocks.field_150422_aJ);
	    // The Dungeons.blockUnbreableStone at k+87 to k+92 is the bottom of the ledge. The ledge
	    // sits two layers above the field_150364_r column's top at j+40, because j+41 and j+42
	    // write nothing in k+87 to k+95.
	    world.func_147449_b(i+7, j+43, k+87, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+88, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+89, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+90, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+91, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+92, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+7, j+43, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+43, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+43, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+43, k+163, Dungeons.blockUnbreableGrass);
	    // The field_150422_aJ at k+79 repeats on j+43 and j+44, forming a two-block column at that
	    // position in this slice.
	    world.func_147449_b(i+7, j+44, k+79, Blocks.field_150422_aJ);
	    world.func_147449_b(i+7, j+44, k+80, Blocks.field_150376_bx);
	    world.func_147449_b(i+7, j+44, k+81, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+44, k+82, Blocks.field_150422_aJ);
	    // field_150346_d on this layer spans k+85 to k+93, wider than the stone row below it (k+87
	    // to k+92). The ledge overhangs its base by two blocks on one side and one on the other.
	    world.func_147449_b(i+7, j+44, k+85, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+86, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+87, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+88, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+89, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+90, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+91, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+92, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+93, Blocks.field_150346_d);
	    // Hut walls at k+132 and k+138 again. The five positions between them on j+43 and j+44 are
	    // never written.
	    world.func_147449_b(i+7, j+44, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+44, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+44, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+44, k+162, Dungeons.blockUnbreableGrass);
	    // On this layer the ledge has grass on k+83 to k+91 and field_150346_d on k+92 to k+95.
	    // The next layer puts grass only on top of k+92 to k+95, so the ledge steps up by one
	    // block at that end.
	    world.func_147449_b(i+7, j+45, k+82, Blocks.field_150422_aJ);
	    world.func_147449_b(i+7, j+45, k+83, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+84, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+85, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+86, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+87, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+88, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+89, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+90, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+91, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+45, k+92, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+93, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+94, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+95, Blocks.field_150346_d);
	    // The roof spans k+132 to k+138, the same seven positions as the floor at j+41. That
	    // closes the hut on this layer along k.
	    world.func_147449_b(i+7, j+45, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+133, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+134, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+135, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+136, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+137, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+7, j+45, k+138, Dungeons.blockUnbreableOakPlanks);
	    // The grass at k+139 is the surface right beside the roof. The mound above this height
	    // starts at k+140, so this block is the step between roof and hillside.
	    world.func_147449_b(i+7, j+45, k+139, Dungeons.blockUnbreableGrass);
	    // From this layer on, the mound's near edge stays at k+140 up to j+50. It then moves in by
	    // one or two blocks per layer toward the peak.
	    world.func_147449_b(i+7, j+45, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+45, k+161, Blocks.field_150346_d);
	    // These four grass blocks top the raised end of the ledge. They are the ledge's highest
	    // layer in this slice.
	    world.func_147449_b(i+7, j+46, k+92, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+46, k+93, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+46, k+94, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+46, k+95, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+46, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+46, k+160, Blocks.field_150346_d);
	    // The far edge on this layer is at k+161, and the next three layers end at k+160. The body
	    // keeps the same 21-block width, k+140 to k+160, from j+47 to j+49.
	    world.func_147449_b(i+7, j+46, k+161, Dungeons.blockUnbreableGrass);
	    // Layers j+47 to j+49 are identical: field_150346_d from k+140 to k+160 with no grass
	    // blocks at either end.
	    world.func_147449_b(i+7, j+47, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+47, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+48, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+49, k+160, Blocks.field_150346_d);
	    // From here the layers shrink toward the peak. Grass blocks mark the shrinking ends: k+140
	    // and k+159 to k+160 on this layer, and k+141 and k+158 on the next.
	    world.func_147449_b(i+7, j+50, k+140, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+50, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+50, k+159, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+50, k+160, Dungeons.blockUnbreableGrass);
	    // The grass at k+141 sits one block in from the grass at k+140 below, so the near slope
	    // keeps climbing one block per layer.
	    world.func_147449_b(i+7, j+51, k+141, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+7, j+51, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+51, k+158, Dungeons.blockUnbreableGrass);
	    // Only the far end keeps a grass block on this layer, at k+157. From j+53 upward every
	    // block written in this slice is field_150346_d.
	    world.func_147449_b(i+7, j+52, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+52, k+157, Dungeons.blockUnbreableGrass);
	    // The upper layers narrow by about one block per layer, from 15 blocks at j+53 (k+142 to
	    // k+156) to 4 blocks at j+64.
	    world.func_147449_b(i+7, j+53, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+53, k+156, Blocks.field_150346_d);
	    // Row widths from here on: j+54 has 14, j+55 has 12, j+56 has 11, j+57 and j+58 have 10,
	    // j+59 has 9, and j+60 has 8.
	    world.func_147449_b(i+7, j+54, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+54, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+55, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+56, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+57, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+58, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+59, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+60, k+154, Blocks.field_150346_d);
	    // At j+61 to j+63 the row's start stays at k+147 while the end drops by one per layer
	    // (153, 152, 151). Only the far side of the peak steps in over these layers.
	    world.func_147449_b(i+7, j+61, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+61, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+62, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+63, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+63, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+63, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+63, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+63, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+64, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+64, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+64, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+7, j+64, k+151, Blocks.field_150346_d);
	    // Single block at j+65, k+149. This is the highest write in the method, and the i+7 slice
	    // ends here.
	    world.func_147449_b(i+7, j+65, k+149, Blocks.field_150346_d);
	    // The i+8 slice starts much lower, at j+14, with Dungeons.blockUnbreableStone. Row width
	    // grows from 4 blocks (k+140 to k+143) here to 39 blocks (k+129 to k+167) at j+33, so the
	    // stone body narrows toward the bottom.
	    world.func_147449_b(i+8, j+14, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+14, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+14, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+14, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+15, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+15, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+15, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+15, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+15, k+144, Dungeons.blockUnbreableStone);
	    // Rows grow mostly by one block at each end per layer. For example, j+16 spans k+139 to
	    // k+145 (7 blocks) and j+17 spans k+138 to k+146 (9 blocks).
	    world.func_147449_b(i+8, j+16, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+16, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+17, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+18, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+19, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+20, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+21, k+149, Dungeons.blockUnbreableStone);
	    // At j+22 the row starts at k+136, but j+23 starts again at k+137. The near edge of the
	    // stone body is not monotonic here.
	    world.func_147449_b(i+8, j+22, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+22, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+23, k+150, Dungeons.blockUnbreableStone);
	    // k+136 is skipped on rows j+24 to j+27, leaving a one-block-wide gap up the side of the
	    // stone body. That gap keeps whatever the world held. The single blocks at k+135 (and
	    // k+134 from j+26) stand outside it.
	    world.func_147449_b(i+8, j+24, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+24, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+25, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+26, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+27, k+154, Dungeons.blockUnbreableStone);
	    // From j+28 the gap is closed: the row runs unbroken from k+133 to k+156.
	    world.func_147449_b(i+8, j+28, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+28, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+29, k+157, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+132, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+157, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+158, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+30, k+159, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+131, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+132, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+157, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+158, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+159, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+31, k+160, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+131, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+132, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+157, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+158, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+159, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+160, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+161, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+162, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+32, k+163, Dungeons.blockUnbreableStone);
	    // This is the widest stone row, k+129 to k+167. The field_150346_d layer at j+34 directly
	    // above covers k+127 to k+167.
	    world.func_147449_b(i+8, j+33, k+129, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+130, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+131, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+132, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+137, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+138, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+139, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+140, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+141, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+142, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+143, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+144, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+145, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+146, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+147, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+148, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+149, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+150, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+151, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+152, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+153, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+154, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+155, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+156, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+157, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+158, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+159, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+160, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+161, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+162, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+163, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+164, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+165, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+166, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+33, k+167, Dungeons.blockUnbreableStone);
	    // The first field_150346_d layer of the i+8 slice. Dungeons.blockUnbreableStone breaks
	    // through it at k+133 to k+136.
	    world.func_147449_b(i+8, j+34, k+127, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+132, Blocks.field_150346_d);
	    // The stone breaking through narrows by layer: k+133 to k+136 at j+34, k+133 to k+134 at
	    // j+35, and only k+134 at j+36.
	    world.func_147449_b(i+8, j+34, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+34, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+34, k+135, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+34, k+136, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+34, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+166, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+34, k+167, Blocks.field_150346_d);
	    // The i+8 copy of the field_150364_r column starts one layer lower than in the i+7 slice,
	    // at j+35. It ends as a single block at k+93 on j+40.
	    world.func_147449_b(i+8, j+35, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+35, k+94, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+35, k+95, Blocks.field_150364_r);
	    // field_150346_d starts at k+126 on this layer, and j+36 adds a grass block at k+125. In
	    // this slice the near slope starts one k lower than in the i+7 slice.
	    world.func_147449_b(i+8, j+35, k+126, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+127, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+133, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+35, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+35, k+135, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+35, k+166, Blocks.field_150346_d);
	    // Grass at k+167 to k+170 overhangs: the layer below ends at k+167, so k+168 to k+170 have
	    // nothing written beneath them in this slice.
	    world.func_147449_b(i+8, j+35, k+167, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+35, k+168, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+35, k+169, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+35, k+170, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+36, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+36, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+36, k+94, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+36, k+95, Blocks.field_150364_r);
	    // The near edge of this slice steps back up from here: grass at k+125 on j+36, k+126 on
	    // j+37 and k+127 on j+38.
	    world.func_147449_b(i+8, j+36, k+125, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+36, k+126, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+127, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+133, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+134, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+36, k+135, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+36, k+166, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+37, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+37, k+94, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+37, k+95, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+37, k+126, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+37, k+127, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+133, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+134, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+135, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+136, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+137, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+37, k+166, Blocks.field_150346_d);
	    // A separate patch of grass at k+52 to k+60 on j+38 and j+39, with nothing written below
	    // it in this slice. The two rows interlock: j+38 leaves k+53 to k+55 empty, and j+39 fills
	    // exactly those positions.
	    world.func_147449_b(i+8, j+38, k+52, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+56, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+57, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+58, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+59, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+60, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+38, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+38, k+94, Blocks.field_150364_r);
	    // On this layer k+133 to k+137 all use the grass block. In this slice the whole five-block
	    // interior strip under the floor is grass, not just k+133 to k+135.
	    world.func_147449_b(i+8, j+38, k+127, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+128, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+129, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+130, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+131, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+133, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+134, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+135, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+136, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+137, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+38, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+38, k+166, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+53, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+54, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+55, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+92, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+39, k+93, Blocks.field_150364_r);
	    world.func_147449_b(i+8, j+39, k+94, Blocks.field_150364_r);
	    // k+133 to k+137 are skipped on this row. The space under the floor is two layers tall
	    // across the full interior width in this slice.
	    world.func_147449_b(i+8, j+39, k+128, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+129, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+130, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+131, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+39, k+132, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+138, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+39, k+166, Blocks.field_150346_d);
	    // The field_150364_r column ends here as a single block at k+93.
	    world.func_147449_b(i+8, j+40, k+93, Blocks.field_150364_r);
	    // Same two floor supports as in the i+7 slice, at k+132 and k+138. They must stay in line
	    // with the planks at j+41 above them.
	    world.func_147449_b(i+8, j+40, k+132, Dungeons.blockUnbreableStonebrick);
	    world.func_147449_b(i+8, j+40, k+138, Dungeons.blockUnbreableStonebrick);
	    world.func_147449_b(i+8, j+40, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+164, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+165, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+40, k+166, Dungeons.blockUnbreableGrass);
	    // The floor in this slice is the same seven blocks, k+132 to k+138. There are no slabs on
	    // this layer; the slabs in this slice are one layer higher.
	    world.func_147449_b(i+8, j+41, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+133, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+134, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+135, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+136, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+137, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+41, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+41, k+164, Blocks.field_150346_d);
	    // The far-edge grass at k+165 matches the i+7 slice on this layer.
	    world.func_147449_b(i+8, j+41, k+165, Dungeons.blockUnbreableGrass);
	    // The slabs are placed with plain func_147449_b, unlike the j+41 slabs in the i+7 slice,
	    // which carry extra values 8 and 0.
	    world.func_147449_b(i+8, j+42, k+130, Dungeons.blockUnbreableStone_slab);
	    world.func_147449_b(i+8, j+42, k+131, Dungeons.blockUnbreableStone_slab);
	    world.func_147449_b(i+8, j+42, k+132, Dungeons.blockUnbreableOakPlanks);
	    // Partner of the field_150324_C block in the i+7 slice, which has value 9 at the same j
	    // and k. The two must stay in neighbouring slices at matching positions.
	    world.func_147465_d(i+8, j+42, k+133, Blocks.field_150324_C, 1, 0);
	    // Reassigning the variable does not remove the first villager, which is already in the
	    // world. Each call of generate6 adds two entities in total.
	    villager = new EntityTalkingVillager(world);
	    // The second villager stands at the same coordinates as the field_150324_C block in this
	    // slice, one i away from the first villager.
	    villager.func_70107_b(i+8, j+42, k+133);
	    world.func_72838_d(villager);
	    villager.func_110161_a((IEntityLivingData)null);
	    // As in the i+7 slice, the position is applied again after func_110161_a, so these are the
	    // last coordinates set here.
	    villager.func_70107_b(i+8, j+42, k+133);
	    // In this slice the k+138 wall on j+42 is the only block inside the hut span besides the
	    // wall at k+132 and the field_150324_C block. k+134 to k+137 stay unwritten.
	    world.func_147449_b(i+8, j+42, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+42, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+42, k+164, Blocks.field_150346_d);
	    // The small group at k+78 to k+81 continues in this slice, one k lower than in the i+7
	    // slice (k+79 to k+82).
	    world.func_147449_b(i+8, j+43, k+78, Blocks.field_150422_aJ);
	    // These two field_150376_bx blocks carry extra values 8 and 0, while the one at j+44 k+80
	    // just above uses plain func_147449_b. Keeping the two forms separate preserves how each
	    // was placed.
	    world.func_147465_d(i+8, j+43, k+79, Blocks.field_150376_bx, 8, 0);
	    world.func_147465_d(i+8, j+43, k+80, Blocks.field_150376_bx, 8, 0);
	    // In this slice the ledge base is only two Dungeons.blockUnbreableStone blocks, k+90 and
	    // k+91, against six in the i+7 slice.
	    world.func_147449_b(i+8, j+43, k+90, Dungeons.blockUnbreableStone);
	    world.func_147449_b(i+8, j+43, k+91, Dungeons.blockUnbreableStone);
	    // field_150410_aZ takes the place of the plank wall at k+132 on this layer. The i+7 slice
	    // has planks at the same j and k.
	    world.func_147449_b(i+8, j+43, k+132, Blocks.field_150410_aZ);
	    // The k+138 wall continues as planks on j+43 and j+44, the same as in the i+7 slice.
	    world.func_147449_b(i+8, j+43, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+43, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+161, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+162, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+163, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+43, k+164, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+44, k+78, Blocks.field_150422_aJ);
	    world.func_147449_b(i+8, j+44, k+80, Blocks.field_150376_bx);
	    world.func_147449_b(i+8, j+44, k+81, Blocks.field_150422_aJ);
	    // This field_150346_d row spans k+86 to k+93, one block shorter at the start than the i+7
	    // row, which begins at k+85.
	    world.func_147449_b(i+8, j+44, k+86, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+87, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+88, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+89, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+90, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+91, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+92, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+93, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+44, k+138, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+44, k+139, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+44, k+161, Blocks.field_150346_d);
	    // Two grass blocks, k+162 and k+163, end this row. In the i+7 slice the same layer ends
	    // with a single grass block at k+162.
	    world.func_147449_b(i+8, j+44, k+162, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+44, k+163, Dungeons.blockUnbreableGrass);
	    // The ledge surface in this slice is grass from k+83 to k+94 on one layer. There is no
	    // raised step like the i+7 slice's grass at j+46 k+92 to k+95.
	    world.func_147449_b(i+8, j+45, k+81, Blocks.field_150422_aJ);
	    world.func_147449_b(i+8, j+45, k+83, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+84, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+85, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+86, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+87, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+88, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+89, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+90, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+91, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+92, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+93, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+94, Dungeons.blockUnbreableGrass);
	    // The roof repeats the seven-block span k+132 to k+138, matching the floor at j+41 in this
	    // slice.
	    world.func_147449_b(i+8, j+45, k+132, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+133, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+134, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+135, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+136, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+137, Dungeons.blockUnbreableOakPlanks);
	    world.func_147449_b(i+8, j+45, k+138, Dungeons.blockUnbreableOakPlanks);
	    // As in the i+7 slice, grass at k+139 bridges roof and mound, and the mound body starts at
	    // k+140.
	    world.func_147449_b(i+8, j+45, k+139, Dungeons.blockUnbreableGrass);
	    world.func_147449_b(i+8, j+45, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+159, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+160, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+45, k+161, Blocks.field_150346_d);
	    // The i+8 slice stops at j+46 in this method, while the i+7 slice reaches j+65. This row,
	    // k+140 to k+159, is the last block write in generate6.
	    world.func_147449_b(i+8, j+46, k+140, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+141, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+142, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+143, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+144, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+145, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+146, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+147, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+148, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+149, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+150, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+151, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+152, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+153, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+154, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+155, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+156, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+157, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+158, Blocks.field_150346_d);
	    world.func_147449_b(i+8, j+46, k+159, Blocks.field_150346_d);
	    // the structure continues in the next section
	    generate7(world, rand, i, j, k);
	    // Runs after generate7 returns, so generate7 always sees every block and both villagers
	    // placed above. Its return value is ignored, and generate6 reports true in every case,
	    // with no check of whether any write took effect.
	    return true;
	}
}
